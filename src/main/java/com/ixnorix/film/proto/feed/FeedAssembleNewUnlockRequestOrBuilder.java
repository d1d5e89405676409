/*
 * Read-only accessors for two long ids and an int unlock type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedAssembleNewUnlockRequestOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();

    int getUnlockType();
}
