/*
 * Read view of a message that holds a single W2Akey string and its raw bytes.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface W2AkeyInfo extends
        MessageLiteOrBuilder {

    String getW2Akey();
    ByteString
            getW2AkeyBytes();
}
