/*
 * Shows MDetailInfo entries as large vertical drama cards in a RecyclerView, with the same today
 * and new tags used by the banners. Each bind also passes the item's DramaInfo to the caller
 * through onBind.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.getDramaUrl
import app.image.loadRound
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemBigVerticalDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList

class HighScoreListAdapter(val onBind: (DramaInfo) -> Unit) : BaseQuickAdapter<FeedNewHomePageList.MDetailInfo, HighScoreListAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemBigVerticalDramaListBinding = ItemBigVerticalDramaListBinding.inflate(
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
         * This runs before any view is updated and is skipped for null items. Holders are rebound
         * while scrolling, so the callback can fire many times for the same drama.
         */
        onBind(item.dramaInfos)

        if (item.dramaInfos.todayOnline.isNotEmpty()) {
            holder.binding.todayTagText.setVisible(true)
            holder.binding.todayTagText.text = item.dramaInfos.todayOnline
        } else {
            holder.binding.todayTagText.setVisible(false)
        }
        /**
         * The tag is visible only when newOnline is exactly "1".
         */
        holder.binding.newTagImage.setVisible(item.dramaInfos.newOnline == "1")

        holder.binding.coverImage.loadRound(item.dramaInfos.getDramaUrl(2), getDp(300), getDp(8))
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }
}
