// Stand-in for the crash SDK's report header: collects basic, app, device, common and extra params.
package com.ralnevan.insight.entity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ralnevan.insight.runtime.crash.CrashConfig;
import com.ralnevan.insight.runtime.t_2;

import java.util.HashMap;
import java.util.Map;

public class Header {

    private final CrashConfig config;
    private final Map<String, Object> params = new HashMap<>();

    private Header(CrashConfig config) {
        this.config = config;
    }

    public static Header create(CrashConfig config) {
        return new Header(config);
    }

    public static void addCommonParams(Header header) {
        header.params.putAll(header.config.d());
    }

    public static void addExtraParams(Header header) {
        header.params.putAll(t_2.b().extra());
    }

    public void addBasicInfo() {
        params.put("aid", config.appId);
        params.put("os", "Android");
        params.put("os_api", Build.VERSION.SDK_INT);
        params.put("os_version", Build.VERSION.RELEASE);
    }

    public void addAppInfo() {
        Context context = config.context;
        params.put("package", context.getPackageName());
        params.put("channel", config.channel);
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            params.put("app_version", info.versionName);
            params.put("version_code", info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public void addDeviceInfo() {
        params.put("device_model", Build.MODEL);
        params.put("device_brand", Build.BRAND);
    }

    public void addDartInfo() {
        params.put("crash_lang", "dart");
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
