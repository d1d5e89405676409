/*
 * Reads a repeated list of drama infos by index, by count or as a whole list.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendDramaListOrBuilder extends MessageLiteOrBuilder {

    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();
}
