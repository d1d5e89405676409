package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset.
     */
    int getId();

    String getText();

    ByteString getTextBytes();
}
