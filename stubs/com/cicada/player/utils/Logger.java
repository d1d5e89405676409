// Stand-in for the Aliyun player SDK's native log switch com.cicada.player.utils.Logger (not
// served): the stand-in player writes no native log, so the switch has nothing to route.
package com.cicada.player.utils;

import android.content.Context;

public class Logger {
    public enum LogLevel { AF_LOG_LEVEL_INFO }

    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance(Context context) {
        return INSTANCE;
    }

    public void enableConsoleLog(boolean enable) {
    }

    public void setLogLevel(LogLevel level) {
    }
}
