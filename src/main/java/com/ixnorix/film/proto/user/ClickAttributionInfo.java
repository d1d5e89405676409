/*
 * Read-only view of a protobuf lite message with eleven string fields, each available decoded and
 * as raw ByteString, plus a long click time. Only getter pairs are declared, so a change to a
 * field's type or name has to be made in the generated message as well.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClickAttributionInfo extends
        MessageLiteOrBuilder {

    /**
     * User type is a free-form string here, unlike the int type in UserTypeInfo.
     */
    String getUserType();
    ByteString
            getUserTypeBytes();

    String getMediaSource();
    ByteString
            getMediaSourceBytes();

    String getAdId();
    ByteString
            getAdIdBytes();

    String getAdName();
    ByteString
            getAdNameBytes();

    String getAdGroupId();
    ByteString
            getAdGroupIdBytes();

    String getAdGroupName();
    ByteString
            getAdGroupNameBytes();

    String getMCampaignId();
    ByteString
            getMCampaignIdBytes();

    String getMCampaignName();
    ByteString
            getMCampaignNameBytes();

    /**
     * The only numeric field. An unset value reads as 0.
     */
    long getClickTime();

    String getExternalId();
    ByteString
            getExternalIdBytes();

    String getW2Akey();
    ByteString
            getW2AkeyBytes();

    String getAttributionType();
    ByteString
            getAttributionTypeBytes();
}
