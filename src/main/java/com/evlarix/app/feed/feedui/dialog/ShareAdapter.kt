/*
 * Binds share targets into list rows, each showing a ShareItem's icon resource and label through a
 * view-binding holder.
 */
package com.evlarix.app.feed.feedui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemShareLayoutBinding

class ShareAdapter : BaseQuickAdapter<ShareItem, ShareAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: ShareItem?) {
        // A null item leaves the recycled row showing whatever it was bound to before.
        item ?: return
        holder.binding.icon.setImageResource(item.icon)
        holder.binding.name.text = item.name
    }

    /**
     * Inflated without attaching to the parent, because RecyclerView adds the root view itself.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemShareLayoutBinding = ItemShareLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
