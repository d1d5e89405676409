/*
 * Read-only accessors for a request that names an assemble id and a drama id.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedShopifyListRequestOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();
}
