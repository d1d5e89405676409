/*
 * Read view of an optional user info, a user token, and an int change flag.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserChangeInfo extends
        MessageLiteOrBuilder {

    boolean hasUserInfo();
    UserBaseInfoOuterClass$UserBaseInfo getUserInfo();

    String getUserToken();
    ByteString
            getUserTokenBytes();

    /**
     * A plain int, not a boolean, so any value the sender writes comes through unchanged.
     */
    int getIsChangeUid();
}
