/*
 * Runs a callback once, after a fixed delay, inside the given coroutine scope. Calling start again
 * restarts the countdown, and cancel stops a pending callback.
 */
package com.evlarix.app.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeoutTimer(private val delayMillis: Long, private val scope: CoroutineScope, private val onTimeout: () -> Unit) {

    private var job: Job? = null

    fun start() {
        // Cancels any pending job first, so at most one countdown is live at a time.
        job?.cancel()
        job = scope.launch {
            delay(delayMillis)  // 异步延时
            onTimeout()         // 超时回调
        }
    }

    fun cancel() {
        job?.cancel()       // 取消任务
    }
}
