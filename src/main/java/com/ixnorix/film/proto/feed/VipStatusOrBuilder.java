/*
 * Read-only accessors for a VIP status code, long time and token values, a premium flag, an
 * assemble info list and an optional current info.
 */
package com.ixnorix.film.proto.feed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VipStatusOrBuilder extends MessageLiteOrBuilder {
    AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int i);

    int getAssembleInfosCount();

    List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList();

    AssembleInfoOuterClass$AssembleInfo getCurrentInfo();

    long getFToken();

    long getFreeCardTime();

    boolean getIsPremium();

    long getPremiumTime();

    long getSystemTime();

    int getVipStatus();

    long getVipTime();

    /**
     * Tells whether the current info is set; when it is unset, getCurrentInfo() returns the
     * default instance.
     */
    boolean hasCurrentInfo();
}
