package com.ixnorix.film.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to lat and lng shared by the message and its builder.
 */
public interface LocationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The lat.
     */
    double getLat();

    /**
     * @return The lng.
     */
    double getLng();
}
