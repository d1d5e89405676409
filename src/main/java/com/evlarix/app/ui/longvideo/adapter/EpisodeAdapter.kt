/*
 * An adapter for a list of EpisodeItem rows. Each row's view is created from
 * ItemEpisodeLayoutBinding, and every bind call from the base adapter is passed to bindItem
 * unchanged.
 */
package com.evlarix.app.ui.longvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemEpisodeLayoutBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo as EpisodeItem

class EpisodeAdapter : BaseQuickAdapter<EpisodeItem, EpisodeAdapter.ViewHolder>()  {


    /**
     * attachToParent is false because RecyclerView attaches the row view itself. The default
     * argument lets onCreateViewHolder pass only the parent.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemEpisodeLayoutBinding = ItemEpisodeLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }


    fun bindItem(holder: ViewHolder, position: Int, item: EpisodeItem?)
    {
    }

    /**
     * The item can be null, so bindItem must handle a missing item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: EpisodeItem?) {
        bindItem(holder, position, item)
    }

}
