/*
 * Read-only view of one in-app message, shared by the message and its builder; each text field
 * also has a UTF-8 ByteString form, alongside a long send time and an int status.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InAppMessageOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    String getId();

    ByteString getIdBytes();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    long getSendTime();

    int getStatus();

    String getTitle();

    ByteString getTitleBytes();
}
