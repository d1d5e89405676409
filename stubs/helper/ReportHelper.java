// Stand-in for the crash SDK's report filler: the process's package, and a snapshot of the header's params as the report's filters.
package helper;

import android.content.Context;

import com.ralnevan.insight.entity.Header;

import java.util.HashMap;

import report.CrashReport;

public final class ReportHelper {

    private ReportHelper() {
    }

    public static void fillReport(CrashReport report, Header header, Context context) {
        report.put("package", context.getPackageName());
        if (header != null) {
            report.put("filters", new HashMap<>(header.getParams()));
        }
    }
}
