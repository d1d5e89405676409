/*
 * Reads one page of comment details together with a comment total, a has-more flag and the actor,
 * assemble and drama ids they belong to.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActorCommentListOrBuilder extends MessageLiteOrBuilder {
    long getActorId();

    long getAssembleId();

    /**
     * The index must lie between 0 and getCommentDetailsCount() minus 1.
     */
    FeedActorCommentList$ActorCommentDetail getCommentDetails(int i);

    int getCommentDetailsCount();

    List<FeedActorCommentList$ActorCommentDetail> getCommentDetailsList();

    int getCommentTotal();

    long getDramaId();

    boolean getHasMore();
}
