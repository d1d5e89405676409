/*
 * Read-only protobuf lite accessors for a pair of long ids, actor and drama.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActorDramaOrBuilder extends MessageLiteOrBuilder {
    long getActorId();

    long getDramaId();
}
