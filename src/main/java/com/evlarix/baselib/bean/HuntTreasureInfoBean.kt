/*
 * Holds an event's time windows and checks them against server time.
 */
package com.evlarix.baselib.bean

import com.evlarix.baselib.utils.TimeUtils

data class HuntTreasureInfoBean(
    val huntTId: Long = 0,
    val startTime: Long = 0,//开始时间
    val endTime: Long = 0,//结束时间
    val withDrawalTime: Long = 0L,
    val popSubTitle: String = "",
    val jumpUrl: String = "",
) {
    /**
     * This is a half-open window: with startTime 100 and endTime 200, time 100 is active and 200
     * is not.
     */
    fun isActive() = TimeUtils.getServerTimeMillis().let {
        startTime <= it && it < endTime
    }

    fun isWithdrawalActive() = TimeUtils.getServerTimeMillis().let {
        startTime <= it && it < withDrawalTime
    }
}
