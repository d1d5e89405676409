/*
 * Lists episodes in a panel dialog. Each row shows an episode label, a cover image and, when the
 * episode has no resource URL, a lock overlay. The row at the selected index plays an SVGA
 * animation decoded from assets. Callers pass the list and selected index through updateData and
 * the click target through setItemClickListener. A click hands the episode to that listener and
 * records the new index. A per-holder attach-state listener reapplies the highlight whenever a row
 * re-enters the window.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.feed.callback.EpisodeItemListener
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import app.image.getVideoHotUrl
import app.image.load

class PanelShortDialogAdapter :
    RecyclerView.Adapter<PanelShortDialogAdapter.PanelViewHolder>() {

    /**
     * Null until updateData is first called; meanwhile getItemCount reports 0 and binding returns
     * early.
     */
    private var videoInfos: List<AssembleInfo>? = null
    private var itemClickListener: EpisodeItemListener? = null

    // 行内 SVGA 播放器
    private var svgaPlayer: SVGAParser? = null

    // 当前选中的剧集位置
    private var selectedPosition = -1

    /* ---------------- public api ---------------- */

    fun updateData(episodeVideoInfos: List<AssembleInfo>,selected: Int) {
        // Replaces the list and the selection together; -1, or any index outside the list, leaves
        // no row highlighted.
        this.videoInfos = episodeVideoInfos
        this.selectedPosition =  selected
        notifyDataSetChanged()
    }

    fun setItemClickListener(listener: EpisodeItemListener?) {
        itemClickListener = listener
    }

    /* ---------------- holder ---------------- */

    class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivCover: AppCompatImageView = itemView.findViewById(R.id.iv_cover)
        private val playStatus: SVGAImageView = itemView.findViewById(R.id.play_anim)
        private val playAnimBg: View = itemView.findViewById(R.id.anim_bg)
        private val episodeCount: AppCompatTextView = itemView.findViewById(R.id.tv_episode_count)
        private val ivLock: AppCompatImageView = itemView.findViewById(R.id.iv_lock)
        private val lockBg: View = itemView.findViewById(R.id.view_lock_bg)
        /**
         * Kept so the next bind of this holder can remove the previous listener before adding its
         * own.
         */
        var attachListener: View.OnAttachStateChangeListener? = null

        fun bind(position: Int, episodeVideoInfo: AssembleInfo) {
            // The label uses the zero-based position plus one, so position 0 shows episode 1.
            episodeCount.text = ResourceUtils.formatString(
                ivCover.context,
                LanguageR.string.string_ep,
                position + 1
            )

            ivCover.load(
                episodeVideoInfo.getVideoHotUrl(),
                150.dp,
                R.mipmap.icon_video_default_v
            )

            // An empty resourceUrl shows the lock icon and its background; any non-empty URL hides
            // both.
            if (episodeVideoInfo.resourceUrl.isNotEmpty()){
                ivLock.setVisible(false)
                lockBg.setVisible(false)
            }else{
                lockBg.setVisible(true)
                ivLock.setVisible(true)
            }

        }

        /**
         * The animation and its background are visible only for the selected row. The asset
         * decodes asynchronously and plays in the completion callback. A decode error leaves the
         * views visible with no animation set.
         */
        fun setSelected(svgaPlayer: SVGAParser?,selected: Boolean) {
            playStatus.setVisible(selected)
            playAnimBg.setVisible(selected)
            if (selected && svgaPlayer != null) {
                svgaPlayer.decodeFromAssets("episode_play_anim.svga", object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        playStatus.setVideoItem(videoItem)
                        playStatus.s()
                    }
                    override fun onError() { /* no-op */ }
                })
            }
        }
    }

    /* ---------------- RecyclerView ---------------- */

    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        // Skips binding before data arrives or when the list is shorter than the requested
        // position.
        val info = videoInfos ?: return
        if (position >= info.size) return

        val episodeVideoInfo = info[position]
        holder.bind(position, episodeVideoInfo)
        holder.setSelected(svgaPlayer,position == selectedPosition)

        // The handler captures this bind's position and episode.
        holder.itemView.setOnClickListener { view ->
            // 解锁控制
            if (itemClickListener != null) {
                // An episode is playable if it has a resource URL or a DRM video id; only
                // otherwise is the lock check used.
                if (episodeVideoInfo.resourceUrl.isNotEmpty() || episodeVideoInfo.getDrmVideoId().isNotEmpty()) {
                    itemClickListener?.onItemClicked(episodeVideoInfo)
                } else if (isPartLocked(episodeVideoInfo.partNum, position)) {
                    ToastUtils.showShort(LanguageR.string.string_cross_unlock)
                } else {
                    itemClickListener?.onItemClicked(episodeVideoInfo)
                }
            }
            // 选中索引
            selectedPosition = position
        }

        // Holders are recycled, so the previous bind's listener is removed first; otherwise
        // listeners with older positions would pile up.
        holder.attachListener?.let { holder.itemView.removeOnAttachStateChangeListener(it) }
        // On reattach this reads selectedPosition again, so it reflects clicks recorded after this
        // row was bound.
        val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                holder.setSelected(svgaPlayer,position == selectedPosition)
            }
            override fun onViewDetachedFromWindow(v: View) { /* no-op */ }
        }
        holder.attachListener = attachListener
        holder.itemView.addOnAttachStateChangeListener(attachListener)
    }

    override fun getItemCount(): Int = videoInfos?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        // Each new holder also replaces the shared SVGAParser with one built from the parent's
        // context.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.panel_short_dialog_item, parent, false)

        // 行内播放器
        svgaPlayer = SVGAParser(parent.context)

        return PanelViewHolder(view)
    }

    /* ---------------- utils ---------------- */

    // 当前不锁定任何剧集
    fun isPartLocked(partNum: Int, position: Int): Boolean {
        // Returns false for every input, so the click handler never takes the toast branch.
        return false
    }
}
