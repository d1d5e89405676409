/*
 * Builds the share-content request from an entry location plus the drama and assemble ids as
 * string extras, and sends it through the host API inside callSafely for RewardModel to decode.
 */
package com.evlarix.app.feed.feedui.episode.reward

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityShare

class RewardRepository : SafeCallWrapper() {

    private val service: HostApiService by lazy {
        ProApiHolder.hostApi
    }

    /**
     * 请求分享内容
     */
    suspend fun requestShareContent(entry:Int,dramaId:String?,assembleId:String?): BodyResult {
        val request = ActivityShare.Request.newBuilder()
            .setLocation(entry)
            .putExt("dramaId",dramaId.orEmpty())
            .putExt("assembleId",assembleId.orEmpty())
            .build()
        return callSafely { service.requestShareContent(request) }
    }

}
