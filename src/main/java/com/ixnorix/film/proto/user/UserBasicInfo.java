/*
 * Read view of a message with user name, email, avatar and language, each exposed as a String and
 * as raw ByteString.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBasicInfo extends
        MessageLiteOrBuilder {

    String getUserName();
    ByteString
            getUserNameBytes();

    String getEmail();
    ByteString
            getEmailBytes();

    String getAvatar();
    ByteString
            getAvatarBytes();

    String getLanguage();
    ByteString
            getLanguageBytes();
}
