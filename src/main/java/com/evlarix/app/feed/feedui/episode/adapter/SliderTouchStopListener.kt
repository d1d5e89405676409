/*
 * Ends a slider drag by undoing the start listener's changes and, when a seek time was recorded,
 * asking the holder's seek-bar listener to seek this item there.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import com.evlarix.baselib.widget.slider.NiftySlider
import v4.Logger2

class SliderTouchStopListener(
    private val adapter: VideoEpisodeAdapter,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : (NiftySlider) -> Unit {
    override fun invoke(slider: NiftySlider) {
        Logger2.tag("addOnSliderTouchStartListener")
            .e("stop  touchTime:${adapter.touchTime}")
        adapter.isTracking = false
        holder.showVideoInfoView(true)
        holder.startFadeOut()
        // A touchTime of -1 means no drag value was stored; resetting it after seeking stops a
        // later touch without movement from seeking again.
        if (adapter.touchTime >= 0) {
            holder.mSeekBarListener!!.onSeek(holder.adapterPosition, adapter.touchTime)
            adapter.touchTime = -1
        }
    }
}
