/*
 * Click handler with a wait window that only hides the soft keyboard of the danmaku input.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.ixnorix.baselib.R.id
import v4.Logger2

/**
 * 收起键盘的点击监听器
 * 提供防重复点击功能
 */

class HideKeyboardClickListener(
    private val target: View,
    private val waitMillis: Long,
    private val activity: LongVideoActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val actualV = v!!
            val now = System.currentTimeMillis()
            // A missing or non-Long tag reads as 0, so the first click passes. Later clicks must
            // come more than waitMillis after the last accepted one, and runCatching swallows any
            // exception.
            val lastTime = actualV.getTag(id.click_timestamp) as? Long ?: 0L

            // 检查是否在等待时间内
            if (now - lastTime > waitMillis) {
                actualV.setTag(id.click_timestamp, now)

                KeyboardUtils.hideSoftInput(activity.binding.danmuInput)

            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }

    }

}
