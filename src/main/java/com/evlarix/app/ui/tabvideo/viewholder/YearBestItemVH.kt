/*
 * Binds a module's year-best entries into a horizontal list. bindYearBestList stores the row
 * position and adds the spacing decoration and the adapter only on first use. It then re-registers
 * the click and long-click handlers over the fresh list and submits that list. A tap that passes
 * the throttle sends the entry's dramaInfos to clickDramaInfo under the YEAR_BEST category name. A
 * long press sends them to dispatchLongClick. The adapter callback reads boundPosition when it is
 * called, so it reports the row from the latest bind.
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

class YearBestItemVH(
    viewBinding: ItemHomeYearBestBinding
) : CommonBaseItemVH<ItemHomeYearBestBinding, FeedNewHomePageList.ModuleInfo>(viewBinding) {
    private fun onYearBestItemClick(
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        if(ClickThrottle.isThrottled()) return
        clickDramaInfo(PlaylistCategory.YEAR_BEST.name,
            yearBestListData[position].dramaInfos)

    }

    private fun onYearBestItemLongClick(
        yearBestListData: List<FeedNewHomePageList.MDetailInfo>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        // Like a tap, this indexes the list that was submitted together with this listener, so
        // position lines up with the adapter's items.
        dispatchLongClick(yearBestListData[position].dramaInfos)

        // Returning true marks the long press as consumed, so Android does not also deliver it as
        // a click.
        return true
    }

    fun bindYearBestList(positionNumber: Int,yearBestListData: List<FeedNewHomePageList.MDetailInfo>) {
        boundPosition = positionNumber
        if (viewBinding.recyclerView.itemDecorationCount == 0) {
            viewBinding.recyclerView.addItemDecoration(
                CommonHorizontalListItemDecoration(yearBestListData).apply {
                    // Overrides the decoration defaults of 20, 20 and 10 dp. The ends stay at 20
                    // dp and cards get 8 dp between them, which is 4 dp on each side of every gap.
                    setStartPadding(getDp(20))
                    setEndPadding(getDp(20))
                    setItemSpacing(getDp(8))
                }
            )
        }

        if (viewBinding.recyclerView.adapter == null) {
            viewBinding.recyclerView.adapter = YearBestAdapter { dramaInfo ->
                listener?.savePointEvent(PlaylistCategory.YEAR_BEST.name, boundPosition, dramaInfo)
            }
        }

        (viewBinding.recyclerView.adapter as YearBestAdapter).apply {
             // Both listeners are reset on every bind so they close over the list submitted just
             // below, not a stale one.
             setOnItemClickListener { adapter,view,position->
                 onYearBestItemClick(yearBestListData,adapter,view,position)

             }
             setOnItemLongClickListener { adapter,view,position->
                 onYearBestItemLongClick(yearBestListData,adapter,view,position)
             }
             submitList(yearBestListData)
         }

    }
}
