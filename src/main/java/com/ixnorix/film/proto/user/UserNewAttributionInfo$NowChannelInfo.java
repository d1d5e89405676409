package com.ixnorix.film.proto.user;

/**
 * Protobuf type {@code UserNewAttributionInfo.NowChannelInfo}
 */
public final class UserNewAttributionInfo$NowChannelInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UserNewAttributionInfo$NowChannelInfo, UserNewAttributionInfo$NowChannelInfo.NowChannelInfoBuilder> implements
        UserNewAttributionInfo$NowChannelInfoOrBuilder {
    private UserNewAttributionInfo$NowChannelInfo() {
        mchid_ = "";
        mMediaSource_ = "";
        mbid_ = "";
        mCampaignName_ = "";
        mCampaignId_ = "";
        mAdGroupName_ = "";
        mAdGroupId_ = "";
        mAdId_ = "";
        mAdName_ = "";
    }

    public static final int MCHID_FIELD_NUMBER = 1;
    private String mchid_;
    /**
     * <code>string mchid = 1;</code>
     * @return The mchid.
     */
    @Override
    public String getMchid() {
        return mchid_;
    }
    /**
     * <code>string mchid = 1;</code>
     * @return The bytes for mchid.
     */
    @Override
    public com.google.protobuf.ByteString
    getMchidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mchid_);
    }
    /**
     * <code>string mchid = 1;</code>
     * @param value The mchid to set.
     */
    private void setMchid(
            String value) {
        value.getClass();

        mchid_ = value;
    }
    /**
     * <code>string mchid = 1;</code>
     */
    private void clearMchid() {

        mchid_ = getDefaultInstance().getMchid();
    }
    /**
     * <code>string mchid = 1;</code>
     * @param value The bytes for mchid to set.
     */
    private void setMchidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mchid_ = value.toStringUtf8();

    }

    public static final int M_MEDIA_SOURCE_FIELD_NUMBER = 2;
    private String mMediaSource_;
    /**
     * <code>string m_media_source = 2;</code>
     * @return The mMediaSource.
     */
    @Override
    public String getMMediaSource() {
        return mMediaSource_;
    }
    /**
     * <code>string m_media_source = 2;</code>
     * @return The bytes for mMediaSource.
     */
    @Override
    public com.google.protobuf.ByteString
    getMMediaSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mMediaSource_);
    }
    /**
     * <code>string m_media_source = 2;</code>
     * @param value The mMediaSource to set.
     */
    private void setMMediaSource(
            String value) {
        value.getClass();

        mMediaSource_ = value;
    }
    /**
     * <code>string m_media_source = 2;</code>
     */
    private void clearMMediaSource() {

        mMediaSource_ = getDefaultInstance().getMMediaSource();
    }
    /**
     * <code>string m_media_source = 2;</code>
     * @param value The bytes for mMediaSource to set.
     */
    private void setMMediaSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mMediaSource_ = value.toStringUtf8();

    }

    public static final int MBID_FIELD_NUMBER = 3;
    private String mbid_;
    /**
     * <code>string mbid = 3;</code>
     * @return The mbid.
     */
    @Override
    public String getMbid() {
        return mbid_;
    }
    /**
     * <code>string mbid = 3;</code>
     * @return The bytes for mbid.
     */
    @Override
    public com.google.protobuf.ByteString
    getMbidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mbid_);
    }
    /**
     * <code>string mbid = 3;</code>
     * @param value The mbid to set.
     */
    private void setMbid(
            String value) {
        value.getClass();

        mbid_ = value;
    }
    /**
     * <code>string mbid = 3;</code>
     */
    private void clearMbid() {

        mbid_ = getDefaultInstance().getMbid();
    }
    /**
     * <code>string mbid = 3;</code>
     * @param value The bytes for mbid to set.
     */
    private void setMbidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mbid_ = value.toStringUtf8();

    }

    public static final int M_CAMPAIGN_NAME_FIELD_NUMBER = 4;
    private String mCampaignName_;
    /**
     * <code>string m_campaign_name = 4;</code>
     * @return The mCampaignName.
     */
    @Override
    public String getMCampaignName() {
        return mCampaignName_;
    }
    /**
     * <code>string m_campaign_name = 4;</code>
     * @return The bytes for mCampaignName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMCampaignNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mCampaignName_);
    }
    /**
     * <code>string m_campaign_name = 4;</code>
     * @param value The mCampaignName to set.
     */
    private void setMCampaignName(
            String value) {
        value.getClass();

        mCampaignName_ = value;
    }
    /**
     * <code>string m_campaign_name = 4;</code>
     */
    private void clearMCampaignName() {

        mCampaignName_ = getDefaultInstance().getMCampaignName();
    }
    /**
     * <code>string m_campaign_name = 4;</code>
     * @param value The bytes for mCampaignName to set.
     */
    private void setMCampaignNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mCampaignName_ = value.toStringUtf8();

    }

    public static final int M_CAMPAIGN_ID_FIELD_NUMBER = 5;
    private String mCampaignId_;
    /**
     * <code>string m_campaign_id = 5;</code>
     * @return The mCampaignId.
     */
    @Override
    public String getMCampaignId() {
        return mCampaignId_;
    }
    /**
     * <code>string m_campaign_id = 5;</code>
     * @return The bytes for mCampaignId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMCampaignIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mCampaignId_);
    }
    /**
     * <code>string m_campaign_id = 5;</code>
     * @param value The mCampaignId to set.
     */
    private void setMCampaignId(
            String value) {
        value.getClass();

        mCampaignId_ = value;
    }
    /**
     * <code>string m_campaign_id = 5;</code>
     */
    private void clearMCampaignId() {

        mCampaignId_ = getDefaultInstance().getMCampaignId();
    }
    /**
     * <code>string m_campaign_id = 5;</code>
     * @param value The bytes for mCampaignId to set.
     */
    private void setMCampaignIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mCampaignId_ = value.toStringUtf8();

    }

    public static final int MCHID_TIME_FIELD_NUMBER = 6;
    private long mchidTime_;
    /**
     * <code>int64 mchid_time = 6;</code>
     * @return The mchidTime.
     */
    @Override
    public long getMchidTime() {
        return mchidTime_;
    }
    /**
     * <code>int64 mchid_time = 6;</code>
     * @param value The mchidTime to set.
     */
    private void setMchidTime(long value) {

        mchidTime_ = value;
    }
    /**
     * <code>int64 mchid_time = 6;</code>
     */
    private void clearMchidTime() {

        mchidTime_ = 0L;
    }

    public static final int M_AD_GROUP_NAME_FIELD_NUMBER = 7;
    private String mAdGroupName_;
    /**
     * <code>string m_ad_group_name = 7;</code>
     * @return The mAdGroupName.
     */
    @Override
    public String getMAdGroupName() {
        return mAdGroupName_;
    }
    /**
     * <code>string m_ad_group_name = 7;</code>
     * @return The bytes for mAdGroupName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMAdGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mAdGroupName_);
    }
    /**
     * <code>string m_ad_group_name = 7;</code>
     * @param value The mAdGroupName to set.
     */
    private void setMAdGroupName(
            String value) {
        value.getClass();

        mAdGroupName_ = value;
    }
    /**
     * <code>string m_ad_group_name = 7;</code>
     */
    private void clearMAdGroupName() {

        mAdGroupName_ = getDefaultInstance().getMAdGroupName();
    }
    /**
     * <code>string m_ad_group_name = 7;</code>
     * @param value The bytes for mAdGroupName to set.
     */
    private void setMAdGroupNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mAdGroupName_ = value.toStringUtf8();

    }

    public static final int M_AD_GROUP_ID_FIELD_NUMBER = 8;
    private String mAdGroupId_;
    /**
     * <code>string m_ad_group_id = 8;</code>
     * @return The mAdGroupId.
     */
    @Override
    public String getMAdGroupId() {
        return mAdGroupId_;
    }
    /**
     * <code>string m_ad_group_id = 8;</code>
     * @return The bytes for mAdGroupId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMAdGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mAdGroupId_);
    }
    /**
     * <code>string m_ad_group_id = 8;</code>
     * @param value The mAdGroupId to set.
     */
    private void setMAdGroupId(
            String value) {
        value.getClass();

        mAdGroupId_ = value;
    }
    /**
     * <code>string m_ad_group_id = 8;</code>
     */
    private void clearMAdGroupId() {

        mAdGroupId_ = getDefaultInstance().getMAdGroupId();
    }
    /**
     * <code>string m_ad_group_id = 8;</code>
     * @param value The bytes for mAdGroupId to set.
     */
    private void setMAdGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mAdGroupId_ = value.toStringUtf8();

    }

    public static final int M_AD_ID_FIELD_NUMBER = 9;
    private String mAdId_;
    /**
     * <code>string m_ad_id = 9;</code>
     * @return The mAdId.
     */
    @Override
    public String getMAdId() {
        return mAdId_;
    }
    /**
     * <code>string m_ad_id = 9;</code>
     * @return The bytes for mAdId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMAdIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mAdId_);
    }
    /**
     * <code>string m_ad_id = 9;</code>
     * @param value The mAdId to set.
     */
    private void setMAdId(
            String value) {
        value.getClass();

        mAdId_ = value;
    }
    /**
     * <code>string m_ad_id = 9;</code>
     */
    private void clearMAdId() {

        mAdId_ = getDefaultInstance().getMAdId();
    }
    /**
     * <code>string m_ad_id = 9;</code>
     * @param value The bytes for mAdId to set.
     */
    private void setMAdIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mAdId_ = value.toStringUtf8();

    }

    public static final int M_AD_NAME_FIELD_NUMBER = 10;
    private String mAdName_;
    /**
     * <code>string m_ad_name = 10;</code>
     * @return The mAdName.
     */
    @Override
    public String getMAdName() {
        return mAdName_;
    }
    /**
     * <code>string m_ad_name = 10;</code>
     * @return The bytes for mAdName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMAdNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mAdName_);
    }
    /**
     * <code>string m_ad_name = 10;</code>
     * @param value The mAdName to set.
     */
    private void setMAdName(
            String value) {
        value.getClass();

        mAdName_ = value;
    }
    /**
     * <code>string m_ad_name = 10;</code>
     */
    private void clearMAdName() {

        mAdName_ = getDefaultInstance().getMAdName();
    }
    /**
     * <code>string m_ad_name = 10;</code>
     * @param value The bytes for mAdName to set.
     */
    private void setMAdNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mAdName_ = value.toStringUtf8();

    }

    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserNewAttributionInfo$NowChannelInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NowChannelInfoBuilder newBuilder() {
        return (NowChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NowChannelInfoBuilder newBuilder(UserNewAttributionInfo$NowChannelInfo prototype) {
        return (NowChannelInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserNewAttributionInfo.NowChannelInfo}
     */
    public static final class NowChannelInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserNewAttributionInfo$NowChannelInfo, UserNewAttributionInfo$NowChannelInfo.NowChannelInfoBuilder> implements
            com.ixnorix.film.proto.user.UserNewAttributionInfo$NowChannelInfoOrBuilder {
        // Construct using UserNewAttributionInfo.NowChannelInfo.newBuilder()
        private NowChannelInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string mchid = 1;</code>
         * @return The mchid.
         */
        @Override
        public String getMchid() {
            return instance.getMchid();
        }
        /**
         * <code>string mchid = 1;</code>
         * @return The bytes for mchid.
         */
        @Override
        public com.google.protobuf.ByteString
        getMchidBytes() {
            return instance.getMchidBytes();
        }
        /**
         * <code>string mchid = 1;</code>
         * @param value The mchid to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMchid(
                String value) {
            copyOnWrite();
            instance.setMchid(value);
            return this;
        }
        /**
         * <code>string mchid = 1;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMchid() {
            copyOnWrite();
            instance.clearMchid();
            return this;
        }
        /**
         * <code>string mchid = 1;</code>
         * @param value The bytes for mchid to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMchidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMchidBytes(value);
            return this;
        }

        /**
         * <code>string m_media_source = 2;</code>
         * @return The mMediaSource.
         */
        @Override
        public String getMMediaSource() {
            return instance.getMMediaSource();
        }
        /**
         * <code>string m_media_source = 2;</code>
         * @return The bytes for mMediaSource.
         */
        @Override
        public com.google.protobuf.ByteString
        getMMediaSourceBytes() {
            return instance.getMMediaSourceBytes();
        }
        /**
         * <code>string m_media_source = 2;</code>
         * @param value The mMediaSource to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMMediaSource(
                String value) {
            copyOnWrite();
            instance.setMMediaSource(value);
            return this;
        }
        /**
         * <code>string m_media_source = 2;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMMediaSource() {
            copyOnWrite();
            instance.clearMMediaSource();
            return this;
        }
        /**
         * <code>string m_media_source = 2;</code>
         * @param value The bytes for mMediaSource to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMMediaSourceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMMediaSourceBytes(value);
            return this;
        }

        /**
         * <code>string mbid = 3;</code>
         * @return The mbid.
         */
        @Override
        public String getMbid() {
            return instance.getMbid();
        }
        /**
         * <code>string mbid = 3;</code>
         * @return The bytes for mbid.
         */
        @Override
        public com.google.protobuf.ByteString
        getMbidBytes() {
            return instance.getMbidBytes();
        }
        /**
         * <code>string mbid = 3;</code>
         * @param value The mbid to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMbid(
                String value) {
            copyOnWrite();
            instance.setMbid(value);
            return this;
        }
        /**
         * <code>string mbid = 3;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMbid() {
            copyOnWrite();
            instance.clearMbid();
            return this;
        }
        /**
         * <code>string mbid = 3;</code>
         * @param value The bytes for mbid to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMbidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMbidBytes(value);
            return this;
        }

        /**
         * <code>string m_campaign_name = 4;</code>
         * @return The mCampaignName.
         */
        @Override
        public String getMCampaignName() {
            return instance.getMCampaignName();
        }
        /**
         * <code>string m_campaign_name = 4;</code>
         * @return The bytes for mCampaignName.
         */
        @Override
        public com.google.protobuf.ByteString
        getMCampaignNameBytes() {
            return instance.getMCampaignNameBytes();
        }
        /**
         * <code>string m_campaign_name = 4;</code>
         * @param value The mCampaignName to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMCampaignName(
                String value) {
            copyOnWrite();
            instance.setMCampaignName(value);
            return this;
        }
        /**
         * <code>string m_campaign_name = 4;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMCampaignName() {
            copyOnWrite();
            instance.clearMCampaignName();
            return this;
        }
        /**
         * <code>string m_campaign_name = 4;</code>
         * @param value The bytes for mCampaignName to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMCampaignNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMCampaignNameBytes(value);
            return this;
        }

        /**
         * <code>string m_campaign_id = 5;</code>
         * @return The mCampaignId.
         */
        @Override
        public String getMCampaignId() {
            return instance.getMCampaignId();
        }
        /**
         * <code>string m_campaign_id = 5;</code>
         * @return The bytes for mCampaignId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMCampaignIdBytes() {
            return instance.getMCampaignIdBytes();
        }
        /**
         * <code>string m_campaign_id = 5;</code>
         * @param value The mCampaignId to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMCampaignId(
                String value) {
            copyOnWrite();
            instance.setMCampaignId(value);
            return this;
        }
        /**
         * <code>string m_campaign_id = 5;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMCampaignId() {
            copyOnWrite();
            instance.clearMCampaignId();
            return this;
        }
        /**
         * <code>string m_campaign_id = 5;</code>
         * @param value The bytes for mCampaignId to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMCampaignIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMCampaignIdBytes(value);
            return this;
        }

        /**
         * <code>int64 mchid_time = 6;</code>
         * @return The mchidTime.
         */
        @Override
        public long getMchidTime() {
            return instance.getMchidTime();
        }
        /**
         * <code>int64 mchid_time = 6;</code>
         * @param value The mchidTime to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMchidTime(long value) {
            copyOnWrite();
            instance.setMchidTime(value);
            return this;
        }
        /**
         * <code>int64 mchid_time = 6;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMchidTime() {
            copyOnWrite();
            instance.clearMchidTime();
            return this;
        }

        /**
         * <code>string m_ad_group_name = 7;</code>
         * @return The mAdGroupName.
         */
        @Override
        public String getMAdGroupName() {
            return instance.getMAdGroupName();
        }
        /**
         * <code>string m_ad_group_name = 7;</code>
         * @return The bytes for mAdGroupName.
         */
        @Override
        public com.google.protobuf.ByteString
        getMAdGroupNameBytes() {
            return instance.getMAdGroupNameBytes();
        }
        /**
         * <code>string m_ad_group_name = 7;</code>
         * @param value The mAdGroupName to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdGroupName(
                String value) {
            copyOnWrite();
            instance.setMAdGroupName(value);
            return this;
        }
        /**
         * <code>string m_ad_group_name = 7;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMAdGroupName() {
            copyOnWrite();
            instance.clearMAdGroupName();
            return this;
        }
        /**
         * <code>string m_ad_group_name = 7;</code>
         * @param value The bytes for mAdGroupName to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdGroupNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMAdGroupNameBytes(value);
            return this;
        }

        /**
         * <code>string m_ad_group_id = 8;</code>
         * @return The mAdGroupId.
         */
        @Override
        public String getMAdGroupId() {
            return instance.getMAdGroupId();
        }
        /**
         * <code>string m_ad_group_id = 8;</code>
         * @return The bytes for mAdGroupId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMAdGroupIdBytes() {
            return instance.getMAdGroupIdBytes();
        }
        /**
         * <code>string m_ad_group_id = 8;</code>
         * @param value The mAdGroupId to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdGroupId(
                String value) {
            copyOnWrite();
            instance.setMAdGroupId(value);
            return this;
        }
        /**
         * <code>string m_ad_group_id = 8;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMAdGroupId() {
            copyOnWrite();
            instance.clearMAdGroupId();
            return this;
        }
        /**
         * <code>string m_ad_group_id = 8;</code>
         * @param value The bytes for mAdGroupId to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMAdGroupIdBytes(value);
            return this;
        }

        /**
         * <code>string m_ad_id = 9;</code>
         * @return The mAdId.
         */
        @Override
        public String getMAdId() {
            return instance.getMAdId();
        }
        /**
         * <code>string m_ad_id = 9;</code>
         * @return The bytes for mAdId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMAdIdBytes() {
            return instance.getMAdIdBytes();
        }
        /**
         * <code>string m_ad_id = 9;</code>
         * @param value The mAdId to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdId(
                String value) {
            copyOnWrite();
            instance.setMAdId(value);
            return this;
        }
        /**
         * <code>string m_ad_id = 9;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMAdId() {
            copyOnWrite();
            instance.clearMAdId();
            return this;
        }
        /**
         * <code>string m_ad_id = 9;</code>
         * @param value The bytes for mAdId to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMAdIdBytes(value);
            return this;
        }

        /**
         * <code>string m_ad_name = 10;</code>
         * @return The mAdName.
         */
        @Override
        public String getMAdName() {
            return instance.getMAdName();
        }
        /**
         * <code>string m_ad_name = 10;</code>
         * @return The bytes for mAdName.
         */
        @Override
        public com.google.protobuf.ByteString
        getMAdNameBytes() {
            return instance.getMAdNameBytes();
        }
        /**
         * <code>string m_ad_name = 10;</code>
         * @param value The mAdName to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdName(
                String value) {
            copyOnWrite();
            instance.setMAdName(value);
            return this;
        }
        /**
         * <code>string m_ad_name = 10;</code>
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder clearMAdName() {
            copyOnWrite();
            instance.clearMAdName();
            return this;
        }
        /**
         * <code>string m_ad_name = 10;</code>
         * @param value The bytes for mAdName to set.
         * @return This builder for chaining.
         */
        public NowChannelInfoBuilder setMAdNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMAdNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserNewAttributionInfo$NowChannelInfo();
            }
            case NEW_BUILDER: {
                return new NowChannelInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mchid_",
                        "mMediaSource_",
                        "mbid_",
                        "mCampaignName_",
                        "mCampaignId_",
                        "mchidTime_",
                        "mAdGroupName_",
                        "mAdGroupId_",
                        "mAdId_",
                        "mAdName_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserNewAttributionInfo$NowChannelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNewAttributionInfo$NowChannelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserNewAttributionInfo$NowChannelInfo>(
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


    private static final UserNewAttributionInfo$NowChannelInfo DEFAULT_INSTANCE;
    static {
        UserNewAttributionInfo$NowChannelInfo defaultInstance = new UserNewAttributionInfo$NowChannelInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserNewAttributionInfo$NowChannelInfo.class, defaultInstance);
    }

    public static UserNewAttributionInfo$NowChannelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserNewAttributionInfo$NowChannelInfo> PARSER;

    public static com.google.protobuf.Parser<UserNewAttributionInfo$NowChannelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
