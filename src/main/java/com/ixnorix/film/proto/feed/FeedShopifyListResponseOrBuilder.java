/*
 * Read-only accessors for a response that carries an assemble id and a drama id next to a repeated
 * ShopifyInfo list.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedShopifyListResponseOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();

    ShopifyInfoOuterClass$ShopifyInfo getShopifyInfos(int i);

    int getShopifyInfosCount();

    List<ShopifyInfoOuterClass$ShopifyInfo> getShopifyInfosList();
}
