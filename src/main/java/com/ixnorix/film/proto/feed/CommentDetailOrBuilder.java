/*
 * Read-only accessors for one comment with its author fields, like state and a nested list of
 * reply details.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentDetailOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    long getCommentTime();

    String getContent();

    ByteString getContentBytes();

    boolean getIsLike();

    int getLikeCount();

    CommentReplyDetailOuterClass$CommentReplyDetail getReplyDetails(int i);

    int getReplyDetailsCount();

    List<CommentReplyDetailOuterClass$CommentReplyDetail> getReplyDetailsList();

    /**
     * Read from its own field rather than computed from getReplyDetailsCount(), so the two values
     * are independent of each other.
     */
    int getReplyTotal();

    String getSCUserAvatar();

    ByteString getSCUserAvatarBytes();

    String getSCUsername();

    ByteString getSCUsernameBytes();

    long getSCommentUid();

    double getUserDramaScore();
}
