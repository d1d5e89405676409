/*
 * Opens the episode list for the holder's current video. After the same timestamp-tag throttle as
 * the other click listeners, it hides the keyboard and passes dramaId, assembleId,
 * assemblePlaceCount and the seek bar's current value to the adapter's episode-list listener.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.ixnorix.baselib.R
import v4.Logger2

class ThrottledEpisodeListClickListener(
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
                KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
                // toLong truncates the slider value, so 1234.9 becomes 1234; with no listener set
                // nothing opens, but the tap still counts for the throttle.
                adapter.mOnEpisodeListClickListener?.enterEpisodeList(
                    holder.mEpisodeVideoInfo!!.dramaId,
                    holder.mEpisodeVideoInfo!!.assembleId,
                    holder.mEpisodeVideoInfo!!.assemblePlaceCount,
                    holder.mBottomComponent!!.mSeekBar!!.value.toLong()
                )
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
