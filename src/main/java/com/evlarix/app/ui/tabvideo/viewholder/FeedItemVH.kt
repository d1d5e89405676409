/*
 * Binds a list of DramaInfo items to a three-column grid whose adapter is created on the first
 * bind and reused afterwards. Taps pass through ClickThrottle before reaching clickDramaInfo under
 * "rec_list", and long presses go to dispatchLongClick.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.evlarix.app.ui.tabvideo.adapter.StyleListAdapter
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemRecommendViewStyleListBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

class FeedItemVH(viewBinding: ItemRecommendViewStyleListBinding) : CommonBaseItemVH<ItemRecommendViewStyleListBinding, List<DramaInfo>>(viewBinding) {

    override fun bindData(positionNumber: Int, data: List<DramaInfo>, context: Context?, lifecycle: LifecycleOwner?) {
        super.bindData(positionNumber, data, context, lifecycle)
        // This is stored on every bind because the save-point callback built below reads
        // boundPosition when it fires, so a reused adapter still reports the holder's current
        // position.
        boundPosition = positionNumber

        if (viewBinding.recyclerView.adapter == null) {
            viewBinding.recyclerView.layoutManager = GridLayoutManager(context, 3)

            viewBinding.recyclerView.adapter = StyleListAdapter {
                listener?.savePointEvent("rec_list", boundPosition, it)
            }
        }
        val adapter = viewBinding.recyclerView.adapter as StyleListAdapter

        // The listener is replaced on every bind so data[position] refers to the list just
        // submitted, not the one captured on the first bind.
        adapter.setOnItemClickListener { _, _, position ->
            if (!ClickThrottle.isThrottled()) {
                clickDramaInfo("rec_list", data[position])
            }
        }

        adapter.setOnItemLongClickListener { _, _, position ->
            dispatchLongClick(data[position])
            true
        }

        adapter.submitList(data)
    }
}
