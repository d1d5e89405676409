/*
 * Read-only protobuf lite accessors for a like action: three long ids and two int type codes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentLikeOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getCommentId();

    long getDramaId();

    int getLikeType();

    int getType();
}
