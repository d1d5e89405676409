package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedNewHomePageList$BannerInfo extends
        GeneratedMessageLite<FeedNewHomePageList$BannerInfo, FeedNewHomePageList$BannerInfo.BannerInfoBuilder> implements
        BannerInfoOrBuilder {
    private FeedNewHomePageList$BannerInfo() {
        bannerDesc_ = "";
        bannerCoverUrl_ = "";
        shortUrl_ = "";
        extraJson_ = "";
        jumptype_ = "";
        fCoverUrl_ = "";
        textCoverURL_ = "";
    }
    public static final int BANNERID_FIELD_NUMBER = 1;
    private long bannerId_;
    /**
     * <code>int64 bannerId = 1;</code>
     * @return The bannerId.
     */
    @Override
    public long getBannerId() {
        return bannerId_;
    }
    /**
     * <code>int64 bannerId = 1;</code>
     * @param value The bannerId to set.
     */
    private void setBannerId(long value) {
        bannerId_ = value;
    }
    /**
     * <code>int64 bannerId = 1;</code>
     */
    private void clearBannerId() {

        bannerId_ = 0L;
    }

    public static final int BANNERDESC_FIELD_NUMBER = 2;
    private String bannerDesc_;
    /**
     * <code>string bannerDesc = 2;</code>
     * @return The bannerDesc.
     */
    @Override
    public String getBannerDesc() {
        return bannerDesc_;
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @return The bytes for bannerDesc.
     */
    @Override
    public ByteString
    getBannerDescBytes() {
        return ByteString.copyFromUtf8(bannerDesc_);
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @param value The bannerDesc to set.
     */
    private void setBannerDesc(
            String value) {
        value.getClass();
        bannerDesc_ = value;
    }
    /**
     * <code>string bannerDesc = 2;</code>
     */
    private void clearBannerDesc() {

        bannerDesc_ = getDefaultInstance().getBannerDesc();
    }
    /**
     * <code>string bannerDesc = 2;</code>
     * @param value The bytes for bannerDesc to set.
     */
    private void setBannerDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerDesc_ = value.toStringUtf8();
    }

    public static final int BANNERCOVERURL_FIELD_NUMBER = 3;
    private String bannerCoverUrl_;
    /**
     * <code>string bannerCoverUrl = 3;</code>
     * @return The bannerCoverUrl.
     */
    @Override
    public String getBannerCoverUrl() {
        return bannerCoverUrl_;
    }
    /**
     * <code>string bannerCoverUrl = 3;</code>
     * @return The bytes for bannerCoverUrl.
     */
    @Override
    public ByteString
    getBannerCoverUrlBytes() {
        return ByteString.copyFromUtf8(bannerCoverUrl_);
    }
    /**
     * <code>string bannerCoverUrl = 3;</code>
     * @param value The bannerCoverUrl to set.
     */
    private void setBannerCoverUrl(
            String value) {
        value.getClass();
        bannerCoverUrl_ = value;
    }
    /**
     * <code>string bannerCoverUrl = 3;</code>
     */
    private void clearBannerCoverUrl() {

        bannerCoverUrl_ = getDefaultInstance().getBannerCoverUrl();
    }
    /**
     * <code>string bannerCoverUrl = 3;</code>
     * @param value The bytes for bannerCoverUrl to set.
     */
    private void setBannerCoverUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bannerCoverUrl_ = value.toStringUtf8();
    }

    public static final int SHORTURL_FIELD_NUMBER = 4;
    private String shortUrl_;
    /**
     * <code>string shortUrl = 4;</code>
     * @return The shortUrl.
     */
    @Override
    public String getShortUrl() {
        return shortUrl_;
    }
    /**
     * <code>string shortUrl = 4;</code>
     * @return The bytes for shortUrl.
     */
    @Override
    public ByteString
    getShortUrlBytes() {
        return ByteString.copyFromUtf8(shortUrl_);
    }
    /**
     * <code>string shortUrl = 4;</code>
     * @param value The shortUrl to set.
     */
    private void setShortUrl(
            String value) {
        value.getClass();
        shortUrl_ = value;
    }
    /**
     * <code>string shortUrl = 4;</code>
     */
    private void clearShortUrl() {

        shortUrl_ = getDefaultInstance().getShortUrl();
    }
    /**
     * <code>string shortUrl = 4;</code>
     * @param value The bytes for shortUrl to set.
     */
    private void setShortUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shortUrl_ = value.toStringUtf8();
    }

    public static final int BANNERTYPE_FIELD_NUMBER = 5;
    private int bannerType_;
    /**
     * <code>int32 bannerType = 5;</code>
     * @return The bannerType.
     */
    @Override
    public int getBannerType() {
        return bannerType_;
    }
    /**
     * <code>int32 bannerType = 5;</code>
     * @param value The bannerType to set.
     */
    private void setBannerType(int value) {

        bannerType_ = value;
    }
    /**
     * <code>int32 bannerType = 5;</code>
     */
    private void clearBannerType() {

        bannerType_ = 0;
    }

    public static final int EXTRAJSON_FIELD_NUMBER = 6;
    private String extraJson_;
    /**
     * <code>string extraJson = 6;</code>
     * @return The extraJson.
     */
    @Override
    public String getExtraJson() {
        return extraJson_;
    }
    /**
     * <code>string extraJson = 6;</code>
     * @return The bytes for extraJson.
     */
    @Override
    public ByteString
    getExtraJsonBytes() {
        return ByteString.copyFromUtf8(extraJson_);
    }
    /**
     * <code>string extraJson = 6;</code>
     * @param value The extraJson to set.
     */
    private void setExtraJson(
            String value) {
        value.getClass();
        extraJson_ = value;
    }
    /**
     * <code>string extraJson = 6;</code>
     */
    private void clearExtraJson() {

        extraJson_ = getDefaultInstance().getExtraJson();
    }
    /**
     * <code>string extraJson = 6;</code>
     * @param value The bytes for extraJson to set.
     */
    private void setExtraJsonBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        extraJson_ = value.toStringUtf8();
    }

    public static final int JUMPTYPE_FIELD_NUMBER = 7;
    private String jumptype_;
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string jumptype = 7;</code>
     * @return The jumptype.
     */
    @Override
    public String getJumptype() {
        return jumptype_;
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string jumptype = 7;</code>
     * @return The bytes for jumptype.
     */
    @Override
    public ByteString
    getJumptypeBytes() {
        return ByteString.copyFromUtf8(jumptype_);
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string jumptype = 7;</code>
     * @param value The jumptype to set.
     */
    private void setJumptype(
            String value) {
        value.getClass();
        jumptype_ = value;
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string jumptype = 7;</code>
     */
    private void clearJumptype() {

        jumptype_ = getDefaultInstance().getJumptype();
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string jumptype = 7;</code>
     * @param value The bytes for jumptype to set.
     */
    private void setJumptypeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        jumptype_ = value.toStringUtf8();
    }

    public static final int FCOVERURL_FIELD_NUMBER = 8;
    private String fCoverUrl_;
    /**
     * <code>string fCoverUrl = 8;</code>
     * @return The fCoverUrl.
     */
    @Override
    public String getFCoverUrl() {
        return fCoverUrl_;
    }
    /**
     * <code>string fCoverUrl = 8;</code>
     * @return The bytes for fCoverUrl.
     */
    @Override
    public ByteString
    getFCoverUrlBytes() {
        return ByteString.copyFromUtf8(fCoverUrl_);
    }
    /**
     * <code>string fCoverUrl = 8;</code>
     * @param value The fCoverUrl to set.
     */
    private void setFCoverUrl(
            String value) {
        value.getClass();
        fCoverUrl_ = value;
    }
    /**
     * <code>string fCoverUrl = 8;</code>
     */
    private void clearFCoverUrl() {

        fCoverUrl_ = getDefaultInstance().getFCoverUrl();
    }
    /**
     * <code>string fCoverUrl = 8;</code>
     * @param value The bytes for fCoverUrl to set.
     */
    private void setFCoverUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fCoverUrl_ = value.toStringUtf8();
    }

    public static final int TEXTCOVERURL_FIELD_NUMBER = 9;
    private String textCoverURL_;
    /**
     * <code>string textCoverURL = 9;</code>
     * @return The textCoverURL.
     */
    @Override
    public String getTextCoverURL() {
        return textCoverURL_;
    }
    /**
     * <code>string textCoverURL = 9;</code>
     * @return The bytes for textCoverURL.
     */
    @Override
    public ByteString
    getTextCoverURLBytes() {
        return ByteString.copyFromUtf8(textCoverURL_);
    }
    /**
     * <code>string textCoverURL = 9;</code>
     * @param value The textCoverURL to set.
     */
    private void setTextCoverURL(
            String value) {
        value.getClass();
        textCoverURL_ = value;
    }
    /**
     * <code>string textCoverURL = 9;</code>
     */
    private void clearTextCoverURL() {

        textCoverURL_ = getDefaultInstance().getTextCoverURL();
    }
    /**
     * <code>string textCoverURL = 9;</code>
     * @param value The bytes for textCoverURL to set.
     */
    private void setTextCoverURLBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textCoverURL_ = value.toStringUtf8();
    }

    public static FeedNewHomePageList$BannerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedNewHomePageList$BannerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedNewHomePageList$BannerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedNewHomePageList$BannerInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BannerInfoBuilder newBuilder() {
        return (BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BannerInfoBuilder newBuilder(FeedNewHomePageList$BannerInfo prototype) {
        return (BannerInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BannerInfoBuilder extends
            GeneratedMessageLite.Builder<
                    FeedNewHomePageList$BannerInfo, BannerInfoBuilder> implements
            BannerInfoOrBuilder {
        private BannerInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 bannerId = 1;</code>
         * @return The bannerId.
         */
        @Override
        public long getBannerId() {
            return instance.getBannerId();
        }
        /**
         * <code>int64 bannerId = 1;</code>
         * @param value The bannerId to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setBannerId(long value) {
            copyOnWrite();
            instance.setBannerId(value);
            return this;
        }
        /**
         * <code>int64 bannerId = 1;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearBannerId() {
            copyOnWrite();
            instance.clearBannerId();
            return this;
        }

        /**
         * <code>string bannerDesc = 2;</code>
         * @return The bannerDesc.
         */
        @Override
        public String getBannerDesc() {
            return instance.getBannerDesc();
        }
        /**
         * <code>string bannerDesc = 2;</code>
         * @return The bytes for bannerDesc.
         */
        @Override
        public ByteString
        getBannerDescBytes() {
            return instance.getBannerDescBytes();
        }
        /**
         * <code>string bannerDesc = 2;</code>
         * @param value The bannerDesc to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setBannerDesc(
                String value) {
            copyOnWrite();
            instance.setBannerDesc(value);
            return this;
        }
        /**
         * <code>string bannerDesc = 2;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearBannerDesc() {
            copyOnWrite();
            instance.clearBannerDesc();
            return this;
        }
        /**
         * <code>string bannerDesc = 2;</code>
         * @param value The bytes for bannerDesc to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setBannerDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerDescBytes(value);
            return this;
        }

        /**
         * <code>string bannerCoverUrl = 3;</code>
         * @return The bannerCoverUrl.
         */
        @Override
        public String getBannerCoverUrl() {
            return instance.getBannerCoverUrl();
        }
        /**
         * <code>string bannerCoverUrl = 3;</code>
         * @return The bytes for bannerCoverUrl.
         */
        @Override
        public ByteString
        getBannerCoverUrlBytes() {
            return instance.getBannerCoverUrlBytes();
        }
        /**
         * <code>string bannerCoverUrl = 3;</code>
         * @param value The bannerCoverUrl to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setBannerCoverUrl(
                String value) {
            copyOnWrite();
            instance.setBannerCoverUrl(value);
            return this;
        }
        /**
         * <code>string bannerCoverUrl = 3;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearBannerCoverUrl() {
            copyOnWrite();
            instance.clearBannerCoverUrl();
            return this;
        }
        /**
         * <code>string bannerCoverUrl = 3;</code>
         * @param value The bytes for bannerCoverUrl to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setBannerCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBannerCoverUrlBytes(value);
            return this;
        }

        /**
         * <code>string shortUrl = 4;</code>
         * @return The shortUrl.
         */
        @Override
        public String getShortUrl() {
            return instance.getShortUrl();
        }
        /**
         * <code>string shortUrl = 4;</code>
         * @return The bytes for shortUrl.
         */
        @Override
        public ByteString
        getShortUrlBytes() {
            return instance.getShortUrlBytes();
        }
        /**
         * <code>string shortUrl = 4;</code>
         * @param value The shortUrl to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setShortUrl(
                String value) {
            copyOnWrite();
            instance.setShortUrl(value);
            return this;
        }
        /**
         * <code>string shortUrl = 4;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearShortUrl() {
            copyOnWrite();
            instance.clearShortUrl();
            return this;
        }
        /**
         * <code>string shortUrl = 4;</code>
         * @param value The bytes for shortUrl to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setShortUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShortUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 bannerType = 5;</code>
         * @return The bannerType.
         */
        @Override
        public int getBannerType() {
            return instance.getBannerType();
        }
        /**
         * <code>int32 bannerType = 5;</code>
         * @param value The bannerType to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setBannerType(int value) {
            copyOnWrite();
            instance.setBannerType(value);
            return this;
        }
        /**
         * <code>int32 bannerType = 5;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearBannerType() {
            copyOnWrite();
            instance.clearBannerType();
            return this;
        }

        /**
         * <code>string extraJson = 6;</code>
         * @return The extraJson.
         */
        @Override
        public String getExtraJson() {
            return instance.getExtraJson();
        }
        /**
         * <code>string extraJson = 6;</code>
         * @return The bytes for extraJson.
         */
        @Override
        public ByteString
        getExtraJsonBytes() {
            return instance.getExtraJsonBytes();
        }
        /**
         * <code>string extraJson = 6;</code>
         * @param value The extraJson to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setExtraJson(
                String value) {
            copyOnWrite();
            instance.setExtraJson(value);
            return this;
        }
        /**
         * <code>string extraJson = 6;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearExtraJson() {
            copyOnWrite();
            instance.clearExtraJson();
            return this;
        }
        /**
         * <code>string extraJson = 6;</code>
         * @param value The bytes for extraJson to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setExtraJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraJsonBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string jumptype = 7;</code>
         * @return The jumptype.
         */
        @Override
        public String getJumptype() {
            return instance.getJumptype();
        }
        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string jumptype = 7;</code>
         * @return The bytes for jumptype.
         */
        @Override
        public ByteString
        getJumptypeBytes() {
            return instance.getJumptypeBytes();
        }
        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string jumptype = 7;</code>
         * @param value The jumptype to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setJumptype(
                String value) {
            copyOnWrite();
            instance.setJumptype(value);
            return this;
        }
        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string jumptype = 7;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearJumptype() {
            copyOnWrite();
            instance.clearJumptype();
            return this;
        }
        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string jumptype = 7;</code>
         * @param value The bytes for jumptype to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setJumptypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumptypeBytes(value);
            return this;
        }

        /**
         * <code>string fCoverUrl = 8;</code>
         * @return The fCoverUrl.
         */
        @Override
        public String getFCoverUrl() {
            return instance.getFCoverUrl();
        }
        /**
         * <code>string fCoverUrl = 8;</code>
         * @return The bytes for fCoverUrl.
         */
        @Override
        public ByteString
        getFCoverUrlBytes() {
            return instance.getFCoverUrlBytes();
        }
        /**
         * <code>string fCoverUrl = 8;</code>
         * @param value The fCoverUrl to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setFCoverUrl(
                String value) {
            copyOnWrite();
            instance.setFCoverUrl(value);
            return this;
        }
        /**
         * <code>string fCoverUrl = 8;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearFCoverUrl() {
            copyOnWrite();
            instance.clearFCoverUrl();
            return this;
        }
        /**
         * <code>string fCoverUrl = 8;</code>
         * @param value The bytes for fCoverUrl to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setFCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFCoverUrlBytes(value);
            return this;
        }

        /**
         * <code>string textCoverURL = 9;</code>
         * @return The textCoverURL.
         */
        @Override
        public String getTextCoverURL() {
            return instance.getTextCoverURL();
        }
        /**
         * <code>string textCoverURL = 9;</code>
         * @return The bytes for textCoverURL.
         */
        @Override
        public ByteString
        getTextCoverURLBytes() {
            return instance.getTextCoverURLBytes();
        }
        /**
         * <code>string textCoverURL = 9;</code>
         * @param value The textCoverURL to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setTextCoverURL(
                String value) {
            copyOnWrite();
            instance.setTextCoverURL(value);
            return this;
        }
        /**
         * <code>string textCoverURL = 9;</code>
         * @return This builder for chaining.
         */
        public BannerInfoBuilder clearTextCoverURL() {
            copyOnWrite();
            instance.clearTextCoverURL();
            return this;
        }
        /**
         * <code>string textCoverURL = 9;</code>
         * @param value The bytes for textCoverURL to set.
         * @return This builder for chaining.
         */
        public BannerInfoBuilder setTextCoverURLBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextCoverURLBytes(value);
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
                return new FeedNewHomePageList$BannerInfo();
            }
            case NEW_BUILDER: {
                return new BannerInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bannerId_",
                        "bannerDesc_",
                        "bannerCoverUrl_",
                        "shortUrl_",
                        "bannerType_",
                        "extraJson_",
                        "jumptype_",
                        "fCoverUrl_",
                        "textCoverURL_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedNewHomePageList$BannerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$BannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final FeedNewHomePageList$BannerInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeedNewHomePageList$BannerInfo();
        GeneratedMessageLite.registerDefaultInstance(
                FeedNewHomePageList$BannerInfo.class, DEFAULT_INSTANCE);
    }

    public static FeedNewHomePageList$BannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedNewHomePageList$BannerInfo> PARSER;

    public static com.google.protobuf.Parser<FeedNewHomePageList$BannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
