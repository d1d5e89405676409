/*
 * Builds the protobuf requests for the DJX feed config and drama detail and sends them through the
 * host API service. Each call runs inside the inherited callSafely and returns a BodyResult, whose
 * isSuccess and data DjxModel reads.
 */
package com.evlarix.app.ui.djx

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedAssembelCsjDetail
import com.ixnorix.film.proto.feed.FeedRecommendCsjList

/**
 * Repository for the DJX feature, wrapping the host API calls for the DJX
 * feed config (`fetchDjxFeed`) and drama detail (`fetchDjxDrama`).
 */
class DjxRepository : SafeCallWrapper() {

    /**
     * Resolved on the first fetch, not when the repository is constructed.
     */
    private val service: HostApiService by lazy { ProApiHolder.instance.hostApi }

    /**
     * The feed request is sent with no fields set.
     */
    suspend fun fetchDjxFeed(): ResultResponse.BodyResult =
        callSafely { service.getDjxFeedConfig(FeedRecommendCsjList.Request.newBuilder().build()) }

    suspend fun fetchDjxDrama(dramaId: Long, djxDramaId: Long): ResultResponse.BodyResult =
        callSafely {
            // Carries both the app's drama id and the DJX third-party id.
            service.getDjxDramaDetail(
                FeedAssembelCsjDetail.Request.newBuilder()
                    .setDramaId(dramaId)
                    .setThirdDramaId(djxDramaId)
                    .build()
            )
        }
}
