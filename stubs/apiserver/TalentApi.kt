// Stand-in for the app's API server, which can't be had: the talent show (performers, rank, tickets, votes).
package apiserver

import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo

object TalentApi {

    private val store get() = ApiServer.store

    /** The performers of [dramaId], most tickets first: by all tickets for [type] 1, else by today's. */
    private fun ranked(dramaId: Long, type: Int = 1) = store.seed.performers.filter { it.dramaId == dramaId }
        .sortedByDescending { if (type == 1) store.performerTickets[it.id] else store.ticketsToday[it.id] ?: 0 }

    private fun performer(p: SeedPerformer, rank: Int): PerformerInfo = PerformerInfo.newBuilder().setPerId(p.id)
        .setPTitle(p.name).setBodyInfo(p.body).setPAvatar(store.url("media/performer/${p.id}.jpg"))
        .setTotalTickets(store.performerTickets[p.id] ?: 0).setRankNum(rank).build()

    fun register() {
        ApiServer.route("sofa-feed/activity/talent/show/status") {
            val response = ActivityTalentShowStatus.Response.newBuilder()
            store.seed.performers.map { it.dramaId }.distinct().forEach { response.addDramaId(it) }
            response.setStatus(if (response.dramaIdCount > 0) 1 else 0).build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/page") { call ->
            val request = ActivityTalentShowPage.Request.parseFrom(call.body)
            val d = store.drama(request.dramaId)
            val response = ActivityTalentShowPage.Response.newBuilder().setTitle(d.title).setDesc(d.desc)
                .setTicketsTitle("My tickets").setTicketsDesc("Vote for your favourite performer")
                .setSearchPlaceholder("Search performers").setBottomBtn("Get free tickets").setSystemTime(System.currentTimeMillis())
                .setTitleImage(store.url("media/cover/${d.id}-wide.jpg"))
            (1..d.episodes).map { store.episode(d, it, call.user) }.forEach {
                response.addAssembleInfoList(
                    ActivityTalentShowPage.AssembleInfo.newBuilder().setDramaId(d.id).setAssembleId(it.assembleId)
                        .setAssemblePlaceCount(it.assemblePlaceCount).setFirstFrame(it.firstFrame).setPerId(it.perId)
                )
            }
            response.build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/rank") { call ->
            val request = ActivityTalentShowRank.Request.parseFrom(call.body)
            val response = ActivityTalentShowRank.Response.newBuilder()
            ranked(request.dramaId, request.type).forEachIndexed { i, p -> response.addPerformerInfos(performer(p, i + 1)) }
            response.build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/perinfo") { call ->
            val request = ActivityTalentShowPerInfo.Request.parseFrom(call.body)
            val list = ranked(request.dramaId)
            val i = list.indexOfFirst { it.id == request.perId }
            if (i < 0) throw ApiError(2, "This performer does not exist")
            ActivityTalentShowPerInfo.Response.newBuilder().setPerformerInfos(performer(list[i], i + 1)).build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/free/ticket") { call ->
            val request = ActivityTalentShowFreeTicket.Request.parseFrom(call.body)
            val me = call.me()
            if (!me.freeTicketDramas.add(request.dramaId)) throw ApiError(5002, "Free tickets already collected")
            me.tickets += store.seed.freeTickets
            ActivityTalentShowFreeTicket.Response.newBuilder().setTicket(store.seed.freeTickets).build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/support/page") { call ->
            val me = call.me()
            val response = ActivityTalentShowSupportPage.Response.newBuilder().setFToken(me.fToken).setTickets(me.tickets)
            store.seed.voteSteps.forEach { response.addFastSelectList(it) }
            response.build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/support") { call ->
            val request = ActivityTalentShowSupport.Request.parseFrom(call.body)
            val me = call.me()
            val p = store.seed.performers.firstOrNull { it.id == request.perId } ?: throw ApiError(2, "This performer does not exist")
            if (request.supportTickets <= 0) throw ApiError(2, "Choose how many tickets to give")
            if (request.supportTickets > me.tickets) throw ApiError(3011, "Not enough tickets")
            me.tickets -= request.supportTickets
            store.performerTickets[p.id] = (store.performerTickets[p.id] ?: 0) + request.supportTickets
            store.ticketsToday[p.id] = (store.ticketsToday[p.id] ?: 0) + request.supportTickets
            ActivityTalentShowSupport.Response.newBuilder().setPerId(p.id).setPerTickets(store.performerTickets[p.id] ?: 0)
                .setPerRankNum(ranked(p.dramaId).indexOf(p) + 1).setTickets(me.tickets).setFToken(me.fToken).build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/recharge/center") { call ->
            val me = call.me()
            val response = ActivityTalentShowRechargeCenter.Response.newBuilder().setFToken(me.fToken).setTickets(me.tickets)
            store.seed.tickets.forEach {
                response.addTicketConfigs(
                    ActivityTalentShowRechargeCenter.TicketConfig.newBuilder().setId(it.id).setTickets(it.tickets).setFTokens(it.fTokens)
                )
            }
            response.build()
        }
        ApiServer.route("sofa-feed/activity/talent/show/recharge") { call ->
            val request = ActivityTalentShowRecharge.Request.parseFrom(call.body)
            val me = call.me()
            val pack = store.seed.tickets.firstOrNull { it.id == request.id } ?: throw ApiError(2, "This ticket pack does not exist")
            if (pack.fTokens > me.fToken) throw ApiError(3010, "Not enough F-tokens")
            me.fToken -= pack.fTokens
            me.tickets += pack.tickets
            ActivityTalentShowRecharge.Response.newBuilder().setFToken(me.fToken).setTickets(me.tickets).build()
        }
    }
}
