/*
 * Builds a protobuf upcoming-list request carrying only the last id already loaded, then sends it
 * to loadUpComingFeedList through the inherited callSafely. The host service is resolved lazily,
 * so ProApiHolder is first read on the first fetch.
 */
package com.evlarix.app.ui.tablist.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUpcomingList

class DramaUpcomingRepository : SafeCallWrapper() {

    private val serviceLazy = lazy { ProApiHolder.instance.hostApi }
    private val service: HostApiService by serviceLazy

    suspend fun fetchUpcomingList(lastId: Long): ResultResponse.BodyResult {
        val requestBody = FeedUpcomingList.Request.newBuilder()
            .setLastId(lastId)
            .build()
        return callSafely {
            service.loadUpComingFeedList(requestBody)
        }
    }
}
