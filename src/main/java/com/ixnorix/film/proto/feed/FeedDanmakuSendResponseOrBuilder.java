/*
 * Exposes one long system time value for reading.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedDanmakuSendResponseOrBuilder extends MessageLiteOrBuilder {
    long getSystemTime();
}
