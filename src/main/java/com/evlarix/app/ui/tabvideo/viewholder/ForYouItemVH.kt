/*
 * Binds a for-you module to a header and seven fixed cover slots. The title and description come
 * from the module. The first detail entry supplies a blurred background sized to the screen width
 * and the only save point. Entries fill slots in order. Slots past the entry count are reset to a
 * default image with no listeners, and entries past the seventh are not shown.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.image.getDramaUrl
import app.image.loadBlur
import app.image.loadRound
import com.blankj.utilcode.util.ScreenUtils
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.visible
import com.ixnorix.app.R
import com.ixnorix.app.databinding.ItemHomeForYouBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo

class ForYouItemVH(binding: ItemHomeForYouBinding) : CommonBaseItemVH<ItemHomeForYouBinding, ModuleInfo?>(binding) {

    // 预先获取所有子项的Binding引用
    private val scrollBindings by lazy {
        // Order matters: index i of mDetailInfoList is drawn into the i-th binding, and this
        // list's size caps how many entries appear.
        listOf(
            binding.item1,
            binding.item2,
            binding.item3,
            binding.item4,
            binding.item5,
            binding.item6,
            binding.item7
        )
    }

    override fun bindData(positionNumber: Int, data: ModuleInfo?, context: Context?, lifecycle: LifecycleOwner?) {
        super.bindData(positionNumber, data, context, lifecycle)

        // With null data both texts are set from null, which a TextView shows as empty.
        viewBinding.tvTitle.setText(data?.moduleTitle)
        viewBinding.tvDramaName.setText(data?.moduleDesc)

        val firstDetailInfo = data?.mDetailInfoList?.firstOrNull()
        if (data != null && firstDetailInfo != null) {
            viewBinding.ivBgCover.loadBlur(firstDetailInfo.dramaInfos.endwiseCoverUrl, ScreenUtils.getScreenWidth())

            dispatchSavePoint(PlaylistCategory.FOR_YOU.name, positionNumber, data.mDetailInfoList[0].dramaInfos)
        }

        // Slots without an entry are cleared so they show nothing from an earlier module.
        val entryCount = data?.mDetailInfoList?.size ?: 0
        // For example, with 3 entries this resets slots 3 to 6; with 7 or more entries the loop
        // runs zero times.
        for (index in entryCount until scrollBindings.size) {
            val itemBinding = scrollBindings[index]
            itemBinding.tvTodayTag.visible = false
            itemBinding.ivNewTag.visible = false
            itemBinding.ivCover.setImageResource(R.mipmap.icon_video_default_v)
            itemBinding.ivCover.setOnClickListener(null)
            itemBinding.ivCover.setOnLongClickListener(null)
        }

        data?.mDetailInfoList?.forEachIndexed { index, info ->

            // 直接通过缓存访问对应的子Binding
            if (index < scrollBindings.size) {
                val itemBinding = scrollBindings[index]

                // The explicit hide in the else branch is needed because slots keep their state
                // from previous binds.
                if (info.dramaInfos.todayOnline.isNotEmpty()) {
                    itemBinding.tvTodayTag.visible = true
                    itemBinding.tvTodayTag.setText(info.dramaInfos.todayOnline)
                } else {
                    itemBinding.tvTodayTag.visible = false
                }

                itemBinding.ivNewTag.visible = info.dramaInfos.newOnline == "1"
                // Only slots after the first have the new-tag end and top margins zeroed, so the
                // first slot keeps the margins from its layout.
                if (index > 0) {
                    val margin = itemBinding.ivNewTag.layoutParams as? ViewGroup.MarginLayoutParams
                    margin.apply {
                        this?.setMarginEnd(0)
                        this?.topMargin = 0
                    }
                    itemBinding.ivNewTag.layoutParams = margin
                }
                // This passes the same default drawable that empty slots get, so filled and
                // cleared slots fall back to the same image.
                itemBinding.ivCover.loadRound(
                    info.dramaInfos.getDramaUrl(2),
                    100.dp,
                    8.dp,
                    R.mipmap.icon_video_default_v
                )

                // Each listener captures its own info, so a tap opens the drama of the slot that
                // was tapped, under FOR_YOU.
                itemBinding.ivCover.setOnClickListener {
                    clickDramaInfo(
                        PlaylistCategory.FOR_YOU.name,
                        info.dramaInfos
                    )
                }
                itemBinding.ivCover.setOnLongClickListener {
                    dispatchLongClick(info.dramaInfos)
                    true
                }

            }
        }
    }
}
