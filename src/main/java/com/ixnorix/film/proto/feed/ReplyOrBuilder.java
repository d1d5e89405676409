/*
 * Read-only protobuf lite accessors for a reply: four long ids, an int type, and content text with
 * its UTF-8 byte form.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getBeCommentUid();

    long getCommentL1Id();

    String getContent();

    ByteString getContentBytes();

    long getDramaId();

    int getType();
}
