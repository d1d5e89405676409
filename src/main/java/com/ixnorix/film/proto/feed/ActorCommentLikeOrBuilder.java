/*
 * Gives read access to four long ids plus an int like type, common to the message and its builder.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActorCommentLikeOrBuilder extends MessageLiteOrBuilder {

    long getActorId();

    long getAssembleId();

    long getCommentId();

    long getDramaId();

    int getLikeType();
}
