/*
 * Robolectric tests for the list tab and its upcoming page. Each test hosts ListTabFragment or
 * UpComingPageFragment in a bare FragmentActivity, served by a local ApiServer whose port goes
 * into the "api.base.url" system property before any screen is built. Because loads finish off the
 * main thread, tests poll through idle() until a list fills or a row appears. The content resolver
 * gets a canned calendar cursor, so the "Remind me" tests can capture the event insert and the
 * permission answer they give.
 */
package com.evlarix.app.ui.tablist

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.CalendarContract
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import app.data.AppGlobals
import com.blankj.utilcode.util.Utils
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.app.ui.tablist.adapter.UpComingListAdapter
import com.evlarix.app.ui.tablist.ui.ListTabFragment
import com.evlarix.app.ui.tablist.ui.UpComingPageFragment
import com.google.android.material.tabs.TabLayout
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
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
import org.robolectric.fakes.BaseCursor
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListTabTest {

    /**
     * A getter, so every use reads the application Robolectric built for the current test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // ApiServer.start() returns the port it listens on. The property is set before any
        // fragment is added, so the screens built afterwards talk to this server.
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(app)
        AppGlobals.accessor.init(app)
        // The device's calendar: one calendar, id 1.
        shadowOf(app.contentResolver).setCursor(CalendarContract.Calendars.CONTENT_URI, object : BaseCursor() {
            // The cursor reports a first row, and every getLong returns 1 whatever the column
            // asked for.
            override fun moveToFirst() = true
            override fun getLong(columnIndex: Int) = 1L
            // close does nothing, so closing the cursor after a query is harmless and the same
            // object keeps serving later queries.
            override fun close() {}
        })
    }

    @After
    fun stop() = ApiServer.stop()

    private fun idle() {
        // Advances the paused main looper by 50 ms, running any posted work that falls due. The 10
        // ms real sleep then lets background threads move on. A 300-round wait therefore allows
        // about 3 s of real time and 15 s of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    /** The list of the pager's page [page]. */
    private fun pageList(activity: FragmentActivity, page: Int) = activity.supportFragmentManager.fragments.first { it is ListTabFragment }
        .childFragmentManager.findFragmentByTag("f$page")?.view?.findViewById<RecyclerView>(R.id.rcv_page_content)

    /** The dramas the pager's page [page] lists. */
    private fun pageIds(activity: FragmentActivity, page: Int): List<Long> {
        val list = pageList(activity, page)
        @Suppress("UNCHECKED_CAST")
        val dramas = (list?.adapter as? ConcatAdapter)?.adapters?.first() as? BaseQuickAdapter<DramaInfo, *>
        return dramas?.items.orEmpty().map { it.dramaId }
    }

    @Test
    fun listTabSwitchesBetweenRankListsAndUpcoming() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ListTabFragment()).commitNow()
        val tabs = activity.findViewById<TabLayout>(R.id.tl_page_tab)
        // Selects each tab in turn and waits for that page to list something. The result holds one
        // id list per tab, in tab order.
        val pages = (0 until tabs.tabCount).map { page ->
            tabs.getTabAt(page)!!.select()
            // repeat never breaks early. Once the page has items, the remaining rounds only
            // re-check and skip idle().
            repeat(300) { if (pageIds(activity, page).isEmpty()) idle() }
            pageIds(activity, page)
        }
        // Newest, most liked short, most liked long, then the two dramas not yet open.
        assertEquals(listOf((108L downTo 101L).toList(), listOf(108L, 101L, 104L, 102L, 103L, 105L), listOf(106L, 107L),
            listOf(109L, 110L)), pages)
    }

    @Test
    fun aRankListLongerThanAPageLoadsTheRestAtItsEnd() {
        // Twelve open dramas, so the newest list (pages of ten) has a second page.
        val seed = File.createTempFile("seed", ".json").apply {
            // The seed holds ids 1 to 12, all of type 1, with three episodes each.
            writeText("""{"dramas":[${(1..12).joinToString { """{"id":$it,"title":"Drama $it","type":1,"episodes":3}""" }}]}""")
        }
        // Starts a seeded server and points the property at its port, so the fragment added next
        // reads these twelve dramas.
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start(seed = seed)}/")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ListTabFragment()).commitNow()
        repeat(300) { if (pageIds(activity, 0).isEmpty()) idle() }
        val list = pageList(activity, 0)!!
        // Scrolling to the last row is what makes the list ask for its next page.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        // Waits until all twelve arrive. The 20 extra rounds let any further load land, so a
        // duplicate page would show up as a longer list in the assert.
        repeat(300) { if (pageIds(activity, 0).size < 12) idle() }
        repeat(20) { idle() }
        // The newest list is ordered from id 12 down to 1.
        assertEquals((12L downTo 1L).toList(), pageIds(activity, 0))
    }

    @Test
    fun removingTheListTabTakesItsPagesAlong() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = ListTabFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()
        // Lets the pages start their loads before the tab is removed.
        repeat(20) { idle() }
        activity.supportFragmentManager.beginTransaction().remove(tab).commitNow()
        // After removal, the activity's fragment manager must hold no fragment at all.
        assertEquals(emptyList<Any>(), activity.supportFragmentManager.fragments)
    }

    /** Opens the upcoming page, waits for its first row and taps "Remind me"; returns the host. */
    private fun tapRemindMe(): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, UpComingPageFragment()).commitNow()
        val list = activity.findViewById<RecyclerView>(R.id.rcv_page_content)
        // Each round idles first, then looks for row 0. The return inside let leaves tapRemindMe
        // straight away with the host.
        repeat(300) {
            idle()
            list.findViewHolderForAdapterPosition(0)?.let {
                it.itemView.findViewById<android.view.View>(R.id.tv_card_remindme).performClick()
                return activity
            }
        }
        // Reached only when 300 rounds pass without row 0 being bound.
        throw AssertionError("no upcoming drama listed")
    }

    @Test
    fun rebindingTheUpcomingRowsKeepsOneCountdownForEach() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, UpComingPageFragment()).commitNow()
        val list = controller.get().findViewById<RecyclerView>(R.id.rcv_page_content)
        // Waits for the second row, so both upcoming dramas are bound before the pause and resume
        // cycles.
        repeat(300) { if (list.findViewHolderForAdapterPosition(1) == null) idle() }
        // Each return to the screen rebinds the rows.
        repeat(3) { controller.pause().resume(); idle() }
        // A plain cast, so a different adapter layout fails here with ClassCastException rather
        // than a wrong count.
        val adapter = (list.adapter as ConcatAdapter).adapters.first() as UpComingListAdapter
        // The seed's two upcoming dramas, both on screen.
        assertEquals(2, adapter.pendingTimers.size)
    }

    @Test
    fun closingTheUpcomingPageStopsItsCountdown() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = UpComingPageFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val list = activity.findViewById<RecyclerView>(R.id.rcv_page_content)
        repeat(300) { if (list.findViewHolderForAdapterPosition(0) == null) idle() }
        val countdown = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_card_tag_timecounter)
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        // The text is captured after removal. Three seconds of looper time then pass, and equal
        // text means no tick wrote to the view.
        val shown = countdown.text.toString()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(shown, countdown.text.toString())
    }

    private fun answer(activity: FragmentActivity, grant: Boolean) {
        // The last permission request the activity made. It must include WRITE_CALENDAR.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.WRITE_CALENDAR))
        // Grants the permission on the shadow application only when granting, so later permission
        // checks agree with the result delivered below.
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Delivers the answer directly, with one result per requested permission, all granted or
        // all denied.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        // Runs the work the result posts, such as the event insert.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Titles of every insert the shadow resolver recorded against the events URI, in insert order.
     */
    private fun calendarEvents() = shadowOf(app.contentResolver).insertStatements
        .filter { it.uri == CalendarContract.Events.CONTENT_URI }.map { it.contentValues.getAsString(CalendarContract.Events.TITLE) }

    @Test
    fun grantedReminderAddsTheCalendarEvent() {
        val activity = tapRemindMe()
        answer(activity, grant = true)
        // The seed's nearest upcoming drama opens in 3 days.
        assertEquals(listOf("Winter Blossom"), calendarEvents())
    }

    @Test
    fun deniedReminderAddsNothing() {
        answer(tapRemindMe(), grant = false)
        // With the permission denied, no event is inserted.
        assertEquals(emptyList<String>(), calendarEvents())
    }
}
