/*
 * Reads one wish's id, count, wished flag, drama title, description and two cover strings, and
 * each string can also be read as a ByteString.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WishDetailOrBuilder extends MessageLiteOrBuilder {

    String getDramaDesc();

    ByteString getDramaDescBytes();

    String getDramaTitle();

    ByteString getDramaTitleBytes();

    boolean getIsWish();

    String getMyWishCover();

    ByteString getMyWishCoverBytes();

    String getWishCover();

    ByteString getWishCoverBytes();

    long getWishId();

    long getWishNum();
}
