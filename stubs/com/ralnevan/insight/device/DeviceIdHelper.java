// Stand-in for the crash SDK's device id lookup: the id the SDK settled on, else the one the host has so far; fails while there is none.
package com.ralnevan.insight.device;

import android.text.TextUtils;

import com.ralnevan.insight.g_2;
import com.ralnevan.insight.runtime.crash.CrashConfig;

public final class DeviceIdHelper {

    private DeviceIdHelper() {
    }

    public static String getDeviceId(CrashConfig config) {
        String id = g_2.r().c() ? g_2.r().get() : config.f();
        if (TextUtils.isEmpty(id)) {
            throw new IllegalStateException("no device id yet");
        }
        return id;
    }
}
