/*
 * Read-only accessors for a list of unlock infos and a long token count, which is stored apart
 * from getUnlockInfosCount().
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnlockTokenListOrBuilder extends MessageLiteOrBuilder {
    long getTokenCount();

    UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int i);

    int getUnlockInfosCount();

    List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList();
}
