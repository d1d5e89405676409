/*
 * Builds Java crash reports in numbered steps, and each call adds to the same report after the
 * base class's own step work. Step 0 tags the report, adds common info and creates the header with
 * basic info. Steps 1, 2 and 5 then extend that header.
 */
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

import helper.ReportHelper;
import report.CrashReport;

public class JavaCrashProvider extends BaseCrashProvider {

    public JavaCrashProvider(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.JAVA, context, config, listener);
    }

    @Override
    public CrashReport assembleStep(int step, CrashReport report) {
        CrashReport crashReport = super.assembleStep(step, report);
        switch (step) {
            case 0:
                crashReport.put("app_count", 1);
                crashReport.put("magic_tag", "ss_app_log");
                addCommonInfo(crashReport);
                Header header = Header.create(config);
                header.addBasicInfo();
                crashReport.setHeader(header);
                ReportHelper.fillReport(crashReport, header, context);
                break;
            case 1:
                // This uses the header set in step 0, so step 0 must already have run on this
                // report.
                crashReport.getHeader().addAppInfo();
                crashReport.getHeader().addDeviceInfo();
                break;
            case 2:
                Header.addCommonParams(crashReport.getHeader());
                break;
            case 5:
                Header.addExtraParams(crashReport.getHeader());
                break;
            // Steps 3, 4 and any other number add nothing here beyond the base step.
            default:
                break;
        }
        return crashReport;
    }
}
