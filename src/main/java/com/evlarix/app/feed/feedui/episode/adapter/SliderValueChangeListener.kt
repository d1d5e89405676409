/*
 * Turns user drags on the progress slider into a pending seek: the value is capped at the slider's
 * maximum, shown as mm:ss in the seek-time label and stored in the adapter's touchTime, which the
 * stop listener later applies.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import com.blankj.utilcode.util.TimeUtils
import com.evlarix.baselib.widget.slider.NiftySlider
import v4.Logger2

class SliderValueChangeListener(
    private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder,
    private val adapter: VideoEpisodeAdapter
) : (NiftySlider, Float, Boolean) -> Unit {
    override fun invoke(
        slider: NiftySlider,
        value: Float,
        fromUser: Boolean
    ) {
        if (holder.mSeekBarListener != null && fromUser) {
            // 将拖动值限制在 0 与进度条最大值之间
            val clampedValue = if (value >= holder.mBottomComponent!!.mSeekBar!!.valueTo) {
                holder.mBottomComponent!!.mSeekBar!!.valueTo
            } else
                value
            // Values at or below 0 become 0, and larger ones are truncated to whole milliseconds;
            // a drag value of 72000.6 against a valueTo of 60000 gives 60000.
            val seekMillis = if (value <= 0) {
                0L
            } else {
                clampedValue.toLong()
            }
            holder.tvSeekTime!!.text = (TimeUtils.millis2String(seekMillis, "mm:ss"))
            adapter.touchTime = seekMillis
            Logger2.tag("addOnSliderTouchStartListener")
                .e("start      touchTime:${adapter.touchTime}")
        }
    }

}
