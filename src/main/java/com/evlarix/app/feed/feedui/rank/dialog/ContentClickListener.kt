/*
 * Accepts a tap only when more than wait milliseconds have passed since the last accepted tap on
 * the same view. An accepted tap only records its time, and a blocked one is only logged.
 */
package com.evlarix.app.feed.feedui.rank.dialog

import android.view.View
import com.ixnorix.baselib.R
import v4.Logger2

class ContentClickListener(
    private val clickedView: View,
    private val wait: Long
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A missing or non-Long tag reads as 0L, so the first tap passes. A blocked tap leaves the
        // stored time unchanged, so the window runs from the last accepted tap.
        runCatching {
            // 获取当前系统时间（毫秒）
            val currentTime = System.currentTimeMillis()
            // 获取上次点击时间
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long ?: 0L

            // 检查点击间隔是否大于阈值
            if (currentTime - lastClickTime > wait) {
                // 更新上次点击时间
                view.setTag(R.id.click_timestamp, currentTime)
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
