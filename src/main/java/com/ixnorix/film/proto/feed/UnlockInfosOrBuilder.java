/*
 * Reads a repeated list of unlock infos by index, by count or as a whole list.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnlockInfosOrBuilder extends MessageLiteOrBuilder {

    UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int i);

    int getUnlockInfosCount();

    List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList();
}
