/*
 * Read-only accessor for a single boolean liked flag.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeStateOrBuilder extends MessageLiteOrBuilder {
    boolean getLiked();
}
