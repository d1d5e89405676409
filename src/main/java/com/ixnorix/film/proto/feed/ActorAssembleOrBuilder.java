/*
 * Exposes four long ids for reading, from either a built message or its builder.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActorAssembleOrBuilder extends MessageLiteOrBuilder {

    long getActorId();

    long getAssembleId();

    long getDramaId();

    long getLastId();
}
