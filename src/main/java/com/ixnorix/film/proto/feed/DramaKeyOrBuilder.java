/*
 * Exposes one long drama id for reading.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaKeyOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();
}
