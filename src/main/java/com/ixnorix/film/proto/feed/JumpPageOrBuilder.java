/*
 * Read-only accessors for assemble and drama ids, a jump type, and page number and page size ints.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpPageOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();

    int getJumpType();

    int getPage();

    int getPageSize();
}
