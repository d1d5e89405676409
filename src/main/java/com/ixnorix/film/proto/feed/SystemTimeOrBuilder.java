/*
 * Read-only protobuf lite accessor that exposes a single long system time value.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemTimeOrBuilder extends MessageLiteOrBuilder {
    long getSystemTime();
}
