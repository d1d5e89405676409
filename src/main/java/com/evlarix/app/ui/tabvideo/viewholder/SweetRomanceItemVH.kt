/*
 * Binds the sweet-romance row of the home feed as a horizontal list, reusing the YearBestAdapter
 * item layout. Binding goes through bindList, which does not call the base bindData. bindList
 * stores the row position and adds the spaced decoration and the adapter only on first use. It
 * then sets the click handlers again and submits the list. Companion functions turn taps and long
 * presses into clickDramaInfo and dispatchLongClick on the holder, using the SWEET_ROMANCE
 * category name.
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

class SweetRomanceItemVH(viewBinding: ItemHomeYearBestBinding) :
    CommonBaseItemVH<ItemHomeYearBestBinding, FeedNewHomePageList.ModuleInfo>(
        viewBinding
    ) {

    fun bindList(
        positionNumber: Int,
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>
    ) {
        // This is set first because the adapter callback created below reads boundPosition only
        // when it fires, which may be after the holder has been rebound to another row.
        boundPosition = positionNumber

        // 单独添加 ItemDecoration，防止复用时重复添加
        if (viewBinding.recyclerView.itemDecorationCount == 0) {
            // The padding applies only when the decoration is first added: 20 at the start and end
            // and 8 between items, each passed through getDp.
            viewBinding.recyclerView.addItemDecoration(CommonHorizontalListItemDecoration(yearBestListData).apply {
                setStartPadding(getDp(20))
                setEndPadding(getDp(20))
                setItemSpacing(getDp(8))
            })
        }
        // 单独设置 Adapter，防止复用时重复创建
        if (viewBinding.recyclerView.adapter == null) {
            viewBinding.recyclerView.apply {
                // The adapter is created only when the RecyclerView has none, so the SWEET_ROMANCE
                // event callback is attached once. Later binds only refresh the listeners and the
                // data.
                adapter = YearBestAdapter{
                    listener?.savePointEvent(PlaylistCategory.SWEET_ROMANCE.name, boundPosition, it)
                }
            }
        }

        // The handlers are replaced on each bind so their closures refer to this yearBestListData,
        // the same list given to submitList. This keeps tapped positions matched to the shown
        // entries.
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
            holder: SweetRomanceItemVH,
            yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ) {
            // Repeat taps are ignored while the throttle is active. Otherwise the entry at the
            // tapped position is opened; an out-of-range position would throw.
            if (ClickThrottle.isThrottled()) return
            holder.clickDramaInfo(
                PlaylistCategory.SWEET_ROMANCE.name,
                yearBestListData[position].dramaInfos
            )
        }

        private fun onItemLongClick(
            holder: SweetRomanceItemVH,
            yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int,
        ): Boolean {
            holder.dispatchLongClick(yearBestListData[position].dramaInfos)
            // Returning true tells the adapter the long press was consumed.
            return true
        }
    }
}
