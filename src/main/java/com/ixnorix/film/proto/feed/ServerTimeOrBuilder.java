/*
 * Read-only protobuf lite accessor for one long field, the system time.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServerTimeOrBuilder extends MessageLiteOrBuilder {
    long getSystemTime();
}
