/*
 * Read-only protobuf lite accessors for a comment id, a comment time and a double drama score.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaScoreOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    long getCommentTime();

    double getUserDramaScore();
}
