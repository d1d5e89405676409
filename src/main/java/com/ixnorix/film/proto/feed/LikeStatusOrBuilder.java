/*
 * Read-only protobuf lite accessor for a single boolean liked flag.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeStatusOrBuilder extends MessageLiteOrBuilder {
    boolean getLiked();
}
