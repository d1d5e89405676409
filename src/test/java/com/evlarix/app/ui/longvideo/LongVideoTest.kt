package com.evlarix.app.ui.longvideo

import android.graphics.Insets
import android.os.Looper
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import app.data.AppGlobals
import com.blankj.utilcode.util.Utils
import com.evlarix.app.feed.feedui.dialog.RechargeDialog
import com.evlarix.app.ui.longvideo.fragment.VideoInfoFragment
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.FeedShopifyList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LongVideoTest {

    /**
     * The token of the user registered in setup, used as the key into ApiServer.store.users.
     */
    private lateinit var token: String

    @Before
    fun startServer() {
        // ClickThrottle keeps the last click of an earlier test, stamped on that test's clock.
        idle(3_600_000)
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(RuntimeEnvironment.getApplication())
        AppGlobals.appInReview = false // as the main screen sets it from the stand-in's check
        token = ApiServer.store.register("long-test").token
        AppSettings.instance.saveUserToken(token)
        AppSettings.instance.saveUserBytes(ApiServer.store.users[token]!!.info().toBuilder().setBindType(4).build().toByteArray())
    }

    @After
    fun stopServer() = ApiServer.stop()

    /**
     * Moves the paused main looper's clock forward by ms and runs every task that falls due in
     * that span. The default is 50 ms.
     */
    private fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Runs at most 1000 rounds. Each round advances the looper 10 ms, checks done, then sleeps 10
     * ms of wall time so server replies can arrive. A condition still false after about 10 s of
     * looper time and 10 s of real time throws.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(1000) {
            idle(10)
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** Opens drama 106 (a long drama of the stand-in's catalogue) the way the list screens do. */
    private fun open(): LongVideoActivity {
        // The plain FragmentActivity only records the intent that start builds.
        // nextStartedActivity hands that intent back so the real screen can be built from it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        LongVideoActivity.start(host, "long_drama_list", 106L, 2)
        val activity = Robolectric.buildActivity(LongVideoActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // A screen is ready only when both the current episode's info and actual playback are
        // present.
        waitFor { activity.currentInfo != null && activity.binding.videoPlayer.isPlaying }
        return activity
    }

    /**
     * Collects the text of every TextView depth-first, in child order, while other leaf views add
     * nothing. For example, a layout holding TextView "A" and a group with TextView "B" gives
     * ["A", "B"].
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A tap at the middle of [view], confirmed as a single tap. */
    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // ACTION_DOWN is 0 and ACTION_UP is 1, so DOWN is stamped at t and UP at t + 50: a 50
            // ms press at the view's centre.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + action * 50, action, view.width / 2f, view.height / 2f, 0))
        // Idling 500 ms of looper time lets a delayed single-tap confirmation run before the
        // caller checks the result.
        idle(500)
    }

    /**
     * One helper serves both comments and danmaku. Where the text goes depends on whether the
     * activity is in reply mode when the send icon is clicked.
     */
    private fun LongVideoActivity.type(text: String) {
        binding.danmuInput.setText(text)
        binding.ivSend.performClick()
    }

    @Test
    fun dramaPlaysShowsItsInfoAndTheListSwitchesEpisodes() {
        val activity = open()
        // The screen opens on the first episode.
        assertEquals(1, activity.currentInfo!!.assemblePlaceCount)
        // A tap on the picture reaches the controller, which shows the controls.
        val player = activity.binding.videoPlayer
        // The same 50 ms centre press as tap(), written out inline.
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            player.dispatchTouchEvent(MotionEvent.obtain(t, t + action * 50, action, player.width / 2f, player.height / 2f, 0))
        idle(500)
        assertTrue(activity.controller.isShowing)
        // The info fragment is found by the view it holds, not by its class.
        val info = activity.supportFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.tv_video_name) != null }
        val episodes = info.requireView().findViewById<RecyclerView>(R.id.recycler_episode)
        val recommended = info.requireView().findViewById<RecyclerView>(R.id.recycler_recommend)
        // Both lists fill only after server answers. Position 2 must also be laid out before it
        // can be clicked.
        waitFor { recommended.adapter!!.itemCount > 0 && episodes.findViewHolderForAdapterPosition(2) != null }
        assertTrue(texts(info.requireView()).contains("Dynasty Rising"))
        // Position 2 is the third row, so the current episode must become number 3.
        episodes.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitFor { activity.currentInfo!!.assemblePlaceCount == 3 && activity.binding.videoPlayer.isPlaying }
    }

    @Test
    fun stallDraftAndFavouriteSlipsStayMended() {
        val activity = open()
        // A stall that ends (play state 7) keeps the episode.
        activity.binding.videoPlayer.onInfo(701, 0)
        activity.binding.videoPlayer.onInfo(702, 0)
        idle()
        assertEquals(1, activity.currentInfo!!.assemblePlaceCount)
        // The full-screen next-episode button stays visible after the stall.
        assertEquals(View.VISIBLE, activity.controller.bottomView.findViewById<View>(R.id.iv_full_play_next).visibility)
        // With the keyboard up a layout change keeps the draft; the keyboard going away drops it.
        activity.binding.videoPlayer.startFullScreen()
        activity.binding.videoPlayer.stopFullScreen()
        activity.binding.danmuInput.setText("draft")
        // Builds insets whose IME bottom inset is h pixels. 600 stands for a keyboard that is
        // shown, 0 for one that is hidden.
        val ime = { h: Int -> WindowInsets.Builder().setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, h)).build() }
        activity.binding.rootView.dispatchApplyWindowInsets(ime(600))
        // A second dispatch at the same height is a layout change while the keyboard stays up, and
        // the draft must survive it.
        activity.binding.rootView.dispatchApplyWindowInsets(ime(600))
        assertEquals("draft", activity.binding.danmuInput.text.toString())
        // An IME height of 0 means the keyboard went away, and the input is emptied.
        activity.binding.rootView.dispatchApplyWindowInsets(ime(0))
        assertEquals("", activity.binding.danmuInput.text.toString())
        // One tap on favourite is reported once.
        val info = activity.supportFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.iv_save) != null }
        info.requireView().findViewById<View>(R.id.iv_save).performClick()
        // Waits until the server side records drama 106 as collected for this user.
        waitFor { ApiServer.store.users[token]!!.collected.contains(106L) }
        // Gives the event logger wall time to write before the database is read.
        Thread.sleep(300)
        // The DAO is queried on the IO dispatcher, off the main thread, for at most 500 events.
        val events = runBlocking(Dispatchers.IO) { AppGlobals.database.eventLogDao().getEvents(500) }
        assertEquals(1, events.count { it.eventName == "favoriteClick" })
    }

    @Test
    fun commentAndDanmakuSentThereAppear() {
        val activity = open()
        activity.binding.tvCommentsTitle.performClick()
        val comments = activity.supportFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.cl_input_bottom) != null }
        // A tap on the bottom input area puts the activity into reply mode, so the next send goes
        // out as a comment.
        comments.requireView().findViewById<View>(R.id.cl_input_bottom).performClick()
        waitFor { activity.isReplyMode }
        activity.type("Great first episode")
        // The comment shows in the list only after the server round trip and a refresh.
        waitFor { texts(comments.requireView()).contains("Great first episode") }

        Thread.sleep(600) // the send button is throttled on the wall clock
        // Tapping the danmaku entry leaves reply mode, so the next send becomes a danmaku.
        activity.binding.tvSendDanMu.performClick()
        assertFalse(activity.isReplyMode)
        activity.type("hello danmaku")
        // Polls the store on wall time with no upper bound.
        while (ApiServer.store.danmaku.none { it.content == "hello danmaku" }) Thread.sleep(10)
        // It flies off at once on Robolectric's clock: look after each main-thread task.
        assertTrue((0..2000).any { shadowOf(Looper.getMainLooper()).runOneTask(); texts(activity.controller.danmuView).contains("hello danmaku") })
    }

    @Test
    fun nextEpisodeWithoutCommentsListsNoneOfTheLast() {
        val activity = open()
        activity.binding.tvCommentsTitle.performClick()
        val comments = activity.supportFragmentManager.fragments.first { it.view?.findViewById<View>(R.id.cl_input_bottom) != null }.requireView()
        // "Epic opening." is a comment of episode 1 and marks that the first list has loaded.
        waitFor { texts(comments).contains("Epic opening.") }
        // Switches straight to episode 2 of drama 106 as the store builds it.
        activity.switchToEpisode(ApiServer.store.episode(ApiServer.store.drama(106), 2, null))
        // Both conditions are needed. The empty view must show, and the previous episode's comment
        // must be gone rather than left in place.
        waitFor { comments.findViewById<View>(R.id.ll_empty).isShown && !texts(comments).contains("Epic opening.") }
    }

    @Test
    fun danmakuSwitchStaysOffAfterComingBack() {
        // Switching danmaku off saves CLOSE_DAN_MU in AppSettings.
        open().binding.ivSwitchDanMu.performClick()
        assertTrue(AppSettings.instance.getBoolean("CLOSE_DAN_MU"))
        // A second screen reads the saved flag on open: the switch is unselected and the danmaku
        // layer is gone.
        val again = open()
        assertFalse(again.binding.ivSwitchDanMu.isSelected)
        assertEquals(View.GONE, again.controller.danmuView.visibility)
    }

    @Test
    fun lockedEpisodeOffersRechargeThatStaysUnpaid() {
        val activity = open()
        activity.switchToEpisode(ApiServer.store.episode(ApiServer.store.drama(106), 7, null))
        idle()
        // single() also checks that exactly one RechargeDialog was added.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<RechargeDialog>().single()
        assertEquals(View.VISIBLE, activity.controller.customUnlockView.visibility)
        val products = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // Waits for the first product card to be laid out.
        waitFor { products.findViewHolderForAdapterPosition(0) != null }
        Thread.sleep(300)
        // The cards report the screen and the episode the dialog was opened for.
        val shown = runBlocking(Dispatchers.IO) { AppGlobals.database.eventLogDao().getEvents(100_000) }.filter { it.eventName == "purchaseItemShow" }
        // The JSON is matched on its literal keys and values, including the spelling
        // "drama_ablum".
        assertTrue(shown.any { "\"from\":\"drama_ablum\"" in it.json && "\"chapter_number\":7" in it.json })
        products.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Clicking a card creates an order on the store.
        waitFor { ApiServer.store.orders.isNotEmpty() }
        // Placing an order alone does not unlock the episode. It keeps an empty resource URL and
        // the player stays stopped.
        idle(1000)
        assertTrue(activity.currentInfo!!.resourceUrl.isEmpty())
        assertFalse(activity.binding.videoPlayer.isPlaying)
    }

    @Test
    fun controlsLeaveTheGoodsEntryHiddenForAnEmptyGoodsList() {
        val activity = open()
        // An empty goods response is set on the bottom bar before the controls are shown.
        activity.controller.bottomView.setGoods(FeedShopifyList.Response.getDefaultInstance())
        tap(activity.binding.videoPlayer)
        assertTrue(activity.controller.isShowing)
        // With no goods, the goods entry stays GONE even while the controls are visible.
        assertEquals(View.GONE, activity.controller.bottomView.findViewById<View>(R.id.cl_goods).visibility)
    }

    @Test
    fun longDescriptionFoldsAgainAfterMore() {
        val activity = open()
        val info = activity.supportFragmentManager.fragments.filterIsInstance<VideoInfoFragment>().single()
        // The sentence is 27 characters, so 20 repeats give 540 characters, enough for the
        // description to fold behind a "More" label.
        info.bindVideoInfo(activity.currentInfo!!.toBuilder().setDramaDesc("Four brothers, one throne. ".repeat(20)).build(), 1)
        idle()
        val desc = info.requireView().findViewById<TextView>(R.id.tv_video_desc)
        // The label is a ClickableSpan inside the text, not a view, so the one span found is
        // invoked directly.
        val tapLabel = { (desc.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(desc) } }
        assertTrue(desc.text.endsWith("More"))
        tapLabel()
        assertTrue(desc.text.endsWith("Fold"))
        tapLabel()
        assertTrue(desc.text.endsWith("More"))
    }

    @Test
    fun completionPlaysTheNextEpisode() {
        val activity = open()
        // Advances 61 s of looper time so playback can run to completion on Robolectric's clock.
        // The screen must then move on to episode 2 by itself.
        idle(61_000)
        waitFor { activity.currentInfo!!.assemblePlaceCount == 2 && activity.binding.videoPlayer.isPlaying }
    }

    @Test
    fun fullScreenLockShowsAgainWithTheControls() {
        val activity = open()
        // The tap shows the controls before full screen starts.
        tap(activity.binding.videoPlayer)
        activity.binding.videoPlayer.startFullScreen()
        idle(5_000) // the controls fade out
        // Once the controls have faded, the lock button is hidden along with them.
        assertEquals(View.GONE, activity.controller.lockView.visibility)
        // A tap on the controller brings the controls back, and the lock button must come back
        // with them.
        tap(activity.controller)
        assertTrue(activity.controller.isShowing)
        assertEquals(View.VISIBLE, activity.controller.lockView.visibility)
    }

    @Test
    fun fullScreenSeekKeepsTheCentreButtons() {
        val activity = open()
        tap(activity.binding.videoPlayer)
        activity.binding.videoPlayer.startFullScreen()
        idle()
        // Taps the centre of the full-screen seek bar.
        tap(activity.controller.bottomView.findViewById(R.id.full_seekBar))
        // After a seek, the play button and both 10-second skip buttons stay visible.
        for (id in listOf(R.id.iv_full_play, R.id.iv_back_10, R.id.iv_next_10))
            assertEquals(View.VISIBLE, activity.controller.bottomView.findViewById<View>(id).visibility)
    }
}
