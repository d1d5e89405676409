/*
 * Shows episode title strings in a RecyclerView and highlights the row at selectedPosition by
 * marking its text selected and red, with every other row white. Callers set items and
 * selectedPosition directly. Neither field triggers a notification, so the list redraws only when
 * the caller notifies the adapter.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnorix.app.R

class EpisodeTitleAdapter : RecyclerView.Adapter<EpisodeTitleAdapter.PanelViewHolder>() {
    var items: List<String>? = null
    /**
     * -1 equals no position, so no row is highlighted.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PanelViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.ilr_view_episode_title_item, parent, false)
        return PanelViewHolder(view)
    }

    override fun onBindViewHolder(holder: PanelViewHolder, position: Int) {
        items?.apply {
            // If items shrank without a notification, a position past its end is not rebound, and
            // a recycled row keeps its earlier title and color.
            if (position < size) {
                holder.bind(this[position])
                holder.setSelected(position == selectedPosition)
                if (position == selectedPosition) {
                    holder.mEpisodeTitle.setTextColor(Color.RED)
                } else {
                    holder.mEpisodeTitle.setTextColor(Color.WHITE)
                }
                holder.itemView.setOnClickListener {
                    onItemClick(position, it)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        // A null list shows zero rows.
        return items?.size ?: 0
    }

    private fun onItemClick(position: Int, view: View?) {

    }

    class PanelViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mEpisodeTitle: AppCompatTextView = itemView.findViewById(R.id.tv_episode_title)

        fun bind(title: String) {
            this.mEpisodeTitle.text = title
        }

        fun setSelected(selected: Boolean) {
            this.mEpisodeTitle.isSelected = selected
        }
    }
}
