/*
 * Read-only accessors for a reward alert about one drama: its id and type, a reward quantity, a
 * hasReward flag, button and close texts, and a cover URL.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedSearchList$RewardAlertOrBuilder extends MessageLiteOrBuilder {
    String getCloseAlert();

    ByteString getCloseAlertBytes();

    long getDramaId();

    int getDramaType();

    String getEndwiseCoverUrl();

    ByteString getEndwiseCoverUrlBytes();

    int getHasReward();

    String getRewardBtn();

    ByteString getRewardBtnBytes();

    long getRewardQuantity();
}
