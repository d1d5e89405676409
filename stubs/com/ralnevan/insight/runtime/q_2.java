// Stand-in for the crash SDK's task runner: a handler on the main looper.
package com.ralnevan.insight.runtime;

import android.os.Handler;
import android.os.Looper;

public final class q_2 {

    private static final q_2 instance = new q_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static q_2 b() {
        return instance;
    }

    public Handler a() {
        return handler;
    }

    public void e(Runnable task) {
        handler.post(task);
    }

    public void f(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
