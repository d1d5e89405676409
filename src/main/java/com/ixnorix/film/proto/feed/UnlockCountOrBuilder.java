/*
 * Read-only protobuf lite accessors for three longs and one optional drama-info message, whose
 * presence hasDramaInfo() reports.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnlockCountOrBuilder extends MessageLiteOrBuilder {
    long getAmount();

    DramaInfoOuterClass$DramaInfo getDramaInfo();

    long getUnlockCount();

    long getUnlockTime();

    boolean hasDramaInfo();
}
