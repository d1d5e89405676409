package com.ixnorix.film.proto.user;

public final class UserNewAttributionInfo$OldChannelInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UserNewAttributionInfo$OldChannelInfo, UserNewAttributionInfo$OldChannelInfo.Builder> implements
        OldChannelInfoOrBuilder {
    private UserNewAttributionInfo$OldChannelInfo() {
        chid_ = "";
        mediaSource_ = "";
        chbid_ = "";
        campaignName_ = "";
        campaignId_ = "";
        adGroupName_ = "";
        adGroupId_ = "";
        adId_ = "";
        adName_ = "";
    }
    public static final int CHID_FIELD_NUMBER = 1;
    private java.lang.String chid_;
    /**
    * <code>string chid = 1;</code>
    */
    public java.lang.String getChid() {
        return chid_;
    }
    /**
    * <code>string chid = 1;</code>
    */
    public com.google.protobuf.ByteString
    getChidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chid_);
    }
    /**
    * <code>string chid = 1;</code>
    */
    private void setChid(
            java.lang.String value) {
        value.getClass();

        chid_ = value;
    }
    /**
    * <code>string chid = 1;</code>
    */
    private void clearChid() {

        chid_ = getDefaultInstance().getChid();
    }
    /**
    * <code>string chid = 1;</code>
    */
    private void setChidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chid_ = value.toStringUtf8();

    }

    public static final int MEDIA_SOURCE_FIELD_NUMBER = 2;
    private java.lang.String mediaSource_;
    /**
    * <code>string mediaSource = 2;</code>
    */
    public java.lang.String getMediaSource() {
        return mediaSource_;
    }
    /**
    * <code>string mediaSource = 2;</code>
    */
    public com.google.protobuf.ByteString
    getMediaSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaSource_);
    }
    /**
    * <code>string mediaSource = 2;</code>
    */
    private void setMediaSource(
            java.lang.String value) {
        value.getClass();

        mediaSource_ = value;
    }
    /**
    * <code>string mediaSource = 2;</code>
    */
    private void clearMediaSource() {

        mediaSource_ = getDefaultInstance().getMediaSource();
    }
    /**
    * <code>string mediaSource = 2;</code>
    */
    private void setMediaSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mediaSource_ = value.toStringUtf8();

    }

    public static final int CHBID_FIELD_NUMBER = 3;
    private java.lang.String chbid_;
    /**
    * <code>string chbid = 3;</code>
    */
    public java.lang.String getChbid() {
        return chbid_;
    }
    /**
    * <code>string chbid = 3;</code>
    */
    public com.google.protobuf.ByteString
    getChbidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chbid_);
    }
    /**
    * <code>string chbid = 3;</code>
    */
    private void setChbid(
            java.lang.String value) {
        value.getClass();

        chbid_ = value;
    }
    /**
    * <code>string chbid = 3;</code>
    */
    private void clearChbid() {

        chbid_ = getDefaultInstance().getChbid();
    }
    /**
    * <code>string chbid = 3;</code>
    */
    private void setChbidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        chbid_ = value.toStringUtf8();

    }

    public static final int CAMPAIGN_NAME_FIELD_NUMBER = 4;
    private java.lang.String campaignName_;
    /**
    * <code>string campaignName = 4;</code>
    */
    public java.lang.String getCampaignName() {
        return campaignName_;
    }
    /**
    * <code>string campaignName = 4;</code>
    */
    public com.google.protobuf.ByteString
    getCampaignNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaignName_);
    }
    /**
    * <code>string campaignName = 4;</code>
    */
    private void setCampaignName(
            java.lang.String value) {
        value.getClass();

        campaignName_ = value;
    }
    /**
    * <code>string campaignName = 4;</code>
    */
    private void clearCampaignName() {

        campaignName_ = getDefaultInstance().getCampaignName();
    }
    /**
    * <code>string campaignName = 4;</code>
    */
    private void setCampaignNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campaignName_ = value.toStringUtf8();

    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 5;
    private java.lang.String campaignId_;
    /**
    * <code>string campaignId = 5;</code>
    */
    public java.lang.String getCampaignId() {
        return campaignId_;
    }
    /**
    * <code>string campaignId = 5;</code>
    */
    public com.google.protobuf.ByteString
    getCampaignIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    /**
    * <code>string campaignId = 5;</code>
    */
    private void setCampaignId(
            java.lang.String value) {
        value.getClass();

        campaignId_ = value;
    }
    /**
    * <code>string campaignId = 5;</code>
    */
    private void clearCampaignId() {

        campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
    * <code>string campaignId = 5;</code>
    */
    private void setCampaignIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campaignId_ = value.toStringUtf8();

    }

    public static final int CHID_TIME_FIELD_NUMBER = 6;
    private long chidTime_;
    /**
     * <code>int64 chidTime = 6;</code>
     */
    public long getChidTime() {
        return chidTime_;
    }
    /**
     * <code>int64 chidTime = 6;</code>
     */
    private void setChidTime(long value) {

        chidTime_ = value;
    }
    /**
     * <code>int64 chidTime = 6;</code>
     */
    private void clearChidTime() {

        chidTime_ = 0L;
    }

    public static final int AD_GROUP_NAME_FIELD_NUMBER = 7;
    private java.lang.String adGroupName_;
    /**
    * <code>string adGroupName = 7;</code>
    */
    public java.lang.String getAdGroupName() {
        return adGroupName_;
    }
    /**
    * <code>string adGroupName = 7;</code>
    */
    public com.google.protobuf.ByteString
    getAdGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adGroupName_);
    }
    /**
    * <code>string adGroupName = 7;</code>
    */
    private void setAdGroupName(
            java.lang.String value) {
        value.getClass();

        adGroupName_ = value;
    }
    /**
    * <code>string adGroupName = 7;</code>
    */
    private void clearAdGroupName() {

        adGroupName_ = getDefaultInstance().getAdGroupName();
    }
    /**
    * <code>string adGroupName = 7;</code>
    */
    private void setAdGroupNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adGroupName_ = value.toStringUtf8();

    }

    public static final int AD_GROUP_ID_FIELD_NUMBER = 8;
    private java.lang.String adGroupId_;
    /**
    * <code>string adGroupId = 8;</code>
    */
    public java.lang.String getAdGroupId() {
        return adGroupId_;
    }
    /**
    * <code>string adGroupId = 8;</code>
    */
    public com.google.protobuf.ByteString
    getAdGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adGroupId_);
    }
    /**
    * <code>string adGroupId = 8;</code>
    */
    private void setAdGroupId(
            java.lang.String value) {
        value.getClass();

        adGroupId_ = value;
    }
    /**
    * <code>string adGroupId = 8;</code>
    */
    private void clearAdGroupId() {

        adGroupId_ = getDefaultInstance().getAdGroupId();
    }
    /**
    * <code>string adGroupId = 8;</code>
    */
    private void setAdGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adGroupId_ = value.toStringUtf8();

    }

    public static final int AD_ID_FIELD_NUMBER = 9;
    private java.lang.String adId_;
    /**
    * <code>string adId = 9;</code>
    */
    public java.lang.String getAdId() {
        return adId_;
    }
    /**
    * <code>string adId = 9;</code>
    */
    public com.google.protobuf.ByteString
    getAdIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    /**
    * <code>string adId = 9;</code>
    */
    private void setAdId(
            java.lang.String value) {
        value.getClass();

        adId_ = value;
    }
    /**
    * <code>string adId = 9;</code>
    */
    private void clearAdId() {

        adId_ = getDefaultInstance().getAdId();
    }
    /**
    * <code>string adId = 9;</code>
    */
    private void setAdIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adId_ = value.toStringUtf8();

    }

    public static final int AD_NAME_FIELD_NUMBER = 10;
    private java.lang.String adName_;
    /**
    * <code>string adName = 10;</code>
    */
    public java.lang.String getAdName() {
        return adName_;
    }
    /**
    * <code>string adName = 10;</code>
    */
    public com.google.protobuf.ByteString
    getAdNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adName_);
    }
    /**
    * <code>string adName = 10;</code>
    */
    private void setAdName(
            java.lang.String value) {
        value.getClass();

        adName_ = value;
    }
    /**
    * <code>string adName = 10;</code>
    */
    private void clearAdName() {

        adName_ = getDefaultInstance().getAdName();
    }
    /**
    * <code>string adName = 10;</code>
    */
    private void setAdNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adName_ = value.toStringUtf8();

    }

    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserNewAttributionInfo$OldChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserNewAttributionInfo$OldChannelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserNewAttributionInfo$OldChannelInfo, Builder> implements
            OldChannelInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
        * <code>string chid = 1;</code>
        */
        public java.lang.String getChid() {
            return instance.getChid();
        }
        /**
        * <code>string chid = 1;</code>
        */
        public com.google.protobuf.ByteString
        getChidBytes() {
            return instance.getChidBytes();
        }
        /**
        * <code>string chid = 1;</code>
        */
        public Builder setChid(
                java.lang.String value) {
            copyOnWrite();
            instance.setChid(value);
            return this;
        }
        /**
        * <code>string chid = 1;</code>
        */
        public Builder clearChid() {
            copyOnWrite();
            instance.clearChid();
            return this;
        }
        /**
        * <code>string chid = 1;</code>
        */
        public Builder setChidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChidBytes(value);
            return this;
        }

        /**
        * <code>string mediaSource = 2;</code>
        */
        public java.lang.String getMediaSource() {
            return instance.getMediaSource();
        }
        /**
        * <code>string mediaSource = 2;</code>
        */
        public com.google.protobuf.ByteString
        getMediaSourceBytes() {
            return instance.getMediaSourceBytes();
        }
        /**
        * <code>string mediaSource = 2;</code>
        */
        public Builder setMediaSource(
                java.lang.String value) {
            copyOnWrite();
            instance.setMediaSource(value);
            return this;
        }
        /**
        * <code>string mediaSource = 2;</code>
        */
        public Builder clearMediaSource() {
            copyOnWrite();
            instance.clearMediaSource();
            return this;
        }
        /**
        * <code>string mediaSource = 2;</code>
        */
        public Builder setMediaSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaSourceBytes(value);
            return this;
        }

        /**
        * <code>string chbid = 3;</code>
        */
        public java.lang.String getChbid() {
            return instance.getChbid();
        }
        /**
        * <code>string chbid = 3;</code>
        */
        public com.google.protobuf.ByteString
        getChbidBytes() {
            return instance.getChbidBytes();
        }
        /**
        * <code>string chbid = 3;</code>
        */
        public Builder setChbid(
                java.lang.String value) {
            copyOnWrite();
            instance.setChbid(value);
            return this;
        }
        /**
        * <code>string chbid = 3;</code>
        */
        public Builder clearChbid() {
            copyOnWrite();
            instance.clearChbid();
            return this;
        }
        /**
        * <code>string chbid = 3;</code>
        */
        public Builder setChbidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChbidBytes(value);
            return this;
        }

        /**
        * <code>string campaignName = 4;</code>
        */
        public java.lang.String getCampaignName() {
            return instance.getCampaignName();
        }
        /**
        * <code>string campaignName = 4;</code>
        */
        public com.google.protobuf.ByteString
        getCampaignNameBytes() {
            return instance.getCampaignNameBytes();
        }
        /**
        * <code>string campaignName = 4;</code>
        */
        public Builder setCampaignName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCampaignName(value);
            return this;
        }
        /**
        * <code>string campaignName = 4;</code>
        */
        public Builder clearCampaignName() {
            copyOnWrite();
            instance.clearCampaignName();
            return this;
        }
        /**
        * <code>string campaignName = 4;</code>
        */
        public Builder setCampaignNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampaignNameBytes(value);
            return this;
        }

        /**
        * <code>string campaignId = 5;</code>
        */
        public java.lang.String getCampaignId() {
            return instance.getCampaignId();
        }
        /**
        * <code>string campaignId = 5;</code>
        */
        public com.google.protobuf.ByteString
        getCampaignIdBytes() {
            return instance.getCampaignIdBytes();
        }
        /**
        * <code>string campaignId = 5;</code>
        */
        public Builder setCampaignId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCampaignId(value);
            return this;
        }
        /**
        * <code>string campaignId = 5;</code>
        */
        public Builder clearCampaignId() {
            copyOnWrite();
            instance.clearCampaignId();
            return this;
        }
        /**
        * <code>string campaignId = 5;</code>
        */
        public Builder setCampaignIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampaignIdBytes(value);
            return this;
        }

        /**
         * <code>int64 chidTime = 6;</code>
         */
        public long getChidTime() {
            return instance.getChidTime();
        }
        /**
         * <code>int64 chidTime = 6;</code>
         */
        public Builder setChidTime(long value) {
            copyOnWrite();
            instance.setChidTime(value);
            return this;
        }
        /**
         * <code>int64 chidTime = 6;</code>
         */
        public Builder clearChidTime() {
            copyOnWrite();
            instance.clearChidTime();
            return this;
        }

        /**
        * <code>string adGroupName = 7;</code>
        */
        public java.lang.String getAdGroupName() {
            return instance.getAdGroupName();
        }
        /**
        * <code>string adGroupName = 7;</code>
        */
        public com.google.protobuf.ByteString
        getAdGroupNameBytes() {
            return instance.getAdGroupNameBytes();
        }
        /**
        * <code>string adGroupName = 7;</code>
        */
        public Builder setAdGroupName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdGroupName(value);
            return this;
        }
        /**
        * <code>string adGroupName = 7;</code>
        */
        public Builder clearAdGroupName() {
            copyOnWrite();
            instance.clearAdGroupName();
            return this;
        }
        /**
        * <code>string adGroupName = 7;</code>
        */
        public Builder setAdGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdGroupNameBytes(value);
            return this;
        }

        /**
        * <code>string adGroupId = 8;</code>
        */
        public java.lang.String getAdGroupId() {
            return instance.getAdGroupId();
        }
        /**
        * <code>string adGroupId = 8;</code>
        */
        public com.google.protobuf.ByteString
        getAdGroupIdBytes() {
            return instance.getAdGroupIdBytes();
        }
        /**
        * <code>string adGroupId = 8;</code>
        */
        public Builder setAdGroupId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdGroupId(value);
            return this;
        }
        /**
        * <code>string adGroupId = 8;</code>
        */
        public Builder clearAdGroupId() {
            copyOnWrite();
            instance.clearAdGroupId();
            return this;
        }
        /**
        * <code>string adGroupId = 8;</code>
        */
        public Builder setAdGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdGroupIdBytes(value);
            return this;
        }

        /**
        * <code>string adId = 9;</code>
        */
        public java.lang.String getAdId() {
            return instance.getAdId();
        }
        /**
        * <code>string adId = 9;</code>
        */
        public com.google.protobuf.ByteString
        getAdIdBytes() {
            return instance.getAdIdBytes();
        }
        /**
        * <code>string adId = 9;</code>
        */
        public Builder setAdId(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdId(value);
            return this;
        }
        /**
        * <code>string adId = 9;</code>
        */
        public Builder clearAdId() {
            copyOnWrite();
            instance.clearAdId();
            return this;
        }
        /**
        * <code>string adId = 9;</code>
        */
        public Builder setAdIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdIdBytes(value);
            return this;
        }

        /**
        * <code>string adName = 10;</code>
        */
        public java.lang.String getAdName() {
            return instance.getAdName();
        }
        /**
        * <code>string adName = 10;</code>
        */
        public com.google.protobuf.ByteString
        getAdNameBytes() {
            return instance.getAdNameBytes();
        }
        /**
        * <code>string adName = 10;</code>
        */
        public Builder setAdName(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdName(value);
            return this;
        }
        /**
        * <code>string adName = 10;</code>
        */
        public Builder clearAdName() {
            copyOnWrite();
            instance.clearAdName();
            return this;
        }
        /**
        * <code>string adName = 10;</code>
        */
        public Builder setAdNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdNameBytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserNewAttributionInfo$OldChannelInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "chid_",
                        "mediaSource_",
                        "chbid_",
                        "campaignName_",
                        "campaignId_",
                        "chidTime_",
                        "adGroupName_",
                        "adGroupId_",
                        "adId_",
                        "adName_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserNewAttributionInfo$OldChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNewAttributionInfo$OldChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserNewAttributionInfo$OldChannelInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final UserNewAttributionInfo$OldChannelInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserNewAttributionInfo$OldChannelInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserNewAttributionInfo$OldChannelInfo.class, DEFAULT_INSTANCE);
    }

    public static UserNewAttributionInfo$OldChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserNewAttributionInfo$OldChannelInfo> PARSER;

    public static com.google.protobuf.Parser<UserNewAttributionInfo$OldChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
