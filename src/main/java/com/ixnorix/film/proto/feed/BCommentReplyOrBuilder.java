/*
 * Read-only accessors for a comment reply message. It carries two parallel sets of user fields,
 * prefixed BC and SC, and each set has an id, a name and an avatar; the message also holds
 * content, timing and like state.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BCommentReplyOrBuilder extends MessageLiteOrBuilder {
    String getBCUserAvatar();

    ByteString getBCUserAvatarBytes();

    String getBCUsername();

    ByteString getBCUsernameBytes();

    long getBCommentUid();

    long getCommentId();

    long getCommentTime();

    String getContent();

    ByteString getContentBytes();

    boolean getIsLike();

    int getLikeCount();

    long getReplyId();

    String getSCUserAvatar();

    ByteString getSCUserAvatarBytes();

    String getSCUsername();

    ByteString getSCUsernameBytes();

    long getSCommentUid();

    double getUserDramaScore();
}
