/*
 * Read-only protobuf lite accessors that pair a drama id with a third drama id, both longs.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ThirdDramaIdOrBuilder extends MessageLiteOrBuilder {
    long getDramaId();

    long getThirdDramaId();
}
