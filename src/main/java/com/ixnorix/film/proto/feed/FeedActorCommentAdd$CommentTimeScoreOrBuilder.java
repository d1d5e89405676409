/*
 * Read-only lite accessors for a comment id, comment time and a double user-actor score.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedActorCommentAdd$CommentTimeScoreOrBuilder extends MessageLiteOrBuilder {

    long getCommentId();

    long getCommentTime();

    double getUserActorScore();
}
