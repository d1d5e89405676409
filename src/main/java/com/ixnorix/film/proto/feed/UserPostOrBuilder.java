/*
 * Reads a post's string id, long uid, username, avatar, content and play time. Unlike the uid, the
 * id is a string and has a bytes getter.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPostOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getContent();

    ByteString getContentBytes();

    String getId();

    ByteString getIdBytes();

    long getPlayTime();

    long getUid();

    String getUsername();

    ByteString getUsernameBytes();
}
