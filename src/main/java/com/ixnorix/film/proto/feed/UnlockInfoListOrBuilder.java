/*
 * Read-only protobuf lite accessors for one repeated field of unlock-info messages declared in
 * FeedUnlockList.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnlockInfoListOrBuilder extends MessageLiteOrBuilder {
    FeedUnlockList$UnlockInfo getUnlockInfos(int i);

    int getUnlockInfosCount();

    List<FeedUnlockList$UnlockInfo> getUnlockInfosList();
}
