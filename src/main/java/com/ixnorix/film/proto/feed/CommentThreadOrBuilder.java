/*
 * Reads one comment with its author fields, like state, score and a repeated list of reply
 * details. getReplyDetailsCount counts only the reply entries carried here, while getReplyTotal is
 * its own int field, so the two are read separately.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CommentThreadOrBuilder extends MessageLiteOrBuilder {

    long getCommentId();

    long getCommentTime();

    String getContent();

    ByteString getContentBytes();

    boolean getIsLike();

    int getLikeCount();

    ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail getReplyDetails(int i);

    int getReplyDetailsCount();

    List<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> getReplyDetailsList();

    int getReplyTotal();

    String getSCUserAvatar();

    ByteString getSCUserAvatarBytes();

    String getSCUsername();

    ByteString getSCUsernameBytes();

    long getSCommentUid();

    double getUserActorScore();
}
