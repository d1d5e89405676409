/*
 * Reads timing values and an assemble id plus an optional drama info, whose presence
 * hasRecommendDramaInfo reports.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendPopUpOrBuilder extends MessageLiteOrBuilder {

    long getAssembleId();

    long getPopUpTime();

    DramaInfoOuterClass$DramaInfo getRecommendDramaInfo();

    long getShowTime();

    boolean hasRecommendDramaInfo();
}
