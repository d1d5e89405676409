/*
 * Binds plain DramaInfo items, with no MDetailInfo wrapper, into the shared vertical drama layout
 * and always shows pbDramaProgress. The bar is filled from assemblePlaceCount relative to
 * assembleMaxCount, plus the fractional item.progress. The caller's onBind callback runs before
 * the views are set.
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

class StyleHistoryAdapter(private val onBind: (dramaInfo: DramaInfo) -> Unit) :
    BaseQuickAdapter<DramaInfo, StyleHistoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        item ?: return
        onBind.invoke(item)
        holder.binding.ivCover.loadRound(getDramaUrl(item, 2), 100.getDp(), 8.getDp())
        // Every item in this list gets a bar, so it is made visible on each bind.
        holder.binding.pbDramaProgress.setVisible(true)
        holder.binding.pbDramaProgress.max = item.assembleMaxCount
        // Multiplying by 1.0f forces float division; with plain Int operands, 3 / 20 would give 0.
        var progress =
            item.assemblePlaceCount / (item.assembleMaxCount * 1.0f)
        // A ratio under 0.1 is drawn as a fixed 1 of 10 so an entry near the start still shows a
        // sliver. For example, place 1 of 20 gives 0.05 and a bar at 10%.
        if (progress < 0.1) {
            holder.binding.pbDramaProgress.max = 10
            holder.binding.pbDramaProgress.progress = 1
        } else {
            holder.binding.pbDramaProgress.max = 100
            // Counts assemblePlaceCount minus one as whole units and adds item.progress as the
            // partial unit, then scales to 0–100 and truncates with toInt. For example, place 5 of
            // 20 with progress 0.5 gives (4 + 0.5) / 20 * 100 = 22.5, shown as 22.
            progress = (item.assemblePlaceCount - 1).toFloat().plus(item.progress.toFloat()) / item.assembleMaxCount * 100
            holder.binding.pbDramaProgress.progress = progress.toInt()
        }
        holder.binding.ivNewTag.setVisible(item.newOnline == "1")
    }


    class ViewHolder(parent: ViewGroup,
                     val binding: ItemVerticalDramaListBinding = ItemVerticalDramaListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
