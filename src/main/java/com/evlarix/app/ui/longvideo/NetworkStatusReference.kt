/*
 * Function reference bound to a receiver. invoke casts the receiver to LongVideoActivity and
 * passes the Boolean to onNetworkStatusChange.
 */
package com.evlarix.app.ui.longvideo

import kotlin.jvm.internal.FunctionReference

/**
 * 绑定到 onNetworkStatusChange 的函数引用
 */
class NetworkStatusReference(receiver: Any?):
    FunctionReference(1, receiver, LongVideoActivity::class.java, "onNetworkStatusChange", "onNetworkStatusChange(Z)V", 0),
    Function1<Boolean,Any?> {
    override fun invoke(p1: Boolean) {
        (this.receiver as LongVideoActivity).onNetworkStatusChange(p1)
    }

}
