/*
 * Single callback carrying the ShopifyInfo item to buy.
 */
package app.feed.callback;

import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass$ShopifyInfo;

public interface OnBuyGoodsListener {
    void onBuyGoods(ShopifyInfoOuterClass$ShopifyInfo shopifyInfo);
}
