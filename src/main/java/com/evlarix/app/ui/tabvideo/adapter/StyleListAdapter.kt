/*
 * Binds DramaInfo items into ItemHomeFeedStyleListLayoutBinding rows. Each row gets a rounded
 * cover in ivImg, a new tag driven by newOnline, and a text tag filled from todayOnline. Unlike
 * the other adapters in this package, it starts the cover load before invoking the caller's onBind
 * callback.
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
import com.ixnorix.app.databinding.ItemHomeFeedStyleListLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class StyleListAdapter(private val onBind: (dramaInfo: DramaInfo) -> Unit) : BaseQuickAdapter<DramaInfo, StyleListAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        // A null item skips the image load, the callback and the tags, so a reused holder keeps
        // its previous content.
        item ?: return
        holder.binding.ivImg.loadRound(
            getDramaUrl(item, 2), 110.getDp(), 6.getDp()
        )
        // Fires on every bind, so the same item can reach the callback again when its row is
        // rebound.
        onBind.invoke(item)
        holder.binding.ivNewTag.setVisible(item.newOnline == "1")
        // Visibility is set in both branches because holders are recycled between items.
        if (item.todayOnline.isNotEmpty()) {
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = item.todayOnline
        } else {
            holder.binding.tvTodayTag.setVisible(false)
        }

    }

    /**
     * There is only one view type, so viewType is ignored.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = ViewHolder(parent)


    class ViewHolder(parent: ViewGroup, val binding: ItemHomeFeedStyleListLayoutBinding = ItemHomeFeedStyleListLayoutBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}
