/*
 * Handles a throttled tap that opens the episode panel. A tap counts only when more than
 * waitMillis has passed since the last accepted tap, whose time is kept in the view's
 * click_timestamp tag. An accepted tap hides the keyboard, stops the fade-out, shows the panel and
 * reports a click and a show event.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.baselib.track.TrackEvents
import com.ixnorix.baselib.R
import v4.Logger2

class ThrottledDanmuInputClickListener(
    private val targetView: View,
    private val waitMillis: Long,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : View.OnClickListener {
    override fun onClick(view: View) {
        // runCatching swallows any exception, including from the !! calls, so a missing view just
        // ends the click quietly.
        runCatching {
            val currentTime = System.currentTimeMillis()
            if (currentTime - (view.getTag(R.id.click_timestamp) as? Long ?: 0L) > waitMillis) {
                view.setTag(R.id.click_timestamp, currentTime)
                KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
                TrackEvents.instance.reportEpisodeClick(
                    "drama_ablum",
                    holder.mEpisodeVideoInfo
                )
                holder.stopFadeOut()
                holder.showPanel()
                TrackEvents.instance.reportSeriesShow(
                    "drama_ablum",
                    holder.mEpisodeVideoInfo
                )
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
