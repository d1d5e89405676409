/*
 * Holds one string parameter field, readable as a String or as its raw bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClipboardOrBuilder extends MessageLiteOrBuilder {
    String getClipboardParams();

    ByteString getClipboardParamsBytes();
}
