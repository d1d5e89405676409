/*
 * Binds one drama-series home module to its card. The first entry of mDetailInfoList supplies the
 * title, tags, cover and click targets, and moduleDesc fills the description. That entry's
 * assembleInfosList feeds a horizontal RecyclerView. Its adapter and decoration are created once
 * and kept across rebinds, and only the list contents and the click listener are replaced. Taps
 * and long presses go to the base-class helpers clickDramaInfo and dispatchLongClick.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.image.getDramaUrl
import app.image.load
import com.evlarix.app.ui.tabvideo.adapter.DramaSeriesSubListAdapter
import com.evlarix.app.ui.tabvideo.viewholder.decoration.CommonHorizontalListItemDecoration
import com.evlarix.app.utils.visible
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeDramaSeriesBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo

class DramaSeriesItemVH(viewBinding: ItemHomeDramaSeriesBinding) : CommonBaseItemVH<ItemHomeDramaSeriesBinding, ModuleInfo?>(viewBinding) {

    override fun bindData(positionNumber: Int, data: ModuleInfo?, context: Context?, lifecycle: LifecycleOwner?) {
        super.bindData(positionNumber, data, context, lifecycle)

        if (data != null && data.mDetailInfoList.isNotEmpty()) {

            // A save point is dispatched on every bind under the DRAMA_SERIES category name,
            // together with the holder's adapter position.
            dispatchSavePoint(PlaylistCategory.DRAMA_SERIES.name, positionNumber, data.mDetailInfoList[0].dramaInfos)

            viewBinding.tvTitle.setText(data.mDetailInfoList[0].dramaInfos.dramaTitle)
            viewBinding.tvDesc.setText(data.moduleDesc)

            viewBinding.ivCover.setOnClickListener {
                clickDramaInfo(PlaylistCategory.DRAMA_SERIES.name, data.mDetailInfoList[0].dramaInfos)
            }

            viewBinding.ivCover.setOnLongClickListener {
                dispatchLongClick(data.mDetailInfoList[0].dramaInfos)
                true
            }

            // The else branch matters because holders are reused: without it, a tag shown for an
            // earlier module would stay visible.
            if (data.mDetailInfoList[0].dramaInfos.todayOnline.isNotEmpty()) {
                viewBinding.tvTodayTag.visible = true
                viewBinding.tvTodayTag.setText(data.mDetailInfoList[0].dramaInfos.todayOnline)
            } else {
                viewBinding.tvTodayTag.visible = false
            }

            // The tag is shown only when newOnline is exactly "1"; any other string, including an
            // empty one, hides it.
            viewBinding.ivNewTag.visible = data.mDetailInfoList[0].dramaInfos.newOnline == "1"

            if (data.mDetailInfoList.isNotEmpty()) {
                if (context != null) {
                    viewBinding.ivCover.load(data.mDetailInfoList[0].dramaInfos.getDramaUrl(1), viewBinding.ivCover.width)
                }

                // Checking the count keeps rebinds from stacking decorations; the one decoration
                // is built from the list of whichever module is bound first.
                if (viewBinding.rcvDramaList.itemDecorationCount == 0) {
                    viewBinding.rcvDramaList.addItemDecoration(
                        CommonHorizontalListItemDecoration(
                            data.mDetailInfoList[0].assembleInfosList.plus(1)
                        )
                    )
                }

                if (viewBinding.rcvDramaList.adapter == null) {
                    viewBinding.rcvDramaList.adapter = DramaSeriesSubListAdapter()
                }
                val adapter = viewBinding.rcvDramaList.adapter as DramaSeriesSubListAdapter
                // The listener is set again on each bind so its lambda captures the current data;
                // position indexes the same assembleInfosList that is submitted below.
                adapter.setOnItemClickListener { _, _, position ->
                    if (!ClickThrottle.isThrottled()) {
                        val info = data.mDetailInfoList[0].assembleInfosList[position]
                        clickDramaInfo(
                            PlaylistCategory.DRAMA_SERIES.name,
                            data.mDetailInfoList[0].dramaInfos,
                            info.assemblePlaceCount,
                            info.assembleId
                        )
                    }
                }

                adapter.submitList(data.mDetailInfoList[0].assembleInfosList)
            }
        }
    }
}
