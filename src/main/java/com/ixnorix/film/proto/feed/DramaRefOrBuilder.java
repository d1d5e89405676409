/*
 * Holds only a drama id, read through one accessor.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaRefOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();
}
