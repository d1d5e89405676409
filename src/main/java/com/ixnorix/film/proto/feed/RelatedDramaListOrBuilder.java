/*
 * Read-only accessors for a single repeated list of drama infos, read whole, by count or by index.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelatedDramaListOrBuilder extends MessageLiteOrBuilder {
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();
}
