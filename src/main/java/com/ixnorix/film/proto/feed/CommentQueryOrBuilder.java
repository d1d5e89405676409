/*
 * Read-only protobuf lite accessors for five long fields: actor, assemble, comment, drama and last
 * id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentQueryOrBuilder extends MessageLiteOrBuilder {
    long getActorId();

    long getAssembleId();

    long getCommentId();

    long getDramaId();

    long getLastId();
}
