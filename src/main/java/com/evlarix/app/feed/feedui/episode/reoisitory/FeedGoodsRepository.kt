/*
 * Fetches the goods list for one episode by putting the drama and assemble ids into a protobuf
 * request and sending it through the host API inside callSafely, so callers decode the BodyResult.
 */
package com.evlarix.app.feed.feedui.episode.reoisitory

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.feed.FeedShopifyList

class FeedGoodsRepository : SafeCallWrapper() {

    /**
     * Taken from ProApiHolder on first use and reused afterwards.
     */
    private val service: HostApiService by lazy {
        ProApiHolder.hostApi
    }

    suspend fun fetchGoods(dramaId: Long,assembleId:Long): BodyResult {
        val request = FeedShopifyList.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .build()
        return callSafely { service.queryGoods(request) }
    }

}
