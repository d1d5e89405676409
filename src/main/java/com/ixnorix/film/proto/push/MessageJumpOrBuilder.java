/*
 * Read-only view pairing a message id with a jump value, both strings with matching ByteString
 * accessors.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageJumpOrBuilder extends MessageLiteOrBuilder {
    String getJump();

    ByteString getJumpBytes();

    String getMessageId();

    ByteString getMessageIdBytes();
}
