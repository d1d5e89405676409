// Stand-in for the crash SDK's global state: its config (b()), the app context (x()) and the device-id state (r()).
package com.ralnevan.insight;

import android.content.Context;
import android.text.TextUtils;

import com.ralnevan.insight.runtime.crash.CrashConfig;

public final class g_2 {

    private static volatile CrashConfig config;

    private static final DeviceIdState deviceIdState = new DeviceIdState();

    private g_2() {
    }

    public static void init(CrashConfig crashConfig) {
        config = crashConfig;
    }

    public static CrashConfig b() {
        return config;
    }

    public static Context x() {
        return config.context;
    }

    public static DeviceIdState r() {
        return deviceIdState;
    }

    /**
     * The device id the SDK settled on: c() tells whether there is one, b(id) settles it.
     */
    public static final class DeviceIdState {
        private volatile String deviceId;

        public boolean c() {
            return !TextUtils.isEmpty(deviceId);
        }

        public void b(String id) {
            deviceId = id;
        }

        public String get() {
            return deviceId;
        }
    }
}
