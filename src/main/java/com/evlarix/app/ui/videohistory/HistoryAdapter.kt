/*
 * Adapter for the watch-history list. Each row shows the drama title and a rounded cover image,
 * with the current and total episode counts both formatted through the string_ep resource.
 */
package com.evlarix.app.ui.videohistory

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
import com.ixnorix.app.R as AppR
import com.ixnorix.app.databinding.ItemHistoryLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class HistoryAdapter : BaseQuickAdapter<DramaInfo, HistoryAdapter.ViewHolder>() {
    /**
     * The binding is inflated by default with attachToRoot false, because RecyclerView attaches
     * the item view itself.
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemHistoryLayoutBinding = ItemHistoryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: DramaInfo?
    ) {
        /**
         * BaseQuickAdapter hands over a nullable item. When it is null, the row keeps whatever an
         * earlier bind put into its views.
         */
        if(item == null) return
        holder.binding.run {
            tvDramaName.text = item.dramaTitle
            ivIcon.loadRound(item.getDramaUrl(2), getDp(75), getDp(2),
                AppR.mipmap.icon_video_default_v)
            tvCurrentCount.text = ResourceUtils.formatString(context,R.string.string_ep,item.assemblePlaceCount)
            // The total reuses the same string_ep format with a "/" in front. For example,
            // assemblePlaceCount 3 and assembleMaxCount 40 produce the formatted text for 3
            // followed by "/" and the formatted text for 40.
            tvTotalCount.text = "/" + ResourceUtils.formatString(context,R.string.string_ep,item.assembleMaxCount)
        }

    }
}
