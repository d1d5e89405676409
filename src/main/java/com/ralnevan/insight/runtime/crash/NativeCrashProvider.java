/*
 * Builds native crash reports in steps 0 to 2, using the same header steps as the launch provider
 * but without extra params. It takes its crash count from NativeCrashCollector instead of the base
 * class, and answers false to the caching and dynamic-timestamp flags.
 */
package com.ralnevan.insight.runtime.crash;

import android.content.Context;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.nativecrash.NativeCrashCollector;

import helper.ReportHelper;
import report.CrashReport;

public class NativeCrashProvider extends BaseCrashProvider {

    public NativeCrashProvider(Context context, CrashConfig config, CrashListener listener) {
        super(CrashType.NATIVE, context, config, listener);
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
                break;
            // Step 5 and every other step add nothing, so native reports get no extra params.
            default:
                break;
        }
        return crashReport;
    }

    @Override
    public boolean shouldCache() {
        return false;
    }

    @Override
    public int getCrashCount() {
        // The count comes from the native collector, not from state kept by this provider.
        return NativeCrashCollector.getCrashCount();
    }

    @Override
    public boolean useDynamicTimestamp() {
        return false;
    }

    /**
     * This override is empty and does not call super, so no post-processing runs for native
     * reports, including the base class's.
     */
    @Override
    public void postProcess(CrashReport report) {
    }
}
