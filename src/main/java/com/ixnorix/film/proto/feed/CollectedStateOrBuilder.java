/*
 * Exposes a single boolean collected flag for reading.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CollectedStateOrBuilder extends MessageLiteOrBuilder {
    boolean getCollected();
}
