/*
 * Read-only protobuf lite accessors for a single repeated field of drama-info messages.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DramaInfoListOrBuilder extends MessageLiteOrBuilder {
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();
}
