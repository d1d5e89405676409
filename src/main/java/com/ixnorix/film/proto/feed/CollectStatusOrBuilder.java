/*
 * Reads a drama id together with an int collect type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CollectStatusOrBuilder extends MessageLiteOrBuilder {

    int getCollectType();

    long getDramaId();
}
