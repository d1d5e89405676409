/*
 * Binds a hot short drama module to a horizontal RecyclerView. The decoration and the adapter are
 * created only on a fresh list, while the click handlers and the contents are replaced on each
 * bind. Adapter callbacks report point events with the HOT_SHORT_DRAMA category and the position
 * stored in boundPosition.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.ui.tabvideo.adapter.HotShortDramaAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeHotShortDramaBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList

/**
 * 热门短剧
 */
class HotShortDramaItemVH(viewBinding: ItemHomeHotShortDramaBinding) :
    CommonBaseItemVH<ItemHomeHotShortDramaBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {
    override fun bindData(
        positionNumber: Int,
        data: List<FeedNewHomePageList.MDetailInfo>,
        context: Context?,
        lifecycle: LifecycleOwner?
    ) {
        // Updated before the guard because the adapter lambda created on the first bind reads this
        // field each time it fires.
        boundPosition = positionNumber
        if(viewBinding.dramaList.itemDecorationCount==0){
            // No padding setters are called, so the decoration uses its defaults and keeps the
            // list passed on the first bind.
            val decoration: RecyclerView.ItemDecoration = CommonHorizontalListItemDecoration(data)

            viewBinding.dramaList.addItemDecoration(decoration)
        }

        if (viewBinding.dramaList.adapter == null) {
            // The adapter is built only for a fresh RecyclerView.
            val adapter = HotShortDramaAdapter {
                listener?.savePointEvent(PlaylistCategory.HOT_SHORT_DRAMA.name,boundPosition,it)
            }
            viewBinding.dramaList.adapter = adapter
        }

        // The cast relies on the list's adapter being a HotShortDramaAdapter, as the branch above
        // installs.
        val adapter: HotShortDramaAdapter = viewBinding.dramaList.adapter as HotShortDramaAdapter

        adapter.setOnItemClickListener{ _, _, position ->
            if (ClickThrottle.isThrottled()) return@setOnItemClickListener
            clickDramaInfo(PlaylistCategory.HOT_SHORT_DRAMA.name,data[position].dramaInfos)
        }
        // Long clicks pass the tapped entry's dramaInfos to dispatchLongClick and return true to
        // consume the event.
        adapter.setOnItemLongClickListener{ _, _, position ->
            dispatchLongClick(data[position].dramaInfos)
            true
        }
        adapter.submitList(data)
    }
}
