/*
 * Read-only accessors for a message that pairs an assemble id and a drama id with an ad unit id
 * string.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AssembleAdOrBuilder extends MessageLiteOrBuilder {
    String getAdmobUnitId();

    ByteString getAdmobUnitIdBytes();

    long getAssembleId();

    long getDramaId();
}
