/*
 * Read-only view of a response message that a message or its builder can satisfy: an isAttribution
 * flag, old and now channel-info sub-messages, and text and numeric fields. Each String getter has
 * a ByteString twin that gives the same text as bytes.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsAttribution();

    /**
     * hasOldInfo and hasNowInfo tell an unset sub-message apart from one that is set, which the
     * getters alone cannot show.
     */
    boolean hasOldInfo();
    UserProfile$OldChannelInfo getOldInfo();

    boolean hasNowInfo();
    UserProfile$NowChannelInfo getNowInfo();

    String getJumpUrl();
    ByteString
            getJumpUrlBytes();

    long getServerTime();

    String getRegCountry();
    ByteString
            getRegCountryBytes();

    long getInstallTime();

    String getRegIp();
    ByteString
            getRegIpBytes();

    String getOriTimeZone();
    ByteString
            getOriTimeZoneBytes();

    int getBingType();

    String getLanguage();
    ByteString
            getLanguageBytes();

    int getLaunchNum();

    int getIsVip();

    String getOriginLanguage();
    ByteString
            getOriginLanguageBytes();

    String getOriginChId();
    ByteString
            getOriginChIdBytes();
}
