/*
 * Implemented by PushUpdatePushToken$Request and its Builder, which forwards each read to the
 * message it wraps.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PushUpdatePushTokenRequestOrBuilder extends MessageLiteOrBuilder {
    String getDeviceToken();

    ByteString getDeviceTokenBytes();
}
