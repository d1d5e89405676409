/*
 * Read-only view of a user-detail message: numeric identity, status, setting and time fields, plus
 * text fields for profile, client and locale data. Each String getter is paired with a ByteString
 * getter that returns the same text as bytes, for callers that need the encoded form.
 */
package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserDetailOrBuilder extends
        MessageLiteOrBuilder {

    long getUid();

    String getUsername();
    ByteString
            getUsernameBytes();

    String getEmail();
    ByteString
            getEmailBytes();

    int getGender();

    int getStatus();

    String getAvatar();
    ByteString
            getAvatarBytes();

    int getIsVip();

    /**
     * The time getters return long, so they carry values beyond the int range.
     */
    long getRegisterTime();

    long getLastLoginTime();

    long getUpdateTime();

    int getBindType();

    String getChannel();
    ByteString
            getChannelBytes();

    String getVersion();
    ByteString
            getVersionBytes();

    String getBuild();
    ByteString
            getBuildBytes();

    String getLanguage();
    ByteString
            getLanguageBytes();

    String getSmd();
    ByteString
            getSmdBytes();

    String getIp();
    ByteString
            getIpBytes();

    long getSysSetting();

    String getOsLanguage();
    ByteString
            getOsLanguageBytes();

    int getSource();

    long getSetting();

    int getGrade();

    int getAutoUnclock();

    long getShowId();

    String getCountryCode();
    ByteString
            getCountryCodeBytes();
}
