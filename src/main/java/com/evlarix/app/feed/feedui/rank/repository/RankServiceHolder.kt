/*
 * Exposes a Lazy holder for the host API taken from ProApiHolder, on a SafeCallWrapper subclass.
 */
package com.evlarix.app.feed.feedui.rank.repository

import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper

/**
 * service层
 * */
class RankServiceHolder : SafeCallWrapper() {
    val apiService = lazy { ProApiHolder.instance.hostApi }
}
