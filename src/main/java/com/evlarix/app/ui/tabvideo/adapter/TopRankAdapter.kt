/*
 * Binds a ranked list of MDetailInfo rows into ItemTopRankListBinding views. The rank comes from
 * the adapter position rather than from item data, so the submitted list must already be in rank
 * order. Position decides the number shown, whether the top-one tag appears, and which rankColors
 * pair colours that number. The onBind callback gets the nested DramaInfo before any view is set,
 * and title, label and tags are then read from it.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.getDramaUrl
import app.image.loadRound
import com.evlarix.app.ui.tablist.adapter.DramaListAdapter
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemTopRankListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo

class TopRankAdapter(private val onBind:(dramaInfo: DramaInfo)-> Unit) : BaseQuickAdapter<MDetailInfo, TopRankAdapter.ViewHolder>() {


    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MDetailInfo?) {
        item ?: return
        onBind.invoke(item.dramaInfos)
        holder.binding.ivCover.loadRound(
            getDramaUrl(item.dramaInfos, 2), 168.getDp(), 8.getDp()
        )
        if (item.dramaInfos.todayOnline.isNotEmpty()) {
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = item.dramaInfos.todayOnline
        } else {
            holder.binding.tvTodayTag.setVisible(false)
        }
        // Only the first row shows the top-one tag. Every other row uses View.INVISIBLE, which
        // keeps the tag's layout space so all rows keep the same alignment.
        if (position == 0) {
            holder.binding.ivTop1Tag.setVisible(true)
        } else {
            holder.binding.ivTop1Tag.visibility = View.INVISIBLE
        }
        holder.binding.ivNewTag.setVisible(item.dramaInfos.newOnline == "1")
        // Converts the zero-based position to a one-based rank, so position 0 shows "1".
        holder.binding.tvDramaTopNumber.text = (position + 1).toString()
        holder.binding.tvTitle.text = item.dramaInfos.dramaTitle
        // A null or empty dramaLabel hides tvDesc, and both branches reset visibility for recycled
        // holders.
        if (item.dramaInfos.dramaLabel.isNullOrEmpty()) {
            holder.binding.tvDesc.setVisible(false)
        } else {
            holder.binding.tvDesc.setVisible(true)
            holder.binding.tvDesc.text = item.dramaInfos.dramaLabel
        }
        holder.binding.tvDramaTopNumber.gradientOrientation = 1
        // ranks beyond the third share the last color pair
        if (position > 2) {
            holder.binding.tvDramaTopNumber.setGradientColors(rankColors[3].startColor, rankColors[3].endColor)
        } else {
            // Positions 0, 1 and 2 use their own pair; position 1 uses rankColors[1], while
            // position 7 falls to rankColors[3] in the branch above.
            holder.binding.tvDramaTopNumber.setGradientColors(
                rankColors[position].startColor, rankColors[position].endColor
            )
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(parent: ViewGroup, val binding: ItemTopRankListBinding = ItemTopRankListBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )) : RecyclerView.ViewHolder(binding.root)

    /**
     * Holds four start/end pairs: indices 0 to 2 for the top three ranks and index 3 for every
     * later rank. It is initialised during construction, so it is ready before the first bind even
     * though it is declared after the methods.
     */
    val rankColors = listOf(
        DramaListAdapter.GradientTextColor("#FFFFAC1C", "#FFFFFFFF"),
        DramaListAdapter.GradientTextColor("#FFA6B5FF", "#FFFCFCFC"),
        DramaListAdapter.GradientTextColor("#FFC48231", "#FFFCFCFC"),
        DramaListAdapter.GradientTextColor("#FFFFFFFF", "#FFBDBDBD")
    )
}
