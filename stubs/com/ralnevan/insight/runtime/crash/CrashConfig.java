// Stand-in for the crash SDK's config: the host app's context, app id, channel, common params and device id.
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CrashConfig {

    public final Context context;
    public final String appId;
    public final String channel;
    private final Map<String, Object> commonParams = new HashMap<>();
    private volatile String deviceId;

    public CrashConfig(Context context, String appId, String channel) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.channel = channel;
    }

    /** The host's common params, sent with every report. */
    public Map<String, Object> d() {
        return commonParams;
    }

    /** The device id the host has so far, or null. */
    public String f() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
