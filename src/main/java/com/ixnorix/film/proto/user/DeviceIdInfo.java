/*
 * Read view of a message with six string identifiers, each exposed as a String and as raw
 * ByteString.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceIdInfo extends
        MessageLiteOrBuilder {

    String getAdId();
    ByteString
            getAdIdBytes();

    String getIdfv();
    ByteString
            getIdfvBytes();

    String getRequestId();
    ByteString
            getRequestIdBytes();

    String getAfId();
    ByteString
            getAfIdBytes();

    String getGaid();
    ByteString
            getGaidBytes();

    /**
     * This getter is spelled W2AKey, while the sibling interfaces use W2Akey, so callers need this
     * exact casing.
     */
    String getW2AKey();
    ByteString
            getW2AKeyBytes();
}
