/*
 * Read accessors shared by the play request message and its builder.
 */
package com.ixnorix.film.proto.point;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayRequestOrBuilder extends MessageLiteOrBuilder {
    int getIndex();

    long getThirdDramaId();
}
