/*
 * Lists subtitle languages by name and marks the row whose language code equals that of the
 * selected language. setLanguage stores a choice and redraws at once. A row click does the same
 * through a listener that ignores taps within 500 ms of the last accepted one on that view. An
 * accepted click then reports the language to itemClick. Matching by code rather than by object
 * lets a separately built SubtitleLanguage with the same code select the matching row.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.databinding.ItemSubtitleLanguageBinding
import com.ixnorix.baselib.R
import v4.Logger2

class SubtitleLanguageAdapter(
    val itemClick: ((SubtitleLanguage?) -> Unit)?
) : BaseQuickAdapter<SubtitleLanguage, SubtitleLanguageAdapter.MyViewHolder>() {

    private var selectedLanguage: SubtitleLanguage? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setLanguage(language: SubtitleLanguage) {
        selectedLanguage = language
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: SubtitleLanguage?) {
        item?.let {
            holder.viewBinding.languageName.text = it.languageName
            // Comparing codes means two instances with the same languageCode count as the same
            // language.
            holder.viewBinding.icon.isSelected = selectedLanguage?.languageCode == it.languageCode
            // The listener is replaced on each bind, but the view-tag timestamp persists, so
            // rebinding does not reset the debounce.
            holder.itemView.setOnClickListener(
                DebouncedClickListener(
                    holder.itemView,
                    500,
                    this,
                    it
                )
            )
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val viewBinding = ItemSubtitleLanguageBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(viewBinding)
    }


    private class DebouncedClickListener(
        private val clickedView: View,
        private val wait: Long,
        private val adapter: SubtitleLanguageAdapter,
        private val item: SubtitleLanguage
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            // Exceptions inside, including from itemClick, are swallowed by runCatching.
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime: Long? =
                    view.getTag(R.id.click_timestamp) as? Long
                // The first tap finds no tag and compares against 0, so it passes. A tap 400 ms
                // after an accepted one gives 400, not above 500, and only logs.
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    // 记录上次的点击时间
                    view.setTag(R.id.click_timestamp, currentTimeMillis)

                    // Setting the selection before notifyDataSetChanged lets the redraw mark the
                    // new row.
                    adapter.selectedLanguage = item
                    adapter.notifyDataSetChanged()
                    adapter.itemClick?.invoke(adapter.selectedLanguage)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }

    }


    class MyViewHolder(val viewBinding: ItemSubtitleLanguageBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

}
