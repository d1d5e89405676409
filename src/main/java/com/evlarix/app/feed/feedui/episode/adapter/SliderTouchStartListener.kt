/*
 * Runs when a drag on the progress slider begins: it flags the adapter as tracking, hides the
 * video info view and stops the fade-out so the controls stay up while dragging.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import com.evlarix.baselib.widget.slider.NiftySlider
import v4.Logger2

class SliderTouchStartListener(
    private val adapter: VideoEpisodeAdapter,
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
) : (NiftySlider) -> Unit {
    override fun invoke(slider: NiftySlider) {
        Logger2.tag("addOnSliderTouchStartListener")
            .e("start")
        adapter.isTracking = true
        holder.showVideoInfoView(false)
        holder.stopFadeOut()
    }
}
