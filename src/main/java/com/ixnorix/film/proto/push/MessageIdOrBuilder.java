/*
 * Read-only view of a message holding one string id, readable as text or as UTF-8 bytes.
 */
package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageIdOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();
}
