/*
 * Pairs a description string with a repeated list of drama infos, and both can be read from a
 * message or its builder.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DramaListWithDescOrBuilder extends MessageLiteOrBuilder {

    String getDesc();

    ByteString getDescBytes();

    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();
}
