/*
 * Read-only accessor for a single string field, available decoded or as raw UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CdnUrlOrBuilder extends MessageLiteOrBuilder {
    String getCdnUrl();

    ByteString getCdnUrlBytes();
}
