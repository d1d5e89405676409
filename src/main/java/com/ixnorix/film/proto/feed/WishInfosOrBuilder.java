/*
 * Reads a repeated list of wish infos by index, by count or as a whole list.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WishInfosOrBuilder extends MessageLiteOrBuilder {

    FeedWishList$WishInfo getWishInfos(int i);

    int getWishInfosCount();

    List<FeedWishList$WishInfo> getWishInfosList();
}
