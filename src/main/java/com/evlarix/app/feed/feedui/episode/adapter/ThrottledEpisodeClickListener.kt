/*
 * Forwards taps to the adapter's callback, dropping any that come within waitMillis of the last
 * accepted one.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View
import com.ixnorix.baselib.R
import v4.Logger2

class ThrottledEpisodeClickListener(
    private val targetView: View,
    private val waitMillis: Long,
    private val adapter: VideoEpisodeAdapter
) : View.OnClickListener {
    override fun onClick(view: View) {
        runCatching {
            val currentTime = System.currentTimeMillis()
            // With no stored timestamp the last time counts as 0, so the first tap passes; with
            // waitMillis 500, a tap 300 ms after an accepted one is dropped.
            if (currentTime - (view.getTag(R.id.click_timestamp) as? Long ?: 0L) > waitMillis) {
                view.setTag(R.id.click_timestamp, currentTime)
                adapter.mCallback?.onClick()
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
