/*
 * Binds a list of picture URLs to image rows. Each row inflates its own binding and loads its URL
 * into one ImageView.
 */
package com.evlarix.app.feed.feedui.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.load
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemPerformerDialogAlbumListBinding

/**
 * The performer's pictures (PerformerInfo.iconList) in the performer card, in a horizontal row.
 */
class PerformerInfoDialogAlbumAdapter : BaseQuickAdapter<String, PerformerInfoDialogAlbumAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: String?) {
        // The URL, which may be null, goes straight to load, together with the default picture
        // resource.
        holder.binding.ivPicture.load(item, 80, R.mipmap.img_ranklist_showslist_default)
    }

    class ViewHolder(parent: ViewGroup, val binding: ItemPerformerDialogAlbumListBinding = ItemPerformerDialogAlbumListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
