/*
 * Sends one batch of analytics data. It puts the events JSON and the common-parameters JSON into a
 * protobuf request and calls the host API's track endpoint through callSafely from
 * SafeCallWrapper.
 */
package com.evlarix.baselib.track

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityEventCallback.Request

class TrackRepository : SafeCallWrapper() {
    /**
     * Resolved on the first post, not when the repository is built.
     */
    private val apiService: HostApiService by lazy { ProApiHolder.instance.hostApi }
    suspend fun postEvents(eventJson: String, commonJson: String): BodyResult {
        val originRequest = Request.newBuilder()
            .setEventJson(eventJson)
            .setCommonJson(commonJson)
            .build()

        return callSafely {
            apiService.track(originRequest)
        }
    }
}
