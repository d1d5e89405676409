/*
 * Read-only accessors for a drama id and a push token string, which can also be read as raw bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PushTokenOrBuilder extends MessageLiteOrBuilder {
    long getDramaId();

    String getPushToken();

    ByteString getPushTokenBytes();
}
