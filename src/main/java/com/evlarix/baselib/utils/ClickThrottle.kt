package com.evlarix.baselib.utils

import android.os.SystemClock

/**
 * App-wide click debounce: true means the click comes too soon after the last accepted one.
 */
object ClickThrottle {
    private var lastClick = 0L

    @JvmStatic
    fun isThrottledWithin(intervalMs: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalMs) return true
        lastClick = now
        return false
    }

    @JvmStatic
    fun isThrottled() = isThrottledWithin(500)

    @JvmStatic
    fun isFastClick() = isThrottled()
}
