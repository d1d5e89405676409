/*
 * Accessors shared by a message and its builder: an int label id plus a name, readable as String
 * or ByteString.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaLabelOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset.
     */
    int getLabelId();

    String getName();

    ByteString getNameBytes();
}
