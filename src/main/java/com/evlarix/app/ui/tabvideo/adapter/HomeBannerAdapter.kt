/*
 * Fills banner pages from a list of BannerInfo, inflating home_banner for each page and loading
 * the banner's cover URL into its image.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.image.load
import com.blankj.utilcode.util.ScreenUtils
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.youth.banner.adapter.BannerAdapter

class HomeBannerAdapter(mData: List<FeedNewHomePageList.BannerInfo>):
    BannerAdapter<FeedNewHomePageList.BannerInfo, HomeBannerViewHolder>(mData) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeBannerViewHolder =
        HomeBannerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.home_banner, parent, false)
        )

    override fun onBindView(
        holder: HomeBannerViewHolder,
        data: FeedNewHomePageList.BannerInfo,
        position: Int,
        size: Int
    ) {
        // Passes the device's screen width in pixels from ScreenUtils along with the URL, where
        // the other adapters pass fixed dp sizes.
        holder.bannerIcon.load(data.bannerCoverUrl,ScreenUtils.getScreenWidth())
    }
}
