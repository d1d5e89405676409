/*
 * Read-only protobuf lite accessors for a comment's text, as a String or raw bytes, plus five long
 * id fields.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedActorCommentAdd$CommentContentOrBuilder extends MessageLiteOrBuilder {

    long getActorId();

    long getAssembleId();

    long getBeCommentUid();

    long getCommentL1Id();

    String getContent();

    ByteString getContentBytes();

    long getDramaId();
}
