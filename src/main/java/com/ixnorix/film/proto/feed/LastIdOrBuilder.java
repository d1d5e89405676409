/*
 * Read-only protobuf lite accessor for one long field, the last id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LastIdOrBuilder extends MessageLiteOrBuilder {
    long getLastId();
}
