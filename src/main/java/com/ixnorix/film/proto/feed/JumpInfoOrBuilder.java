/*
 * Read-only protobuf lite accessors for an int type and a jump-params string with its UTF-8 byte
 * form.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface JumpInfoOrBuilder extends MessageLiteOrBuilder {
    String getJumpParams();

    ByteString getJumpParamsBytes();

    int getType();
}
