/*
 * Checks that AppSettings values outlive the settings object. The policy flag and a free-token
 * count of 12 are set. The static self field is then cleared by reflection and AppGlobals
 * re-initialised, so getInstance() builds a new object that must read both back from storage.
 */
package com.evlarix.baselib.utils

import android.app.Application
import app.data.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsTest {
    @Test
    fun settingIsReadBackAfterRestart() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.accessor.init(app)
        AppSettings.instance.setAgreePolicy()
        AppSettings.instance.freeTokenCount = 12

        // A new process keeps only the storage: drop the settings object and start again.
        AppSettings::class.java.getDeclaredField("self").apply { isAccessible = true }.set(null, null)
        // Re-initialised after the reset, as a fresh process would do.
        AppGlobals.accessor.init(app)

        assertTrue(AppSettings.getInstance().isPolicyAgreed())
        assertEquals(12L, AppSettings.getInstance().getFreeTokenCount())
    }
}
