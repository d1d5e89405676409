/*
 * Click handler with a wait window that opens the danmaku input. It leaves reply mode, shows the
 * input container with a danmaku hint and raises the soft keyboard.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.ixnorix.baselib.R.id
import v4.Logger2

/**
 * 弹幕输入按钮点击监听器
 * 提供防重复点击功能
 */

class DanmuInputClickListener(
    private val target: View,
    private val waitMillis: Long,
    private val activity: LongVideoActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val actualV = v!!
            val now = System.currentTimeMillis()
            val lastTime = actualV.getTag(id.click_timestamp) as? Long ?: 0L

            // 检查是否在等待时间内
            if (now - lastTime > waitMillis) {
                // The timestamp is recorded before the actions run, so an action that throws still
                // starts a new wait window.
                actualV.setTag(id.click_timestamp, now)

                // Clearing reply mode makes SendCommentClickListener send the typed text as a
                // danmaku instead of a comment reply.
                activity.isReplyMode = false
                activity.binding.inputContainer.setVisible(true)

                activity.binding.danmuInput.hint = ResourceUtils.getStringOrEmpty(activity,string.string_input_danmu)
                activity.binding.danmuInput.requestFocus()
                KeyboardUtils.showSoftInput(activity.binding.danmuInput)

            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }

    }

}
