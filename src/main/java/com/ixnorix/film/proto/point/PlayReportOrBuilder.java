/*
 * Read accessors for a protobuf-lite message holding two ids, a type code, two durations and a
 * source string.
 */
package com.ixnorix.film.proto.point;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayReportOrBuilder extends MessageLiteOrBuilder {
    long getAssembleId();

    long getDramaId();

    String getFrom();

    /**
     * Same field as getFrom, returned as its encoded bytes.
     */
    ByteString getFromBytes();

    int getType();

    long getVideoTotalTime();

    long getWatchTime();
}
