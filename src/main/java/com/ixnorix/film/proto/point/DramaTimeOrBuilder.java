/*
 * Read accessors for a protobuf-lite message carrying three 64-bit integer fields.
 */
package com.ixnorix.film.proto.point;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DramaTimeOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();

    long getSystemTime();
}
