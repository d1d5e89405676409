package com.evlarix.app.ui

import android.os.Looper
import android.view.View
import apiserver.ApiServer
import apiserver.UserApi
import com.blankj.utilcode.util.Utils
import com.evlarix.app.ui.dialog.AppUpdateDialog
import com.evlarix.app.ui.dialog.PolicyDialog
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.user.UserAppVersion
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class WelcomeFlowTest {

    @Before
    fun start() {
        // Frames 16 ms apart, as on a device: the splash screen holds its frame until the start is done.
        ShadowChoreographer.setPostFrameCallbackDelay(16)
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        UserApi.register()
        ApiServer.stop()
    }

    /** Runs the main looper while the network threads work, until [get] gives a value (10 s at most). */
    private fun <T> await(get: () -> T?): T? {
        repeat(200) {
            get()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return get()
    }

    private fun launch() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

    private fun policyOf(welcome: WelcomeActivity) =
        welcome.supportFragmentManager.fragments.filterIsInstance<PolicyDialog>().firstOrNull()

    private fun mainStarted() = await {
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?.takeIf { it.component?.className == MainActivity::class.java.name }
    }

    @Test
    fun agreeingRegistersAVisitorAndOpensMainAndTheNextStartSkipsThePolicy() {
        val first = launch()
        policyOf(first)!!.requireView().findViewById<View>(R.id.tv_agree).performClick()
        assertNotNull(mainStarted())
        val token = AppSettings.instance.userToken
        assertTrue(ApiServer.store.users.containsKey(token))
        assertTrue(first.isFinishing)

        val second = launch()
        assertNull(policyOf(second))
        assertNotNull(mainStarted())
        assertEquals(token, AppSettings.instance.userToken)
    }

    @Test
    fun rejectingThePolicyClosesTheApp() {
        val welcome = launch()
        policyOf(welcome)!!.requireView().findViewById<View>(R.id.tv_cancel).performClick()
        assertTrue(welcome.isFinishing)
        assertFalse(AppSettings.instance.isPolicyAgreed())
    }

    @Test
    fun updateOfTypeTwoShowsTheForcedUpdateDialog() {
        ApiServer.route("sofa-feed/user/app/version") {
            UserAppVersion.Response.newBuilder().setIsUpdate(true).setUpdateType(2).build()
        }
        AppSettings.instance.setAgreePolicy()
        val welcome = launch()
        val dialog = await {
            welcome.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().firstOrNull()?.view
        }!!
        assertFalse(dialog.findViewById<View>(R.id.tv_not_now).isShown)
        assertFalse(welcome.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().single().isCancelable)
    }
}
