/*
 * Read-only accessors for a single repeated list of feed cards, readable whole, by count or by
 * index.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedCardListOrBuilder extends MessageLiteOrBuilder {
    FeedCardOuterClass$FeedCard getFeedCards(int i);

    int getFeedCardsCount();

    List<FeedCardOuterClass$FeedCard> getFeedCardsList();
}
