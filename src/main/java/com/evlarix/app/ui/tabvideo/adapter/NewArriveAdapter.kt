/*
 * Binds MDetailInfo rows into ItemVerticalDramaListBinding views, following the same steps as the
 * horizontal adapter. It passes 2 instead of 1 to getDramaUrl and 100 instead of 240 to loadRound.
 * The caller's onBind callback receives the nested DramaInfo before any view is set.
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
import com.ixnorix.app.databinding.ItemVerticalDramaListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class NewArriveAdapter(private val onBind:(dramaInfo: DramaInfo)-> Unit) : BaseQuickAdapter<MDetailInfo, NewArriveAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MDetailInfo?) {
        // Null items skip both the callback and the view updates, leaving a recycled holder's old
        // content in place.
        item ?: return
        onBind.invoke(item.dramaInfos)
        holder.binding.ivCover.loadRound(getDramaUrl(item.dramaInfos, 2), 100.getDp(), 8.getDp())
        // The new tag shows only when newOnline equals "1" exactly.
        holder.binding.ivNewTag.setVisible(item.dramaInfos.newOnline == "1")
        // Both branches set visibility so a today tag shown for an earlier item does not persist
        // on a reused holder.
        if (item.dramaInfos.todayOnline.isNotEmpty()) {
            holder.binding.todayTag.setVisible(true)
            holder.binding.todayTag.text = item.dramaInfos.todayOnline
        } else {
            holder.binding.todayTag.setVisible(false)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        ViewHolder(parent)

    class ViewHolder(
        parent: ViewGroup, val binding: ItemVerticalDramaListBinding = ItemVerticalDramaListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

}
