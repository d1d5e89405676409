/*
 * Read-only view of a protobuf lite message that carries eleven string fields. Each field comes as
 * a decoded String and as its raw ByteString. It extends MessageLiteOrBuilder, the protobuf
 * supertype shared by messages and builders, so code can read these fields from either one.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdTrackingInfo extends
        MessageLiteOrBuilder {

    String getChId();
    /**
     * The ByteString form gives the field's UTF-8 bytes without decoding them, and the String form
     * decodes those same bytes. In proto3 an unset field reads as empty in both forms.
     */
    ByteString
            getChIdBytes();

    String getCampaignId();
    ByteString
            getCampaignIdBytes();

    String getCampaignName();
    ByteString
            getCampaignNameBytes();

    String getAdid();
    ByteString
            getAdidBytes();

    String getIdfv();
    ByteString
            getIdfvBytes();

    String getGpsAdId();
    ByteString
            getGpsAdIdBytes();

    String getMediaSource();
    ByteString
            getMediaSourceBytes();

    String getMUrl();
    ByteString
            getMUrlBytes();

    String getAfId();
    ByteString
            getAfIdBytes();

    String getW2Akey();
    ByteString
            getW2AkeyBytes();

    String getChmDramaId();
    ByteString
            getChmDramaIdBytes();
}
