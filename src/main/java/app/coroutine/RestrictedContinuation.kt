/*
 * Base for restricted-suspension coroutine state machines. The file-level suppression lets it
 * extend the library-internal BaseContinuationImpl. It rejects a completion whose context is not
 * empty, and its own context is always EmptyCoroutineContext.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

abstract class RestrictedContinuation(completion: Continuation<Any?>?) :
    BaseContinuationImpl(completion) {
    init {
        // A null completion skips the check. A completion with any other context makes
        // construction fail with IllegalArgumentException.
        completion?.let {
            require(it.context == EmptyCoroutineContext) {
                "Coroutines with restricted suspension must have EmptyCoroutineContext"
            }
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
