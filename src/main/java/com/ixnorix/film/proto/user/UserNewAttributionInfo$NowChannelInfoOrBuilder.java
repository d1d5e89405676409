/*
 * Read-only view of a NowChannelInfo message: mbid, mchid, campaign, ad group, ad and media-source
 * strings, each with a ByteString twin, plus one long value.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNewAttributionInfo$NowChannelInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getMbid();
    ByteString
            getMbidBytes();

    String getMchid();
    ByteString
            getMchidBytes();

    String getMCampaignId();
    ByteString
            getMCampaignIdBytes();

    String getMCampaignName();
    ByteString
            getMCampaignNameBytes();

    String getMAdGroupId();
    ByteString
            getMAdGroupIdBytes();

    String getMAdGroupName();
    ByteString
            getMAdGroupNameBytes();

    String getMAdId();
    ByteString
            getMAdIdBytes();

    String getMAdName();
    ByteString
            getMAdNameBytes();

    String getMMediaSource();
    ByteString
            getMMediaSourceBytes();

    /**
     * getMchidTime is the only field here that is not text, and it is returned as a long.
     */
    long getMchidTime();
}
