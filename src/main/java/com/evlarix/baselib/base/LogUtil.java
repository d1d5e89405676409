/*
 * Logging and error-reporting entry points with empty bodies, so every call does nothing.
 */
package com.evlarix.baselib.base;

public abstract class LogUtil {
    public static void printThrowable(Throwable throwable) {
    }

    public static void reportThrowable(Throwable throwable) {
    }

    public static void log(int logLevel, String tag, String msg) {
    }
}
