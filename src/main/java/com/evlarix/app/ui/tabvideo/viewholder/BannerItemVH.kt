/*
 * Shows a swiping banner of BannerInfo entries with a separate page indicator, reports which
 * banners are seen and routes taps. bindData sizes the indicator, attaches a HomeBannerAdapter and
 * two listeners, and reports the first page at once; later page selections report the newly shown
 * page. Each view report builds a DramaInfo from the entry's extraJson through parseDramaInfo.
 * Taps go through handleBannerClick, which builds a DramaInfo from extraJson and shortUrl and
 * passes it to clickDramaInfo in the base class. Reports and navigation reach the inherited
 * listener, so without one only the click tracking in clickDramaInfo still runs.
 */
package com.evlarix.app.ui.tabvideo.viewholder

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.homepage.BannerType
import app.json.GsonHelper
import com.evlarix.app.ui.tabvideo.adapter.HomeBannerAdapter
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.NumericUtils
import com.google.gson.JsonObject
import com.ixnorix.app.databinding.ItemTheaterBannerViewBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.listener.OnBannerListener
import com.youth.banner.listener.OnPageChangeListener

class BannerItemVH(viewBinding: ItemTheaterBannerViewBinding) :
    CommonBaseItemVH<ItemTheaterBannerViewBinding, List<FeedNewHomePageList.BannerInfo>>(
        viewBinding
    ) {
    override fun bindData(
        positionNumber: Int,
        data: List<FeedNewHomePageList.BannerInfo>,
        context: Context?,
        lifecycle: LifecycleOwner?
    ) {
        super.bindData(positionNumber, data, context, lifecycle)
        // The indicator is a separate view, so its count and selected page are kept in step by
        // hand, here and in onPageSelected.
        viewBinding.indicator.setCount(data.size)
        viewBinding.banner.setVisible(true)
        // Each bind installs a new adapter and new listeners. The listeners capture this bind's
        // data and positionNumber, so the page index in onPageSelected is looked up in the current
        // list.
        viewBinding.banner
            //添加生命周期观察者
            .addBannerLifecycleObserver(lifecycle)
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setAdapter(HomeBannerAdapter(data))
            .setOnBannerListener(object : OnBannerListener<FeedNewHomePageList.BannerInfo> {

                override fun OnBannerClick(bannerBean: FeedNewHomePageList.BannerInfo, position: Int) {
                    // Repeated taps inside the throttle window are dropped before any parsing or
                    // navigation.
                    if (ClickThrottle.isThrottled()) return
                    handleBannerClick(bannerBean)
                }

                fun OnBannerLongClick(data: FeedNewHomePageList.BannerInfo, position: Int) {

                }
            })
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // Any exception here is caught, such as a missing or wrongly typed field in
                // extraJson or an index outside data. A bad entry then skips its report without
                // stopping the banner.
                override fun onPageSelected(position: Int) {
                    try {
                        viewBinding.indicator.selectPosition(position)
                        val item = data[position]
                        // Only video banners are reported
                        if (item.bannerType == BannerType.SHORT_VIDEO.ordinal || item.bannerType == BannerType.LONG_VIDEO.ordinal) {
                            // positionNumber is the holder's row position, not the banner page, so
                            // every page reports under the same row.
                            listener?.savePointEvent("banner", positionNumber,
                                parseDramaInfo(
                                    GsonHelper.parseJsonObject(item.extraJson)
                                ))
                        }
                    } catch (e: Exception) {
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

        // Report the first banner right after binding
        try {
                // With an empty list, data[0] throws and the catch absorbs it, so nothing is
                // reported. The first banner is reported whatever its type, unlike the video-only
                // check in onPageSelected.
                listener?.savePointEvent("banner", positionNumber,
                    parseDramaInfo(
                        GsonHelper.parseJsonObject(data[0].extraJson)
                    ))
        } catch (e: Exception) {
        }
    }

    /**
     * Only SHORT_VIDEO and LONG_VIDEO banners navigate, and only when shortUrl passes the numeric
     * check, because it becomes the drama id. ACTIVE and any other type do nothing.
     */
    private fun handleBannerClick(bannerBean: FeedNewHomePageList.BannerInfo) {
        val type = bannerBean.bannerType
        when (type) {
            BannerType.SHORT_VIDEO.ordinal -> {
                if (NumericUtils.isNumeric(bannerBean.shortUrl)) {
                    // This path expects each extraJson field as a string: every value is cast to
                    // String and then converted. A missing key or a non-string value throws, and
                    // runCatching drops the whole tap.
                    kotlin.runCatching {
                        val data: Map<String, Any>? =
                            GsonHelper.fromJson(bannerBean.extraJson, MutableMap::class.java) as MutableMap<String, Any>?
                        val builder = DramaInfo.newBuilder().apply {
                            if (data != null) {
                                dramaTitle             = data["dramaTitle"] as String
                                dramaType              = (data["dramaType"] as String).toInt()
                                finishStatus           = (data["finishStatus"] as String).toInt()
                                // isCollect is true only for a value that parses to 1. For
                                // example, "1" gives true, while "0" or "2" give false.
                                isCollect              = (data["isCollect"] as String).toInt() == 1
                            }
                            // toLong throws on any value it cannot parse as a Long, and
                            // runCatching catches it.
                            dramaId                    = bannerBean.shortUrl.toLong()
                            // This assignment comes after the extraJson values, so dramaType
                            // always ends up as bannerType, and clickDramaInfo routes on that
                            // value.
                            dramaType = bannerBean.bannerType
                        }
                        clickDramaInfo("banner", builder.build())
                    }.onFailure {

                    }
                }
            }
            BannerType.LONG_VIDEO.ordinal -> {
                if (NumericUtils.isNumeric(bannerBean.shortUrl)) {
                    // This branch matches the short-video one, except that dramaType is not read
                    // from extraJson.
                    kotlin.runCatching {
                        val data: Map<String, Any>? = GsonHelper.fromJson(bannerBean.extraJson, MutableMap::class.java) as MutableMap<String, Any>?
                        val builder = DramaInfo.newBuilder().apply {
                            if (data !=null) {
                                dramaTitle   = data["dramaTitle"] as String
                                finishStatus = (data["finishStatus"] as String).toInt()
                                isCollect    = (data["isCollect"] as String).toInt() == 1
                            }
                            dramaId = bannerBean.shortUrl.toLong()
                            dramaType = bannerBean.bannerType
                        }
                        clickDramaInfo("banner", builder.build())
                    }.onFailure {

                    }
                }
            }
            BannerType.ACTIVE.ordinal -> {

            }
        }

    }

    /**
     * Unlike the click path, this reads a parsed JsonObject and requires all five fields. A
     * missing field makes get return null, the accessor after it throws, and the callers catch the
     * exception. isCollect is true only when the field's value is 1.
     */
    private fun parseDramaInfo(jsonObject: JsonObject): DramaInfo {
        return DramaInfo.newBuilder()
            .setDramaId(jsonObject.get("dramaId").asLong)
            .setDramaTitle(jsonObject.get("dramaTitle").asString)
            .setDramaType(jsonObject.get("dramaType").asInt)
            .setFinishStatus(jsonObject.get("finishStatus").asInt)
            .setIsCollect(jsonObject.get("isCollect").asInt == 1)
            .build()
    }
}
