/*
 * Declares read-only access to one repeated list of DramaInfo entries: by index, by count, or as
 * the whole list.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Indexes run from 0 to getDramaInfosCount() minus 1.
 */
public interface FeedSearchRecommendResponseOrBuilder extends MessageLiteOrBuilder {
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();
}
