/*
 * Callbacks for buying one ShopifyInfo item and for the retract control.
 */
package app.feed.callback;

import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass$ShopifyInfo;

public interface ShopifyCallback {
    void onBuyGoods(ShopifyInfoOuterClass$ShopifyInfo shopifyInfo);
    void onClickRetract();
}
