/*
 * Read-only view of an app-version response: an update flag, update type, pop count and text
 * fields, each text field with a ByteString twin.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAppVersion$ResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsUpdate();

    String getAppVersion();
    ByteString
            getAppVersionBytes();

    int getUpdateType();

    int getPopCount();

    String getApiCount();
    ByteString
            getApiCountBytes();
}
