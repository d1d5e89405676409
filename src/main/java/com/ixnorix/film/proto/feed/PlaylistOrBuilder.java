/*
 * Reads a playlist's int id, sort number, title, description and cover URL, and the string fields
 * also come as bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaylistOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getDesc();

    ByteString getDescBytes();

    int getPlaylistId();

    int getSortNum();

    String getTitle();

    ByteString getTitleBytes();
}
