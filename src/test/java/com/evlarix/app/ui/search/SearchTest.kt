/*
 * Tests SearchInActivity: the recommendation list shown before any search, results and the empty
 * state, a reward keyword, and impression events. Rows are read from the activity's content
 * adapter as "kind:title" strings, so a whole list compares in one assertion. A search sets the
 * box's text and fires the IME search action, as the keyboard's search key does.
 */
package com.evlarix.app.ui.search

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import apiserver.ApiServer
import app.data.AppGlobals
import com.evlarix.app.ui.me.Visitor
import com.evlarix.app.ui.search.activity.SearchInActivity
import com.evlarix.app.ui.search.dialog.SearchInRewardDialog
import com.evlarix.app.ui.search.model.SearchResultItem
import com.ixnorix.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Before
    fun start() {
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
    }

    @After
    fun stop() = ApiServer.stop()

    private fun idle() {
        // One wait step: 50 ms of looper time for the main thread, then 10 ms of sleep for server
        // replies.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    /** Each row as "kind:title". */
    private fun rows(activity: SearchInActivity) = activity.helper.contentAdapter.items.map {
        val item = it as SearchResultItem
        // Checks run in order title, result, recommend. A row that is none of these is written as
        // "empty".
        when {
            item.isTitle() -> "title:${item.title}"
            item.isResult() -> "result:${item.resultDrama!!.dramaTitle}"
            item.isRecommend() -> "recommend:${item.recommendDrama!!.dramaTitle}"
            else -> "empty"
        }
    }

    private fun search(activity: SearchInActivity, word: String, done: (List<String>) -> Boolean): List<String> {
        activity.findViewById<EditText>(R.id.et_search).run {
            setText(word)
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        // Idles only while done is false, for at most 300 steps. A condition that is always false,
        // as for the blank search, waits through all 300 steps before the rows are read.
        repeat(300) { if (!done(rows(activity))) idle() }
        return rows(activity)
    }

    @Test
    fun searchListsMatchesTheEmptyStateOrKeepsTheRecommendations() {
        val activity = Robolectric.buildActivity(SearchInActivity::class.java).setup().get()
        // Waits for the first rows, which come from the recommendation request.
        repeat(300) { if (rows(activity).isEmpty()) idle() }
        val recommended = rows(activity)
        // The recommendations start with their header row and then "Dynasty Rising".
        assertEquals(listOf("title:Recommended searches", "recommend:Dynasty Rising"), recommended.take(2))

        // A blank box starts no search: the recommendations stay.
        assertEquals(recommended, search(activity, "   ") { false })
        // "tycoon" finds exactly one drama, whose title is written "Tycoon".
        assertEquals(listOf("result:The Tycoon's Secret Wife"), search(activity, "tycoon") { it.firstOrNull()?.startsWith("result") == true })
        val none = search(activity, "zzz") { it.firstOrNull() == "empty" }
        // With no match, the empty row comes first, followed by the recommendations header.
        assertEquals(listOf("empty", "title:Recommended searches"), none.take(2))
        // Past their headers, the recommendation rows are the same ones shown before any search.
        assertEquals(recommended.drop(1), none.drop(2))
    }

    @Test
    fun rewardKeywordShowsTheRewardOnceAndCreditsIt() {
        // A registered visitor is needed so the server has an account to credit.
        val user = Visitor.start()
        val activity = Robolectric.buildActivity(SearchInActivity::class.java).setup().get()
        fun dialog() = activity.supportFragmentManager.fragments.filterIsInstance<SearchInRewardDialog>().firstOrNull()
        search(activity, "Vow") { dialog()?.view != null }
        // The dialog shows x30, and the server has credited 30 free tokens.
        assertEquals("x30", dialog()!!.requireView().findViewById<TextView>(R.id.tv_reward_number).text.toString())
        assertEquals(30L, user.fToken)
        // Searching the keyword again lists the drama but credits nothing more, so the balance
        // stays 30.
        assertEquals(listOf("result:Time Traveler's Vow"), search(activity, "vow") { it.firstOrNull()?.startsWith("result") == true })
        assertEquals(30L, user.fToken)
    }

    @Test
    fun dramasShownAreReportedAsImpressions() {
        val activity = Robolectric.buildActivity(SearchInActivity::class.java).setup().get()
        // Reads up to 500 events on the IO dispatcher. It keeps only dramaImpShow events whose
        // JSON mentions search_in.
        fun reported() = runBlocking(Dispatchers.IO) { AppGlobals.database.eventLogDao().getEvents(500) }
            .filter { it.eventName == "dramaImpShow" && it.json.contains("search_in") }
        // Waits until at least one impression is logged.
        repeat(300) { if (reported().isEmpty()) idle() }
        val first = rows(activity).indexOf("recommend:Dynasty Rising")
        val dramaId = (activity.helper.contentAdapter.items[first] as SearchResultItem).recommendDrama!!.dramaId
        // Only one impression is logged, and it carries the id of the first recommended drama.
        assertEquals(1, reported().size)
        assertTrue(reported().single().json.contains(dramaId.toString()))
    }
}
