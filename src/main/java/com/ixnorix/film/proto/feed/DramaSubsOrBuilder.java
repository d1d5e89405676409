/*
 * Reads a drama id and an int subs type.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaSubsOrBuilder extends MessageLiteOrBuilder {

    long getDramaId();

    int getSubsType();
}
