/*
 * Read-only accessors for a list of comment details with assemble and drama ids, a type code and a
 * has-more flag.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentListOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    FeedCommentList$CommentDetail getCommentDetails(int i);

    int getCommentDetailsCount();

    List<FeedCommentList$CommentDetail> getCommentDetailsList();

    int getCommentTotal();

    long getDramaId();

    boolean getHasMore();

    int getType();
}
