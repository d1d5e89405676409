/*
 * Callbacks from a feed page to its host for hiding or opening a rank view, tapping goods, sending
 * a danmu string, tapping an author, and closing the page.
 */
package app.feed.callback;

import com.ixnorix.film.proto.feed.AssembleInfoOuterClass$AssembleInfo;
import com.ixnorix.film.proto.feed.FeedShopifyList$Response;

public interface FeedPageCallback {
    void hideRank();
    void startVarietyShowRank(AssembleInfoOuterClass$AssembleInfo assembleInfo);
    void clickGoods(FeedShopifyList$Response response);
    void sendDanMu(String danmu);
    void onClickAuthor(AssembleInfoOuterClass$AssembleInfo assembleInfo);
    void finishThis();

}
