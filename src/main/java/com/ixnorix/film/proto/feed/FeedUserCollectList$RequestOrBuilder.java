/*
 * Read-only accessor for a request whose only field is the long lastId.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedUserCollectList$RequestOrBuilder extends MessageLiteOrBuilder {
    long getLastId();
}
