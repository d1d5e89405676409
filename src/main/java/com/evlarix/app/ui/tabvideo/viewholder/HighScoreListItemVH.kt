/*
 * Binds a high-score module to a horizontal RecyclerView of drama cards. The item decoration and
 * the adapter are created only once per RecyclerView, so rebinding a recycled holder reuses them.
 * The click listeners and the list are replaced on every bind. The adapter's callback reports
 * point events using boundPosition.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.HighScoreListAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeHighScoreListBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList

/**
 * 高分好剧列表
 */
class HighScoreListItemVH(viewBinding: ItemHomeHighScoreListBinding) : CommonBaseItemVH<ItemHomeHighScoreListBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {
    override fun bindData(positionNumber: Int, dataList: List<FeedNewHomePageList.MDetailInfo>, context: Context?, lifecycle: LifecycleOwner?) {
        super.bindData(positionNumber, dataList, context, lifecycle)
        // Stored in a field because the adapter callback below is created only once; it reads
        // boundPosition when called, so a holder rebound at a new position reports the new one.
        boundPosition = positionNumber

        //本地item配置
        if(viewBinding.dramaList.itemDecorationCount==0){
            val decoration = CommonHorizontalListItemDecoration(dataList)
            decoration.setStartPadding(getDp(20))
            decoration.setEndPadding(getDp(20))
            decoration.setItemSpacing(getDp(12))
            viewBinding.dramaList.addItemDecoration(decoration)
        }

        if (viewBinding.dramaList.adapter == null) {
            val adapter = HighScoreListAdapter {
                listener?.savePointEvent(PlaylistCategory.HIGH_SCORE_LIST.name,boundPosition,it)
            }
            viewBinding.dramaList.adapter = adapter
        }

        val adapter: HighScoreListAdapter = viewBinding.dramaList.adapter as HighScoreListAdapter

        // These listeners are set on every bind so their dataList lookups match the list submitted
        // below.
        adapter.setOnItemClickListener{ _, _, position ->
            if (ClickThrottle.isThrottled()) return@setOnItemClickListener
            clickDramaInfo(PlaylistCategory.HIGH_SCORE_LIST.name,dataList[position].dramaInfos)
        }
        adapter.setOnItemLongClickListener{ _, _, position ->
            dispatchLongClick(dataList[position].dramaInfos)
            // Returning true marks the long click as handled.
            true
        }
        adapter.submitList(dataList)
    }
}
