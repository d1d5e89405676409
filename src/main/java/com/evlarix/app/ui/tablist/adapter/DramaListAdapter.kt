/*
 * Binds drama entries into a ranked list. Each row shows a title, a description, a two-digit rank
 * from its adapter position, a Top1 badge on the first row, a rounded cover and gradient-coloured
 * rank text. Rank colours come from the colorPairs table, indexed by position; its last entry is
 * shared by every row past the third. Row clicks and a per-bind analytics report go to the
 * ItemListener set through setListener; when no listener is set, both are skipped. The
 * CountDownListener callbacks have empty bodies, so countdown events leave the rows unchanged.
 */
package com.evlarix.app.ui.tablist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.image.loadTopLeftRound
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemDramaListItemBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import countdown.CountDownListener

class DramaListAdapter : BaseQuickAdapter<DramaInfo, DramaListAdapter.ViewHolder>(), CountDownListener {
    
    private var listener: ItemListener? = null
    
    /**
     * Indexes 0 to 2 colour the first three ranks and index 3 serves every later row, so the table
     * needs at least four entries.
     */
    val colorPairs = listOf(
        GradientTextColor("#FFCA902A", "#FF454545"),
        GradientTextColor("#FFD2D9FC", "#FF454545"),
        GradientTextColor("#FFDEC1BA", "#FF591F0C"),
        GradientTextColor("#FFFFFFFF", "#FF171717")
    )
    
    /**
     * 渲染列表项
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DramaInfo?) {
        // A null item leaves the holder's views as they were, including its old click listener.
        // Every step below, the savePoint report included, runs again each time a row is rebound.
        item?.let { dramaItem ->
            
            // 设置标题
            holder.binding.titleText.text = dramaItem.dramaTitle
            
            // 设置描述
            holder.binding.descText.text = dramaItem.dramaDesc
            
            // 设置排名数字 (01, 02, 03...)
            holder.binding.topNumberText.text = (position + 1).toString().run {
                // Pads single digits only: position 0 gives "1", which becomes "01", while
                // position 9 gives "10" unchanged.
                if (this.toInt() < 10) "0$this" else this
            }
            
            // 显示/隐藏Top1标签
            holder.binding.top1TagImage.setVisible(position == 0)
            
            // 加载封面图片
            holder.binding.coverImage.loadTopLeftRound(
                dramaItem.transverseCoverUrl,
                24.getDp(),
                R.mipmap.bg_item_drama_list_cover_holder
            )

            // Both rank texts get orientation 1 on each bind, before their colours are set below.
            holder.binding.topText.gradientOrientation = 1
            holder.binding.topNumberText.gradientOrientation = 1

            // 设置文字渐变颜色
            if (position > 2) {
                // 前3名有自定义颜色，其他使用默认颜色
                
                holder.binding.topNumberText.setGradientColors(
                    startHexColor = colorPairs[3].startColor,
                    endHexColor = colorPairs[3].endColor
                )

                holder.binding.topText.setGradientColors(
                    startHexColor = colorPairs[3].startColor,
                    endHexColor = colorPairs[3].endColor
                )

            } else {
                // Reached only for positions 0, 1 and 2, so position indexes colorPairs directly;
                // for example, position 2 takes the third pair.
                holder.binding.topNumberText.setGradientColors(
                    startHexColor = colorPairs[position].startColor,
                    endHexColor = colorPairs[position].endColor
                )

                holder.binding.topText.setGradientColors(
                    startHexColor = colorPairs[position].startColor,
                    endHexColor = colorPairs[position].endColor
                )
            }
            
            // 上报数据埋点
            listener?.savePoint(dramaItem)
            
            // 设置项目点击事件
            holder.itemView.setOnClickListener {
                // Captures the item of this bind, and a recycled view gets a new listener when it
                // is rebound, so a click reports the item bound last.
                listener?.onClickItem(dramaItem)
            }
        }
    }
    
    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        // The holder inflates its own binding from the parent; viewType is not consulted.
        return ViewHolder(parent)
    }
    
    /**
     * 设置监听器
     */
    fun setListener(listener: ItemListener) {
        this.listener = listener
    }
    
    /**
     * ViewHolder
     */
    class ViewHolder(parent: ViewGroup, val binding: ItemDramaListItemBinding = ItemDramaListItemBinding
        .inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
    
    /**
     * 渐变色数据类
     * 用于存储渐变色的起始和结束颜色
     */
    data class GradientTextColor(
        val startColor: String,
        val endColor: String
    )
    
    /**
     * 列表项监听器接口
     */
    interface ItemListener {
        /**
         * onClickItem fires from a row click; savePoint fires whenever a row is bound.
         */
        fun onClickItem(item: DramaInfo)
        fun savePoint(item: DramaInfo)
    }
    
    override fun onStart() {

    }

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {

    }
}
