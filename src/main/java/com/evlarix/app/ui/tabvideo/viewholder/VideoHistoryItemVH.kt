/*
 * Shows a list of dramas as a horizontal history strip inside a feed row. Each bind records the
 * row position and adds the spacing decoration and adapter only the first time. It then
 * re-registers the click handler and submits the new list. A tap that passes the throttle goes to
 * clickDramaInfo with the "History" label.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.StyleHistoryAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemRecommendVideoHistoryBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class VideoHistoryItemVH(
    viewBinding: ItemRecommendVideoHistoryBinding
) : CommonBaseItemVH<ItemRecommendVideoHistoryBinding, List<DramaInfo>>(viewBinding) {
    private fun onHistoryItemClick(
        data: List<DramaInfo>,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Ignores the tap whenever ClickThrottle.isThrottled() reports true.
        if(ClickThrottle.isThrottled()) return
        clickDramaInfo("History", data[position])

    }
    override fun bindData(
        positionNumber: Int,
        data: List<DramaInfo>,
        context: Context?,
        lifecycle: LifecycleOwner?
    ) {
        super.bindData(positionNumber, data, context, lifecycle)
        // The adapter callback below is created only once, so it reads this field to report the
        // position from the latest bind rather than the first.
        boundPosition = positionNumber
        // Holders are bound again when they are recycled. Checking the count stops decorations
        // from stacking and doubling the gaps.
        if (viewBinding.dramaList.itemDecorationCount == 0) {
            viewBinding.dramaList.addItemDecoration(CommonHorizontalListItemDecoration(data))
        }
        if (viewBinding.dramaList.adapter == null) {
            viewBinding.dramaList.adapter = StyleHistoryAdapter { dramaInfo ->
                listener?.savePointEvent("History", boundPosition, dramaInfo)
            }
        }
        (viewBinding.dramaList.adapter as StyleHistoryAdapter).apply {
            // The handler is replaced on every bind so that position indexes the list passed to
            // submitList, not one captured by an earlier bind.
            setOnItemClickListener { adapter, view, position ->
                onHistoryItemClick(data, adapter, view, position)

            }
            submitList(data)
        }
    }
}
