/*
 * Reads a card's index, size and type plus two card messages, and the has methods report whether
 * each card message is set.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedCardSlotOrBuilder extends MessageLiteOrBuilder {
    int getCardIndex();

    int getCardSize();

    int getCardType();

    FeedCardOuterClass$OwnDramaCard getOwnDramaCard();

    FeedCardOuterClass$UserDramaCard getUserDramaCard();

    boolean hasOwnDramaCard();

    boolean hasUserDramaCard();
}
