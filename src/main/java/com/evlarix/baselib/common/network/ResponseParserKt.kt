/*
 * Routes an ApiResponse to ResultListeners callbacks according to its code.
 */
package com.evlarix.baselib.common.network

import api.ApiResponse
import com.ixnorix.film.proto.ErrorCode

inline fun <T : Any?> ApiResponse<T>.parseData(listenerBuilder: (ResultListeners) -> Unit) {
    val listeners = ResultListeners()
    listenerBuilder.invoke(listeners)

    // A code equal to SYS_SUCCESS_VALUE calls onSuccess with data, and any other code calls
    // onException; onComplete runs in both cases.
    if (code == ErrorCode.SYS_SUCCESS_VALUE) listeners.onSuccess(data) else listeners.onException(ApiException(this))
    listeners.onComplete()
}

inline fun <T : Any?> ApiResponse<T>.simpleParseData(listenerBuilder: (ResultListeners) -> Unit) {
    val listeners = ResultListeners()
    listenerBuilder.invoke(listeners)

    if (code == ErrorCode.SYS_SUCCESS_VALUE) listeners.onSuccess(data) else listeners.onException(ApiException(this))
    listeners.onComplete()
}
