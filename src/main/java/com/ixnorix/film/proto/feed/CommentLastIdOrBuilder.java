/*
 * Read-only accessors for assemble, comment and drama ids, a last id and an int type, all plain
 * scalars.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentLastIdOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getCommentId();

    long getDramaId();

    long getLastId();

    int getType();
}
