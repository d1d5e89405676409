/*
 * Reads four int settings fields: drama free, lock set, recommend show and show type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowSettingsOrBuilder extends MessageLiteOrBuilder {
    int getDramaFree();

    int getDramaLockSet();

    int getRecommendShow();

    int getShowType();
}
