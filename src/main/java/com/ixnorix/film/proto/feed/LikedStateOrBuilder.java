/*
 * Holds one boolean liked value, read through getLiked.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LikedStateOrBuilder extends MessageLiteOrBuilder {

    boolean getLiked();
}
