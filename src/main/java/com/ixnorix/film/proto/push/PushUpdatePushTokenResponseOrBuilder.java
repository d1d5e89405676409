/*
 * Implemented by PushUpdatePushToken$Response and its Builder; the time reads 0 until it is set.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PushUpdatePushTokenResponseOrBuilder extends MessageLiteOrBuilder {
    long getSystemTime();
}
