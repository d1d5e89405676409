/*
 * Binds one heroine module to a horizontal banner carousel and reports point events for the
 * entries shown. After a null check, the first entry is reported at bind time. The banner then
 * gets its gallery spacing, page transformer, lifecycle owner, adapter and listeners in one chain.
 * Taps pass through ClickThrottle before reaching clickDramaInfo, and each newly selected page is
 * reported with the HEROINE category and the module's position.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.evlarix.app.ui.tabvideo.adapter.HeroineBannerAdapter
import com.evlarix.app.ui.tabvideo.adapter.HomeBannerTransformer
import com.evlarix.baselib.utils.ClickThrottle
import com.ixnorix.app.databinding.ItemHomeHeroineBinding
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener

/**
 * 女主角轮播
 */
class HeroineItemVH(viewBinding: ItemHomeHeroineBinding) :
    CommonBaseItemVH<ItemHomeHeroineBinding, FeedNewHomePageList.ModuleInfo?>(viewBinding) {
    override fun bindData(
        positionNumber: Int,
        data: FeedNewHomePageList.ModuleInfo?,
        context: Context?,
        lifecycle: LifecycleOwner?
    ) {
        // A null module returns before any banner setup, so the views keep whatever an earlier
        // bind left in them.
        if (data == null) return
        // Reports the first item, if any, before any page is selected.
        data.mDetailInfoList.firstOrNull()?.let {
            listener?.savePointEvent(
                PlaylistCategory.HEROINE.name,
                positionNumber,
                it.dramaInfos
            )
        }

        viewBinding.banner.setBannerGalleryEffect(33, 0, 0.85f) //左右边距和中间Item间距
        viewBinding.banner.addPageTransformer(HomeBannerTransformer())
        // The adapter is built from the same mDetailInfoList that the page listener indexes below,
        // so page positions line up with list indices.
        viewBinding.banner.addBannerLifecycleObserver(lifecycle).setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setAdapter(HeroineBannerAdapter(data.mDetailInfoList))
            .setOnBannerListener(object : OnBannerListener<FeedNewHomePageList.MDetailInfo> {
                override fun OnBannerClick(bannerBean: FeedNewHomePageList.MDetailInfo, i: Int) {
                    // A throttled tap returns without doing anything, so quick repeated taps do
                    // not call clickDramaInfo more than once.
                    if (ClickThrottle.isThrottled()) return
                    clickDramaInfo(
                        PlaylistCategory.HEROINE.name,
                        bannerBean.dramaInfos
                    )
                }

                fun OnBannerLongClick(bannerBean: FeedNewHomePageList.MDetailInfo, i: Int) {
                    dispatchLongClick(bannerBean.dramaInfos)
                }
            })
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // This listener captures this bind's data and positionNumber; for example, swiping
                // to page 2 reports mDetailInfoList[2] under the module position given to
                // bindData.
                override fun onPageSelected(position: Int) {
                    listener?.savePointEvent(
                        PlaylistCategory.HEROINE.name,
                        positionNumber,
                        data.mDetailInfoList[position].dramaInfos
                    )
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

    }
}
