/*
 * Keeps exit reports bare. The step hook only delegates, and the header, runtime and custom hooks
 * return the report untouched, so none of those sections is added for this type.
 */
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;

import report.CrashReport;

public class ExitCrashProvider extends BaseCrashProvider {

    public ExitCrashProvider(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.EXIT, context, config, listener);
    }

    @Override
    public CrashReport assembleStep(int step, CrashReport report) {
        // There is no step-specific work here; the result is whatever the base step produced.
        CrashReport crashReport = super.assembleStep(step, report);
        return crashReport;
    }

    @Override
    public CrashReport addHeaderInfo(CrashReport report) {
        return report;
    }

    @Override
    public CrashReport addRuntimeInfo(CrashReport report) {
        return report;
    }

    @Override
    public CrashReport addCustomInfo(CrashReport report) {
        return report;
    }
}
