/*
 * Builds reports for custom Java crashes by taking the base assembly and attaching a freshly built
 * header that holds common and extra params plus basic, app and device info.
 */
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

import report.CrashReport;

public class CustomJavaCrashProvider extends BaseCrashProvider {

    public CustomJavaCrashProvider(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.CUSTOM_JAVA, context, config, listener);
    }

    @Override
    public CrashReport assemble(CrashReport report) {
        CrashReport crashReport = super.assemble(report);
        Header header = Header.create(config);
        Header.addCommonParams(header);
        Header.addExtraParams(header);
        header.addBasicInfo();
        header.addAppInfo();
        header.addDeviceInfo();
        // The header is attached only after every section has been added.
        crashReport.setHeader(header);
        return crashReport;
    }
}
