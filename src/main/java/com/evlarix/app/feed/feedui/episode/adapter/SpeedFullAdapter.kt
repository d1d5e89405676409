/*
 * Lists playback speeds for the full-screen view and marks the row equal to the selected speed.
 * The selected speed starts as null, so no row is marked until a click or until rows are rebound
 * after setSpeed. A click outside a 500 ms window stores the tapped speed, redraws all rows and
 * passes the speed to itemClick. The window is tracked per row view through a tag.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemSpeedFullBinding
import com.ixnorix.baselib.R
import v4.Logger2

class SpeedFullAdapter(
    val itemClick: ((Float?) -> Unit)?
) : BaseQuickAdapter<Float, SpeedFullAdapter.MyViewHolder>() {

    private var selectedSpeed: Float? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setSpeed(speed: Float) {
        selectedSpeed = speed
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: Float?) {
        item?.let {
            holder.viewBinding.speedText.text = "${item}x"
            // Null never equals a Float item, so no row is selected initially.
            holder.viewBinding.icon.isSelected = selectedSpeed == item
            holder.itemView.setOnClickListener( DebouncedClickListener(
                holder.itemView,
                500,
                this,
                it
            ))
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = ItemSpeedFullBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(viewBinding)
    }


    private class DebouncedClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val adapter: SpeedFullAdapter,
        private val item:Float
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Any exception from the tag lookup or from itemClick is discarded here.
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime: Long? =
                    view.getTag(R.id.click_timestamp) as? Long
                // A missing tag counts as time 0 and passes; a repeat tap 200 ms later gives 200,
                // which does not exceed 500, and is dropped.
                if (currentTimeMillis - (lastClickTime?: 0L) > wait) {
                    // 记录上次的点击时间
                    view.setTag( R.id.click_timestamp, currentTimeMillis)

                    adapter.selectedSpeed = item
                    adapter.notifyDataSetChanged()
                    // Although typed Float?, the value passed here is the non-null item just
                    // stored.
                    adapter.itemClick?.invoke(adapter.selectedSpeed)
                }else{
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }

    }


    class MyViewHolder(val viewBinding:ItemSpeedFullBinding):
            RecyclerView.ViewHolder(viewBinding.root)

}
