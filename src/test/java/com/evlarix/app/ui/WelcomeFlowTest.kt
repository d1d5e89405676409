/*
 * Tests the welcome screen's start flow against the local API server: the policy dialog, visitor
 * registration, the version check and the single start of MainActivity. Network calls run on
 * OkHttp threads and post their answers to the Robolectric main looper. For that reason await and
 * mainStarts alternately idle the looper and sleep until a result shows up. Teardown calls
 * UserApi.register() before stopping the server.
 */
package com.evlarix.app.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import apiserver.ApiServer
import apiserver.UserApi
import com.blankj.utilcode.util.Utils
import com.evlarix.app.ui.dialog.AppUpdateDialog
import com.evlarix.app.ui.dialog.PolicyDialog
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.user.UserAppVersion
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // The base URL must point at the started server before any activity is launched.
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
        // Each round idles 50 ms of looper time so posted answers are delivered, then sleeps 20 ms
        // of real time so the background threads can progress.
        repeat(200) {
            get()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // One last try after the loop; null means nothing arrived in time.
        return get()
    }

    private fun launch() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

    private fun policyOf(welcome: WelcomeActivity) =
        welcome.supportFragmentManager.fragments.filterIsInstance<PolicyDialog>().firstOrNull()

    /** Waits for a MainActivity start (10 s at most), runs the main looper 1 s more, then counts the starts. */
    private fun mainStarts(): Int {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val starts = ArrayList<Intent>()
        // drain pulls started intents until nextStartedActivity returns null and appends only
        // MainActivity starts to starts. filterTo returns that same list, so it keeps growing
        // across calls.
        fun drain() = generateSequence { app.nextStartedActivity }
            .filterTo(starts) { it.component?.className == MainActivity::class.java.name }
        await { drain().takeIf { it.isNotEmpty() } }
        // The extra second would catch a late duplicate start, which would raise the count to 2.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return drain().size
    }

    @Test
    fun agreeingRegistersAVisitorAndOpensMainOnceAndTheNextStartSkipsThePolicy() {
        val first = launch()
        policyOf(first)!!.requireView().findViewById<View>(R.id.tv_agree).performClick()
        assertEquals(1, mainStarts())
        // The saved token must be a key in the store's users, which proves registration reached
        // the server.
        val token = AppSettings.instance.userToken
        assertTrue(ApiServer.store.users.containsKey(token))
        assertTrue(first.isFinishing)

        val second = launch()
        // On the second launch the policy is already agreed, so no dialog appears and the same
        // token is reused.
        assertNull(policyOf(second))
        assertEquals(1, mainStarts())
        assertEquals(token, AppSettings.instance.userToken)
    }

    @Test
    fun aFirstStartWithThePolicyAgreedOpensMainOnce() {
        // One call at a time, in the order made, and the version's answer held until the screen is
        // up: both answers then wait for the main thread together, the version's first, so the
        // version observer finds the token saved before visitorLogin is delivered.
        val release = CountDownLatch(1)
        ApiServer.route("sofa-feed/user/app/version") {
            release.await(10, TimeUnit.SECONDS)
            UserAppVersion.Response.getDefaultInstance()
        }
        // Capping the shared OkHttp dispatcher at one request makes calls run one at a time in the
        // order made. The old limit is restored in finally so later tests are not slowed.
        val dispatcher = ProApiHolder.okHttpClient.dispatcher
        val maxRequests = dispatcher.maxRequests
        dispatcher.maxRequests = 1
        try {
            // Agreeing beforehand skips the dialog, so the version check and the visitor login
            // start together when the screen launches.
            AppSettings.instance.setAgreePolicy()
            launch()
            release.countDown()
            // Polls up to 500 × 20 ms until no call is running or queued. Both answers are then
            // waiting for the main thread before mainStarts idles the looper.
            assertTrue((1..500).any { Thread.sleep(20); dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0 })
            assertEquals(1, mainStarts())
        } finally {
            dispatcher.maxRequests = maxRequests
        }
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
        // The version endpoint answers with an update of type 2.
        ApiServer.route("sofa-feed/user/app/version") {
            UserAppVersion.Response.newBuilder().setIsUpdate(true).setUpdateType(2).build()
        }
        AppSettings.instance.setAgreePolicy()
        val welcome = launch()
        val dialog = await {
            welcome.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().firstOrNull()?.view
        }!!
        // The forced update hides the not-now button and cannot be cancelled.
        assertFalse(dialog.findViewById<View>(R.id.tv_not_now).isShown)
        assertFalse(welcome.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().single().isCancelable)
    }
}
