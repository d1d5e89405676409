/*
 * Shows a ranked list of performers in a RecyclerView with two row kinds, ordinary rank rows and a
 * load-more row, chosen per item by its performer id. Each row binds its views from a
 * PerformerInfo and reports support, avatar and load-more taps to the one ItemClickListener set
 * through setItemClickListener. Taps that come before a listener is set are dropped by the safe
 * call. Every tap passes through the file-private onClick helper, which drops repeat clicks within
 * 500 ms by keeping the last accepted time in a view tag.
 */
package com.evlarix.app.feed.feedui.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.feed.feedui.rank.repository.TalentShowRankRepository
import com.evlarix.app.utils.dp
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemRanklistRankboardListBinding
import com.ixnorix.app.databinding.ItemRanklistRankboardListMoreBinding
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import app.image.loadCircle
import v4.Logger2

class RankBoardListAdapter(listType: TalentShowRankRepository.RankType, items: List<PerformerInfo>) :
    BaseMultiItemAdapter<PerformerInfo>(items) {
    /**
     * Null until setItemClickListener is called. The click lambdas read it when they fire, so a
     * listener set after binding still reaches rows already on screen.
     */
    private var itemListener: ItemClickListener? = null

    init {
        // Type 1 is the normal rank row; the ids 1 and 2 registered here must match the values
        // returned by onItemViewType below.
        addItemType(1, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<PerformerInfo, RankingBoardItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): RankingBoardItemVH {
                return RankingBoardItemVH(
                    ItemRanklistRankboardListBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

            override fun onBind(holder: RankingBoardItemVH, position: Int, info: PerformerInfo?) {
                if (info == null) {
                    return
                }
                // The shown rank is the adapter position plus 4, so position 0 shows 04 and
                // position 6 shows 10.
                val rank = position + 4
                // Pads single-digit ranks with a leading zero, so rank 9 becomes 09 and rank 12
                // stays 12.
                holder.viewBinding.tvItemNum.text = "${if (rank < 10) "0" else ""}${rank}"
                val view = holder.viewBinding.rcivItemAvatar
                loadCircle(
                    view,
                    info.pAvatar,
                    50.dp,
                    R.mipmap.icon_ranklist_avatar_default
                )
                holder.viewBinding.tvItemUsername.text = info.pTitle
                holder.viewBinding.tvItemUpCount.text = "${info.totalTickets}"
                holder.viewBinding.tvItemTicketCount.text = "${info.totalTickets}"
                // Listeners are replaced on every bind, so each lambda captures this row's current
                // info. The debounce timestamp lives in a tag on the view itself, so it survives
                // rebinding.
                holder.viewBinding.tvItemSupport.onClick(500L) {
                    itemListener?.onClickItemSupport(info)
                }
                view.onClick(500L) {
                    itemListener?.onClickItemAvatar(info)
                }
            }
        }).addItemType(2, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<PerformerInfo, MoreVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MoreVH {
                return MoreVH(
                    ItemRanklistRankboardListMoreBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }

            override fun onBind(holder: MoreVH, position: Int, info: PerformerInfo?) {
                // The load-more row ignores its item and passes the adapter itself to the listener
                // rather than a performer.
                holder.viewBinding.tvItemLoadmoreLabel.onClick(500L) {
                    itemListener?.onClickItemMore(this@RankBoardListAdapter)
                }
            }
        }).onItemViewType { i, list ->
            // An item with this placeholder performer id is shown as the load-more row
            if (list.get(i).perId == 1000000L) 2 else 1
        }
    }

    fun setItemClickListener(listener: ItemClickListener) {
        itemListener = listener
    }

    companion object

    class RankingBoardItemVH(val viewBinding: ItemRanklistRankboardListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class MoreVH(val viewBinding: ItemRanklistRankboardListMoreBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    interface ItemClickListener {
        fun onClickItemSupport(item: PerformerInfo)
        fun onClickItemAvatar(item: PerformerInfo)
        fun onClickItemMore(adapter: RankBoardListAdapter)
    }
}

/** Runs [block] on click, ignoring clicks that come within [wait] ms of the last accepted one. */
private inline fun View.onClick(wait: Long, crossinline block: (View) -> Unit) {
    // The last accepted time is stored as a tag on the view, so the throttle is per view. With
    // wait 500, a click 300 ms after an accepted one is dropped and logged, while one 600 ms later
    // runs. The first click finds no tag, compares against 0 and runs.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
