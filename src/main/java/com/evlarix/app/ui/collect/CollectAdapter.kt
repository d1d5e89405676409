/*
 * Binds each favorited DramaInfo into a row showing its title, a rounded cover image and a
 * "current/total" episode count. ViewHolder inflates the row layout, and an optional
 * OnBindListener is told about each item before its views are filled.
 */
package com.evlarix.app.ui.collect

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.getDramaUrl
import app.image.loadRound
import com.evlarix.app.utils.getDp
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ItemHistoryLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class CollectAdapter :
    BaseQuickAdapter<DramaInfo, CollectAdapter.ViewHolder>() {
    /**
     * Stays null until it is set; while it is null, binding skips the callback.
     */
    private var listener: OnBindListener? = null
    fun setOnBindListener(listener: OnBindListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        // Null items are skipped, and the holder keeps whatever it showed before.
        if (item == null) {
            return
        }
        // Runs on every bind, including when a row is recycled, so it can fire more than once for
        // the same drama.
        listener?.onBind(item)
        holder.binding.tvDramaName.text = item.dramaTitle
        holder.binding.ivIcon.loadRound(
            item.getDramaUrl(2),
            getDp(75), getDp(2),
            com.ixnorix.app.R.mipmap.icon_video_default_v
        )
        // For example, a place count of 3 and a max count of 20 give the formatted episode text
        // for 3, then "/" followed by the text for 20.
        holder.binding.tvCurrentCount.text =
            ResourceUtils.formatString(context, R.string.string_ep, item.assemblePlaceCount)
        holder.binding.tvTotalCount.text =
            "/" + ResourceUtils.formatString(context, R.string.string_ep, item.assembleMaxCount)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemHistoryLayoutBinding =
            ItemHistoryLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)

    interface OnBindListener {
        fun onBind(dramaInfo: DramaInfo)
    }
}
