/*
 * Assembles ensure reports with common info and no header, and answers false to the base class's
 * caching, extra-info and dynamic-timestamp flags for this type.
 */
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

import helper.ReportHelper;
import report.CrashReport;

public class EnsureCrashProvider extends BaseCrashProvider {

    public EnsureCrashProvider(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.ENSURE, context, config, listener);
    }

    @Override
    public CrashReport assemble(CrashReport report) {
        CrashReport crashReport = super.assemble(report);
        addCommonInfo(crashReport);
        // No header is built for this type, so fillReport receives null in place of one.
        ReportHelper.fillReport(crashReport, null, context);
        return crashReport;
    }

    @Override
    public boolean shouldCache() {
        return false;
    }

    @Override
    public boolean shouldAddExtraInfo() {
        return false;
    }

    @Override
    public boolean useDynamicTimestamp() {
        return false;
    }
}
