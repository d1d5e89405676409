/*
 * Read view of a message holding a numeric id, a boolean check flag, and an avatar string with its
 * raw bytes.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarCheckInfo extends
        MessageLiteOrBuilder {

    long getId();

    boolean getIsCheck();

    String getAvatar();
    ByteString
            getAvatarBytes();
}
