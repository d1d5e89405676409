/*
 * Bound function reference of arity one that forwards a Boolean to onNetworkStatusChange on its
 * receiver, which must be a LongVideoActivity.
 */
package com.evlarix.app.ui.longvideo

import kotlin.jvm.internal.FunctionReference

/**
 * 绑定到 onNetworkStatusChange 的函数引用
 */
class NetworkStatusListener(receiver: Any?):
    FunctionReference(1, receiver, LongVideoActivity::class.java, "onNetworkStatusChange", "onNetworkStatusChange(Z)V", 0),
    Function1<Boolean,Any?> {
    override fun invoke(p1: Boolean) {
        (this.receiver as LongVideoActivity).onNetworkStatusChange(p1)
    }

}
