/*
 * Shows DramaInfo recommendations as tiles. Each bind loads a rounded cover image and switches the
 * "new" and "today" tags from the item's fields. It then reports the bound item to an optional
 * BindListener, which can be set directly or through setOnBindListener.
 */
package com.evlarix.app.ui.longvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemTheaterLayoutBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import app.image.getDramaUrl
import app.image.loadRound

class VideoBottomRecommendAdapter : BaseQuickAdapter<DramaInfo, VideoBottomRecommendAdapter.ViewHolder>()  {



    /**
     * When this is null, no callback fires. It runs on every bind, so the same drama can be
     * reported again when its row is rebound.
     */
    var bindListener: BindListener? = null
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemTheaterLayoutBinding = ItemTheaterLayoutBinding.inflate(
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

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        // For a null item the holder keeps its earlier content and the listener is not called.
        if(item == null)
        {
            return
        }
        // The cover is requested at screen width with 6dp corners and shows the default
        // placeholder while it loads.
        holder.binding.ivImg.loadRound(item.getDramaUrl(2),
            ScreenUtils.getScreenWidth(),
            radius = 6.getDp(),
            placeholder = R.mipmap.icon_video_default_v )
        // The new tag shows only when newOnline is exactly "1". Any other value, including an
        // empty one, hides it.
        holder.binding.ivNewTag.setVisible(item.newOnline == "1")
        // Both branches set visibility, so a recycled holder never keeps the previous row's tag.
        if(item.todayOnline.isNotEmpty())
        {
            holder.binding.tvTodayTag.setVisible(true)
            holder.binding.tvTodayTag.text = item.todayOnline
        }else{
            holder.binding.tvTodayTag.setVisible(false)
        }
        bindListener?.onBind(item)
    }

    fun setOnBindListener(listener: BindListener) {
        bindListener = listener
    }

    interface BindListener{
        fun onBind(drama: DramaInfo)
    }
}
