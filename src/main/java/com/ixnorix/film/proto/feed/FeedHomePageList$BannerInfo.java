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

public final class FeedHomePageList$BannerInfo extends GeneratedMessageLite<FeedHomePageList$BannerInfo, FeedHomePageList$BannerInfo.Builder> implements BannerOrBuilder {
    public static final int BANNERCOVERURL_FIELD_NUMBER = 3;
    public static final int BANNERDESC_FIELD_NUMBER = 2;
    public static final int BANNERID_FIELD_NUMBER = 1;
    public static final int BANNERTYPE_FIELD_NUMBER = 5;
    public static final int EXTRAJSON_FIELD_NUMBER = 6;
    public static final int JUMPTYPE_FIELD_NUMBER = 7;
    private static volatile Parser<FeedHomePageList$BannerInfo> PARSER;
    public static final int SHORTURL_FIELD_NUMBER = 4;
    private static final FeedHomePageList$BannerInfo DEFAULT_INSTANCE = new FeedHomePageList$BannerInfo();
    private long bannerId_;
    private int bannerType_;
    private String bannerDesc_ = "";
    private String bannerCoverUrl_ = "";
    private String shortUrl_ = "";
    private String extraJson_ = "";
    private String jumptype_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedHomePageList$BannerInfo.class, DEFAULT_INSTANCE);
    }

    private FeedHomePageList$BannerInfo() {
    }

    private void clearBannerCoverUrl() {
        this.bannerCoverUrl_ = getDefaultInstance().getBannerCoverUrl();
    }

    private void clearBannerDesc() {
        this.bannerDesc_ = getDefaultInstance().getBannerDesc();
    }

    private void clearBannerId() {
        this.bannerId_ = 0;
    }

    private void clearBannerType() {
        this.bannerType_ = 0;
    }

    private void clearExtraJson() {
        this.extraJson_ = getDefaultInstance().getExtraJson();
    }

    private void clearJumptype() {
        this.jumptype_ = getDefaultInstance().getJumptype();
    }

    private void clearShortUrl() {
        this.shortUrl_ = getDefaultInstance().getShortUrl();
    }

    public static FeedHomePageList$BannerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedHomePageList$BannerInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$BannerInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedHomePageList$BannerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerCoverUrl(String value) {
        value.getClass();
        this.bannerCoverUrl_ = value;
    }

    private void setBannerCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bannerCoverUrl_ = value.toStringUtf8();
    }

    private void setBannerDesc(String value) {
        value.getClass();
        this.bannerDesc_ = value;
    }

    private void setBannerDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bannerDesc_ = value.toStringUtf8();
    }

    private void setBannerId(long value) {
        this.bannerId_ = value;
    }

    private void setBannerType(int value) {
        this.bannerType_ = value;
    }

    private void setExtraJson(String value) {
        value.getClass();
        this.extraJson_ = value;
    }

    private void setExtraJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.extraJson_ = value.toStringUtf8();
    }

    private void setJumptype(String value) {
        value.getClass();
        this.jumptype_ = value;
    }

    private void setJumptypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumptype_ = value.toStringUtf8();
    }

    private void setShortUrl(String value) {
        value.getClass();
        this.shortUrl_ = value;
    }

    private void setShortUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortUrl_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedHomePageList$BannerInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"bannerId_", "bannerDesc_", "bannerCoverUrl_", "shortUrl_", "bannerType_", "extraJson_", "jumptype_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedHomePageList$BannerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedHomePageList$BannerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBannerCoverUrl() {
        return this.bannerCoverUrl_;
    }

    @Override
    public ByteString getBannerCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerCoverUrl_);
    }

    @Override
    public String getBannerDesc() {
        return this.bannerDesc_;
    }

    @Override
    public ByteString getBannerDescBytes() {
        return ByteString.copyFromUtf8(this.bannerDesc_);
    }

    @Override
    public long getBannerId() {
        return this.bannerId_;
    }

    @Override
    public int getBannerType() {
        return this.bannerType_;
    }

    @Override
    public String getExtraJson() {
        return this.extraJson_;
    }

    @Override
    public ByteString getExtraJsonBytes() {
        return ByteString.copyFromUtf8(this.extraJson_);
    }

    @Override
    public String getJumptype() {
        return this.jumptype_;
    }

    @Override
    public ByteString getJumptypeBytes() {
        return ByteString.copyFromUtf8(this.jumptype_);
    }

    @Override
    public String getShortUrl() {
        return this.shortUrl_;
    }

    @Override
    public ByteString getShortUrlBytes() {
        return ByteString.copyFromUtf8(this.shortUrl_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedHomePageList$BannerInfo, Builder> implements BannerOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder clearBannerCoverUrl() {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).clearBannerCoverUrl();
            return this;
        }

        public Builder clearBannerDesc() {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).clearBannerDesc();
            return this;
        }

        public Builder clearBannerId() {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).clearBannerId();
            return this;
        }

        public Builder clearBannerType() {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).clearBannerType();
            return this;
        }

        public Builder clearExtraJson() {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).clearExtraJson();
            return this;
        }

        public Builder clearJumptype() {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).clearJumptype();
            return this;
        }

        public Builder clearShortUrl() {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).clearShortUrl();
            return this;
        }

        @Override
        public String getBannerCoverUrl() {
            return ((FeedHomePageList$BannerInfo) this.instance).getBannerCoverUrl();
        }

        @Override
        public ByteString getBannerCoverUrlBytes() {
            return ((FeedHomePageList$BannerInfo) this.instance).getBannerCoverUrlBytes();
        }

        @Override
        public String getBannerDesc() {
            return ((FeedHomePageList$BannerInfo) this.instance).getBannerDesc();
        }

        @Override
        public ByteString getBannerDescBytes() {
            return ((FeedHomePageList$BannerInfo) this.instance).getBannerDescBytes();
        }

        @Override
        public long getBannerId() {
            return ((FeedHomePageList$BannerInfo) this.instance).getBannerId();
        }

        @Override
        public int getBannerType() {
            return ((FeedHomePageList$BannerInfo) this.instance).getBannerType();
        }

        @Override
        public String getExtraJson() {
            return ((FeedHomePageList$BannerInfo) this.instance).getExtraJson();
        }

        @Override
        public ByteString getExtraJsonBytes() {
            return ((FeedHomePageList$BannerInfo) this.instance).getExtraJsonBytes();
        }

        @Override
        public String getJumptype() {
            return ((FeedHomePageList$BannerInfo) this.instance).getJumptype();
        }

        @Override
        public ByteString getJumptypeBytes() {
            return ((FeedHomePageList$BannerInfo) this.instance).getJumptypeBytes();
        }

        @Override
        public String getShortUrl() {
            return ((FeedHomePageList$BannerInfo) this.instance).getShortUrl();
        }

        @Override
        public ByteString getShortUrlBytes() {
            return ((FeedHomePageList$BannerInfo) this.instance).getShortUrlBytes();
        }

        public Builder setBannerCoverUrl(String value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setBannerCoverUrl(value);
            return this;
        }

        public Builder setBannerCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setBannerCoverUrlBytes(value);
            return this;
        }

        public Builder setBannerDesc(String value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setBannerDesc(value);
            return this;
        }

        public Builder setBannerDescBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setBannerDescBytes(value);
            return this;
        }

        public Builder setBannerId(long value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setBannerId(value);
            return this;
        }

        public Builder setBannerType(int value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setBannerType(value);
            return this;
        }

        public Builder setExtraJson(String value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setExtraJson(value);
            return this;
        }

        public Builder setExtraJsonBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setExtraJsonBytes(value);
            return this;
        }

        public Builder setJumptype(String value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setJumptype(value);
            return this;
        }

        public Builder setJumptypeBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setJumptypeBytes(value);
            return this;
        }

        public Builder setShortUrl(String value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setShortUrl(value);
            return this;
        }

        public Builder setShortUrlBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$BannerInfo) this.instance).setShortUrlBytes(value);
            return this;
        }

        private Builder() {
            super(FeedHomePageList$BannerInfo.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(FeedHomePageList$BannerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedHomePageList$BannerInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedHomePageList$BannerInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedHomePageList$BannerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$BannerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$BannerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$BannerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$BannerInfo parseFrom(InputStream inputStream) throws IOException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$BannerInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedHomePageList$BannerInfo parseFrom(CodedInputStream input) throws IOException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedHomePageList$BannerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$BannerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
