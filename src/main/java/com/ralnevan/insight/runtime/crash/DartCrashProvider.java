/*
 * Assembles Dart crash reports the same way as custom Java ones. The header also gets Dart info,
 * and the report is then passed to ReportHelper.fillReport with that header and the context.
 */
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;

import helper.ReportHelper;
import report.CrashReport;

public class DartCrashProvider extends BaseCrashProvider {

    public DartCrashProvider(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.DART, context, config, listener);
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
        header.addDartInfo();
        crashReport.setHeader(header);
        // This runs after setHeader, so fillReport gets the report with its full header already
        // attached.
        ReportHelper.fillReport(crashReport, header, context);
        return crashReport;
    }
}
