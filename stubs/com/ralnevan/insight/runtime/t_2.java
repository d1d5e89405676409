// Stand-in for the crash SDK's report queue: reports wait here for an upload (there is no upload server), with the host's latest extra params.
package com.ralnevan.insight.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import report.CrashReport;

public final class t_2 {

    private static final t_2 instance = new t_2();

    private final List<CrashReport> pending = new CopyOnWriteArrayList<>();

    private volatile Map<String, Object> extra = Collections.emptyMap();

    public static t_2 b() {
        return instance;
    }

    /** Queues a system-info report of the host's common and extra params; the extras go into later headers. */
    public void f(Map<String, Object> common, Map<String, Object> extra) {
        this.extra = extra == null ? Collections.emptyMap() : new HashMap<>(extra);
        CrashReport info = new CrashReport();
        info.put("event", "system_info");
        info.put("common", common == null ? Collections.emptyMap() : new HashMap<>(common));
        info.put("extra", this.extra);
        queue(info);
    }

    public Map<String, Object> extra() {
        return extra;
    }

    public void queue(CrashReport report) {
        pending.add(report);
    }

    public List<CrashReport> pending() {
        return pending;
    }
}
