/*
 * Holds the views of one banner page, looked up once when the holder is created so that each bind
 * reuses them.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.ixnorix.app.R

/**
 * Holder of one banner page (R.layout.home_banner or R.layout.heroine_banner).
 */
class HomeBannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Each id must exist in the inflated layout, or assigning to the non-null property throws at
     * construction.
     */
    val bannerIcon: AppCompatImageView = view.findViewById(R.id.iv_cover)
    val newTag: AppCompatImageView = view.findViewById(R.id.iv_new_tag)
    val todayTag: AppCompatTextView = view.findViewById(R.id.tv_today_tag)
}
