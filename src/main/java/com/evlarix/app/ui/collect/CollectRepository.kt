/*
 * Builds the collect-list request carrying the paging cursor and sends it through the host API.
 * The call goes through callSafely, which returns the BodyResult that CollectModel then checks for
 * success.
 */
package com.evlarix.app.ui.collect

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.feed.FeedUserCollectList

class CollectRepository : SafeCallWrapper() {
    private val service: HostApiService by lazy { ProApiHolder.Companion.instance.hostApi }

    suspend fun fetchCollectList(lastId: Long): ResultResponse.BodyResult {
        val request =
            FeedUserCollectList.Request.newBuilder()
                .setLastId(lastId)
                .build()
        return callSafely {
            service.getCollectList(
                request
            )
        }
    }
}
