/*
 * Read accessor shared by the play response message and its builder.
 */
package com.ixnorix.film.proto.point;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayResponseOrBuilder extends MessageLiteOrBuilder {
    long getSystemTime();
}
