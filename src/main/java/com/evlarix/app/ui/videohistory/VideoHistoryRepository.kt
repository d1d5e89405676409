/*
 * Fetches pages of watch history from the host API and runs each request through callSafely from
 * SafeCallWrapper. fetchFirstPage is a fixed starting request, while fetchWatchHistory takes the
 * paging cursor and site type.
 */
package com.evlarix.app.ui.videohistory

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.feed.FeedWatchHistoryList

class VideoHistoryRepository : SafeCallWrapper() {
    private val api by lazy {
        ProApiHolder.instance.getHostApi()
    }
    /**
     * Builds the same request as fetchWatchHistory(0, 0).
     */
    suspend fun fetchFirstPage(): Any? {
        val req = FeedWatchHistoryList.Request.newBuilder()
            .setLastId(0)
            .setSiteType(0)
            .build()
        return callSafely {
            api.getVideoHistory(req)
        }
    }
    suspend fun fetchWatchHistory(lastId: Long, siteType: Int): Any? {

        val request = FeedWatchHistoryList.Request.newBuilder()
            .setLastId(lastId)
            .setSiteType(siteType)
            .build()
        return callSafely {
            api.getVideoHistory(request)
        }
    }
}
