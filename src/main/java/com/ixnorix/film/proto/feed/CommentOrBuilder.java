/*
 * Read-only protobuf lite accessors for one comment record: ids, time, text, like state and count,
 * a double score, and two users' names and avatars.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CommentOrBuilder extends MessageLiteOrBuilder {
    String getBCUserAvatar();

    /**
     * Each String getter here has a ByteString twin that gives the same text as UTF-8 bytes.
     */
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

    double getUserActorScore();
}
