/*
 * Fetches the user's balance from the host API inside callSafely, which the class inherits from
 * SafeCallWrapper, and returns a BodyResult for the caller to check and decode.
 */
package com.evlarix.app.ui.me

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse

class BalanceRepository : SafeCallWrapper() {

    /**
     * Looked up from ProApiHolder only on first use.
     */
    private val apiService: HostApiService by lazy(ApiServiceFactory)

    suspend fun fetchBalance(): ResultResponse.BodyResult = callSafely {
        apiService.getMyBalance()
    }

    private object ApiServiceFactory : () -> HostApiService {
        override fun invoke(): HostApiService = ProApiHolder.getHostApi()
    }
}
