/*
 * Read-only protobuf lite accessors for three long ids and a repeated list of reply-detail
 * messages.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActorCommentDetailsOrBuilder extends MessageLiteOrBuilder {
    long getActorId();

    long getAssembleId();

    /**
     * The index must lie between 0 and getCommentDetailsCount() - 1.
     */
    ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail getCommentDetails(int i);

    int getCommentDetailsCount();

    List<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> getCommentDetailsList();

    long getDramaId();
}
