/*
 * Robolectric tests for the home video tab. Before each test, a seeded ApiServer, a registered
 * user with one watch record and a saved token are set up, and then VideoTabFragment is attached.
 * The tests read the tab's rows through its helper's VideoTabAdapter, and waitFor polls until a
 * row loads. touchFirstRecommended scrolls the outer list to a row and taps the first cell of that
 * row's inner list. Each test then checks the intent the activity started, and in some cases
 * starts that activity to inspect it.
 */
package com.evlarix.app.ui.tabvideo

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import app.data.AppGlobals
import app.homepage.HomePageData
import com.blankj.utilcode.util.Utils
import com.bytedance.sdk.djx.DJXEmptyFragment
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.djx.DjxDramaDetailActivity
import com.evlarix.app.ui.djx.DjxModel
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.me.Visitor.waitFor
import com.evlarix.app.ui.preview.PreVideoActivity
import com.evlarix.app.ui.tabvideo.adapter.VideoTabAdapter
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeTabTest {

    /**
     * Both are set in start() before every test.
     */
    private lateinit var activity: FragmentActivity
    private lateinit var tab: VideoTabFragment

    @Before
    fun start() {
        // Twelve short dramas, so the recommend list (pages of ten) has a second page; three modules, so
        // the first screen does not reach the end of the list; the modules lead with a DJX drama.
        val seed = File.createTempFile("seed", ".json").apply {
            // The seed has dramas 1 to 12, plus drama 13 with 30 episodes, "free" 5, subType 3 and
            // thirdId 7013. It sets DJX lockSet 2, two banners, and three modules that each list
            // dramas 13, 3 and 4.
            writeText("""{"dramas":[${(1..12).joinToString { """{"id":$it,"title":"Drama $it","type":1,"episodes":3}""" }},
                {"id":13,"title":"Drama 13","type":1,"episodes":30,"free":5,"subType":3,"thirdId":7013}],"djx":{"lockSet":2},
                "banners":[1,2],"modules":[${listOf("TOP_RANK", "NEW_ARRIVE", "HOT_SHORT_DRAMA").joinToString { """{"type":"$it","title":"$it","dramas":[13,3,4]}""" }}]}""")
        }
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start(seed = seed)}/")
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        AppGlobals.accessor.init(app)
        // The app-wide click throttle keeps its last click across tests in this JVM, so it is
        // reset to keep the first tap from being dropped.
        Visitor.resetClickThrottle()
        val me = ApiServer.store.register("home-test")
        // Records drama 5 at index 2 for this user; the history row is expected to list drama 5.
        me.watched(5, 2, 1000, 60000)
        // Saves the token, so the tab's requests carry this user and the "Continue watching" row
        // appears.
        AppSettings.instance.saveUserToken(me.token)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        tab = VideoTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
    }

    @After
    fun stop() = ApiServer.stop()

    /**
     * One HomePageData per row of the outer list, in display order.
     */
    private fun items() = (tab.helper.contentAdapter as VideoTabAdapter).items

    /**
     * Null until the recommend row has loaded.
     */
    private fun feed(): HomePageData? = items().firstOrNull { it.hasFeedList() }

    @Test
    fun homeFillsFromTheStandInAndLoadsMoreOnScroll() {
        waitFor { feed() != null }
        assertEquals(listOf(1L, 2L), items().first().banners.map { it.bannerId })
        // Rows are expected in this order: history, the three modules in seed order, then
        // recommend.
        assertEquals(listOf("Continue watching", "TOP_RANK", "NEW_ARRIVE", "HOT_SHORT_DRAMA", "Recommended for you"),
            items().mapNotNull { it.title?.title })
        assertEquals(listOf(5L), items().first { it.hasVideoHistory() }.videoHistory.map { it.dramaId })
        // The first load brings one page of ten.
        assertEquals(10, feed()!!.feedList.size)
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Scrolling to the end triggers the second page. The exact id list checked next would fail
        // on duplicates or a wrong order.
        waitFor { feed()!!.feedList.size >= 12 }
        assertEquals((1L..12L).toList(), feed()!!.feedList.map { it.dramaId })
    }

    /** Taps (or long-presses) the first drama of the recommend grid, or of the list [listId] of the [row] found. */
    private fun touchFirstRecommended(long: Boolean, row: () -> HomePageData? = ::feed, listId: Int = R.id.recyclerview) {
        waitFor { row() != null }
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        // The row's index is recomputed at each step because later loads can insert rows and shift
        // positions.
        list.scrollToPosition(items().indexOf(row()))
        waitFor { list.findViewHolderForAdapterPosition(items().indexOf(row())) != null }
        val grid = list.findViewHolderForAdapterPosition(items().indexOf(row()))!!.itemView.findViewById<RecyclerView>(listId)
        waitFor { grid.findViewHolderForAdapterPosition(0) != null }
        // Performs a long click for a preview or a plain click to open the drama.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.run { if (long) performLongClick() else performClick() }
    }

    @Test
    fun tappingADramaOpensItsPlayer() {
        touchFirstRecommended(long = false)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EpisodePlayerActivity::class.java.name, started.component!!.className)
        // Drama 1 leads the recommend grid.
        assertEquals(1L, started.getLongExtra("DRAMA_ID", 0))
        assertEquals(1, started.getIntExtra("VIDEO_TYPE", 0))
    }

    @Test
    fun aDjxDramaOpensItsDetailAtTheWatchedEpisode() {
        // The only registered user now has drama 13 watched at index 4, which the detail screen
        // should open on.
        ApiServer.store.users.values.single().watched(13, 4, 1000, 60000)
        // Picks the HOT_SHORT_DRAMA row; its inner list's first cell is drama 13.
        touchFirstRecommended(long = false, row = { items().firstOrNull { it.hotShortDrama.isNotEmpty() } }, listId = R.id.rcv_drama_list)
        val started = shadowOf(activity).nextStartedActivity
        // The app's drama id and the seed's thirdId are passed as separate extras.
        assertEquals(listOf(13L, 7013L), listOf(started.getLongExtra("dramaId", 0), started.getLongExtra("djxDramaId", 0)))
        val detail = Robolectric.buildActivity(DjxDramaDetailActivity::class.java, started).setup().get()
        waitFor { detail.supportFragmentManager.fragments.any { it is DJXEmptyFragment } }
        val shown = ViewModelProvider(detail)[DjxModel::class.java].detailLiveData.value!!
        // The values trace back as follows: 7013 from thirdId, 4 from the watch record above, 5
        // from "free" and 2 from lockSet.
        assertEquals(listOf<Any>(7013L, 4L, 5, 2), listOf(shown.thirdDramaId, shown.index, shown.dramaFree, shown.dramaLockSet))
    }

    @Test
    fun longPressPreviewsAndTheTapOpensThePlayer() {
        touchFirstRecommended(long = true)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PreVideoActivity::class.java.name, started.component!!.className)
        val preview = Robolectric.buildActivity(PreVideoActivity::class.java, started).setup().get()
        assertEquals("Drama 1", preview.findViewById<TextView>(R.id.tv_video_title).text.toString())
        // Advances the main looper one second before the preview is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        preview.findViewById<View>(R.id.cl_content).performClick()
        val player = shadowOf(preview).nextStartedActivity
        assertEquals(EpisodePlayerActivity::class.java.name, player.component!!.className)
        // The preview passes ASSEMBLE_PLACE_COUNT as -1, along with the drama id and type.
        assertEquals(listOf<Any>(1L, -1, 1), listOf(player.getLongExtra("DRAMA_ID", 0), player.getIntExtra("ASSEMBLE_PLACE_COUNT", 0),
            player.getIntExtra("VIDEO_TYPE", 0)))
        // The preview closes itself once it has opened the player.
        assertTrue(preview.isFinishing)
    }

    @Test
    fun modulesWithoutDramasStillShow() {
        // A FOR_YOU and a HEROINE module that list no drama.
        val seed = File.createTempFile("seed", ".json").apply {
            writeText("""{"dramas":[{"id":1,"title":"Drama 1","type":1,"episodes":3}],
                "modules":[{"type":"FOR_YOU","title":"FOR_YOU"},{"type":"HEROINE","title":"HEROINE"}]}""")
        }
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start(seed = seed)}/")
        tab = VideoTabFragment()
        // replace swaps in a fresh tab on the same activity, and the new tab reads the newly set
        // server port.
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, tab).commitNow()
        waitFor { items().any { it.hasHeroine() } }
        val list = activity.findViewById<RecyclerView>(R.id.recycler)
        // Both empty modules must still produce a row that gets laid out with a view holder.
        for (row in listOf(items().indexOfFirst { it.hasForYou() }, items().indexOfFirst { it.hasHeroine() })) {
            list.scrollToPosition(row)
            waitFor { list.findViewHolderForAdapterPosition(row) != null }
        }
    }
}
