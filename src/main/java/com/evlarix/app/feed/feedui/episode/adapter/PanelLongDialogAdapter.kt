/*
 * Lists episode entries in a panel, showing each one's number, cover and lock overlay, and marks
 * the selected entry with a play animation decoded from an SVGA asset. setData replaces the list
 * and the selection, then redraws every row. A click passes the entry to the registered
 * EpisodeItemListener and then records its position as selected. Each bound row gets an
 * AttachStateListener, which reads selectedPosition from this adapter when the row reenters the
 * window. One SVGAParser is shared through svgaPlayer and replaced on every onCreateViewHolder
 * call.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import app.feed.callback.EpisodeItemListener
import app.image.load
import app.image.getVideoHotUrl
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

class PanelLongDialogAdapter : RecyclerView.Adapter<PanelLongDialogAdapter.PanelViewHolder>() {
    private var episodeVideoInfos: List<AssembleInfo>? = null
    private var itemClickListener: EpisodeItemListener? = null
    /**
     * -1 matches no row, so no play animation shows.
     */
    var selectedPosition = -1
    var svgaPlayer: SVGAParser? = null

    fun setData(
        episodeList: List<AssembleInfo>?,
        defaultSelectedPosition: Int,
    ) {
        episodeVideoInfos = episodeList
        selectedPosition = defaultSelectedPosition
        // A full redraw also clears the highlight on the previously selected row.
        notifyDataSetChanged()
    }



    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PanelViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.panel_long_dialog_item, parent, false)
        // Each new holder swaps in a parser built from the parent's context. Every row then
        // decodes with whichever parser is current when setSelected runs.
        svgaPlayer = SVGAParser(parent.context)
        return PanelViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: PanelViewHolder,
        position: Int,
    ) {
        episodeVideoInfos?.apply {
            if (position < size) {
                //设置序号
                val episodeVideoInfo = this[position]
                holder.bind(position, episodeVideoInfo)
                //设置是否选择效果
                holder.setSelected(svgaPlayer, position == selectedPosition)

                holder.itemView.setOnClickListener {
                    onItemClick(episodeVideoInfo, position, it)
                }
                // The old listener is removed first. Without this, a recycled view would collect
                // listeners, each holding a different position and setting the selection from it.
                holder.attachListener?.let { holder.itemView.removeOnAttachStateChangeListener(it) }
                holder.attachListener = AttachStateListener(holder, this@PanelLongDialogAdapter, position)
                    .also { holder.itemView.addOnAttachStateChangeListener(it) }
            }
        }
    }

    override fun getItemCount() = episodeVideoInfos?.size ?: 0

    fun setItemClickListener(listener: EpisodeItemListener?) {
        itemClickListener = listener
    }

    private fun onItemClick(
        episodeVideoInfo: AssembleInfo,
        position: Int,
        view: View?,
    ) {
        itemClickListener?.apply {
            // Only entries with neither a resource URL nor a DRM id go through isLocked. A locked
            // entry shows a toast instead of reaching the listener.
            if (episodeVideoInfo.resourceUrl.isEmpty() && episodeVideoInfo.drmVideoId.isEmpty()) {
                if (isLocked(episodeVideoInfo.partNum, position)) {
                    ToastUtils.showShort(LanguageR.string.string_cross_unlock)
                } else {
                    onItemClicked(episodeVideoInfo)
                }
            } else {
                onItemClicked(episodeVideoInfo)
            }
        }
        // The selection is recorded even when no listener is set or the entry is locked. Rows
        // change their look only on their next bind or reattach.
        selectedPosition = position
    }

    fun isLocked(partNum: Int, position: Int): Boolean {
        return false
    }

    class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivCover: AppCompatImageView = itemView.findViewById(R.id.iv_cover)
        private val playStatus: SVGAImageView = itemView.findViewById(R.id.play_anim)
        private val playAnimBg: View = itemView.findViewById(R.id.anim_bg)
        private val episodeCount: AppCompatTextView =
            itemView.findViewById(R.id.tv_episode_count)
        private val ivLock: AppCompatImageView = itemView.findViewById(R.id.iv_lock)
        private val lockBg: View = itemView.findViewById(R.id.view_lock_bg)
        var attachListener: View.OnAttachStateChangeListener? = null

        fun bind(position: Int, info: AssembleInfo) {
            // The label is 1-based, so position 0 is formatted as episode 1.
            episodeCount.text =
                ResourceUtils.instance.formatString(
                    ivCover.context,
                    LanguageR.string.string_ep,
                    position + 1
                )
            ivCover.load(info.getVideoHotUrl(), 150.dp, placeholder = R.mipmap.icon_video_default_v)
            // The lock overlay depends only on resourceUrl, so an entry with only a DRM id still
            // shows the lock.
            if(info.resourceUrl.isNotEmpty()) {
                ivLock.setVisible(false)
                lockBg.setVisible(false)
            } else{
                lockBg.setVisible(true)
                ivLock.setVisible(true)
            }

        }

        fun setSelected(svgaPlayer: SVGAParser?, selected: Boolean) {
            playStatus.setVisible(selected)
            playAnimBg.setVisible(selected)
            // The asset is decoded again on every selected bind or attach. If no parser exists
            // yet, or decoding fails, the play view and its background stay visible without an
            // animation.
            if (selected) {
                svgaPlayer?.apply {
                    this.decodeFromAssets("episode_play_anim.svga", object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            playStatus.setVideoItem(videoItem)
                            playStatus.s() //执行SVGA的动画
                        }
                        override fun onError() {
                        }

                    })
                }
            }
        }
    }
}
