/*
 * Shows episode entries (AssembleInfo) in a RecyclerView, each row with a rounded cover and an
 * "EP." label. The ViewHolder inflates its own binding from the parent when onCreateViewHolder
 * creates it.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.loadRound
import com.evlarix.app.utils.getDp
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemDramaSeriesListItemBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo

class DramaSeriesSubListAdapter :
    BaseQuickAdapter<AssembleInfo, DramaSeriesSubListAdapter.ViewHolder>() {
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDramaSeriesListItemBinding = ItemDramaSeriesListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: AssembleInfo?
    ) {
        /**
         * A null item still resets both views, so a recycled holder never keeps the previous
         * episode's cover or label. It shows the placeholder mipmap instead.
         */
        if (item == null) {
            holder.binding.coverImage.setImageResource(R.mipmap.icon_long_drama_more_default)
            holder.binding.labelText.text = ""
            return
        }
        holder.binding.coverImage.loadRound(item.transverseCoverUrl, getDp(144), getDp(8))
        /**
         * For assemblePlaceCount 3 the label reads "EP.3".
         */
        holder.binding.labelText.text = "EP.${item.assemblePlaceCount}"
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = ViewHolder(parent)
}
