/*
 * Relays the episode panel's callbacks to its view holder and closes the soft keyboard of the
 * holder's danmu input on every event; a retract also fades out and hides the panel, and a clicked
 * item goes on to the panel listener.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import app.feed.callback.EpisodeItemListener
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.feed.feedui.episode.adapter.VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

class PanelEventForwarder(private val holder: AUIVideoEpisodeViewHolder) : EpisodeItemListener {
    override fun onClickRetract() {
        holder.startFadeOut()
        holder.hidePanel()
        // The !! means mEtInputDanmu must be bound before any panel event arrives.
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
    }

    override fun onItemClicked(layerData: AssembleInfo?) {
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
        // A null layerData or a missing listener drops the click; the hideSoftInput call above
        // still runs.
        if (layerData != null && holder.mOnPanelEventListener != null) {
            holder.mOnPanelEventListener!!.onItemClicked(layerData)
        }
    }
}
