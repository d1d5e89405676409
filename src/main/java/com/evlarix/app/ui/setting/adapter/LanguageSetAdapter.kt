/*
 * Shows a list of language entries and marks the row whose tag equals the selected tag. A row
 * click records that row's tag as selected, redraws the list and passes the tag to onItemClick.
 * selectTag sets the selection without redrawing, so it belongs before the first bind or needs a
 * refresh after it. Repeated clicks on a row are filtered by a timestamp stored on the row's view.
 */
package com.evlarix.app.ui.setting.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.setting.LanguageBean
import com.ixnorix.app.databinding.ItemLanguageSetBinding
import com.ixnorix.baselib.R
import v4.Logger2

class LanguageSetAdapter(
    private val items: List<LanguageBean>,
    var onItemClick: ((String) -> Unit)?
) :
    RecyclerView.Adapter<LanguageSetAdapter.MyViewHolder>() {
    /**
     * Compared with each item's tag when a row is bound, so only matching rows show the selected
     * state.
     */
    private var selectedTag: String = ""
    class MyViewHolder(val viewBinding: ItemLanguageSetBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Does not notify the adapter, so rows already on screen keep their old state until they are
     * rebound.
     */
    fun selectTag(tag:String){
        selectedTag = tag
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemLanguageSetBinding.inflate(layoutInflater, parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val languageBean = items[position]
        holder.viewBinding.tvLanguageName.text = languageBean.languageName
        holder.viewBinding.ivSelect.isSelected = selectedTag == languageBean.tag
        // A fresh listener is attached on every bind, so a recycled row always acts on the
        // language it currently shows.
        holder.itemView.setOnClickListener(DebouncedClickListener(holder.itemView, 500, this,languageBean))
    }

    // Ignores clicks arriving within [wait] ms of the previous accepted click.
    private class DebouncedClickListener(
        private val target: View, private val wait: Long,
        private val adapter: LanguageSetAdapter,
        private val language: LanguageBean,
    ) :View.OnClickListener{
        override fun onClick(v: View) {
            // Any exception thrown while handling the click is caught and dropped.
            runCatching {
                val currentTime = System.currentTimeMillis()
                // The time lives on the view under a tag id, so it outlasts the listener being
                // replaced on rebind; a missing or non-Long tag counts as 0, so the first click
                // passes.
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long ?: 0L

                // With wait 500, an accepted click at 1000 ms makes a click at 1400 fail (400 is
                // not above 500), while one at 1501 passes.
                if (currentTime - lastClickTime > wait) {
                    v.setTag(R.id.click_timestamp, currentTime)
                    adapter.selectedTag = language.tag
                    // The whole list is redrawn because both the old and new selected rows change
                    // appearance.
                    adapter.notifyDataSetChanged()
                    adapter.onItemClick?.invoke(adapter.selectedTag)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.exceptionOrNull()
        }
    }

}
