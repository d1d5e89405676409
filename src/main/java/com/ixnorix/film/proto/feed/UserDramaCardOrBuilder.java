/*
 * Reads a user drama card's id, type, title, cover, like state and count, along with a user name
 * and avatar, and each string is also available as bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDramaCardOrBuilder extends MessageLiteOrBuilder {
    String getCoverUrl();

    ByteString getCoverUrlBytes();

    int getDramaType();

    boolean getIsLike();

    int getLikeNum();

    String getTitle();

    ByteString getTitleBytes();

    String getUserAvatar();

    ByteString getUserAvatarBytes();

    long getUserDramaId();

    String getUserName();

    ByteString getUserNameBytes();
}
