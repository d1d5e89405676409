/*
 * Relays subtitle list callbacks to its view holder: a retract and a language pick both start the
 * fade-out, hide the subtitle panel and close the keyboard, and a pick then goes to the holder's
 * subtitle language listener.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import app.feed.callback.EpisodeListListener
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.feed.feedui.episode.adapter.VideoEpisodeAdapter.AUIVideoEpisodeViewHolder

class SubtitleEventForwarder(private val holder: AUIVideoEpisodeViewHolder) : EpisodeListListener {
    override fun onClickRetract() {
        holder.startFadeOut()
        holder.hideSubtitle()
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
    }

    override fun onItemClicked(name: SubtitleLanguage?) {
        KeyboardUtils.hideSoftInput(holder.mEtInputDanmu!!)
        holder.hideSubtitle()
        holder.startFadeOut()
        if (holder.mOnSubtitleLanguageEventListener != null) {
            // The chosen language may be null and is passed on unchanged.
            holder.mOnSubtitleLanguageEventListener!!.onItemClicked(name)
        }
    }
}
