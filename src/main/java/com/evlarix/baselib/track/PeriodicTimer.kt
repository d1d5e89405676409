package com.evlarix.baselib.track

import java.util.Timer
import java.util.TimerTask

/**
 * Runs block after delayMs, then every periodMs, until cancelled; start while running does nothing.
 */
class PeriodicTimer(private val block: () -> Unit, private val delayMs: Long, private val periodMs: Long) {
    private var timer: Timer? = null

    @Synchronized
    fun start() {
        if (timer != null) return
        timer = Timer("PeriodicTimer", true).apply {
            schedule(object : TimerTask() {
                override fun run() = block()
            }, delayMs, periodMs)
        }
    }

    @Synchronized
    fun cancel() {
        timer?.cancel()
        timer = null
    }
}
