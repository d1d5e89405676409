package com.evlarix.baselib.common.network

import api.ApiResponse

inline fun <T : Any?> ApiResponse<T>.parseData(listenerBuilder: (ResultListeners) -> Unit) {
    val listeners = ResultListeners()
    // Handlers set here replace the defaults before any callback fires.
    listenerBuilder.invoke(listeners)

    listeners.onComplete()
}

inline fun <T : Any?> ApiResponse<T>.simpleParseData(listenerBuilder: (ResultListeners) -> Unit) {
    val listeners = ResultListeners()
    listenerBuilder.invoke(listeners)

    listeners.onException(ApiException(this))
    listeners.onComplete()
}
