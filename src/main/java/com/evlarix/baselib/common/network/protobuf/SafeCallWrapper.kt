package com.evlarix.baselib.common.network.protobuf

import com.ixnorix.film.proto.ResultResponse
import kotlin.coroutines.cancellation.CancellationException

abstract class SafeCallWrapper {

    /**
     * Any exception thrown by block, other than cancellation, becomes code -10001 with an empty
     * msg, so callers get a result instead of a throw.
     */
    suspend fun callSafely(block: suspend () -> ResultResponse.BodyResult): ResultResponse.BodyResult {
        val result = runCatching { block() }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        return if (result.isSuccess) {
            result.getOrThrow()
        } else {
            if (result.exceptionOrNull() != null) {
                ResultResponse.BodyResult.newBuilder().setCodeValue(-10001).setMsg("").build()
            } else {
                ResultResponse.BodyResult.newBuilder().setCodeValue(-10002).setMsg("").build()
            }
        }
    }
}
