/*
 * Read-only protobuf lite accessors for a long drama id and an int like type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaLikeOrBuilder extends MessageLiteOrBuilder {
    long getDramaId();

    int getLikeType();
}
