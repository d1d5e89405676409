/*
 * Binds MDetailInfo rows into ItemHorizontalDramaListBinding views for a RecyclerView, taking
 * every value from the nested dramaInfos record. Each bind first hands that DramaInfo to the
 * caller's onBind callback. It then sets the today tag, the new tag and the rounded cover image.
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
import com.ixnorix.app.databinding.ItemHorizontalDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class LongDramaAdapter(private val onBind: (dramaInfo: DramaInfo) -> Unit) :
    BaseQuickAdapter<MDetailInfo, LongDramaAdapter.ViewHolder>() {


    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MDetailInfo?) {
        // A null item returns before the callback and before any view is touched, so a recycled
        // holder keeps whatever the previous bind left on it.
        item ?: return
        // Runs on every bind, including each rebind of a scrolled or recycled row, so the callback
        // can receive the same drama more than once.
        onBind.invoke(item.dramaInfos)
        // Visibility is set in both branches because holders are reused, and a tag left visible by
        // an earlier row would otherwise stay on screen.
        if (item.dramaInfos.todayOnline.isNotEmpty()) {
            holder.binding.todayTag.setVisible(true)
            holder.binding.todayTag.text = item.dramaInfos.todayOnline
        } else {
            holder.binding.todayTag.setVisible(false)
        }
        // Only the exact string "1" in newOnline shows the new tag; any other value hides it.
        holder.binding.ivNewTag.setVisible(item.dramaInfos.newOnline == "1")
        holder.binding.ivCover.loadRound(
            getDramaUrl(item.dramaInfos, 1), 240.getDp(), 8.getDp()
        )
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHorizontalDramaListBinding = ItemHorizontalDramaListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

}
