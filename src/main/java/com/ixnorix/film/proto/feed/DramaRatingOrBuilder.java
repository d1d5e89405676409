/*
 * Read-only accessors for a drama id, a float score and an int score type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaRatingOrBuilder extends MessageLiteOrBuilder {
    long getDramaId();

    float getScore();

    int getScoreType();
}
