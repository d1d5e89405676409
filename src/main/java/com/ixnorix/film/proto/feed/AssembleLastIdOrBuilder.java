/*
 * Read-only accessors for an assemble id, a drama id, a last id and an int type code, all scalar
 * fields.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleLastIdOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();

    long getLastId();

    int getType();
}
