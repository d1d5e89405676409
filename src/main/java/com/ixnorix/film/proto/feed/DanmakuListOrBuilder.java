/*
 * Reads the danmakus for one drama id and assemble id as a repeated list, by index, by count or as
 * a whole.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DanmakuListOrBuilder extends MessageLiteOrBuilder {

    long getAssembleId();

    FeedDanmakuQuery$Danmaku getDanmakus(int i);

    int getDanmakusCount();

    List<FeedDanmakuQuery$Danmaku> getDanmakusList();

    long getDramaId();
}
