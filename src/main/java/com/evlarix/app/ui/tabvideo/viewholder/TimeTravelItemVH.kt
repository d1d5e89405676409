/*
 * Binds the time-travel row of the home feed, sharing the YearBestAdapter layout and spacing used
 * by the sweet-romance row. The caller invokes bindList rather than bindData, and the base binding
 * is not run. bindList saves the row position, installs the decoration and the adapter once per
 * holder, then rewires the tap and long-press handlers and submits the list. Both handlers go
 * through companion functions into the holder's clickDramaInfo and dispatchLongClick, tagged with
 * TIME_TRAVEL.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.view.View
import com.evlarix.app.ui.tabvideo.adapter.YearBestAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.app.utils.getDp
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeYearBestBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList

class TimeTravelItemVH(viewBinding: ItemHomeYearBestBinding) :
    CommonBaseItemVH<ItemHomeYearBestBinding, List<FeedNewHomePageList.MDetailInfo>>(
        viewBinding
    ) {
    fun bindList(
        positionNumber: Int,
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>
    ) {
        // The adapter's event callback reads this field each time it fires, so it must be updated
        // on every bind for events to carry the current row.
        boundPosition = positionNumber
        // 单独添加 ItemDecoration，防止复用时重复添加
        if (viewBinding.recyclerView.itemDecorationCount == 0) {
            // Added once per holder, with 20 padding at each end and 8 between items, each
            // converted by getDp. Adding it on every bind would stack the spacing.
            viewBinding.recyclerView.addItemDecoration(CommonHorizontalListItemDecoration(yearBestListData).apply {
                setStartPadding(getDp(20))
                setEndPadding(getDp(20))
                setItemSpacing(getDp(8))
            })
        }
        // 单独设置 Adapter，防止复用时重复创建
        if (viewBinding.recyclerView.adapter == null) {
            viewBinding.recyclerView.apply {
                // The adapter is built only on first bind. Its lambda forwards the value the
                // adapter supplies to savePointEvent under TIME_TRAVEL, and nothing is sent when
                // listener is null.
                adapter = YearBestAdapter{
                    listener?.savePointEvent(PlaylistCategory.TIME_TRAVEL.name, boundPosition, it)
                }
            }
        }

        // Rebinding the listeners here makes each click use the list from the latest bind, which
        // is the list submitted to the adapter just after.
        viewBinding.recyclerView.adapter.let {
            (it as YearBestAdapter).setOnItemClickListener { adapter, view, position -> // 点击事件分发
                onItemClick(this, yearBestListData, adapter, view, position)
            }
            it.setOnItemLongClickListener { adapter, view, position -> // 长按事件
                onItemLongClick(this, yearBestListData, adapter, view, position)
            }
            it.submitList(yearBestListData)
        }
    }

    companion object {
        private fun onItemClick(
            holder: TimeTravelItemVH,
            yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            // A throttled tap returns without opening anything. Otherwise the position indexes
            // yearBestListData directly and throws if it falls outside the list.
            if (ClickThrottle.isThrottled()) return
            holder.clickDramaInfo(PlaylistCategory.TIME_TRAVEL.name,
                yearBestListData[position].dramaInfos
            )
        }

        private fun onItemLongClick(
            holder: TimeTravelItemVH,
            yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ): Boolean {
            holder.dispatchLongClick(yearBestListData[position].dramaInfos)
            // true consumes the long press.
            return true
        }
    }
}
