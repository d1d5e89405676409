/*
 * Static logging helper that forwards messages to android.util.Log under one fixed tag, only while
 * the shared isLog switch is on.
 */
package com.evlarix.kernel.utils;

import android.util.Log;

/**
 * 日志打印辅助类
 *
 */
public final class VideoLogUtils {

    /**
     * Process-wide switch, false by default; each logging method checks it first, so nothing is
     * logged until setIsLog(true) is called.
     */
    private static boolean isLog = false;
    private static final String   TAG   = "VideoPlayer";

    public VideoLogUtils() {
    }

    public static void d(String msg) {
        if (isLog) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (isLog) {
            Log.e(TAG, msg);
        }
    }

    public static void i(String msg) {
        if (isLog) {
            Log.i(TAG, msg);
        }
    }

    public static void e(String msg, Throwable throwable) {
        if (isLog) {
            Log.e(TAG, msg, throwable);
        }
    }

    public static boolean isIsLog() {
        return isLog;
    }

    public static void setIsLog(boolean isLog) {
        VideoLogUtils.isLog = isLog;
    }
}
