/*
 * Read-only accessor for one float user actor score.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserActorScoreOrBuilder extends MessageLiteOrBuilder {
    float getUserActorScore();
}
