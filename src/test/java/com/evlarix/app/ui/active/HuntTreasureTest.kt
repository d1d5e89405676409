/*
 * Covers the treasure-hunt event against the local API server. MainModel loads the app config that
 * turns the hunt on, after which the settings screen shows the event button and guide. Heartbeats
 * from the long-video model add watch time to the server-side User. The long-video screen's box
 * then opens the reward dialog before the award is claimed. The second test taps the drama title
 * inside the guide text and expects the event web page to open. Teardown clears the global
 * AppGlobals.huntTreasureInfo so it does not carry into the next test.
 */
package com.evlarix.app.ui.active

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import apiserver.User
import app.data.AppGlobals
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.longvideo.LongVideoModel
import com.evlarix.app.ui.main.MainModel
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.setting.SettingActivity
import com.evlarix.app.ui.webview.WebViewActivity
import com.ixnorix.app.R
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
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HuntTreasureTest {
    /**
     * The server-side user from Visitor.start(); its huntWatched and huntAwarded fields are read
     * directly.
     */
    private lateinit var user: User

    @Before
    fun start() {
        user = Visitor.start()
    }

    @After
    fun stop() {
        ApiServer.stop()
        AppGlobals.huntTreasureInfo = null
    }

    @Test
    fun runningHuntShowsTheButtonAndGuideAndPaysOnceAfterTheWatchTime() {
        val main = MainModel()
        main.loadAppConfig()
        Visitor.waitFor { main.huntTreasureLiveData.value == true }

        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        val button = screen.findViewById<ImageView>(com.ixnorix.baselib.R.id.iv_active_img)
        assertTrue(button.isShown && button.drawable != null)
        button.performClick()
        // guide is assigned inside the waitFor lambda; return@waitFor false retries until the
        // dialog and its first progress line both exist.
        lateinit var guide: ActiveGuideDialog
        Visitor.waitFor {
            guide = screen.supportFragmentManager.fragments.filterIsInstance<ActiveGuideDialog>().firstOrNull()
                ?: return@waitFor false
            guide.view?.findViewById<TextView>(R.id.tv_progress_1)?.text?.isNotEmpty() == true
        }
        assertEquals("Watch Dynasty Rising for 3 minutes", guide.requireView().findViewById<TextView>(R.id.tv_progress_1).text.toString())
        assertEquals("Watched 0 of 3 minutes", guide.requireView().findViewById<TextView>(R.id.tv_progress_desc).text.toString())

        // The long-video player beats every 30 s with 30 s of watch time; the box shows at 3 minutes.
        val player = LongVideoModel()
        // Episode 1 of drama 106 for this user, the drama the guide names.
        val episode = ApiServer.store.episode(ApiServer.store.drama(106), 1, user)
        // Six beats of 30 000 ms make 180 000 ms, the 3 minutes. heartStatus is still null before
        // every beat and turns true only after the sixth.
        repeat(6) { i ->
            assertNull(player.heartStatusLiveData.value)
            player.reportHuntHeartbeat(episode)
            Visitor.waitFor { user.huntWatched == 30_000L * (i + 1) }
        }
        Visitor.waitFor { player.heartStatusLiveData.value == true }

        // In portrait the long video's box opens the reward dialog; its content shows once the box has opened.
        val video = Visitor.open(LongVideoActivity::class.java) { LongVideoActivity.start(it, "long_drama_list", 106L, 2) }
        // currentInfo stays null until the episode has loaded.
        Visitor.waitFor { video.currentInfo != null }
        val model = ViewModelProvider(video)[LongVideoModel::class.java]
        // One heartbeat from the screen's own model; the test then waits for the box to show.
        model.reportHuntHeartbeat(video.currentInfo)
        Visitor.waitFor { video.controller.boxResumeView.boxImage.isShown }
        // Clears the click throttle so this tap is not dropped after earlier taps.
        Visitor.resetClickThrottle()
        video.controller.boxResumeView.boxImage.performClick()
        lateinit var reward: View
        Visitor.waitFor { reward = video.supportFragmentManager.fragments.filterIsInstance<ActiveRewardDialog>().firstOrNull()?.view ?: return@waitFor false; true }
        val amount = reward.findViewById<TextView>(R.id.tv_active_desc)
        // The amount is hidden when the dialog first appears and shows only after the box has
        // opened.
        assertFalse(amount.isShown)
        Visitor.waitFor { amount.isShown }
        assertEquals("$5.00", amount.text.toString())
        // The claim goes through the same model; huntAwarded on the server user confirms the
        // payout.
        model.claimHuntAward(video.currentInfo)
        Visitor.waitFor { model.huntAwardLiveData.value == null }
        assertTrue(user.huntAwarded)
    }

    @Test
    fun theDramaTitleInTheGuideOpensTheEventPage() {
        val main = MainModel()
        main.loadAppConfig()
        Visitor.waitFor { main.huntTreasureLiveData.value == true }
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        screen.findViewById<ImageView>(com.ixnorix.baselib.R.id.iv_active_img).performClick()
        lateinit var line: TextView
        Visitor.waitFor {
            line = screen.supportFragmentManager.fragments.filterIsInstance<ActiveGuideDialog>().firstOrNull()
                ?.view?.findViewById(R.id.tv_progress_1) ?: return@waitFor false
            line.text.isNotEmpty() && line.layout != null
        }
        // A tap on the middle of the highlighted title "Dynasty Rising".
        val layout = line.layout
        // The index of the title plus half its length gives its middle character.
        // getPrimaryHorizontal gives that character's x within the layout, and the padding shifts
        // it into view coordinates. y is the middle of the first line.
        val middle = line.text.indexOf("Dynasty Rising") + "Dynasty Rising".length / 2
        val x = line.totalPaddingLeft + layout.getPrimaryHorizontal(middle)
        val y = line.totalPaddingTop + (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f
        Visitor.resetClickThrottle()
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // DOWN (0) and UP (1) share downTime t, and eventTime t + action × 50 places UP 50 ms
            // after DOWN, forming one short tap.
            line.dispatchTouchEvent(MotionEvent.obtain(t, t + action * 50, action, x, y, 0))
        assertEquals(WebViewActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
    }
}
