/*
 * Accessors shared by a message and its builder: an int id plus text, readable as String or
 * ByteString.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset.
     */
    int getId();

    String getText();

    ByteString getTextBytes();
}
