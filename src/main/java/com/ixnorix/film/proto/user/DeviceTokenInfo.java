/*
 * Read view of a message that carries one device token string and its raw bytes.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceTokenInfo extends
        MessageLiteOrBuilder {

    String getDeviceToken();
    ByteString
            getDeviceTokenBytes();
}
