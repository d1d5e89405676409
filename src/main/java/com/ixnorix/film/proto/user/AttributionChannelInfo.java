/*
 * Read-only view of a protobuf lite message with nine string fields, each exposed as a String and
 * as raw ByteString, plus one long, getChidTime.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributionChannelInfo extends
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

    String getAdGroupId();
    ByteString
            getAdGroupIdBytes();

    String getAdGroupName();
    ByteString
            getAdGroupNameBytes();

    String getAdId();
    ByteString
            getAdIdBytes();

    String getAdName();
    ByteString
            getAdNameBytes();

    String getMMediaSource();
    ByteString
            getMMediaSourceBytes();

    /**
     * The only numeric field here. No unit is fixed by the type, and an unset value reads as 0.
     */
    long getChidTime();
}
