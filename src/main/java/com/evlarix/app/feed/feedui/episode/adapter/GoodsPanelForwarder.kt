/*
 * Relays the goods panel's callbacks to its view holder: both actions hide the goods list and
 * start the holder's fade-out, and a purchase then goes to the holder's goods click listener.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import app.feed.callback.ShopifyCallback
import com.evlarix.app.feed.feedui.episode.adapter.VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo

class GoodsPanelForwarder(private val holder: AUIVideoEpisodeViewHolder) : ShopifyCallback {

    override fun onBuyGoods(goodsBean: ShopifyInfo) {
        holder.hideGoodsList()
        holder.startFadeOut()
        // The list is already hidden before the listener sees the purchase, even when no listener
        // is set.
        if (holder.mOnGoodsClickListener != null) holder.mOnGoodsClickListener!!.onBuyGoods(goodsBean)
    }

    override fun onClickRetract() {
        holder.startFadeOut()
        holder.hideGoodsList()
    }
}
