/*
 * Holds replaceable callbacks; the failure and exception defaults pass their message to toast.
 */
package com.evlarix.baselib.common.network

class ResultListeners {

    var onSuccess: (Any?) -> Unit = { }

    var onStart: () -> Unit = { }

    var onFailure: (code: Int?, msg: String?) -> Unit = { _, msg ->
        msg?.toast()
    }

    var onException: (t: Throwable) -> Unit = { t ->
        t.message?.toast()
    }

    var onComplete: () -> Unit = { }
}
