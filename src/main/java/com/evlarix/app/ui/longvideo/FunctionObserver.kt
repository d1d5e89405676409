/*
 * Wraps a function as a LiveData Observer. Equality and hash code follow the wrapped function, so
 * two wrappers of one function compare equal.
 */
package com.evlarix.app.ui.longvideo

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将函数适配为 Observer
 */
class  FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?) = other is Observer<*> && (other as? FunctionAdapter)?.functionDelegate == functionDelegate
    override fun hashCode() = functionDelegate.hashCode()
    override fun onChanged(value: Any?) { function(value) }
}
