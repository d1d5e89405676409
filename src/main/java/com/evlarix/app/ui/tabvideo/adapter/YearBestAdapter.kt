/*
 * Binds year-best drama entries into rows. Each bind hands the entry's DramaInfo to the onBind
 * callback, then loads a rounded cover image and sets two tags. The adapter keeps no state of its
 * own, and ViewHolder inflates the row layout and exposes its binding.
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
import com.ixnorix.app.databinding.ItemHomeFeedYearBestBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList

/**
 * onBind runs on every bind, including rebinds of a recycled row, so the callback can fire more
 * than once for the same drama.
 */
class YearBestAdapter(
    private val onBind: (DramaInfoOuterClass.DramaInfo) -> Unit
) : BaseQuickAdapter<FeedNewHomePageList.MDetailInfo, YearBestAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: FeedNewHomePageList.MDetailInfo?) {
        // A null item leaves the row untouched and skips the callback.
        item ?: return
        onBind(item.dramaInfos)

        holder.binding.ivImg.loadRound(
            item.dramaInfos.getDramaUrl(2),
            105.getDp(),
            6.getDp()
        )
        // Only the exact string "1" shows the new tag; "0", "true" or an empty value hide it.
        holder.binding.ivNewTag.setVisible(item.dramaInfos.newOnline == "1")
        // Both branches set the today tag's visibility, so a recycled row that showed text for one
        // drama hides it when the next drama has an empty todayOnline.
        if (item.dramaInfos.todayOnline.isNotEmpty()){
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = item.dramaInfos.todayOnline
        }else{
            holder.binding.tvTodayTag.setVisible(false)
        }

    }

    /**
     * attachToRoot is false because RecyclerView adds the row view itself.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemHomeFeedYearBestBinding = ItemHomeFeedYearBestBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root) {

    }

}
