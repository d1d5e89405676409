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

public final class UserProfile$OldChannelInfo extends GeneratedMessageLite<UserProfile$OldChannelInfo, UserProfile$OldChannelInfo.Builder> implements CampaignChannelInfo {
    public static final int AD_GROUP_ID_FIELD_NUMBER = 8;
    public static final int AD_GROUP_NAME_FIELD_NUMBER = 7;
    public static final int AD_ID_FIELD_NUMBER = 9;
    public static final int AD_NAME_FIELD_NUMBER = 10;
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
    public static final int CAMPAIGN_NAME_NEW_FIELD_NUMBER = 4;
    public static final int CHBID_FIELD_NUMBER = 3;
    public static final int CHID_FIELD_NUMBER = 1;
    public static final int CHID_TIME_FIELD_NUMBER = 6;
    private static final UserProfile$OldChannelInfo DEFAULT_INSTANCE;
    public static final int MEDIA_SOURCE_FIELD_NUMBER = 2;
    private static volatile Parser<UserProfile$OldChannelInfo> PARSER;
    private String adGroupId_;
    private String adGroupName_;
    private String adId_;
    private String adName_;
    private String campaignId_;
    private String campaignNameNew_;
    private String chbid_;
    private String chid_;
    private long chidTime_;
    private String mediaSource_;

    private UserProfile$OldChannelInfo() {
        this.chid_ = "";
        this.mediaSource_ = "";
        this.chbid_ = "";
        this.campaignNameNew_ = "";
        this.campaignId_ = "";
        this.adGroupName_ = "";
        this.adGroupId_ = "";
        this.adId_ = "";
        this.adName_ = "";
    }

    static {
        DEFAULT_INSTANCE = new UserProfile$OldChannelInfo();
        GeneratedMessageLite.registerDefaultInstance(UserProfile$OldChannelInfo.class, DEFAULT_INSTANCE);
    }

    public String getChid() {
        return this.chid_;
    }

    public ByteString getChidBytes() {
        return ByteString.copyFromUtf8(this.chid_);
    }

    private void setChid(String str) {
        str.getClass();
        this.chid_ = str;
    }

    private void clearChid() {
        this.chid_ = getDefaultInstance().getChid();
    }

    private void setChidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chid_ = byteString.toStringUtf8();
    }

    public String getMediaSource() {
        return this.mediaSource_;
    }

    public ByteString getMediaSourceBytes() {
        return ByteString.copyFromUtf8(this.mediaSource_);
    }

    private void setMediaSource(String str) {
        str.getClass();
        this.mediaSource_ = str;
    }

    private void clearMediaSource() {
        this.mediaSource_ = getDefaultInstance().getMediaSource();
    }

    private void setMediaSourceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mediaSource_ = byteString.toStringUtf8();
    }

    public String getChbid() {
        return this.chbid_;
    }

    public ByteString getChbidBytes() {
        return ByteString.copyFromUtf8(this.chbid_);
    }

    private void setChbid(String str) {
        str.getClass();
        this.chbid_ = str;
    }

    private void clearChbid() {
        this.chbid_ = getDefaultInstance().getChbid();
    }

    private void setChbidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.chbid_ = byteString.toStringUtf8();
    }

    public String getCampaignNameNew() {
        return this.campaignNameNew_;
    }

    public ByteString getCampaignNameNewBytes() {
        return ByteString.copyFromUtf8(this.campaignNameNew_);
    }

    private void setCampaignNameNew(String str) {
        str.getClass();
        this.campaignNameNew_ = str;
    }

    private void clearCampaignNameNew() {
        this.campaignNameNew_ = getDefaultInstance().getCampaignNameNew();
    }

    private void setCampaignNameNewBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campaignNameNew_ = byteString.toStringUtf8();
    }

    public String getCampaignId() {
        return this.campaignId_;
    }

    public ByteString getCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.campaignId_);
    }

    private void setCampaignId(String str) {
        str.getClass();
        this.campaignId_ = str;
    }

    private void clearCampaignId() {
        this.campaignId_ = getDefaultInstance().getCampaignId();
    }

    private void setCampaignIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campaignId_ = byteString.toStringUtf8();
    }

    public long getChidTime() {
        return this.chidTime_;
    }

    private void setChidTime(long j) {
        this.chidTime_ = j;
    }

    private void clearChidTime() {
        this.chidTime_ = 0;
    }

    public String getAdGroupName() {
        return this.adGroupName_;
    }

    public ByteString getAdGroupNameBytes() {
        return ByteString.copyFromUtf8(this.adGroupName_);
    }

    private void setAdGroupName(String str) {
        str.getClass();
        this.adGroupName_ = str;
    }

    private void clearAdGroupName() {
        this.adGroupName_ = getDefaultInstance().getAdGroupName();
    }

    private void setAdGroupNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adGroupName_ = byteString.toStringUtf8();
    }

    public String getAdGroupId() {
        return this.adGroupId_;
    }

    public ByteString getAdGroupIdBytes() {
        return ByteString.copyFromUtf8(this.adGroupId_);
    }

    private void setAdGroupId(String str) {
        str.getClass();
        this.adGroupId_ = str;
    }

    private void clearAdGroupId() {
        this.adGroupId_ = getDefaultInstance().getAdGroupId();
    }

    private void setAdGroupIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adGroupId_ = byteString.toStringUtf8();
    }

    public String getAdId() {
        return this.adId_;
    }

    public ByteString getAdIdBytes() {
        return ByteString.copyFromUtf8(this.adId_);
    }

    private void setAdId(String str) {
        str.getClass();
        this.adId_ = str;
    }

    private void clearAdId() {
        this.adId_ = getDefaultInstance().getAdId();
    }

    private void setAdIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adId_ = byteString.toStringUtf8();
    }

    public String getAdName() {
        return this.adName_;
    }

    public ByteString getAdNameBytes() {
        return ByteString.copyFromUtf8(this.adName_);
    }

    private void setAdName(String str) {
        str.getClass();
        this.adName_ = str;
    }

    private void clearAdName() {
        this.adName_ = getDefaultInstance().getAdName();
    }

    private void setAdNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adName_ = byteString.toStringUtf8();
    }

    public static UserProfile$OldChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserProfile$OldChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserProfile$OldChannelInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProfile$OldChannelInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserProfile$OldChannelInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserProfile$OldChannelInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserProfile$OldChannelInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfile$OldChannelInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserProfile$OldChannelInfo parseFrom(InputStream inputStream) throws IOException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile$OldChannelInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfile$OldChannelInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserProfile$OldChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile$OldChannelInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile$OldChannelInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserProfile$OldChannelInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserProfile$OldChannelInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserProfile$OldChannelInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProfile$OldChannelInfo userProfile$OldChannelInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userProfile$OldChannelInfo);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile$OldChannelInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"chid_", "mediaSource_", "chbid_", "campaignNameNew_", "campaignId_", "chidTime_", "adGroupName_", "adGroupId_", "adId_", "adName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\bȈ\tȈ\nȈ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile$OldChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<UserProfile$OldChannelInfo, Builder> implements CampaignChannelInfo {
        private Builder() {
            super(UserProfile$OldChannelInfo.DEFAULT_INSTANCE);
        }

        public Builder(UserProfileAccessor accessor) {
            this();
        }

        public String getChid() {
            return this.instance.getChid();
        }

        public ByteString getChidBytes() {
            return this.instance.getChidBytes();
        }

        public Builder setChid(String str) {
            copyOnWrite();
            this.instance.setChid(str);
            return this;
        }

        public Builder clearChid() {
            copyOnWrite();
            this.instance.clearChid();
            return this;
        }

        public Builder setChidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setChidBytes(byteString);
            return this;
        }

        public String getMediaSource() {
            return this.instance.getMediaSource();
        }

        public ByteString getMediaSourceBytes() {
            return this.instance.getMediaSourceBytes();
        }

        public Builder setMediaSource(String str) {
            copyOnWrite();
            this.instance.setMediaSource(str);
            return this;
        }

        public Builder clearMediaSource() {
            copyOnWrite();
            this.instance.clearMediaSource();
            return this;
        }

        public Builder setMediaSourceBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMediaSourceBytes(byteString);
            return this;
        }

        public String getChbid() {
            return this.instance.getChbid();
        }

        public ByteString getChbidBytes() {
            return this.instance.getChbidBytes();
        }

        public Builder setChbid(String str) {
            copyOnWrite();
            this.instance.setChbid(str);
            return this;
        }

        public Builder clearChbid() {
            copyOnWrite();
            this.instance.clearChbid();
            return this;
        }

        public Builder setChbidBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setChbidBytes(byteString);
            return this;
        }

        public String getCampaignNameNew() {
            return this.instance.getCampaignNameNew();
        }

        public ByteString getCampaignNameNewBytes() {
            return this.instance.getCampaignNameNewBytes();
        }

        public Builder setCampaignNameNew(String str) {
            copyOnWrite();
            this.instance.setCampaignNameNew(str);
            return this;
        }

        public Builder clearCampaignNameNew() {
            copyOnWrite();
            this.instance.clearCampaignNameNew();
            return this;
        }

        public Builder setCampaignNameNewBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCampaignNameNewBytes(byteString);
            return this;
        }

        public String getCampaignId() {
            return this.instance.getCampaignId();
        }

        public ByteString getCampaignIdBytes() {
            return this.instance.getCampaignIdBytes();
        }

        public Builder setCampaignId(String str) {
            copyOnWrite();
            this.instance.setCampaignId(str);
            return this;
        }

        public Builder clearCampaignId() {
            copyOnWrite();
            this.instance.clearCampaignId();
            return this;
        }

        public Builder setCampaignIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCampaignIdBytes(byteString);
            return this;
        }

        public long getChidTime() {
            return this.instance.getChidTime();
        }

        public Builder setChidTime(long j) {
            copyOnWrite();
            this.instance.setChidTime(j);
            return this;
        }

        public Builder clearChidTime() {
            copyOnWrite();
            this.instance.clearChidTime();
            return this;
        }

        public String getAdGroupName() {
            return this.instance.getAdGroupName();
        }

        public ByteString getAdGroupNameBytes() {
            return this.instance.getAdGroupNameBytes();
        }

        public Builder setAdGroupName(String str) {
            copyOnWrite();
            this.instance.setAdGroupName(str);
            return this;
        }

        public Builder clearAdGroupName() {
            copyOnWrite();
            this.instance.clearAdGroupName();
            return this;
        }

        public Builder setAdGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAdGroupNameBytes(byteString);
            return this;
        }

        public String getAdGroupId() {
            return this.instance.getAdGroupId();
        }

        public ByteString getAdGroupIdBytes() {
            return this.instance.getAdGroupIdBytes();
        }

        public Builder setAdGroupId(String str) {
            copyOnWrite();
            this.instance.setAdGroupId(str);
            return this;
        }

        public Builder clearAdGroupId() {
            copyOnWrite();
            this.instance.clearAdGroupId();
            return this;
        }

        public Builder setAdGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAdGroupIdBytes(byteString);
            return this;
        }

        public String getAdId() {
            return this.instance.getAdId();
        }

        public ByteString getAdIdBytes() {
            return this.instance.getAdIdBytes();
        }

        public Builder setAdId(String str) {
            copyOnWrite();
            this.instance.setAdId(str);
            return this;
        }

        public Builder clearAdId() {
            copyOnWrite();
            this.instance.clearAdId();
            return this;
        }

        public Builder setAdIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAdIdBytes(byteString);
            return this;
        }

        public String getAdName() {
            return this.instance.getAdName();
        }

        public ByteString getAdNameBytes() {
            return this.instance.getAdNameBytes();
        }

        public Builder setAdName(String str) {
            copyOnWrite();
            this.instance.setAdName(str);
            return this;
        }

        public Builder clearAdName() {
            copyOnWrite();
            this.instance.clearAdName();
            return this;
        }

        public Builder setAdNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAdNameBytes(byteString);
            return this;
        }
    }
}
