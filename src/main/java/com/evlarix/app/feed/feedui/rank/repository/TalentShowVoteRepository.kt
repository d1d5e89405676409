/*
 * Wraps the voting and ticket-purchase calls of the talent-show activity: each suspend method
 * builds its protobuf request and runs the host API call inside callSafely, returning the
 * resulting BodyResult. The two list requests carry no fields, buying sends only an id, and voting
 * sends a performer, a ticket count and a drama.
 */
package com.evlarix.app.feed.feedui.rank.repository

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage

/**
 * model层
 * */
class TalentShowVoteRepository : SafeCallWrapper() {
    /**
     * Lazy, so the host API is fetched only when the first request is made.
     */
    private val apiService by lazy { ProApiHolder.instance.hostApi }

    //获取列表
    suspend fun fetchVoteList(): ResultResponse.BodyResult {
        val request = ActivityTalentShowSupportPage.Request.newBuilder().build()
        return callSafely { apiService.getVoteList(request) }
    }

    //购买投票
    suspend fun buyTickets(id: Long): ResultResponse.BodyResult {
        val request =
            ActivityTalentShowRecharge.Request
                .newBuilder()
                .setId(id)
                .build()
        return callSafely { apiService.buyTickets(request) }
    }

    // 投票
    suspend fun vote(
        perId: Long,
        supportTickets: Int,
        dramaId: Long
    ): ResultResponse.BodyResult {
        // supportTickets is widened from Int to Long because the request setter takes a Long, and
        // every Int value fits without loss.
        val request =
            ActivityTalentShowSupport.Request.newBuilder()
                .setPerId(perId)
                .setSupportTickets(supportTickets.toLong())
                .setDramaId(dramaId)
                .build()
        return callSafely { apiService.vote(request) }
    }

    //获取购买票列表
    suspend fun fetchTicketList(): ResultResponse.BodyResult {
        val request =
            ActivityTalentShowRechargeCenter.Request.newBuilder()
                .build()
        return callSafely {
            apiService.getTicketList(request)
        }
    }
}
