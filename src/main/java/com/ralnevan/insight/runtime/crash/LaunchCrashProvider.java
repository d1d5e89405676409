/*
 * Builds launch crash reports step by step like the Java provider, but without its tags or common
 * info, and also records a device id in the header params. Step 0 creates the header, step 1 adds
 * app and device info, step 2 adds common params and the device id, and step 5 adds extra params.
 */
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.device.DeviceIdHelper;
import com.ralnevan.insight.entity.Header;

import helper.ReportHelper;
import report.CrashReport;

public class LaunchCrashProvider extends BaseCrashProvider {

    public LaunchCrashProvider(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.LAUNCH, context, config, listener);
    }

    @Override
    public CrashReport assembleStep(int step, CrashReport report) {
        CrashReport crashReport = super.assembleStep(step, report);
        switch (step) {
            case 0:
                Header header = Header.create(config);
                header.addBasicInfo();
                crashReport.setHeader(header);
                ReportHelper.fillReport(crashReport, header, context);
                break;
            case 1:
                crashReport.getHeader().addAppInfo();
                crashReport.getHeader().addDeviceInfo();
                break;
            case 2:
                Header.addCommonParams(crashReport.getHeader());
                // Any Throwable from reading the device id or storing it is swallowed. The step
                // still finishes, and the report just lacks launch_did.
                try {
                    crashReport.getHeader().getParams().put("launch_did", DeviceIdHelper.getDeviceId(config));
                } catch (Throwable t) {
                    // ignore
                }
                break;
            case 5:
                Header.addExtraParams(crashReport.getHeader());
                break;
            default:
                break;
        }
        return crashReport;
    }
}
