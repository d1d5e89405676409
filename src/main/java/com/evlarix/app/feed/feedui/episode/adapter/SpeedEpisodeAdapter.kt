/*
 * Lists playback speeds as Float items. Each row shows its value followed by x, so 1.5f shows
 * 1.5x, and the row equal to the selected speed is marked. Selection starts at 1.0f, so the 1.0x
 * row is marked before any choice. A debounced click stores the tapped speed, redraws every row
 * and passes the speed to itemClick.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemSpeedEpisodeBinding
import com.ixnorix.baselib.R
import v4.Logger2

class SpeedEpisodeAdapter(
    val itemClick: ((Float) -> Unit)?
) : BaseQuickAdapter<Float, SpeedEpisodeAdapter.MyViewHolder>() {

    private var selectedSpeed: Float = 1.0f

    @SuppressLint("NotifyDataSetChanged")
    fun setSpeed(speed: Float) {
        selectedSpeed = speed
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: Float?) {
        item?.let {
            holder.viewBinding.speedText.text = "${item}x"
            // Uses exact Float equality, so 1.0f marks the 1.0f row but not a 1.01f row.
            holder.viewBinding.icon.isSelected = selectedSpeed == item
            // A new listener is set on every bind, but the last-click time lives in a view tag, so
            // the 500 ms window survives rebinds of the same view.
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
        val viewBinding = ItemSpeedEpisodeBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(viewBinding)
    }


    private class DebouncedClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val adapter:SpeedEpisodeAdapter,
        private val item:Float
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // runCatching swallows any exception thrown inside, including one from itemClick.
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime: Long? =
                    view.getTag(R.id.click_timestamp) as? Long
                // With no tag yet, elapsed time counts from 0 and passes. A second tap 300 ms
                // later gives 300, which is not above 500, so it is only logged.
                if (currentTimeMillis - (lastClickTime?: 0L) > wait) {
                    // 记录上次的点击时间
                    view.setTag( R.id.click_timestamp, currentTimeMillis)

                    adapter.selectedSpeed = item
                    adapter.notifyDataSetChanged()
                    adapter.itemClick?.invoke(adapter.selectedSpeed)
                }else{
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }

    }


    class MyViewHolder(val viewBinding:ItemSpeedEpisodeBinding):
            RecyclerView.ViewHolder(viewBinding.root)

}
