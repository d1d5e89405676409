/*
 * Exposes an assemble id and a drama id for reading.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleDramaOrBuilder extends MessageLiteOrBuilder {

    long getAssembleId();

    long getDramaId();
}
