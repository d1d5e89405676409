package com.evlarix.app.feed.feedui.episode

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import apiserver.ApiServer
import app.data.AppGlobals
import com.evlarix.app.feed.feedui.dialog.CommentDialog
import com.evlarix.app.feed.feedui.episode.view.VideoEpisodeListView
import com.blankj.utilcode.util.Utils
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.TextCrtArr
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import com.video.common.EnterType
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
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EpisodeFeedTest {

    private lateinit var token: String

    @Before
    fun startServer() {
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(RuntimeEnvironment.getApplication())
        AppGlobals.accessor.init(RuntimeEnvironment.getApplication())
        token = ApiServer.store.register("feed-test").token
        AppSettings.instance.saveUserToken(token)
    }

    @After
    fun stopServer() = ApiServer.stop()

    private fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Lets the stand-in answer (its calls run off the main thread) until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun VideoEpisodeListView.page(id: Int): View = currentHolder!!.itemView.findViewById(id)

    @Test
    fun commentAndReplyShowAndEmptyCommentIsRefused() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val episode = ApiServer.store.episode(ApiServer.store.drama(101), 1, null)
        CommentDialog.startActivity(host, "", episode)
        val comments = Robolectric.buildActivity(CommentDialog::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = comments.findViewById<RecyclerView>(R.id.recycler_comments)
        val count = comments.findViewById<TextView>(R.id.tv_comments_number)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(R.id.tv_content)?.text?.toString()
        waitFor { row(0) != null }
        comments.findViewById<View>(R.id.cl_input_bottom).performClick()
        val input = comments.findViewById<EditText>(R.id.et_input_danmu)
        val send = comments.findViewById<View>(R.id.iv_send)
        input.setText("")
        assertFalse(send.isEnabled)
        input.setText("Great first episode")
        send.performClick()
        waitFor { row(0) == "Great first episode" }
        // The counter follows the send for this episode.
        assertEquals((episode.totalComment + 1).toString(), count.text.toString())
        Thread.sleep(600) // clicks are throttled on the wall clock
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        input.setText("Agreed")
        send.performClick()
        waitFor { row(1) == "Agreed" }
    }

    @Test
    fun speedAndSubtitleChoicesReachThePlayer() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = VideoEpisodeListView(activity)
        activity.setContentView(view)
        val track = TextCrtArr.newBuilder().setLangName("English").setLangCode("en").setTextCrt("http://127.0.0.1/en.srt").build()
        val episode = AssembleInfo.newBuilder().setDramaId(1).setAssembleId(11).setAssemblePlaceCount(1)
            .setResourceUrl("http://127.0.0.1/1.mp4").addTextCrtArr(track).build()
        view.updateEpisodes(listOf(episode), true, 1)
        waitFor { view.videoPositionTime > 0 }
        view.showSpeedPanel()
        val speeds = view.page(R.id.episode_speed).findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { speeds.findViewHolderForAdapterPosition(2) != null }
        speeds.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val from = view.videoPositionTime
        idle(2000)
        assertEquals(3000.0, (view.videoPositionTime - from).toDouble(), 300.0)
        view.showSubtitlePanel()
        val languages = view.page(R.id.episode_subtitle_language).findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { languages.findViewHolderForAdapterPosition(0) != null }
        languages.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("en", AppSettings.instance.getString("CHOOSE_SUBTITLE_LANGUAGE"))
        assertEquals(View.GONE, view.page(R.id.episode_subtitle_language).visibility)
    }
}
