/*
 * Read accessors for an unlock response that carries a token count and a repeated list of unlock
 * info entries.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedAssembleNewUnlockResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Zero when unset. getUnlockInfos(i) is bounded by getUnlockInfosCount().
     */
    long getTokenCount();

    UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int i);

    int getUnlockInfosCount();

    /**
     * Same entries, in the same order, as the indexed getter reads.
     */
    List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList();
}
