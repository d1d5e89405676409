/*
 * Binds each AssembleInfo to a row with its episode count, a cover image and a playing marker, and
 * passes cover taps to one listener registered through setOnItemClickListener. During binding, the
 * adapter's own assembleId is compared with each item's assembleId. It is a var and nothing here
 * rebinds rows, so changing it only affects rows bound afterwards.
 */
package com.evlarix.app.feed.feedui.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.load
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.ixnorix.app.R.mipmap
import com.ixnorix.app.databinding.ItemRanklistShowslistBinding
import com.ixnorix.film.proto.activity.ActivityTalentShowPage.AssembleInfo

class RankShowsListAdapter(var assembleId: Long) : BaseQuickAdapter<AssembleInfo, RankShowsListAdapter.ViewHolder>() {

    private var listener: OnItemClickListener? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: AssembleInfo?) {
        // A null item leaves the holder untouched, so its views keep whatever the previous binding
        // set.
        item?.run {
            holder.binding.tvNum.text = ResourceUtils.formatString(context, string.string_ep, assemblePlaceCount)
            // When firstFrame is the literal "DEFAULT", the placeholder resource is set directly
            // and no image load is started.
            if (firstFrame == "DEFAULT") {
                holder.binding.cover.setImageResource(mipmap.img_ranklist_showslist_default)
            } else {
                holder.binding.cover.load(firstFrame, 90.dp, mipmap.img_ranklist_showslist_default)
            }
            // Mark the entry that matches the assemble currently playing
            holder.binding.playing.setVisible(this@RankShowsListAdapter.assembleId == assembleId)

            // A new listener is attached on every bind and captures the current item, so a
            // recycled holder reports the item it last bound. The listener field is read at click
            // time, so a listener registered after binding still receives taps.
            holder.binding.cover.setOnClickListener {
                listener?.onClickItem(this)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * By default the row is inflated from the parent's context without being attached, because
     * RecyclerView attaches item views itself.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemRanklistShowslistBinding = parent.run {
        ItemRanklistShowslistBinding.inflate(LayoutInflater.from(context), this, false)
    }) : RecyclerView.ViewHolder(binding.root)

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    interface OnItemClickListener {
        fun onClickItem(detailData: AssembleInfo)
    }
}
