/*
 * Read-only accessors for a list of drama infos paired with a title string and an int location.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TitledDramaListOrBuilder extends MessageLiteOrBuilder {
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();

    int getLocation();

    String getTitle();

    ByteString getTitleBytes();
}
