package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserProfile$Response extends
        GeneratedMessageLite<UserProfile$Response, UserProfile$Response.ResponseBuilder> implements
        ResponseOrBuilder {
    private UserProfile$Response() {
        originChId_ = "";
        originLanguage_ = "";
        oriTimeZone_ = "";
        jumpUrl_ = "";
        language_ = "";
        regIp_ = "";
        regCountry_ = "";
    }

    public static final int ORIGIN_CHID_FIELD_NUMBER = 1;
    private String originChId_;

    /**
     * @return The originChId.
     */
    @Override
    public String getOriginChId() {
        return originChId_;
    }

    /**
     * @return The bytes for originChId.
     */
    @Override
    public ByteString getOriginChIdBytes() {
        return ByteString.copyFromUtf8(originChId_);
    }

    /**
     * @param value The originChId to set.
     */
    private void setOriginChId(
            String value) {
        value.getClass();

        originChId_ = value;
    }

    private void clearOriginChId() {
        originChId_ = getDefaultInstance().getOriginChId();
    }

    /**
     * @param value The bytes for originChId to set.
     */
    private void setOriginChIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        originChId_ = value.toStringUtf8();

    }

    public static final int OLDINFO_FIELD_NUMBER = 2;
    private UserProfile$OldChannelInfo oldInfo_;

    @Override
    public boolean hasOldInfo() {
        return oldInfo_ != null;
    }

    /**
     * @return The oldInfo.
     */
    @Override
    public UserProfile$OldChannelInfo getOldInfo() {
        return oldInfo_ == null ? UserProfile$OldChannelInfo.getDefaultInstance() : oldInfo_;
    }

    private void setOldInfo(UserProfile$OldChannelInfo value) {
        value.getClass();
        oldInfo_ = value;
    }

    private void mergeOldInfo(UserProfile$OldChannelInfo value) {
        value.getClass();
        if (oldInfo_ != null &&
                oldInfo_ != UserProfile$OldChannelInfo.getDefaultInstance()) {
            oldInfo_ =
                    (UserProfile$OldChannelInfo) ((UserProfile$OldChannelInfo.Builder) UserProfile$OldChannelInfo.newBuilder(oldInfo_).mergeFrom(value)).buildPartial();
        } else {
            oldInfo_ = value;
        }

    }

    private void clearOldInfo() {
        oldInfo_ = null;
    }

    public static final int NOWINFO_FIELD_NUMBER = 3;
    private UserProfile$NowChannelInfo nowInfo_;

    @Override
    public boolean hasNowInfo() {
        return nowInfo_ != null;
    }

    /**
     * @return The nowInfo.
     */
    @Override
    public UserProfile$NowChannelInfo getNowInfo() {
        return nowInfo_ == null ? UserProfile$NowChannelInfo.getDefaultInstance() : nowInfo_;
    }

    private void setNowInfo(UserProfile$NowChannelInfo value) {
        value.getClass();
        nowInfo_ = value;
    }

    private void mergeNowInfo(UserProfile$NowChannelInfo value) {
        value.getClass();
        if (nowInfo_ != null &&
                nowInfo_ != UserProfile$NowChannelInfo.getDefaultInstance()) {
            nowInfo_ =
                    (UserProfile$NowChannelInfo) ((UserProfile$NowChannelInfo.Builder) UserProfile$NowChannelInfo.newBuilder(nowInfo_).mergeFrom(value)).buildPartial();
        } else {
            nowInfo_ = value;
        }

    }

    private void clearNowInfo() {
        nowInfo_ = null;
    }

    public static final int ORIGIN_LANGUAGE_FIELD_NUMBER = 4;
    private String originLanguage_;

    /**
     * @return The originLanguage.
     */
    @Override
    public String getOriginLanguage() {
        return originLanguage_;
    }

    /**
     * @return The bytes for originLanguage.
     */
    @Override
    public ByteString getOriginLanguageBytes() {
        return ByteString.copyFromUtf8(originLanguage_);
    }

    /**
     * @param value The originLanguage to set.
     */
    private void setOriginLanguage(
            String value) {
        value.getClass();

        originLanguage_ = value;
    }

    private void clearOriginLanguage() {
        originLanguage_ = getDefaultInstance().getOriginLanguage();
    }

    /**
     * @param value The bytes for originLanguage to set.
     */
    private void setOriginLanguageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        originLanguage_ = value.toStringUtf8();

    }

    public static final int ORITIMEZONE_FIELD_NUMBER = 5;
    private String oriTimeZone_;

    /**
     * @return The oriTimeZone.
     */
    @Override
    public String getOriTimeZone() {
        return oriTimeZone_;
    }

    /**
     * @return The bytes for oriTimeZone.
     */
    @Override
    public ByteString getOriTimeZoneBytes() {
        return ByteString.copyFromUtf8(oriTimeZone_);
    }

    /**
     * @param value The oriTimeZone to set.
     */
    private void setOriTimeZone(
            String value) {
        value.getClass();

        oriTimeZone_ = value;
    }

    private void clearOriTimeZone() {
        oriTimeZone_ = getDefaultInstance().getOriTimeZone();
    }

    /**
     * @param value The bytes for oriTimeZone to set.
     */
    private void setOriTimeZoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oriTimeZone_ = value.toStringUtf8();

    }

    public static final int IS_VIP_FIELD_NUMBER = 6;
    private int isVip_;

    /**
     * @return The isVip.
     */
    @Override
    public int getIsVip() {
        return isVip_;
    }

    /**
     * @param value The isVip to set.
     */
    private void setIsVip(int value) {

        isVip_ = value;
    }

    private void clearIsVip() {

        isVip_ = 0;
    }

    public static final int BING_TYPE_FIELD_NUMBER = 7;
    private int bingType_;

    /**
     * @return The bingType.
     */
    @Override
    public int getBingType() {
        return bingType_;
    }

    /**
     * @param value The bingType to set.
     */
    private void setBingType(int value) {

        bingType_ = value;
    }

    private void clearBingType() {

        bingType_ = 0;
    }

    public static final int LAUNCH_NUM_FIELD_NUMBER = 8;
    private int launchNum_;

    /**
     * @return The launchNum.
     */
    @Override
    public int getLaunchNum() {
        return launchNum_;
    }

    /**
     * @param value The launchNum to set.
     */
    private void setLaunchNum(int value) {

        launchNum_ = value;
    }

    private void clearLaunchNum() {

        launchNum_ = 0;
    }

    public static final int INSTALL_TIME_FIELD_NUMBER = 9;
    private long installTime_;

    /**
     * @return The installTime.
     */
    @Override
    public long getInstallTime() {
        return installTime_;
    }

    /**
     * @param value The installTime to set.
     */
    private void setInstallTime(long value) {

        installTime_ = value;
    }

    private void clearInstallTime() {

        installTime_ = 0L;
    }

    public static final int JUMPURL_FIELD_NUMBER = 10;
    private String jumpUrl_;

    /**
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    /**
     * @return The bytes for jumpUrl.
     */
    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    /**
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }

    private void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    /**
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private String language_;

    /**
     * @return The language.
     */
    @Override
    public String getLanguage() {
        return language_;
    }

    /**
     * @return The bytes for language.
     */
    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    /**
     * @param value The language to set.
     */
    private void setLanguage(
            String value) {
        value.getClass();

        language_ = value;
    }

    private void clearLanguage() {
        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    public static final int ISATTRIBUTION_FIELD_NUMBER = 12;
    private boolean isAttribution_;

    /**
     * @return The isAttribution.
     */
    @Override
    public boolean getIsAttribution() {
        return isAttribution_;
    }

    /**
     * @param value The isAttribution to set.
     */
    private void setIsAttribution(boolean value) {

        isAttribution_ = value;
    }

    private void clearIsAttribution() {

        isAttribution_ = false;
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 13;
    private long serverTime_;

    /**
     * @return The serverTime.
     */
    @Override
    public long getServerTime() {
        return serverTime_;
    }

    /**
     * @param value The serverTime to set.
     */
    private void setServerTime(long value) {

        serverTime_ = value;
    }

    private void clearServerTime() {

        serverTime_ = 0L;
    }

    public static final int REG_IP_FIELD_NUMBER = 14;
    private String regIp_;

    /**
     * @return The regIp.
     */
    @Override
    public String getRegIp() {
        return regIp_;
    }

    /**
     * @return The bytes for regIp.
     */
    @Override
    public ByteString getRegIpBytes() {
        return ByteString.copyFromUtf8(regIp_);
    }

    /**
     * @param value The regIp to set.
     */
    private void setRegIp(
            String value) {
        value.getClass();

        regIp_ = value;
    }

    private void clearRegIp() {
        regIp_ = getDefaultInstance().getRegIp();
    }

    /**
     * @param value The bytes for regIp to set.
     */
    private void setRegIpBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        regIp_ = value.toStringUtf8();

    }

    public static final int REG_COUNTRY_FIELD_NUMBER = 15;
    private String regCountry_;

    /**
     * @return The regCountry.
     */
    @Override
    public String getRegCountry() {
        return regCountry_;
    }

    /**
     * @return The bytes for regCountry.
     */
    @Override
    public ByteString getRegCountryBytes() {
        return ByteString.copyFromUtf8(regCountry_);
    }

    /**
     * @param value The regCountry to set.
     */
    private void setRegCountry(
            String value) {
        value.getClass();

        regCountry_ = value;
    }

    private void clearRegCountry() {
        regCountry_ = getDefaultInstance().getRegCountry();
    }

    /**
     * @param value The bytes for regCountry to set.
     */
    private void setRegCountryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        regCountry_ = value.toStringUtf8();

    }

    public static UserProfile$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile$Response parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(UserProfile$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    UserProfile$Response, ResponseBuilder> implements
            ResponseOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The originChId.
         */
        @Override
        public String getOriginChId() {
            return instance.getOriginChId();
        }

        /**
         * @return The bytes for originChId.
         */
        @Override
        public ByteString getOriginChIdBytes() {
            return instance.getOriginChIdBytes();
        }

        /**
         * @param value The originChId to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setOriginChId(
                String value) {
            copyOnWrite();
            instance.setOriginChId(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearOriginChId() {
            copyOnWrite();
            instance.clearOriginChId();
            return this;
        }
        /**
         * @param value The bytes for originChId to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setOriginChIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginChIdBytes(value);
            return this;
        }

        @Override
        public boolean hasOldInfo() {
            return instance.hasOldInfo();
        }
        /**
         * @return The oldInfo.
         */
        @Override
        public UserProfile$OldChannelInfo getOldInfo() {
            return instance.getOldInfo();
        }
        public ResponseBuilder setOldInfo(UserProfile$OldChannelInfo value) {
            copyOnWrite();
            instance.setOldInfo(value);
            return this;
        }
        public ResponseBuilder setOldInfo(
                UserProfile$OldChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOldInfo((UserProfile$OldChannelInfo) builderForValue.build());
            return this;
        }
        public ResponseBuilder mergeOldInfo(UserProfile$OldChannelInfo value) {
            copyOnWrite();
            instance.mergeOldInfo(value);
            return this;
        }
        public ResponseBuilder clearOldInfo() {
            copyOnWrite();
            instance.clearOldInfo();
            return this;
        }

        @Override
        public boolean hasNowInfo() {
            return instance.hasNowInfo();
        }
        /**
         * @return The nowInfo.
         */
        @Override
        public UserProfile$NowChannelInfo getNowInfo() {
            return instance.getNowInfo();
        }
        public ResponseBuilder setNowInfo(UserProfile$NowChannelInfo value) {
            copyOnWrite();
            instance.setNowInfo(value);
            return this;
        }
        public ResponseBuilder setNowInfo(
                UserProfile$NowChannelInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNowInfo((UserProfile$NowChannelInfo) builderForValue.build());
            return this;
        }
        public ResponseBuilder mergeNowInfo(UserProfile$NowChannelInfo value) {
            copyOnWrite();
            instance.mergeNowInfo(value);
            return this;
        }
        public ResponseBuilder clearNowInfo() {
            copyOnWrite();
            instance.clearNowInfo();
            return this;
        }

        /**
         * @return The originLanguage.
         */
        @Override
        public String getOriginLanguage() {
            return instance.getOriginLanguage();
        }

        /**
         * @return The bytes for originLanguage.
         */
        @Override
        public ByteString getOriginLanguageBytes() {
            return instance.getOriginLanguageBytes();
        }

        /**
         * @param value The originLanguage to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setOriginLanguage(
                String value) {
            copyOnWrite();
            instance.setOriginLanguage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearOriginLanguage() {
            copyOnWrite();
            instance.clearOriginLanguage();
            return this;
        }
        /**
         * @param value The bytes for originLanguage to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setOriginLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginLanguageBytes(value);
            return this;
        }

        /**
         * @return The oriTimeZone.
         */
        @Override
        public String getOriTimeZone() {
            return instance.getOriTimeZone();
        }

        /**
         * @return The bytes for oriTimeZone.
         */
        @Override
        public ByteString getOriTimeZoneBytes() {
            return instance.getOriTimeZoneBytes();
        }

        /**
         * @param value The oriTimeZone to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setOriTimeZone(
                String value) {
            copyOnWrite();
            instance.setOriTimeZone(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearOriTimeZone() {
            copyOnWrite();
            instance.clearOriTimeZone();
            return this;
        }
        /**
         * @param value The bytes for oriTimeZone to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setOriTimeZoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriTimeZoneBytes(value);
            return this;
        }

        /**
         * @return The isVip.
         */
        @Override
        public int getIsVip() {
            return instance.getIsVip();
        }
        /**
         * @param value The isVip to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setIsVip(int value) {
            copyOnWrite();
            instance.setIsVip(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearIsVip() {
            copyOnWrite();
            instance.clearIsVip();
            return this;
        }

        /**
         * @return The bingType.
         */
        @Override
        public int getBingType() {
            return instance.getBingType();
        }
        /**
         * @param value The bingType to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setBingType(int value) {
            copyOnWrite();
            instance.setBingType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearBingType() {
            copyOnWrite();
            instance.clearBingType();
            return this;
        }

        /**
         * @return The launchNum.
         */
        @Override
        public int getLaunchNum() {
            return instance.getLaunchNum();
        }
        /**
         * @param value The launchNum to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setLaunchNum(int value) {
            copyOnWrite();
            instance.setLaunchNum(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearLaunchNum() {
            copyOnWrite();
            instance.clearLaunchNum();
            return this;
        }

        /**
         * @return The installTime.
         */
        @Override
        public long getInstallTime() {
            return instance.getInstallTime();
        }
        /**
         * @param value The installTime to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setInstallTime(long value) {
            copyOnWrite();
            instance.setInstallTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearInstallTime() {
            copyOnWrite();
            instance.clearInstallTime();
            return this;
        }

        /**
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        /**
         * @return The bytes for jumpUrl.
         */
        @Override
        public ByteString getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }

        /**
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setJumpUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }

        /**
         * @return The bytes for language.
         */
        @Override
        public ByteString getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        /**
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }
        /**
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setLanguageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }

        /**
         * @return The isAttribution.
         */
        @Override
        public boolean getIsAttribution() {
            return instance.getIsAttribution();
        }
        /**
         * @param value The isAttribution to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setIsAttribution(boolean value) {
            copyOnWrite();
            instance.setIsAttribution(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearIsAttribution() {
            copyOnWrite();
            instance.clearIsAttribution();
            return this;
        }

        /**
         * @return The serverTime.
         */
        @Override
        public long getServerTime() {
            return instance.getServerTime();
        }
        /**
         * @param value The serverTime to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setServerTime(long value) {
            copyOnWrite();
            instance.setServerTime(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearServerTime() {
            copyOnWrite();
            instance.clearServerTime();
            return this;
        }

        /**
         * @return The regIp.
         */
        @Override
        public String getRegIp() {
            return instance.getRegIp();
        }

        /**
         * @return The bytes for regIp.
         */
        @Override
        public ByteString getRegIpBytes() {
            return instance.getRegIpBytes();
        }

        /**
         * @param value The regIp to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setRegIp(
                String value) {
            copyOnWrite();
            instance.setRegIp(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearRegIp() {
            copyOnWrite();
            instance.clearRegIp();
            return this;
        }
        /**
         * @param value The bytes for regIp to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setRegIpBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRegIpBytes(value);
            return this;
        }

        /**
         * @return The regCountry.
         */
        @Override
        public String getRegCountry() {
            return instance.getRegCountry();
        }

        /**
         * @return The bytes for regCountry.
         */
        @Override
        public ByteString getRegCountryBytes() {
            return instance.getRegCountryBytes();
        }

        /**
         * @param value The regCountry to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setRegCountry(
                String value) {
            copyOnWrite();
            instance.setRegCountry(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public ResponseBuilder clearRegCountry() {
            copyOnWrite();
            instance.clearRegCountry();
            return this;
        }
        /**
         * @param value The bytes for regCountry to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setRegCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRegCountryBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserProfile$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "originChId_",
                        "oldInfo_",
                        "nowInfo_",
                        "originLanguage_",
                        "oriTimeZone_",
                        "isVip_",
                        "bingType_",
                        "launchNum_",
                        "installTime_",
                        "jumpUrl_",
                        "language_",
                        "isAttribution_",
                        "serverTime_",
                        "regIp_",
                        "regCountry_",
                };
                String info =
                        "\0\u000f\0\0\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\t\u0003\t\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004\t\u0002\n\u0208\u000b\u0208\f\u0007\r\u0002\u000e\u0208\u000f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserProfile$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final UserProfile$Response DEFAULT_INSTANCE;
    static {
        UserProfile$Response defaultInstance = new UserProfile$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserProfile$Response.class, defaultInstance);
    }

    public static UserProfile$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserProfile$Response> PARSER;

    public static Parser<UserProfile$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
