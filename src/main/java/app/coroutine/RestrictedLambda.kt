/*
 * A restricted-suspension continuation that is also a function object with a fixed arity, so it
 * can stand in for a suspend lambda.
 */
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class RestrictedLambda(override val arity: Int, completion: Continuation<Any?>?) : RestrictedContinuation(completion), FunctionBase<Any?> {
    /**
     * Only the instance with no completion renders through Reflection as a lambda signature; bound
     * instances use the continuation's own text.
     */
    override fun toString(): String = when (completion) {
        null -> Reflection.renderLambdaToString(this)
        else -> super.toString()
    }
}
