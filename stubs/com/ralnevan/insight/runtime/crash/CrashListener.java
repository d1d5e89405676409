// Stand-in for the crash SDK's hook that receives each finished report.
package com.ralnevan.insight.runtime.crash;

import com.ralnevan.insight.CrashType;

import report.CrashReport;

public interface CrashListener {
    void onReport(CrashType type, CrashReport report);
}
