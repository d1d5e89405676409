package com.evlarix.baselib.utils

/**
 * Server time: the device clock plus the offset last reported by the server.
 */
object TimeUtils {
    @Volatile
    private var offset = 0L

    @JvmStatic
    fun setServerTime(serverTimeMillis: Long) {
        offset = serverTimeMillis - System.currentTimeMillis()
    }

    @JvmStatic
    fun getServerTimeMillis(): Long = System.currentTimeMillis() + offset

    @JvmStatic
    fun currentTimeMillis(): Long = getServerTimeMillis()
}
