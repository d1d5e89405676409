/*
 * Binds the top-rank row of the home feed, a horizontal list driven by TopRankAdapter. bindData
 * first runs the base binding and stores the row position. It adds the decoration and the adapter
 * only when the RecyclerView lacks them, then sets the tap and long-press handlers again and
 * submits the list. Taps and long presses go through companion functions to the holder's
 * clickDramaInfo and dispatchLongClick with the TOP_RANK category name.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.TopRankAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.app.utils.getDp
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeTopRankBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList

class TopRankItemVH(viewBinding: ItemHomeTopRankBinding) :
    CommonBaseItemVH<ItemHomeTopRankBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {


    override fun bindData(positionNumber:Int, data: List<FeedNewHomePageList.MDetailInfo>, context: Context?, lifecycle: LifecycleOwner?) {
        super.bindData(positionNumber, data, context, lifecycle)
        // The adapter callback reads boundPosition when it fires, so it must hold this bind's row
        // before any event can occur.
        boundPosition = positionNumber


        if (viewBinding.dramaList.itemDecorationCount == 0) {
            // This row uses a wider gap between items than the year-best rows: 16 instead of 8,
            // with 20 at each end, all through getDp. The decoration is added only once per
            // holder.
            viewBinding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data).apply {
                setStartPadding(getDp(20))
                setEndPadding(getDp(20))
                setItemSpacing(getDp(16))
            })
        }
        if (viewBinding.dramaList.adapter == null) {
            viewBinding.dramaList.apply {
                // The adapter is created once per holder, and its callback reports through
                // savePointEvent with TOP_RANK. The call is skipped when listener is null.
                adapter =  TopRankAdapter{
                    listener?.savePointEvent(PlaylistCategory.TOP_RANK.name, boundPosition, it)
                }

            }
        }
        // The listeners are replaced on every bind so the closures index the same data that
        // submitList receives below.
        viewBinding.dramaList.adapter.let {
            (it as TopRankAdapter).setOnItemClickListener { adapter, view, position -> // 点击事件分发
                onItemClick(this, data, adapter, view, position)
            }
            it.setOnItemLongClickListener { adapter, view, position -> // 长按事件
                onItemLongClick(this, data, adapter, view, position)
            }
            it.submitList(data)
        }
    }

    companion object {

        private fun onItemClick(
            holder: TopRankItemVH,
            data: List<FeedNewHomePageList.MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // While the throttle is active the tap is ignored. Otherwise data[position] supplies
            // the drama info, and a position outside the list throws.
            if (ClickThrottle.isThrottled()) return
            holder.clickDramaInfo(PlaylistCategory.TOP_RANK.name,data[position].dramaInfos)
        }

        private fun onItemLongClick(
            holder: TopRankItemVH,
            data: List<FeedNewHomePageList.MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ): Boolean {
            holder.dispatchLongClick(data[position].dramaInfos)
            // Returning true marks the long press as handled.
            return true
        }
    }
}
