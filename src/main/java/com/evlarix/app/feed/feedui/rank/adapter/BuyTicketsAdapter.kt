/*
 * Shows ticket packs as a list in which one index counts as selected; the first is selected until
 * another is tapped. A tap moves the index and redraws the old and new rows. Binding marks the
 * selected row and sets its background, and selectConfig returns the pack at that index.
 */
package com.evlarix.app.feed.feedui.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemBuyTicketsBinding
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter.TicketConfig

/**
 * Ticket packs of the buy dialog, one selected at a time (the first until another is tapped).
 */
class BuyTicketsAdapter : BaseQuickAdapter<TicketConfig, BuyTicketsAdapter.ViewHolder>() {

    /**
     * Index into items; it is not reset when the items change.
     */
    private var selected = 0

    init {
        setOnItemClickListener { _, _, position ->
            val old = selected
            selected = position
            // Both rows are redrawn so that only one looks selected; tapping the selected row
            // redraws it twice.
            notifyItemChanged(old)
            notifyItemChanged(position)
        }
    }

    /**
     * Null when the index is outside the list, for example when the list is empty.
     */
    fun selectConfig(): TicketConfig? = items.getOrNull(selected)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: TicketConfig?) {
        item ?: return
        holder.binding.ticketsNumberText.text = item.tickets.toString()
        holder.binding.tokenNumberText.text = "${item.fTokens} ${context.getString(com.evlarix.languagelib.R.string.string_f_token)}"
        // Selection is shown through both the selected state and the background color.
        holder.binding.container.isSelected = position == selected
        holder.binding.container.setBackgroundResource(if (position == selected) R.color.purple_ff5900ff else R.color.color_331c04)
    }

    class ViewHolder(parent: ViewGroup, val binding: ItemBuyTicketsBinding = ItemBuyTicketsBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
