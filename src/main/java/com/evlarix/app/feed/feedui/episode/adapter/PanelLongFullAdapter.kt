/*
 * Shows a list of episode tiles, each with an "EP n" label, a cover image and a lock overlay when
 * the episode's resourceUrl is empty, and marks one tile as selected with an SVGA play animation.
 * A caller sets the data and the selected index through updateEpisodes and a click callback
 * through setListener. onBindViewHolder then binds each PanelViewHolder, wires its click handler
 * and draws its selected state. All holders share the adapter's selectedPosition: clicks overwrite
 * it, and each holder re-reads it when its view is attached to a window.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.feed.callback.EpisodeItemListener
import app.image.videoHotUrl
import app.image.load
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

class PanelLongFullAdapter : RecyclerView.Adapter<PanelLongFullAdapter.PanelViewHolder>() {

    /**
     * Null until updateEpisodes is called; getItemCount then reports 0 rows.
     */
    private var episodes: List<AssembleInfo>? = null
    /**
     * Index of the highlighted tile; -1 matches no position, so nothing is highlighted.
     */
    private var selectedPosition = -1
    private var itemClickListener: EpisodeItemListener? = null
    /**
     * Created in onCreateViewHolder, so setSelected skips the animation until the first holder
     * exists.
     */
    private var svgaPlayer: SVGAParser? = null
    /**
     * Replaces the list and the selection together and redraws every row; the list reference is
     * stored as given.
     */
    fun updateEpisodes(episodeVideoInfos: List<AssembleInfo>?, selectedPosition: Int) {
        this.episodes = episodeVideoInfos
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    fun setListener(listener: EpisodeItemListener?) {
        this.itemClickListener = listener
    }

    // Always false: no episode currently triggers the cross-unlock prompt.
    fun needsCrossUnlock(partNum: Int, position: Int): Boolean {
        return false
    }

    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        // Binds nothing when the position is past the end, e.g. position 5 on a 5-item list.
        episodes?.takeIf { position < it.size }?.let {
            val episode = it[position]
            with(holder) {
                bind(position, episode)
                // The handler captures this bind's episode and position, so rebinding a recycled
                // holder replaces it with one for the new row.
                itemView.setOnClickListener { _ ->
                    itemClickListener?.let { listener ->
                        if (episode.resourceUrl.isEmpty() && episode.drmVideoId.isEmpty() &&
                            needsCrossUnlock(episode.partNum, position)
                        ) {
                            ToastUtils.showShort(com.evlarix.languagelib.R.string.string_cross_unlock)
                        } else {
                            listener.onItemClicked(episode)
                        }
                    }
                    // Recorded even when no listener is set; only the stored index changes here,
                    // so the highlight on screen follows on the next bind or attach.
                    selectedPosition = position
                }
                setSelected(svgaPlayer, position == selectedPosition)
                // A recycled holder still carries the attach listener from its previous row;
                // removing it first keeps one per view, so a stale position is never redrawn.
                attachListener?.let { old -> itemView.removeOnAttachStateChangeListener(old) }
                val attachStateListener = object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        // Compares the position captured at bind with the current
                        // selectedPosition, so a click made after binding shows when the row is
                        // attached again.
                        setSelected(svgaPlayer, position == selectedPosition)
                    }

                    override fun onViewDetachedFromWindow(v: View) {}
                }
                attachListener = attachStateListener
                itemView.addOnAttachStateChangeListener(attachStateListener)
            }
        }
    }


    override fun getItemCount() = episodes?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.panel_long_full_item, parent, false)
        // Each new holder overwrites the shared parser, so all holders decode with the most
        // recently created one.
        svgaPlayer = SVGAParser(parent.context)
        return PanelViewHolder(itemView)
    }


    /**
     * May be -1, or a clicked position whose highlight has not been redrawn yet.
     */
    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivCover: AppCompatImageView = itemView.findViewById(R.id.iv_cover)
        private val playStatus: SVGAImageView = itemView.findViewById(R.id.play_anim)
        private val playAnimBg: View = itemView.findViewById(R.id.anim_bg)
        private val episodeCount: AppCompatTextView = itemView.findViewById(R.id.tv_episode_count)
        private val ivLock: AppCompatImageView = itemView.findViewById(R.id.iv_lock)
        private val lockBg: View = itemView.findViewById(R.id.view_lock_bg)
        /**
         * Kept so the next bind of this holder can remove it before adding its own.
         */
        var attachListener: View.OnAttachStateChangeListener? = null

        fun bind(position: Int, episodeVideoInfo: AssembleInfo) {
            // Labels by 1-based list position, not by partNum: position 0 shows episode 1.
            episodeCount.text = ResourceUtils.instance.formatString(
                ivCover.context,
                com.evlarix.languagelib.R.string.string_ep,
                position + 1
            )
            ivCover.load(
                episodeVideoInfo.videoHotUrl, 150.dp,
                R.mipmap.icon_video_default_v
            )
            // Only resourceUrl decides the lock overlay; drmVideoId is not consulted here.
            if (episodeVideoInfo.resourceUrl.isEmpty()) {
                lockBg.setVisible(true)
                ivLock.setVisible(true)
            } else {
                lockBg.setVisible(false)
                ivLock.setVisible(false)
            }
        }

        /**
         * Sets visibility for both states. When selected, it decodes the asset on each call.
         * onError does nothing, so a failed decode leaves the view shown without a new animation.
         */
        fun setSelected(svgaPlayer: SVGAParser?, selected: Boolean) {
            playStatus.setVisible(selected)
            playAnimBg.setVisible(selected)
            if (selected) {
                svgaPlayer?.let {
                    it.decodeFromAssets("episode_play_anim.svga", object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            playStatus?.let {
                                it.setVideoItem(videoItem)
                                it.s()
                            }
                        }

                        override fun onError() {
                        }
                    })
                }
            }
        }
    }
}
