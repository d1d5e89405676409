/*
 * Builds a protobuf rank-list request from the rank type and the last id already loaded, then
 * sends it to loadDramaFeedList through the inherited callSafely. The service is resolved lazily,
 * so ProApiHolder is first read on the first fetch rather than when the repository is created.
 */
package com.evlarix.app.ui.tablist.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedRankList

class DramaRankRepository : SafeCallWrapper() {

    private val serviceLazy = lazy { ProApiHolder.instance.hostApi }
    private val service: HostApiService by serviceLazy

    suspend fun fetchRankList(lastId: Long, rankType: Int): ResultResponse.BodyResult {
        val requestBody = FeedRankList.Request.newBuilder()
            .setRankType(rankType)
            .setLastId(lastId)
            .build()
        return callSafely {
            service.loadDramaFeedList(requestBody)
        }
    }
}
