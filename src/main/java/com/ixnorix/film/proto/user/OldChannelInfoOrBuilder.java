/*
 * Read-only accessors for one attribution record: nine string fields plus the long getChidTime.
 * Each string getter is paired with a ByteString getter for the same field, and nothing here
 * writes a field.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Matches CampaignChannelInfo except that getCampaignName replaces getCampaignNameNew. Unset
 * strings read empty and an unset getChidTime reads 0.
 */
public interface OldChannelInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getChbid();
    ByteString
            getChbidBytes();

    String getChid();
    ByteString
            getChidBytes();

    String getCampaignId();
    ByteString
            getCampaignIdBytes();

    String getCampaignName();
    ByteString
            getCampaignNameBytes();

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
     * The only field that is not a string, so it alone has no ByteString twin.
     */
    long getChidTime();
}
