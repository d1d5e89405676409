/*
 * Read view of a message holding one content string, with its raw bytes, and an int channel type.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelContent extends
        MessageLiteOrBuilder {

    String getContent();
    ByteString
            getContentBytes();

    int getChannelType();
}
