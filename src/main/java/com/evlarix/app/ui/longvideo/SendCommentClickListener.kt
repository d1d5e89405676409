/*
 * Click handler with a wait window for the shared input. In reply mode it posts the trimmed text
 * as a comment reply, otherwise as a danmaku, and then hides the keyboard.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.ixnorix.baselib.R.id
import v4.Logger2

/**
 * 发送评论或弹幕的点击监听器
 * 提供防重复点击功能
 */

class SendCommentClickListener(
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
                actualV.setTag(id.click_timestamp, now)
                // Reply targets come from fields set on the activity. If commentsFragment is null,
                // nothing is sent.
                if (activity.isReplyMode) {
                    activity.commentsFragment?.sendComment(activity.replyDramaId,
                        activity.replyAssembleId,
                        activity.replyCommentId,
                        activity.replyUid,
                        activity.replyNickname,activity.binding.danmuInput.text.toString().trim())
                } else {
                    val currentInfo = activity.currentInfo
                    // Without current video info no danmaku is sent. Otherwise the danmaku is tied
                    // to the player's current position.
                    if (currentInfo != null) {
                        activity.getDanmukuModel().sendDanmaku(currentInfo.dramaId,currentInfo.assembleId,activity.binding.videoPlayer.currentPosition,activity.binding.danmuInput.text.toString().trim())
                    }
                }
                // Runs in both modes, even when nothing was sent.
                KeyboardUtils.hideSoftInput(activity.binding.danmuInput)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }

    }

}
