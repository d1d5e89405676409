package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view for an invite code; getInviteCodeBytes returns its UTF-8 encoding, and both read as
 * empty when unset.
 */
public interface InviteCodeInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * @return The inviteCode.
     */
    String getInviteCode();
    /**
     * <pre>
     *邀请码
     * </pre>
     *
     * @return The bytes for inviteCode.
     */
    ByteString
    getInviteCodeBytes();
}
