/*
 * Sends the account-cancel request through the host API service, wrapping the call in callSafely
 * from SafeCallWrapper and returning its BodyResult.
 */
package com.evlarix.app.ui.setting.model

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.user.UserAccountCancel

class AccountRepository :SafeCallWrapper(){
    /**
     * Resolved from ProApiHolder on first use.
     */
    private val service: HostApiService by lazy { ProApiHolder.hostApi }
    suspend fun deleteAccount():ResultResponse.BodyResult {
        val  builder = UserAccountCancel.Request.newBuilder()
            .setType(1)

        val req = builder.build()
        return callSafely{service.deleteAccount(req)}
    }
}
