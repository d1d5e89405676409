/*
 * Fills banner pages from a list of MDetailInfo. Each page inflates heroine_banner into a
 * HomeBannerViewHolder and shows the drama cover, a today-online tag and a new tag.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.image.getDramaUrl
import app.image.loadRound
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.youth.banner.adapter.BannerAdapter

class HeroineBannerAdapter(mData: List<FeedNewHomePageList.MDetailInfo>) :
    BannerAdapter<FeedNewHomePageList.MDetailInfo, HomeBannerViewHolder>(mData) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeBannerViewHolder =
        HomeBannerViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.heroine_banner, parent, false)
        )

    override fun onBindView(
        holder: HomeBannerViewHolder,
        data: FeedNewHomePageList.MDetailInfo,
        position: Int,
        size: Int
    ) {
        // The tag text is the todayOnline string itself. An empty string hides the tag rather than
        // showing a blank label.
        if (data.dramaInfos.todayOnline.isNotEmpty()) {
            holder.todayTag.setVisible(true)
            holder.todayTag.text = data.dramaInfos.todayOnline
        } else {
            holder.todayTag.setVisible(false)
        }
        // Only the exact string "1" shows the new tag, and any other value, including empty, hides
        // it.
        holder.newTag.setVisible(data.dramaInfos.newOnline == "1")
        holder.bannerIcon.loadRound(data.dramaInfos.getDramaUrl(1), getDp(310), getDp(8))
    }
}
