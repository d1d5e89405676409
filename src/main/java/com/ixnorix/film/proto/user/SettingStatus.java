/*
 * Read view of a setting kind and its int status.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingStatus extends
        MessageLiteOrBuilder {

    /**
     * getSetTypeValue keeps the raw wire number, while getSetType turns numbers the enum does not
     * know into UNRECOGNIZED.
     */
    int getSetTypeValue();
    SettingType getSetType();

    int getStatus();
}
