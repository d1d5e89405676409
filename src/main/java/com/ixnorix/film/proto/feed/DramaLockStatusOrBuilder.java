/*
 * Read-only protobuf lite accessors for four long values and two int fields, drama free and lock
 * set.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaLockStatusOrBuilder extends MessageLiteOrBuilder {
    int getDramaFree();

    long getDramaId();

    int getDramaLockSet();

    long getIndex();

    long getSystemTime();

    long getThirdDramaId();
}
