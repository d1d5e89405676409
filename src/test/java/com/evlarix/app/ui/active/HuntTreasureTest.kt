package com.evlarix.app.ui.active

import android.widget.ImageView
import android.widget.TextView
import apiserver.ApiServer
import apiserver.User
import app.data.AppGlobals
import com.evlarix.app.ui.longvideo.LongVideoModel
import com.evlarix.app.ui.main.MainModel
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.setting.SettingActivity
import com.ixnorix.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HuntTreasureTest {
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
        val episode = ApiServer.store.episode(ApiServer.store.drama(106), 1, user)
        repeat(6) { i ->
            assertNull(player.heartStatusLiveData.value)
            player.reportHuntHeartbeat(episode)
            Visitor.waitFor { user.huntWatched == 30_000L * (i + 1) }
        }
        Visitor.waitFor { player.heartStatusLiveData.value == true }

        player.claimHuntAward(episode)
        Visitor.waitFor { player.huntAwardLiveData.value != null }
        assertEquals("5.00", player.huntAwardLiveData.value!!.first)
        assertNotNull(player.huntAwardLiveData.value!!.second)
        player.claimHuntAward(episode)
        Visitor.waitFor { player.huntAwardLiveData.value == null }
        assertTrue(user.huntAwarded)
    }
}
