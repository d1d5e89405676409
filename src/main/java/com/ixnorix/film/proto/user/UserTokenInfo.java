/*
 * Read view pairing a user token string with an optional UserBaseInfo. Use hasUserInfo before
 * relying on it.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserTokenInfo extends
        MessageLiteOrBuilder {

    String getUserToken();
    ByteString
            getUserTokenBytes();

    boolean hasUserInfo();
    UserBaseInfoOuterClass$UserBaseInfo getUserInfo();
}
