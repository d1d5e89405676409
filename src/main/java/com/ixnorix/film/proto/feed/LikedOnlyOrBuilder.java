/*
 * Exposes a single boolean liked flag for reading.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikedOnlyOrBuilder extends MessageLiteOrBuilder {

    boolean getLiked();
}
