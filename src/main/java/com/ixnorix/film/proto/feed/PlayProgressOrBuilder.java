/*
 * Reads a drama id, an assemble id and a long play time.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayProgressOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();

    long getPlayTime();
}
