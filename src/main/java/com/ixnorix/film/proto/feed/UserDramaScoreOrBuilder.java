/*
 * Read-only accessor for one float user drama score.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDramaScoreOrBuilder extends MessageLiteOrBuilder {
    float getUserDramaScore();
}
