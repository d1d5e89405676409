/*
 * Read access to a lite protobuf message holding one integer location.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The location.
     */
    int getLocation();
}
