/*
 * Builds protobuf requests for the talent-show ranking screens and sends them through one lazily
 * obtained host API, each inside callSafely from SafeCallWrapper. Every method is a suspend
 * function that fills a request builder from its arguments and returns the wrapper's BodyResult,
 * and no state is shared beyond the API reference.
 */
package com.evlarix.app.feed.feedui.rank.repository

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank

class TalentShowRankRepository : SafeCallWrapper() {

    /**
     * Each subtype pairs the type value sent in the ranking-board request with a pageIndex that
     * this file does not read; for example, RankTypeThree carries type 3 and pageIndex 2.
     */
    sealed class RankType(val type: Int, val pageIndex: Int) {
        class RankTypeThree : RankType(3, 2)
        class RankTypeOne : RankType(1, 0)
        class RankTypeTwo : RankType(2, 1)
    }

    /**
     * Resolved on first use, so ProApiHolder is not touched when the repository is constructed.
     */
    private val apiService by lazy { ProApiHolder.instance.hostApi }

    suspend fun requestRankPage(dramaId: Long, assembleId: Long): ResultResponse.BodyResult {
        val request = ActivityTalentShowPage.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()

        return callSafely { apiService.requestRankPage(request) }
    }

    suspend fun requestRankingBoard(dramaId: Long, type: RankType): ResultResponse.BodyResult {
        val request = ActivityTalentShowRank.Request.newBuilder()
            .setType(type.type)
            .setDramaId(dramaId)
            .build()

        return callSafely { apiService.requestRankingBoardList(request) }
    }

    suspend fun requestFreeTickets(dramaId: Long): ResultResponse.BodyResult {
        val request = ActivityTalentShowFreeTicket.Request.newBuilder()
            .setDramaId(dramaId)
            .build()

        return callSafely { apiService.requestFetchFreeTickets(request) }
    }

    suspend fun refreshPerformerInfo(perId: Long, dramaId: Long): ResultResponse.BodyResult {
        val request = ActivityTalentShowPerInfo.Request.newBuilder()
            .setPerId(perId)
            .setDramaId(dramaId)
            .build()

        return callSafely { apiService.refreshPerformerInfo(request) }
    }
}
