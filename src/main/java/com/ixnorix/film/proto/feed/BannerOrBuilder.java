/*
 * Reads a banner's long id, int type and text fields, and each string field also has a Bytes
 * getter that gives its UTF-8 encoded form.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerOrBuilder extends MessageLiteOrBuilder {
    String getBannerCoverUrl();

    ByteString getBannerCoverUrlBytes();

    String getBannerDesc();

    ByteString getBannerDescBytes();

    long getBannerId();

    int getBannerType();

    String getExtraJson();

    ByteString getExtraJsonBytes();

    String getJumptype();

    ByteString getJumptypeBytes();

    String getShortUrl();

    ByteString getShortUrlBytes();
}
