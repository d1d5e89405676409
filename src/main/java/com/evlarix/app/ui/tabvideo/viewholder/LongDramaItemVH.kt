/*
 * Binds a long drama module to a horizontal RecyclerView after running the base bindData. The
 * decoration and the adapter are created once per RecyclerView. The click and long-click handlers
 * are replaced on each bind so they index the current dataList, and submitList then supplies the
 * items. Point events use the LONG_DRAMA category and boundPosition.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.tabvideo.adapter.LongDramaAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeLongDramaBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList

/**
 * 长剧
 */
class LongDramaItemVH(viewBinding: ItemHomeLongDramaBinding) :
    CommonBaseItemVH<ItemHomeLongDramaBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {
    override fun bindData(
        positionNumber: Int,
        dataList: List<FeedNewHomePageList.MDetailInfo>,
        context: Context?,
        lifecycle: LifecycleOwner?
    ) {
        super.bindData(positionNumber, dataList, context, lifecycle)
        // The once-created adapter lambda reads this at call time, so it must be refreshed before
        // any event can fire for the new position.
        boundPosition = positionNumber
        if(viewBinding.dramaList.itemDecorationCount==0){
            // Built with the first bind's dataList; later binds skip this branch because
            // itemDecorationCount is no longer zero.
            val decoration: RecyclerView.ItemDecoration = CommonHorizontalListItemDecoration(dataList)
            viewBinding.dramaList.addItemDecoration(decoration)
        }
        if (viewBinding.dramaList.adapter == null) {
            // The adapter is reused across binds.
            val adapter = LongDramaAdapter {
                listener?.savePointEvent(PlaylistCategory.LONG_DRAMA.name,boundPosition,it)
            }
            viewBinding.dramaList.adapter = adapter
        }

        val adapter: LongDramaAdapter = viewBinding.dramaList.adapter as LongDramaAdapter

        // Throttled taps return early; otherwise the tapped position, for example 3, selects
        // dataList[3] for clickDramaInfo.
        adapter.setOnItemClickListener{ _, _, position ->
            if (ClickThrottle.isThrottled()) return@setOnItemClickListener
            clickDramaInfo(PlaylistCategory.LONG_DRAMA.name,dataList[position].dramaInfos)
        }
        adapter.setOnItemLongClickListener{ _, _, position ->
            dispatchLongClick(dataList[position].dramaInfos)
            true
        }
        adapter.submitList(dataList)
    }
}
