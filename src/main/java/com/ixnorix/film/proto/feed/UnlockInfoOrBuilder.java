/*
 * Read-only view implemented by both UnlockInfoOuterClass$UnlockInfo and its builder: a long id,
 * an int count, and two strings that are also offered as UTF-8 bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockInfoOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    int getAssemblePlaceCount();

    String getDrmVideoId();

    ByteString getDrmVideoIdBytes();

    String getResourceUrl();

    ByteString getResourceUrlBytes();
}
