/*
 * Read-only accessors for repeated assemble infos plus one optional drama info.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AssembleInfoListOrBuilder extends MessageLiteOrBuilder {
    AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int i);

    int getAssembleInfosCount();

    List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList();

    DramaInfoOuterClass$DramaInfo getDramaInfos();

    /**
     * Tells a set drama info from an unset one; when it is unset, getDramaInfos() returns the
     * default instance.
     */
    boolean hasDramaInfos();
}
