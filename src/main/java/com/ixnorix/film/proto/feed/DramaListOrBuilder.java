/*
 * Read-only protobuf lite accessors for a titled list: a repeated drama-info field plus a title
 * string with its UTF-8 ByteString form.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DramaListOrBuilder extends MessageLiteOrBuilder {
    DramaInfoOuterClass$DramaInfo getDramaInfos(int i);

    int getDramaInfosCount();

    List<DramaInfoOuterClass$DramaInfo> getDramaInfosList();

    String getTitle();

    ByteString getTitleBytes();
}
