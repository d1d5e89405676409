package com.evlarix.app.ui.main

import android.os.Looper
import android.view.View
import apiserver.ApiServer
import com.blankj.utilcode.util.Utils
import com.evlarix.app.feed.feedui.episode.ui.FeedVideoFragment
import com.evlarix.app.ui.me.Visitor.lastToast
import com.evlarix.baselib.utils.AppSettings
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun start() {
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(RuntimeEnvironment.getApplication())
        AppSettings.instance.setAgreePolicy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        // Tries for up to 200 rounds of 50 ms looper time plus 20 ms of sleep. It returns as soon
        // as the adapter exists, and after the last round it returns without an error.
        repeat(200) {
            if (main.binding.mainViewPager.adapter != null) return
            idle(50)
            Thread.sleep(20)
        }
    }

    @After
    fun stop() = ApiServer.stop()

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun eachTabButtonSwitchesItsPage() {
        val b = main.binding
        // Each pair is a tab and its expected page. Theater comes last so the pager must move back
        // to page 0.
        listOf(b.tvCategory to 1, b.tvList to 2, b.tvMe to 3, b.tvTheater to 0).forEach { (tab, page) ->
            tab.performClick()
            idle(10)
            assertEquals(page, b.mainViewPager.currentItem)
            assertTrue(tab.isSelected)
        }
        // On the seed as shipped (recommendShow 1) the Video tab is the app's own feed.
        assertTrue(main.supportFragmentManager.fragments.any { it is FeedVideoFragment })
    }

    @Test
    fun theWithdrawalPopupStaysHiddenOnTheVideoTabAfterComingBack() {
        main.binding.tvCategory.performClick()
        idle(10)
        // A pause and resume while on the second tab must not bring back the group_btn popup.
        controller.pause().resume()
        assertEquals(View.GONE, main.findViewById<View>(com.ixnorix.baselib.R.id.group_btn).visibility)
    }

    @Test
    fun oneBackShowsTheExitToastAndASecondWithinTwoSecondsLeaves() {
        // The first back press only shows the toast, so the activity is not finishing.
        main.onBackPressedDispatcher.onBackPressed()
        idle(10)
        assertEquals("Press back again to exit", lastToast())
        assertFalse(main.isFinishing)
        // Only about 10 ms of looper time has passed, which is within the two-second window, so
        // this press finishes the activity.
        main.onBackPressedDispatcher.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
