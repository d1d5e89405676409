/*
 * Exercises crash report assembly under Robolectric with a CrashConfig built from "1001" and
 * "test" that carries uid 42. The first test calls g_2.r().b(null), sets did-7 on the config, runs
 * the scheduled tasks and idles the main looper for 200 ms. It then expects g_2.r().get() to give
 * did-7 and a system_info event to be pending. It also checks a Java report's type, tag, common,
 * filters and header. The second checks that a launch report without a device id keeps uid and has
 * no launch_did.
 */
package com.ralnevan.insight.runtime.crash

import android.os.Looper
import app.report.ReportParams
import app.schedule.ScheduleTaskManager
import app.schedule.SystemInfoReportTask
import com.ralnevan.insight.g_2
import com.ralnevan.insight.runtime.q_2
import com.ralnevan.insight.runtime.t_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import report.CrashReport

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CrashReportTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The entry uid = 42 put here is what both tests look for in the common and header params.
     */
    private val config = CrashConfig(app, "1001", "test").apply { d()["uid"] = "42" }

    @Test
    fun tasksSettleTheDeviceIdAndAJavaReportCarriesAllParams() {
        g_2.init(config)
        g_2.r().b(null)
        config.setDeviceId("did-7")
        ScheduleTaskManager.create(q_2.b().a(), app).executeAll()
        SystemInfoReportTask.schedule()
        // idleFor advances the main looper clock by 200 ms, running tasks posted with delays up to
        // that.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals("did-7", g_2.r().get())
        assertEquals("system_info", t_2.b().pending().last().get("event"))

        val provider = JavaCrashProvider(app, config, null)
        val report = provider.assemble(CrashReport())
        provider.postProcess(report)
        val header = report.header.params
        assertEquals("JAVA", report.get("crash_type"))
        assertEquals("ss_app_log", report.get("magic_tag"))
        assertEquals(mapOf("uid" to "42"), report.get("common"))
        // fillReport ran in step 0, so the filters hold the basic info only.
        assertEquals(setOf("aid", "os", "os_api", "os_version"), (report.get("filters") as Map<*, *>).keys)
        assertEquals(app.packageName, header["package"])
        assertEquals("42", header["uid"])
        // The header must hold at least every key that ReportParams.current() gives at this point.
        assertTrue(header.keys.containsAll(ReportParams.current().keys))
        // After assemble and postProcess, the report itself has replaced system_info as the last
        // pending entry.
        assertEquals(report, t_2.b().pending().last())
    }

    @Test
    fun launchReportWithoutDeviceIdKeepsCommonParams() {
        g_2.init(config)
        g_2.r().b(null)
        val report = LaunchCrashProvider(app, config, null).assemble(CrashReport())
        assertEquals("42", report.header.params["uid"])
        assertFalse(report.header.params.containsKey("launch_did"))
    }
}
