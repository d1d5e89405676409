/*
 * Receives speed-panel events for one holder: retracting hides the speed view and restarts the
 * fade-out, while a chosen speed goes to the holder's seek-bar listener, if one is set.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import app.feed.callback.SpeedListener

class PanelClickListener(private val holder: VideoEpisodeAdapter.AUIVideoEpisodeViewHolder) :
    SpeedListener {
    /**
     * 关闭面板
     */
    override fun onClickRetract() {
        holder.hideSpeedView()
        holder.startFadeOut()
    }

    /**
     * 倍速点击
     */
    override fun onClickSpeed(speed: Float?) {
        holder.mSeekBarListener?.onSpeed(speed)
    }

}
