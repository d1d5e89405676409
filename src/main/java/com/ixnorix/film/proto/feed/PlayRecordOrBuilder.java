/*
 * Reads a play time for a drama id and assemble id plus a content string, which can also be read
 * as bytes.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayRecordOrBuilder extends MessageLiteOrBuilder {

    long getAssembleId();

    String getContent();

    ByteString getContentBytes();

    long getDramaId();

    long getPlayTime();
}
