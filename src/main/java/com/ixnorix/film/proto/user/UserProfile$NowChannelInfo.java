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

public final class UserProfile$NowChannelInfo extends GeneratedMessageLite<UserProfile$NowChannelInfo, UserProfile$NowChannelInfo.Builder> implements AttributionChannelInfo {
    public static final int AD_GROUP_ID_FIELD_NUMBER = 8;
    public static final int AD_GROUP_NAME_FIELD_NUMBER = 7;
    public static final int AD_ID_FIELD_NUMBER = 9;
    public static final int AD_NAME_FIELD_NUMBER = 10;
    public static final int CHID_TIME_FIELD_NUMBER = 6;
    public static final int MBID_FIELD_NUMBER = 3;
    public static final int MCHID_FIELD_NUMBER = 1;
    public static final int M_CAMPAIGN_ID_FIELD_NUMBER = 5;
    public static final int M_CAMPAIGN_NAME_FIELD_NUMBER = 4;
    public static final int M_MEDIA_SOURCE_FIELD_NUMBER = 2;
    private static final UserProfile$NowChannelInfo DEFAULT_INSTANCE = new UserProfile$NowChannelInfo();
    private static volatile Parser<UserProfile$NowChannelInfo> PARSER;
    private String adGroupId_ = "";
    private String adGroupName_ = "";
    private String adId_ = "";
    private String adName_ = "";
    private long chidTime_;
    private String mMediaSource_ = "";
    private String mCampaignId_ = "";
    private String mbid_ = "";
    private String mCampaignName_ = "";
    private String mchid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProfile$NowChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProfile$NowChannelInfo, Builder> implements AttributionChannelInfo {
        public Builder clearAdGroupId() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearAdGroupId();
            return this;
        }

        public Builder clearAdGroupName() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearAdGroupName();
            return this;
        }

        public Builder clearAdId() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearAdId();
            return this;
        }

        public Builder clearAdName() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearAdName();
            return this;
        }

        public Builder clearChidTime() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearChidTime();
            return this;
        }

        public Builder clearMCampaignId() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearMCampaignId();
            return this;
        }

        public Builder clearMCampaignName() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearMCampaignName();
            return this;
        }

        public Builder clearMMediaSource() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearMMediaSource();
            return this;
        }

        public Builder clearMbid() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearMbid();
            return this;
        }

        public Builder clearMchid() {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).clearMchid();
            return this;
        }

        @Override
        public String getAdGroupId() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdGroupId();
        }

        @Override
        public ByteString getAdGroupIdBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdGroupIdBytes();
        }

        @Override
        public String getAdGroupName() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdGroupName();
        }

        @Override
        public ByteString getAdGroupNameBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdGroupNameBytes();
        }

        @Override
        public String getAdId() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdId();
        }

        @Override
        public ByteString getAdIdBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdIdBytes();
        }

        @Override
        public String getAdName() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdName();
        }

        @Override
        public ByteString getAdNameBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getAdNameBytes();
        }

        @Override
        public long getChidTime() {
            return ((UserProfile$NowChannelInfo) this.instance).getChidTime();
        }

        @Override
        public String getMCampaignId() {
            return ((UserProfile$NowChannelInfo) this.instance).getMCampaignId();
        }

        @Override
        public ByteString getMCampaignIdBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getMCampaignIdBytes();
        }

        @Override
        public String getMCampaignName() {
            return ((UserProfile$NowChannelInfo) this.instance).getMCampaignName();
        }

        @Override
        public ByteString getMCampaignNameBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getMCampaignNameBytes();
        }

        @Override
        public String getMMediaSource() {
            return ((UserProfile$NowChannelInfo) this.instance).getMMediaSource();
        }

        @Override
        public ByteString getMMediaSourceBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getMMediaSourceBytes();
        }

        @Override
        public String getMbid() {
            return ((UserProfile$NowChannelInfo) this.instance).getMbid();
        }

        @Override
        public ByteString getMbidBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getMbidBytes();
        }

        @Override
        public String getMchid() {
            return ((UserProfile$NowChannelInfo) this.instance).getMchid();
        }

        @Override
        public ByteString getMchidBytes() {
            return ((UserProfile$NowChannelInfo) this.instance).getMchidBytes();
        }

        public Builder setAdGroupId(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdGroupId(value);
            return this;
        }

        public Builder setAdGroupIdBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdGroupIdBytes(value);
            return this;
        }

        public Builder setAdGroupName(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdGroupName(value);
            return this;
        }

        public Builder setAdGroupNameBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdGroupNameBytes(value);
            return this;
        }

        public Builder setAdId(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdId(value);
            return this;
        }

        public Builder setAdIdBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdIdBytes(value);
            return this;
        }

        public Builder setAdName(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdName(value);
            return this;
        }

        public Builder setAdNameBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setAdNameBytes(value);
            return this;
        }

        public Builder setChidTime(long value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setChidTime(value);
            return this;
        }

        public Builder setMCampaignId(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMCampaignId(value);
            return this;
        }

        public Builder setMCampaignIdBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMCampaignIdBytes(value);
            return this;
        }

        public Builder setMCampaignName(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMCampaignName(value);
            return this;
        }

        public Builder setMCampaignNameBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMCampaignNameBytes(value);
            return this;
        }

        public Builder setMMediaSource(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMMediaSource(value);
            return this;
        }

        public Builder setMMediaSourceBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMMediaSourceBytes(value);
            return this;
        }

        public Builder setMbid(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMbid(value);
            return this;
        }

        public Builder setMbidBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMbidBytes(value);
            return this;
        }

        public Builder setMchid(String value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMchid(value);
            return this;
        }

        public Builder setMchidBytes(ByteString value) {
            copyOnWrite();
            ((UserProfile$NowChannelInfo) this.instance).setMchidBytes(value);
            return this;
        }

        private Builder() {
            super(UserProfile$NowChannelInfo.DEFAULT_INSTANCE);
        }
    }

    private UserProfile$NowChannelInfo() {
    }

    private void clearAdGroupId() {
        this.adGroupId_ = getDefaultInstance().getAdGroupId();
    }

    private void clearAdGroupName() {
        this.adGroupName_ = getDefaultInstance().getAdGroupName();
    }

    private void clearAdId() {
        this.adId_ = getDefaultInstance().getAdId();
    }

    private void clearAdName() {
        this.adName_ = getDefaultInstance().getAdName();
    }

    private void clearChidTime() {
        this.chidTime_ = 0;
    }

    private void clearMCampaignId() {
        this.mCampaignId_ = getDefaultInstance().getMCampaignId();
    }

    private void clearMCampaignName() {
        this.mCampaignName_ = getDefaultInstance().getMCampaignName();
    }

    private void clearMMediaSource() {
        this.mMediaSource_ = getDefaultInstance().getMMediaSource();
    }

    private void clearMbid() {
        this.mbid_ = getDefaultInstance().getMbid();
    }

    private void clearMchid() {
        this.mchid_ = getDefaultInstance().getMchid();
    }

    public static UserProfile$NowChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserProfile$NowChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserProfile$NowChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile$NowChannelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserProfile$NowChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdGroupId(String value) {
        if (value != null) {
            this.adGroupId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adGroupId_ = value.toStringUtf8();
    }

    private void setAdGroupName(String value) {
        if (value != null) {
            this.adGroupName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adGroupName_ = value.toStringUtf8();
    }

    private void setAdId(String value) {
        if (value != null) {
            this.adId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adId_ = value.toStringUtf8();
    }

    private void setAdName(String value) {
        if (value != null) {
            this.adName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.adName_ = value.toStringUtf8();
    }

    private void setChidTime(long value) {
        this.chidTime_ = value;
    }

    private void setMCampaignId(String value) {
        if (value != null) {
            this.mCampaignId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMCampaignIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mCampaignId_ = value.toStringUtf8();
    }

    private void setMCampaignName(String value) {
        if (value != null) {
            this.mCampaignName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMCampaignNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mCampaignName_ = value.toStringUtf8();
    }

    private void setMMediaSource(String value) {
        if (value != null) {
            this.mMediaSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMMediaSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mMediaSource_ = value.toStringUtf8();
    }

    private void setMbid(String value) {
        if (value != null) {
            this.mbid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMbidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mbid_ = value.toStringUtf8();
    }

    private void setMchid(String value) {
        if (value != null) {
            this.mchid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMchidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mchid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile$NowChannelInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208", new Object[]{"mchid_", "mMediaSource_", "mbid_", "mCampaignName_", "mCampaignId_", "chidTime_", "adGroupName_", "adGroupId_", "adId_", "adName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserProfile$NowChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile$NowChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAdGroupId() {
        return this.adGroupId_;
    }

    @Override
    public ByteString getAdGroupIdBytes() {
        return ByteString.copyFromUtf8(this.adGroupId_);
    }

    @Override
    public String getAdGroupName() {
        return this.adGroupName_;
    }

    @Override
    public ByteString getAdGroupNameBytes() {
        return ByteString.copyFromUtf8(this.adGroupName_);
    }

    @Override
    public String getAdId() {
        return this.adId_;
    }

    @Override
    public ByteString getAdIdBytes() {
        return ByteString.copyFromUtf8(this.adId_);
    }

    @Override
    public String getAdName() {
        return this.adName_;
    }

    @Override
    public ByteString getAdNameBytes() {
        return ByteString.copyFromUtf8(this.adName_);
    }

    @Override
    public long getChidTime() {
        return this.chidTime_;
    }

    @Override
    public String getMCampaignId() {
        return this.mCampaignId_;
    }

    @Override
    public ByteString getMCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.mCampaignId_);
    }

    @Override
    public String getMCampaignName() {
        return this.mCampaignName_;
    }

    @Override
    public ByteString getMCampaignNameBytes() {
        return ByteString.copyFromUtf8(this.mCampaignName_);
    }

    @Override
    public String getMMediaSource() {
        return this.mMediaSource_;
    }

    @Override
    public ByteString getMMediaSourceBytes() {
        return ByteString.copyFromUtf8(this.mMediaSource_);
    }

    @Override
    public String getMbid() {
        return this.mbid_;
    }

    @Override
    public ByteString getMbidBytes() {
        return ByteString.copyFromUtf8(this.mbid_);
    }

    @Override
    public String getMchid() {
        return this.mchid_;
    }

    @Override
    public ByteString getMchidBytes() {
        return ByteString.copyFromUtf8(this.mchid_);
    }

    public static Builder newBuilder(UserProfile$NowChannelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserProfile$NowChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile$NowChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile$NowChannelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile$NowChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile$NowChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile$NowChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile$NowChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile$NowChannelInfo parseFrom(InputStream input) throws IOException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile$NowChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserProfile$NowChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile$NowChannelInfo parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile$NowChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
