/*
 * Click handler with a wait window that switches the long-video screen to the video-info tab.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.ixnorix.baselib.R.id
import v4.Logger2

/**
 * 视频简介标签点击监听器
 * 提供防重复点击功能
 */
class VideoInfoTabClickListener(
    private val target: View,
    private val waitMillis: Long,
    private val activity: LongVideoActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val actualV = v!!
            val now = System.currentTimeMillis()
            // The comparison is strict, so a click exactly waitMillis after the last accepted one
            // is still rejected. Any exception, including one from a null view, is swallowed by
            // runCatching.
            val lastTime = actualV.getTag(id.click_timestamp) as? Long ?: 0L

            // 检查是否在等待时间内
            if (now - lastTime > waitMillis) {
                actualV.setTag(id.click_timestamp, now)
                activity.selectTabByName("TAB_VIDEO_INFO")
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }

    }

}
