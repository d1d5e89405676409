/*
 * Robolectric tests that drive the episode feed, the drama player, the comment screen and their
 * panels against a local ApiServer, whose address reaches the app through the api.base.url
 * property. Each test gets a freshly registered user in startServer and builds its screen with
 * feed, album or episodeListView. It then clicks views and uses waitFor to poll until the screen
 * or ApiServer.store shows the expected result. idle advances the main looper's clock, so posted
 * work and timers run without real waiting.
 */
package com.evlarix.app.feed.feedui.episode

import android.app.Application
import android.content.Intent
import android.os.Bundle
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
import app.network.NetworkMonitor
import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog
import com.evlarix.app.feed.feedui.dialog.CommentDialog
import com.evlarix.app.feed.feedui.dialog.RechargeDialog
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.feed.feedui.episode.ui.FeedVideoFragment
import com.evlarix.app.feed.feedui.episode.view.VideoEpisodeListView
import com.evlarix.app.ui.main.MainModel
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.me.Visitor.waitFor
import com.evlarix.app.wxapi.WXPayEntryActivity
import com.blankj.utilcode.util.Utils
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass.UserBaseInfo
import com.tencent.mm.opensdk.channel.a.b
import com.tencent.mm.opensdk.constants.Build as WxBuild
import com.tencent.mm.opensdk.modelpay.PayResp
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

    /**
     * Token of the user registered for this test; it keys that user's record in
     * ApiServer.store.users.
     */
    private lateinit var token: String

    @Before
    fun startServer() {
        // Set before any call is made; ApiServer.start returns the port the local server listens
        // on.
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(RuntimeEnvironment.getApplication())
        AppGlobals.accessor.init(RuntimeEnvironment.getApplication())
        NetworkMonitor.init(RuntimeEnvironment.getApplication())
        // the app-wide click throttle keeps the last click of an earlier test, whose clock started over
        Visitor.resetClickThrottle()
        // A new user for each test, saved into AppSettings as both info bytes and token before any
        // screen is built.
        val user = ApiServer.store.register("feed-test")
        token = user.token
        AppSettings.instance.saveUserBytes(user.info().toByteArray())
        AppSettings.instance.saveUserToken(token)
    }

    @After
    fun stopServer() = ApiServer.stop()

    /**
     * Runs the tasks posted to the main looper that fall due within the next ms milliseconds of
     * its clock, 50 by default.
     */
    private fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun feed(): Pair<FragmentActivity, VideoEpisodeListView> {
        // A bare FragmentActivity hosts the fragment, so only the fragment's own views are under
        // test.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FeedVideoFragment.newInstance(EnterType.FeedVideoList, "", 0L, 0L, 0, 0L, 1, false, false, false)
        // commitNow attaches the fragment at once, so its views can be looked up on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val view = activity.findViewById<VideoEpisodeListView>(R.id.aui_episode_view)
        // Returns only once an episode is set and its position has moved past zero, so callers
        // start from a playing video.
        waitFor { view.currentEpisode != null && view.videoPositionTime > 0 }
        return activity to view
    }

    private fun album(placeCount: Int): EpisodePlayerActivity {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Robolectric records the started intent instead of launching it, so the player activity
        // is built from nextStartedActivity.
        EpisodePlayerActivity.start(host, 101L, placeCount, 1)
        return Robolectric.buildActivity(EpisodePlayerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Looks inside the current page only; the !! fails the test if no page is bound yet.
     */
    private fun VideoEpisodeListView.page(id: Int): View = currentHolder!!.itemView.findViewById(id)

    @Test
    fun feedPlaysFirstEpisodeAndSwipeMovesToNext() {
        val (_, view) = feed()
        val list = view.getEpisodeList()
        assertEquals(list[0].assembleId, view.currentEpisode!!.assembleId)
        // The feed's list is not the drama's, so no episode total shows.
        assertFalse(view.page(R.id.tv_episode_total_count).isShown)
        val pager = view.findViewById<ViewPager2>(R.id.view_pager)
        pager.beginFakeDrag()
        // Dragging up by 70% of the pager's height must settle the pager on the next page, which
        // must then play.
        pager.fakeDragBy(-pager.height * 0.7f)
        pager.endFakeDrag()
        waitFor { view.currentEpisode!!.assembleId == list[1].assembleId && view.videoPositionTime > 0 }
    }

    @Test
    fun dramaPlaysInOrderAndPanelJumpsToChosenEpisode() {
        val view = album(-1).findViewById<VideoEpisodeListView>(R.id.aui_episode_view)
        // With -1 the drama opens on episode 1, as the wait for place count 1 requires.
        waitFor { view.currentEpisode?.assemblePlaceCount == 1 && view.videoPositionTime > 0 }
        val total = view.page(R.id.tv_episode_total_count) as TextView
        assertTrue(total.isShown && total.text.toString() == "/EP 10")
        // Opens the episode panel through the bottom component's click area.
        view.currentHolder!!.mBottomComponent!!.mClOpenEpisodePanelClick!!.performClick()
        val grid = view.page(R.id.episode_short_panel).findViewById<RecyclerView>(R.id.recycler_view)
        // Grid position 2 is the third episode, so the player must jump to place count 3.
        waitFor { grid.findViewHolderForAdapterPosition(2) != null }
        grid.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitFor { view.currentEpisode!!.assemblePlaceCount == 3 }
        // 61 seconds of looper time pass without input, and the drama must then move on to episode
        // 4 by itself.
        idle(61_000)
        waitFor { view.currentEpisode!!.assemblePlaceCount == 4 }
    }

    @Test
    fun lockedEpisodeOffersProductsAndPurchaseStaysUnpaid() {
        AppSettings.instance.saveUserBytes(UserBaseInfo.newBuilder().setBindType(4).build().toByteArray())
        // Opens on the fourth episode, whose lock page must be visible.
        val activity = album(4)
        val view = activity.findViewById<VideoEpisodeListView>(R.id.aui_episode_view)
        waitFor { view.currentEpisode?.assemblePlaceCount == 4 }
        val lock = view.page(R.id.episode_locked).findViewById<View>(R.id.cl_root)
        assertEquals(View.VISIBLE, lock.visibility)
        // tv_type2_btn on the lock page opens the RechargeDialog found below.
        lock.findViewById<View>(R.id.tv_type2_btn).performClick()
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<RechargeDialog>().single()
        val products = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // ApiServer serves two products, and the first one's row must be bound before it is
        // clicked.
        waitFor { products.adapter!!.itemCount == 2 && products.findViewHolderForAdapterPosition(0) != null }
        products.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The click places an order on the server before any payment answer arrives.
        waitFor { ApiServer.store.orders.isNotEmpty() }
        // WeChat answers at the app's pay entry, signed by its SDK channel: the user cancelled.
        val content = "weixin://sendresp"
        val pay = Intent().setClassName(activity.packageName, activity.packageName + ".wxapi.WXPayEntryActivity")
            .putExtras(Bundle().also { PayResp().apply { errCode = -2 }.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_content", content).putExtra("_mmessage_sdkVersion", WxBuild.SDK_INT)
            .putExtra("_mmessage_checksum", b.a(content, WxBuild.SDK_INT, "com.tencent.mm"))
        // The pay entry activity handles the answer and finishes at once.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java, pay).setup().get().isFinishing)
        idle()
        // A cancelled payment shows the failure toast.
        assertEquals("Payment failed", Visitor.lastToast())
        idle(1000)
        // The episode stays locked: no resource URL arrives, and the recharge dialog is still
        // showing.
        assertTrue(view.currentEpisode!!.resourceUrl.isEmpty())
        assertTrue(dialog.isAdded)
    }

    @Test
    fun likeAndFavouriteToggleAndPersist() {
        val (_, view) = feed()
        val before = view.currentEpisode!!
        val likeText = view.page(R.id.tv_like) as TextView
        // The text shown before any click, to compare after liking and unliking.
        val shown = likeText.text.toString()
        view.page(R.id.iv_like).performClick()
        view.page(R.id.iv_save).performClick()
        // Both clicks must reach the server's record for this drama before the episode reports
        // them.
        waitFor { ApiServer.store.users[token]!!.liked.contains(before.dramaId) && ApiServer.store.users[token]!!.collected.contains(before.dramaId) }
        assertTrue(view.currentEpisode!!.isLike && view.currentEpisode!!.isCollect)
        Thread.sleep(600) // clicks are throttled on the wall clock
        view.page(R.id.iv_like).performClick()
        // A second like click removes the drama from the server's liked set.
        waitFor { !ApiServer.store.users[token]!!.liked.contains(before.dramaId) }
        // Back to the state it started in, so the count shown is the server's again.
        assertEquals(shown, likeText.text.toString())
    }

    @Test
    fun commentAndReplyShowAndEmptyCommentIsRefused() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Episode 1 of drama 101 as the store holds it; its totalComment is the count checked
        // later.
        val episode = ApiServer.store.episode(ApiServer.store.drama(101), 1, null)
        CommentDialog.startActivity(host, "", episode)
        // The comment screen is an activity, built here from the intent its startActivity helper
        // recorded.
        val comments = Robolectric.buildActivity(CommentDialog::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = comments.findViewById<RecyclerView>(R.id.recycler_comments)
        val count = comments.findViewById<TextView>(R.id.tv_comments_number)
        // Returns null while the row at i is not bound, so waitFor keeps polling.
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)?.itemView?.findViewById<TextView>(R.id.tv_content)?.text?.toString()
        waitFor { row(0) != null }
        // Tapping the bottom bar brings up the input and the send button.
        comments.findViewById<View>(R.id.cl_input_bottom).performClick()
        val input = comments.findViewById<EditText>(R.id.et_input_danmu)
        val send = comments.findViewById<View>(R.id.iv_send)
        input.setText("")
        // An empty input keeps send disabled, so nothing can be posted.
        assertFalse(send.isEnabled)
        input.setText("Great first episode")
        send.performClick()
        // A new comment goes to the top of the list.
        waitFor { row(0) == "Great first episode" }
        // The counter follows the send for this episode.
        assertEquals((episode.totalComment + 1).toString(), count.text.toString())
        Thread.sleep(600) // clicks are throttled on the wall clock
        // Tapping the first comment makes it the reply target, and the reply then shows in the
        // next row.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        input.setText("Agreed")
        send.performClick()
        waitFor { row(1) == "Agreed" }
    }

    @Test
    fun likeAfterANewCommentShowsOnTheTappedRow() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        CommentDialog.startActivity(host, "", ApiServer.store.episode(ApiServer.store.drama(101), 1, null))
        val comments = Robolectric.buildActivity(CommentDialog::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = comments.findViewById<RecyclerView>(R.id.recycler_comments)
        fun row(i: Int) = list.findViewHolderForAdapterPosition(i)?.itemView
        waitFor { row(0) != null }
        // Likes of the row that is first before the new comment pushes it down.
        val likes = row(0)!!.findViewById<TextView>(R.id.tv_like_number).text.toString().toInt()
        comments.findViewById<View>(R.id.cl_input_bottom).performClick()
        comments.findViewById<EditText>(R.id.et_input_danmu).setText("New on top")
        comments.findViewById<View>(R.id.iv_send).performClick()
        waitFor { row(0)?.findViewById<TextView>(R.id.tv_content)?.text?.toString() == "New on top" && row(1) != null }
        // The row that was first is now second: its like shows on it.
        row(1)!!.findViewById<View>(R.id.iv_like).performClick()
        // Only the tapped row, now at position 1, must show one more like.
        waitFor { row(1)!!.findViewById<TextView>(R.id.tv_like_number).text.toString() == (likes + 1).toString() }
    }

    @Test
    fun danmakuSentShows() {
        val (_, view) = feed()
        view.page(R.id.tv_send_dan_mu).performClick()
        (view.page(R.id.et_input_danmu) as EditText).setText("Wow")
        view.page(R.id.iv_send).performClick()
        val lines = view.page(R.id.episode_dan_mu) as LinearLayout
        // The line must show on screen, and the server must store it as the latest danmaku.
        waitFor { (0 until lines.childCount).any { (lines.getChildAt(it) as TextView).text.toString() == "Wow" } }
        assertEquals("Wow", ApiServer.store.danmaku.last().content)
    }

    @Test
    fun subtitleChosenInThePanelShowsItsServedCues() {
        val (_, view) = feed()
        assertTrue(view.page(R.id.iv_subtitle).isShown)
        view.page(R.id.iv_subtitle).performClick()
        val languages = view.page(R.id.episode_subtitle_language).findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { languages.findViewHolderForAdapterPosition(1) != null }
        // Row 1 of the language list is the second language offered.
        languages.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The player fetched the chosen track's file, selected it and shows its cue.
        val cue = "[Español] ${view.currentEpisode!!.title} 1/${view.currentEpisode!!.partNum} (1)"
        waitFor { (view.page(R.id.episode_subtitle_text) as TextView).text.toString() == cue }
        // The choice is saved under CHOOSE_SUBTITLE_LANGUAGE.
        assertEquals("es", AppSettings.instance.getString("CHOOSE_SUBTITLE_LANGUAGE"))
    }

    @Test
    fun speedChoiceReachesThePlayer() {
        val view = episodeListView()
        // A single hand-built episode, so the test needs no drama data from the server.
        val episode = AssembleInfo.newBuilder().setDramaId(1).setAssembleId(11).setAssemblePlaceCount(1)
            .setResourceUrl("http://127.0.0.1/1.mp4").build()
        view.updateEpisodes(listOf(episode), true, 1)
        waitFor { view.videoPositionTime > 0 }
        view.showSpeedPanel()
        val speeds = view.page(R.id.episode_speed).findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { speeds.findViewHolderForAdapterPosition(2) != null }
        // Cell 2 of the speed list; its rate is checked through the position.
        speeds.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        val from = view.videoPositionTime
        idle(2000)
        // In 2000 ms of looper time the position must advance about 3000 ms, within 300, which is
        // a rate of 1.5.
        assertEquals(3000.0, (view.videoPositionTime - from).toDouble(), 300.0)
    }

    /** An episode list shown as an activity's whole content. */
    private fun episodeListView(): VideoEpisodeListView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The view is created directly and set as the whole content, without a fragment.
        return VideoEpisodeListView(activity).also { activity.setContentView(it) }
    }

    /**
     * Episode i gets assembleId 11 + i and place count i + 1, so the second one is id 12 at place
     * 2.
     */
    private fun episodes(vararg urls: String) = urls.mapIndexed { i, url ->
        AssembleInfo.newBuilder().setDramaId(1).setAssembleId(11L + i).setAssemblePlaceCount(i + 1).setResourceUrl(url).build()
    }

    @Test
    fun tapPausesTheNextEpisodeAfterTheLastOneWasPaused() {
        val view = episodeListView()
        view.updateEpisodes(episodes("http://127.0.0.1/1.mp4", "http://127.0.0.1/2.mp4"), true, 1)
        waitFor { view.videoPositionTime > 0 }
        // Pauses the first episode before moving on.
        view.currentHolder!!.itemView.performClick()
        view.setInitialEpisodeIndex(1)
        waitFor { view.currentEpisode!!.assembleId == 12L && view.videoPositionTime > 0 }
        // A tap on the second episode must pause it too, so its position stays the same over 2000
        // ms.
        view.currentHolder!!.itemView.performClick()
        val at = view.videoPositionTime
        idle(2000)
        assertEquals(at, view.videoPositionTime)
    }

    @Test
    fun networkBackOnALockedEpisodeLeavesTheLastOnePaused() {
        val view = episodeListView()
        // The second episode has an empty URL, so nothing can play on it.
        view.updateEpisodes(episodes("http://127.0.0.1/1.mp4", ""), true, 1)
        waitFor { view.videoPositionTime > 0 }
        view.setInitialEpisodeIndex(1)
        waitFor { view.currentEpisode!!.assembleId == 12L }
        // After the network callback, 2000 ms pass and the position must still be 0, meaning
        // nothing started playing.
        view.onNetworkAvailable()
        idle(2000)
        assertEquals(0L, view.videoPositionTime)
    }

    @Test
    fun goodsBuyAsksWithTheShopLinksTitle() {
        MainModel().loadAppConfig() // as MainActivity does: the config turns the shop on
        waitFor { AppGlobals.switchShopify }
        // Built only after the switch is on, so the goods entry can show.
        val (activity, view) = feed()
        // The goods entry sits in the detail component of the current page and is waited for until
        // shown.
        val entry = view.currentHolder!!.mDetailComponent!!.findViewById<View>(R.id.cl_goods)
        waitFor { entry.isShown }
        entry.performClick()
        val goods = view.page(R.id.episode_goods).findViewById<RecyclerView>(R.id.recycler_view)
        waitFor { goods.findViewHolderForAdapterPosition(0) != null }
        // Buy on the first product asks for confirmation in a BaseNormalDialog, whose title must
        // name the product.
        goods.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_buy_goods).performClick()
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BaseNormalDialog>().single()
        assertEquals("Open the shop to buy the Secret Wife ring?", dialog.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
    }
}
