/*
 * Click handler with a wait window that switches the long-video screen to the comments tab.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.ixnorix.baselib.R.id
import v4.Logger2

/**
 * 评论标签点击监听器
 * 提供防重复点击功能
 */
class CommentsTabClickListener(
    private val target: View,
    private val waitMillis: Long,
    private val activity: LongVideoActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val actualV = v!!
            val now = System.currentTimeMillis()
            // The last accepted click time is kept in the clicked view's tag, so the first click
            // reads 0 and passes. With waitMillis 500, a second click 300 ms later is dropped and
            // logged.
            val lastTime = actualV.getTag(id.click_timestamp) as? Long ?: 0L

            // 检查是否在等待时间内
            if (now - lastTime > waitMillis) {
                actualV.setTag(id.click_timestamp, now)
                activity.selectTabByName("TAB_COMMENTS")
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }

    }

}
