/*
 * Wraps the host API's search endpoints so that each request runs inside callSafely, with the
 * service resolved lazily on first use.
 */
package com.evlarix.app.ui.search.repository

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.feed.FeedSearchList

class SearchRepository : SafeCallWrapper() {

    private val service by lazy {
        ProApiHolder.instance.hostApi
    }

    suspend fun fetchRecommend() = callSafely {
        service.getSearchRecommend()
    }

    suspend fun search(text: String, page: Int, desSize: Int) = callSafely {
        val req = FeedSearchList.Request.newBuilder()
            .setPage(page).setText(text).setPageSize(10).setDesSize(desSize).build()
        service.loadSearch(req)
    }

}
