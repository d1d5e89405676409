// Stand-in for the crash SDK's native crash collector: native crashes can't be caught on this host, so it holds none.
package com.ralnevan.insight.nativecrash;

public final class NativeCrashCollector {

    private NativeCrashCollector() {
    }

    public static int getCrashCount() {
        return 0;
    }
}
