/*
 * Read-only accessors for a request that names an actor and a drama, with a float score and a
 * score type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedDramaActorScoreRequestOrBuilder extends MessageLiteOrBuilder {
    long getActorId();

    long getDramaId();

    float getScore();

    int getScoreType();
}
