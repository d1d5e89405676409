/*
 * Read accessors for a drama detail response: id, name, cover and description strings each with a
 * byte form, overall and user scores with a score count, and a repeated list of actor infos.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedDramaHalfLayerDetailResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index bounded by getDramaActorInfosCount().
     */
    DramaActorInfoOuterClass$DramaActorInfo getDramaActorInfos(int i);

    int getDramaActorInfosCount();

    List<DramaActorInfoOuterClass$DramaActorInfo> getDramaActorInfosList();

    String getDramaCover();

    /**
     * UTF-8 byte form of getDramaCover().
     */
    ByteString getDramaCoverBytes();

    String getDramaDesc();

    ByteString getDramaDescBytes();

    long getDramaId();

    String getDramaName();

    ByteString getDramaNameBytes();

    /**
     * Nothing here prevents a zero getDramaScoreCount alongside a nonzero score.
     */
    float getDramaScore();

    int getDramaScoreCount();

    float getUserDramaScore();
}
