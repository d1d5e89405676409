/*
 * Binds performer search results into a single-type RecyclerView list that shows each performer's
 * avatar, title and ticket total. Each holder inflates its own binding from the parent in its
 * constructor. The row click goes through the same 500 ms per-view throttle, defined privately in
 * this file.
 */
package com.evlarix.app.feed.feedui.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemRanklistSearchResultLayoutBinding
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import app.image.load
import v4.Logger2

class RankListSearchAdapter() :
    BaseQuickAdapter<PerformerInfo, RankListSearchAdapter.ViewHolder>() {
    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int, item: PerformerInfo?
    ) {
        // A null item returns at once, so the holder keeps whatever its views showed from an
        // earlier binding.
        item ?: return
        val view = holder.binding.rcivItemAvatar
        // The size passed to load is the avatar view's current width, taken from its most recent
        // layout pass.
        load(
            view,
            item.pAvatar,
            holder.binding.rcivItemAvatar.getWidth(),
            R.mipmap.icon_ranklist_avatar_default
        )
        holder.binding.tvItemUsername.text = item.pTitle
        holder.binding.tvItemTicketCount.text = "${item.totalTickets}"
        holder.itemView.onClick(500L) {

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * binding defaults to a fresh inflation against parent with attachToRoot false, which leaves
     * the RecyclerView to attach the row, so callers pass only parent.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemRanklistSearchResultLayoutBinding = ItemRanklistSearchResultLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)
}

/** Runs [block] on click, ignoring clicks that come within [wait] ms of the last accepted one. */
private inline fun View.onClick(wait: Long, crossinline block: (View) -> Unit) {
    // Same throttle as the rank board's copy: the accepted time is kept per view in a tag, and any
    // click within wait ms of it is only logged.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
