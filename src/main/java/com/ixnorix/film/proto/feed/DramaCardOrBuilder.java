/*
 * Exposes a drama's card fields for reading: id, type, title, cover, like state and count, and an
 * assemble max count.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaCardOrBuilder extends MessageLiteOrBuilder {

    int getAssembleMaxCount();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    long getDramaId();

    int getDramaType();

    boolean getIsLike();

    int getLikeNum();

    String getTitle();

    ByteString getTitleBytes();
}
