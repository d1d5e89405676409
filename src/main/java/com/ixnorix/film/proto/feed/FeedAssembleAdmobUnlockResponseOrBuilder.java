/*
 * Read-only accessors for a response that holds only a repeated list of unlock infos, read whole,
 * by count or by index.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedAssembleAdmobUnlockResponseOrBuilder extends MessageLiteOrBuilder {
    UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int i);

    int getUnlockInfosCount();

    List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList();
}
