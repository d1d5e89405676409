package app.report;

import app.data.AppGlobals;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own params for the crash SDK's system-info report, read fresh on each call.
 */
public final class ReportParams {

    private ReportParams() {
    }

    public static Map<String, Object> current() {
        Map<String, Object> params = new HashMap<>();
        params.put("version_name", AppGlobals.getVersionName());
        params.put("version_code", AppGlobals.getVersionCode());
        params.put("channel", AppGlobals.getUserAgentChannel());
        return params;
    }
}
