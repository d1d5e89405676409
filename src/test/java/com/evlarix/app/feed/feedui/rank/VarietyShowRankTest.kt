/*
 * Drives the variety-show rank screen against the local API server. Setup registers a user and
 * saves its token. It then starts the screen the way a player does and waits until the title,
 * podium, current performer and free-ticket dialog have all loaded. The tests then compare the UI
 * with the server store, using me() for the user and performerTickets for each performer, to check
 * that claims, votes and purchases moved balances as shown. The dialog() helper returns a dialog
 * only once its view exists, so polling it also waits for the dialog to be laid out.
 */
package com.evlarix.app.feed.feedui.rank

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import app.data.AppGlobals
import com.blankj.utilcode.util.Utils
import com.evlarix.app.feed.feedui.dialog.FTokenRechargeDialog
import com.evlarix.app.feed.feedui.rank.dialog.BuyTicketsDialog
import com.evlarix.app.feed.feedui.rank.dialog.FreeCollectTicketsDialog
import com.evlarix.app.feed.feedui.rank.dialog.PerformerInfoDialog
import com.evlarix.app.feed.feedui.rank.dialog.VoteTicketsDialog
import com.evlarix.app.feed.feedui.rank.model.VarietyShowRankModel
import com.evlarix.app.feed.feedui.rank.ui.VarietyShowRankActivity
import com.evlarix.app.ui.me.Visitor.waitFor
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.app.databinding.DialogBuyTicketsBinding
import com.ixnorix.app.databinding.DialogPerformerInfoBinding
import com.ixnorix.app.databinding.DialogVoteTicketsBinding
import com.ixnorix.app.databinding.ItemRanklistRankboardListBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VarietyShowRankTest {

    /**
     * Token of the user registered in setup; me() looks the user up by it, so it must be set
     * before any test body runs.
     */
    private lateinit var token: String
    private lateinit var rank: VarietyShowRankActivity

    @Before
    fun openRankScreen() {
        val app = RuntimeEnvironment.getApplication()
        // start() returns the port the server bound to. The API base URL must point at it before
        // Utils and AppGlobals are initialised and before any request is made.
        System.setProperty("api.base.url", "http://127.0.0.1:${ApiServer.start()}/")
        Utils.init(app)
        AppGlobals.accessor.init(app)
        // The registered user's token becomes the app's saved token, so every request the screen
        // makes acts as this user.
        token = ApiServer.store.register("rank-test").token
        AppSettings.instance.saveUserToken(token)
        // As the talent-show drama's player opens it: drama 108, its first performer.
        val player = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // start is called from a plain host activity, and the intent it launched is then passed to
        // buildActivity. The rank screen therefore receives exactly the extras start() packed from
        // 108, 0 and 801.
        VarietyShowRankActivity.start(player, 108, 0, 801)
        rank = Robolectric.buildActivity(VarietyShowRankActivity::class.java, shadowOf(player).nextStartedActivity).setup().get()
        // All four conditions must hold at once. Polling only the title could let a test begin
        // before the podium, the current performer or the free-ticket dialog arrived.
        waitFor { text(R.id.tv_page_title).isNotEmpty() && text(R.id.tv_rank_name1) == "Lina" && text(R.id.tv_username).isNotEmpty() && dialog<FreeCollectTicketsDialog>() != null }
    }

    @After
    fun stop() = ApiServer.stop()

    private fun text(id: Int) = rank.findViewById<TextView>(id).text.toString()

    /**
     * Takes the first fragment of type T, then returns null until its view has been created, which
     * makes it safe to poll with waitFor.
     */
    private inline fun <reified T : Fragment> dialog() =
        rank.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.takeIf { it.view != null }

    private fun me() = ApiServer.store.users.getValue(token)

    @Test
    fun rankScreenShowsPodiumBoardAndFreeTicketsOnce() {
        assertEquals("Star Stage", text(R.id.tv_page_title))
        assertEquals(listOf("Lina", "Kai", "Mei"), listOf(R.id.tv_rank_name1, R.id.tv_rank_name2, R.id.tv_rank_name3).map(::text))
        assertEquals("120", text(R.id.tv_rank_tickets1))
        // Ranks 4 to 6 go to the board list below the podium.
        assertEquals(3, rank.findViewById<RecyclerView>(R.id.rv_rank_board).adapter!!.itemCount)
        assertEquals("Lina", text(R.id.tv_username))
        // Opening the screen already claimed the free tickets: the dialog text and the store
        // balance both show 5.
        assertEquals("You got 5 free tickets", dialog<FreeCollectTicketsDialog>()!!.mBinding.tvContent.text.toString())
        assertEquals(5L, me().tickets)

        // A second claim is refused by the server (5002): no dialog, no tickets added.
        dialog<FreeCollectTicketsDialog>()!!.mBinding.tvBtn.performClick()
        // Tapping the bottom get-tickets button retries the claim. freeTicketLive going null is
        // the refused outcome, and after it the dialog stays closed and the balance stays at 5.
        rank.findViewById<TextView>(R.id.tv_page_bottom_get_tickets).performClick()
        waitFor { ViewModelProvider(rank)[VarietyShowRankModel::class.java].freeTicketLive.value == null }
        assertNull(dialog<FreeCollectTicketsDialog>())
        assertEquals(5L, me().tickets)
    }

    @Test
    fun boardRowShowsItsTicketCountAsServed() {
        val board = rank.findViewById<RecyclerView>(R.id.rv_rank_board)
        waitFor { board.childCount > 0 }
        // The row is read through its generated binding; the first board row is the first one
        // below the podium.
        val row = ItemRanklistRankboardListBinding.bind(board.getChildAt(0))
        assertEquals("Jun", row.tvItemUsername.text.toString())
        assertEquals("40", row.tvItemUpCount.text.toString())
    }

    @Test
    fun voteFromPerformerCardMovesTheCountOnTheBoard() {
        // Tapping the rank-1 avatar opens the performer card, whose support button leads on to the
        // vote dialog.
        rank.findViewById<View>(R.id.iv_rank_avatar1).performClick()
        waitFor { dialog<PerformerInfoDialog>() != null }
        val card = DialogPerformerInfoBinding.bind(dialog<PerformerInfoDialog>()!!.requireView())
        assertEquals("Lina", card.tvUsername.text.toString())
        card.tvSupport.performClick()
        // myTickets loads asynchronously; waiting for 5 ensures the vote uses the full balance.
        waitFor { dialog<VoteTicketsDialog>()?.myTickets == 5L }
        val vote = DialogVoteTicketsBinding.bind(dialog<VoteTicketsDialog>()!!.requireView())
        assertEquals("My tickets: 5", vote.myTicketsText.text.toString())

        // The vote spends all 5 tickets: 120 becomes 125 on the podium and on the still-open card,
        // and the store balance drops from 5 to 0.
        vote.button.performClick()
        waitFor { text(R.id.tv_rank_tickets1) == "125" }
        assertEquals("125", card.tvTicketViewLabel.text.toString())
        assertEquals(0L, me().tickets)
    }

    @Test
    fun voteBeyondHeldTicketsOffersTicketsAndBuyingWithoutFTokensOffersTopUp() {
        // Votes for the rank-2 performer, id 802 in the store, using its support label on the
        // podium.
        rank.findViewById<TextView>(R.id.tv_rank_support2).performClick()
        waitFor { dialog<VoteTicketsDialog>()?.myTickets == 5L }
        val vote = DialogVoteTicketsBinding.bind(dialog<VoteTicketsDialog>()!!.requireView())
        // The plus icon raises the amount above the 5 tickets held. Voting then opens the buy
        // dialog instead of spending, and the user still holds 5 at the end.
        vote.voteAddIcon.performClick()
        vote.button.performClick()
        waitFor { dialog<BuyTicketsDialog>() != null }
        assertEquals(95L, ApiServer.store.performerTickets[802])

        val buy = DialogBuyTicketsBinding.bind(dialog<BuyTicketsDialog>()!!.requireView())
        // Both purchase options must be bound before buying, or the click could act on an empty
        // list.
        waitFor { buy.recyclerView.adapter!!.itemCount == 2 }
        // The user has 0 fTokens, so buying tickets leads to the top-up dialog rather than a
        // purchase.
        buy.tvBtn.performClick()
        waitFor { dialog<FTokenRechargeDialog>() != null }
        val offers = dialog<FTokenRechargeDialog>()!!.binding.recyclerView
        waitFor { offers.findViewHolderForAdapterPosition(0) != null }
        // The sleep gives the offer-show event time to reach the database before it is read.
        Thread.sleep(300)
        // The offers report the dialog that opened the top-up.
        val shown = runBlocking(Dispatchers.IO) { AppGlobals.database.eventLogDao().getEvents(100_000) }.filter { it.eventName == "purchaseItemShow" }
        // The payload must carry from = buy_tickets, tying the top-up back to the dialog that
        // opened it.
        assertTrue(shown.any { "\"from\":\"buy_tickets\"" in it.json })
        assertEquals(0L, me().fToken)
        assertEquals(5L, me().tickets)
    }
}
