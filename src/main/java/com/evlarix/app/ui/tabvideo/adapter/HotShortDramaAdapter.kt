/*
 * Binds MDetailInfo entries into hot short drama cards with a cover, title, hot, new and today
 * tags, and a bottom layer tinted with the drama's color. Each bind first hands the DramaInfo to
 * onBind.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.loadRound
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemHotShortDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList

class HotShortDramaAdapter(val onBind: (DramaInfo) -> Unit) :
    BaseQuickAdapter<FeedNewHomePageList.MDetailInfo, HotShortDramaAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHotShortDramaListBinding = ItemHotShortDramaListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: FeedNewHomePageList.MDetailInfo?
    ) {
        if (item == null) return
        /**
         * This is called on every bind, including rebinds of the same item while scrolling, and is
         * skipped for null items.
         */
        onBind(item.dramaInfos)
        holder.binding.ivCover.loadRound(item.dramaInfos.fCoverUrl, getDp(120), getDp(8))
        holder.binding.tvLabel.text = item.dramaInfos.dramaTitle

        holder.binding.ivHotTag.setVisible(item.dramaInfos.isHot == "1")
        holder.binding.ivNewTag.setVisible(item.dramaInfos.newOnline == "1")

        if(item.dramaInfos.todayOnline.isNotEmpty()){
            holder.binding.todayTag.setVisible(true)
            holder.binding.todayTag.text = item.dramaInfos.todayOnline
        }else{
            holder.binding.todayTag.setVisible(false)
        }

        if (item.dramaInfos.color.isNotEmpty()) {
            // mutate gives this view its own drawable state, so tinting one card does not recolor
            // other cards whose layout shares the same background drawable.
            val background = holder.binding.vBottomBlurLayer.background?.mutate()
            if (background is GradientDrawable) {
                // parseColor expects a form such as "#RRGGBB" or "#AARRGGBB" and throws
                // IllegalArgumentException for text it cannot parse.
                background.setColor(Color.parseColor(item.dramaInfos.color))
                // Alpha runs from 0 to 255, so 229 leaves the layer about 90% opaque (229 / 255 ≈
                // 0.9).
                background.alpha = 229
                holder.binding.vBottomBlurLayer.background = background
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }
}
