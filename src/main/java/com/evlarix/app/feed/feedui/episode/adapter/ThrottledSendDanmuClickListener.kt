/*
 * Sends what the user typed, choosing the target by isSendComment. When the flag is set, the
 * adapter's sendComment handles it. Otherwise the trimmed input text goes to the holder's detail
 * listener as danmu, and the keyboard is then hidden.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.ixnorix.baselib.R
import v4.Logger2

class ThrottledSendDanmuClickListener(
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
                // The input-focus listener clears this flag, so a bar opened that way sends danmu.
                if (holder.isSendComment) {
                    adapter.sendComment()
                } else
                    holder.mOnDetailEventListener?.sendDanMu(holder.mEtInputDanmu?.text.toString().trim())
                KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
