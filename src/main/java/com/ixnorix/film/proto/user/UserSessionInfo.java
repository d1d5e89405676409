/*
 * Read view pairing a user token string with an optional UserBaseInfo. It has the same shape as
 * UserTokenInfo.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSessionInfo extends
        MessageLiteOrBuilder {

    String getUserToken();
    ByteString
            getUserTokenBytes();

    boolean hasUserInfo();
    UserBaseInfoOuterClass$UserBaseInfo getUserInfo();
}
