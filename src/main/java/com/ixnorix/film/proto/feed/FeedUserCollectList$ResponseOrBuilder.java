/*
 * Read-only accessors for a response whose only field is a repeated DramaInfo list, which can be
 * read whole, as a count or by index.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedUserCollectList$ResponseOrBuilder extends MessageLiteOrBuilder {
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();
}
