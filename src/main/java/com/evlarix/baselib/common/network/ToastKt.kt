/*
 * Defines a show-toast key string and the deprecated String.toast extension.
 */
package com.evlarix.baselib.common.network

const val SHOW_TOAST = "show_toast"

@Deprecated("临时方案，不推荐这么用")
fun String.toast() {
}
