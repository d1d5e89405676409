/*
 * Sends the hunt-treasure pop-up request for ActiveModel. An empty protobuf request goes through
 * the host API service inside callSafely, and the BodyResult comes back unparsed.
 */
package com.evlarix.app.ui.active.repository

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo

class ActiveRepository : SafeCallWrapper(){
    /**
     * Looked up from ProApiHolder.instance only when the first request is made.
     */
    private val service: HostApiService by lazy { ProApiHolder.instance.hostApi }
    suspend fun fetchHuntTreasurePop(): ResultResponse.BodyResult {
        val request = ActivityHuntTreasurePopInfo.Request.newBuilder().build()
        return callSafely { service.huntTreasurePop(request) }
    }
}
