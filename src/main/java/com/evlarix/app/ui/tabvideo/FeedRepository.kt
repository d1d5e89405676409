/*
 * Builds protobuf requests for the video tab's home feeds and sends each one to the host API
 * service inside callSafely, which comes from SafeCallWrapper.
 */
package com.evlarix.app.ui.tabvideo

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedHomeRecommendList

class FeedRepository() : SafeCallWrapper() {
    /**
     * The service is looked up on first use, so creating the repository does not touch
     * ProApiHolder.
     */
    private val service: HostApiService by lazy { ProApiHolder.instance.hostApi }

    suspend fun fetchHomeRecommendList(page:Int): ResultResponse.BodyResult {
        val request = FeedHomeRecommendList.Request.newBuilder()
            .setPage(page)
            .setPageSize(10)
            .build()
        return callSafely { service.getHomeRecommendList(request) }
    }

    suspend fun fetchHomepageList(): ResultResponse.BodyResult {
        return callSafely { service.getHomepageList() }
    }
}
