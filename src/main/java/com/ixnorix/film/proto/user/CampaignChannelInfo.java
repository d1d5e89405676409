/*
 * Read-only view of a protobuf lite message with nine string fields, each as a String and as raw
 * ByteString, plus one long, getChidTime.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampaignChannelInfo extends
        MessageLiteOrBuilder {

    String getChid();
    ByteString
            getChidBytes();

    String getChbid();
    ByteString
            getChbidBytes();

    String getCampaignId();
    ByteString
            getCampaignIdBytes();

    String getCampaignNameNew();
    ByteString
            getCampaignNameNewBytes();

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

    String getMediaSource();
    ByteString
            getMediaSourceBytes();

    /**
     * The only numeric field. An unset value reads as 0.
     */
    long getChidTime();
}
