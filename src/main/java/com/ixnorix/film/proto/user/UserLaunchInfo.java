package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLaunchInfo extends
        MessageLiteOrBuilder {

    /**
     * Uses the UserNewAttributionInfo channel types, not the UserProfile ones used by
     * ResponseOrBuilder (UserProfile$Response). The getters return defaults when has* is false.
     */
    boolean hasOldInfo();
    UserNewAttributionInfo$OldChannelInfo getOldInfo();

    boolean hasNowInfo();
    UserNewAttributionInfo$NowChannelInfo getNowInfo();

    long getCheckId();

    String getOriginLanguage();
    ByteString
            getOriginLanguageBytes();

    long getInstallTime();

    String getOriTimeZone();
    ByteString
            getOriTimeZoneBytes();

    int getBingType();

    String getLanguage();
    ByteString
            getLanguageBytes();

    int getLaunchNum();

    int getIsVip();

    String getOriginChid();
    ByteString
            getOriginChidBytes();
}
