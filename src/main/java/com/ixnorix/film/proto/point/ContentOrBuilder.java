/*
 * Read accessors for a protobuf-lite message with one string field, as text and as bytes.
 */
package com.ixnorix.film.proto.point;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();
}
