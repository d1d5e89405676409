/*
 * Opens the input bar in danmu mode. After a throttled tap, it shows the input container and
 * clears isSendComment so the send button posts danmu rather than a comment. It then sets the
 * danmu hint, raises the keyboard and moves focus into the input field.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.ixnorix.baselib.R
import v4.Logger2

class ThrottledInputFocusClickListener(
    private val targetView: View,
    private val waitMillis: Long,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
    private val adapter: VideoEpisodeAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        runCatching {
            val currentTime = System.currentTimeMillis()
            if (currentTime - (view.getTag(R.id.click_timestamp) as? Long ?: 0L) > waitMillis) {
                view.setTag(R.id.click_timestamp, currentTime)
                holder.mClInput.setVisible(true)
                holder.isSendComment = false
                holder.mEtInputDanmu!!.hint =
                    ResourceUtils.instance.getStringOrEmpty(
                        adapter.mContext,
                        com.evlarix.languagelib.R.string.string_input_danmu
                    )
                // The keyboard is requested through the detail component's send view, while focus
                // then goes to the input field. If either view is null, runCatching ends the click
                // here with the container already visible.
                KeyboardUtils.showSoftInput(holder.mDetailComponent!!.mTvSendDanMu!!)
                holder.mEtInputDanmu!!.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                    requestFocus()
                }
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
