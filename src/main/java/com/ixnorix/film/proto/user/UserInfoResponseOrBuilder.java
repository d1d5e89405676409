/*
 * Read-only view of a response holding one optional UserBaseInfo sub-message, whose presence
 * hasUserInfo reports.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUserInfo();
    UserBaseInfoOuterClass$UserBaseInfo getUserInfo();
}
