/*
 * Read-only accessors for a search result that holds two repeated DramaInfo lists (search and
 * recommend), a desSize value and an optional award pop message.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedSearchList$RecommendSearchOrBuilder extends MessageLiteOrBuilder {
    int getDesSize();

    DramaInfoOuterClass$DramaInfo getRecommendInfos(int i);

    int getRecommendInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getRecommendInfosList();

    DramaInfoOuterClass$DramaInfo getSearchInfos(int i);

    int getSearchInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getSearchInfosList();

    FeedSearchList$SearchQueryAwardPop getSearchQueryAwardPop();

    /**
     * Tells an unset award pop apart from one that has been set.
     */
    boolean hasSearchQueryAwardPop();
}
