/*
 * Read-only accessors for a banner message. Every text field, including the extra JSON payload,
 * has both a decoded String getter and a ByteString getter for the same UTF-8 data.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BannerInfoOrBuilder extends MessageLiteOrBuilder {
    String getBannerCoverUrl();

    ByteString getBannerCoverUrlBytes();

    String getBannerDesc();

    ByteString getBannerDescBytes();

    long getBannerId();

    int getBannerType();

    String getExtraJson();

    ByteString getExtraJsonBytes();

    String getFCoverUrl();

    ByteString getFCoverUrlBytes();

    String getJumptype();

    ByteString getJumptypeBytes();

    String getShortUrl();

    ByteString getShortUrlBytes();

    String getTextCoverURL();

    ByteString getTextCoverURLBytes();
}
