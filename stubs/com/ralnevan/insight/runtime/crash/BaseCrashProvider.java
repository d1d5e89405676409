// Stand-in for the crash SDK's provider base: assembles a report in steps 0..5 and hands it on.
package com.ralnevan.insight.runtime.crash;

import android.content.Context;
import android.os.Process;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.runtime.t_2;

import java.util.HashMap;

import report.CrashReport;

public abstract class BaseCrashProvider {

    public static final int STEP_COUNT = 6;

    protected final CrashType type;
    protected final Context context;
    protected final CrashConfig config;
    protected final CrashListener listener;
    private int assembled;

    public BaseCrashProvider(CrashType type, Context context, CrashConfig config, CrashListener listener) {
        this.type = type;
        this.context = context;
        this.config = config;
        this.listener = listener;
    }

    public CrashReport assemble(CrashReport report) {
        for (int step = 0; step < STEP_COUNT; step++) {
            report = assembleStep(step, report);
        }
        return report;
    }

    /**
     * Step 0 stamps the report, 3 to 5 add header, runtime and custom info; 1 and 2 are the
     * providers' own.
     */
    public CrashReport assembleStep(int step, CrashReport report) {
        switch (step) {
            case 0:
                assembled++;
                report.put("crash_type", type.name());
                report.put("timestamp", useDynamicTimestamp() ? System.currentTimeMillis() : report.getCreateTime());
                report.put("crash_count", getCrashCount());
                return report;
            case 3:
                return addHeaderInfo(report);
            case 4:
                return addRuntimeInfo(report);
            case 5:
                return addCustomInfo(report);
            default:
                return report;
        }
    }

    /** Gives the report a basic header when its provider has not set one. */
    public CrashReport addHeaderInfo(CrashReport report) {
        if (report.getHeader() == null) {
            Header header = Header.create(config);
            header.addBasicInfo();
            report.setHeader(header);
        }
        return report;
    }

    public CrashReport addRuntimeInfo(CrashReport report) {
        report.put("pid", Process.myPid());
        report.put("thread_name", Thread.currentThread().getName());
        return report;
    }

    public CrashReport addCustomInfo(CrashReport report) {
        if (shouldAddExtraInfo()) {
            report.put("custom", new HashMap<>(t_2.b().extra()));
        }
        return report;
    }

    public void addCommonInfo(CrashReport report) {
        report.put("common", new HashMap<>(config.d()));
    }

    public boolean shouldCache() {
        return true;
    }

    public boolean shouldAddExtraInfo() {
        return true;
    }

    public boolean useDynamicTimestamp() {
        return true;
    }

    /** Reports this provider has assembled. */
    public int getCrashCount() {
        return assembled;
    }

    /** Keeps the report for upload when it should be cached, then hands it to the listener. */
    public void postProcess(CrashReport report) {
        if (shouldCache()) {
            t_2.b().queue(report);
        }
        if (listener != null) {
            listener.onReport(type, report);
        }
    }
}
