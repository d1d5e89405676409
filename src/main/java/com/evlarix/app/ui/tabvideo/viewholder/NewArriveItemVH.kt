/*
 * Binds one home-feed row that shows a horizontal list of new-arrival entries. On each bind it
 * records the row position, then adds the spacing decoration and creates the adapter only if the
 * RecyclerView has none yet. It then registers the tap and long-press handlers again and submits
 * the list. The companion functions send taps and long presses back to the holder's clickDramaInfo
 * and dispatchLongClick, tagged with the NEW_ARRIVE category name.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.NewArriveAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeNewArrivelBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList

class NewArriveItemVH(viewBinding: ItemHomeNewArrivelBinding):
    CommonBaseItemVH<ItemHomeNewArrivelBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {

    override fun bindData(positionNumber:Int, data: List<FeedNewHomePageList.MDetailInfo>, context: Context?, lifecycle: LifecycleOwner?) {
        super.bindData(positionNumber, data, context, lifecycle)
        // This is stored before the adapter is touched because the adapter callback below reads
        // boundPosition each time it fires. A recycled holder therefore reports its current row,
        // not the row it was first bound to.
        boundPosition = positionNumber

        // Checking the count keeps a reused holder from stacking a second decoration. The
        // decoration keeps the list passed on the first bind.
        if (viewBinding.dramaList.itemDecorationCount == 0) {
            viewBinding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        if (viewBinding.dramaList.adapter == null) {
            viewBinding.dramaList.apply {
                // The adapter is created once per holder. Its callback passes whatever value the
                // adapter hands it as the third argument of savePointEvent, and it does nothing
                // when listener is null.
                adapter =  NewArriveAdapter {
                    listener?.savePointEvent(PlaylistCategory.NEW_ARRIVE.name, boundPosition, it)
                }
            }
        }

        // The listeners are set again on every bind so their closures capture this bind's data,
        // which is the same list submitted below. This keeps click positions matched to the shown
        // items.
        viewBinding.dramaList.adapter.let {
            (it as NewArriveAdapter).setOnItemClickListener { adapter, view, position -> // 点击事件分发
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
            holder: NewArriveItemVH,
            data: List<FeedNewHomePageList.MDetailInfo>,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // A throttled tap is dropped before any lookup. data[position] throws if the position
            // falls outside the list.
            if (ClickThrottle.isThrottled()) return
            holder.clickDramaInfo(PlaylistCategory.NEW_ARRIVE.name, data[position].dramaInfos)
        }

        private fun onItemLongClick(
            holder: NewArriveItemVH,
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
