/*
 * Shows subtitle languages in a list in which one entry can be marked as selected. Tapping a row
 * stores it in selectedItem and redraws every row, so the icon is selected only on rows whose
 * languageCode matches. It then passes the choice to onItemClick. The time of each accepted tap is
 * kept as a tag on the row view, so repeat taps within 500 ms are dropped.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemSubtitleLanguageFullBinding
import com.ixnorix.baselib.R
import v4.Logger2

class SubtitleLanguageFullAdapter : BaseQuickAdapter<SubtitleLanguage, SubtitleLanguageFullAdapter.MyViewHolder> () {

    /**
     * Stays null until the first accepted tap, so no row starts marked.
     */
    private var selectedItem : SubtitleLanguage ?= null
    var onItemClick: ((SubtitleLanguage?) -> Unit)? = null

    class MyViewHolder (
        val viewBinding : ItemSubtitleLanguageFullBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)


    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: SubtitleLanguage?) {
        if (item == null) return
        holder.viewBinding.run {
            languageName.text = item.languageName
            // Matching is by code, so items that share a languageCode all show as selected.
            icon.isSelected = (selectedItem?.languageCode == item.languageCode)

            // A new listener is made on each bind, but the timestamp lives on the view tag, so it
            // survives rebinding.
            holder.itemView.setOnClickListener(
                DebouncedClickListener(holder.itemView, 500, item)
            )

        }
    }

    // Ignores clicks that come within [wait] ms of the last accepted one on the same view.
    inner class DebouncedClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val item: SubtitleLanguage
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            // Any exception, including a null view hitting the !!, is swallowed and the tap is
            // ignored.
            runCatching {
                val now = System.currentTimeMillis()
                // A missing tag reads as 0, so the first tap always passes.
                val lastClickedTime = view!!
                    .getTag(R.id.click_timestamp) as? Long ?: 0L
                // If the last tap was at 1000 and this one is at 1400, the gap of 400 is not over
                // 500, so the tap is dropped. A gap of exactly 500 is also dropped.
                if (now - lastClickedTime > wait) {
                    view.setTag(R.id.click_timestamp, now)
                    selectedItem = item
                    // The whole list is redrawn so the previously selected row clears its icon.
                    notifyDataSetChanged()
                    onItemClick?.invoke(selectedItem)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }

            }
        }
    }

        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): MyViewHolder {
            val view = ItemSubtitleLanguageFullBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MyViewHolder(view)
        }

}
