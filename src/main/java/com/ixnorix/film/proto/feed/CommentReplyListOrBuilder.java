/*
 * Read-only accessors for assemble and drama ids plus a repeated list of reply details, which are
 * exposed under the comment details names.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentReplyListOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    CommentReplyDetailOuterClass$CommentReplyDetail getCommentDetails(int i);

    int getCommentDetailsCount();

    List<CommentReplyDetailOuterClass$CommentReplyDetail> getCommentDetailsList();

    long getDramaId();
}
