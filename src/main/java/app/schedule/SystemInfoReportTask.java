/*
 * Gathers a map from g_2.b().d() and passes it, with ReportParams.current(), to t_2.b().f; a
 * failure in either step is not fatal. reportRunnable builds a fresh task bound to q_2.b().a() and
 * g_2.x(). schedule hands that runnable to q_2.b().f together with 100.
 */
package app.schedule;

import android.content.Context;
import android.os.Handler;

import app.report.ReportParams;

import com.ralnevan.insight.g_2;
import com.ralnevan.insight.runtime.q_2;
import com.ralnevan.insight.runtime.t_2;

import java.util.Map;

public class SystemInfoReportTask extends DelayedTask {

    public Context context;

    /**
     * @param delayMillis    延迟时间
     * @param intervalMillis 间隔时间
     */
    public SystemInfoReportTask(Handler handler, long delayMillis, long intervalMillis, Context context) {
        super(handler, delayMillis, intervalMillis);
        this.context = context;
    }

    @Override
    public void run() {
        Map map;
        // A throw while gathering leaves map null, and the report call still runs with null.
        try {
            map = g_2.b().d();
        } catch (Throwable ignored) {
            map = null;
        }
        try {
            t_2.b().f(map, ReportParams.current());
        } catch (Throwable ignored) {
        }
    }

    /**
     * First drops any still-pending post of itself from the handler q_2.b().a(), then passes a new
     * task with delay 0 and interval 30 000 ms to q_2.b().e.
     */
    public static Runnable reportRunnable = new Runnable() {
        @Override
        public void run() {
            q_2.b().a().removeCallbacks(this);
            q_2.b().e(new SystemInfoReportTask(q_2.b().a(), 0, 30 * 1000, g_2.x()));
        }
    };

    public static void schedule() {
        q_2.b().f(reportRunnable, 100);
    }
}
