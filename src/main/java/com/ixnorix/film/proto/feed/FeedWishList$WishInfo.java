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

public final class FeedWishList$WishInfo extends GeneratedMessageLite<FeedWishList$WishInfo, FeedWishList$WishInfo.WishInfoBuilder> implements WishDetailOrBuilder {
    public static final int DRAMADESC_FIELD_NUMBER = 3;
    public static final int DRAMATITLE_FIELD_NUMBER = 2;
    private static final FeedWishList$WishInfo DEFAULT_INSTANCE;
    public static final int ISWISH_FIELD_NUMBER = 5;
    public static final int MYWISHCOVER_FIELD_NUMBER = 7;
    private static volatile Parser<FeedWishList$WishInfo> PARSER;
    public static final int WISHCOVER_FIELD_NUMBER = 4;
    public static final int WISHID_FIELD_NUMBER = 1;
    public static final int WISHNUM_FIELD_NUMBER = 6;
    private boolean isWish_;
    private long wishId_;
    private long wishNum_;
    private String dramaTitle_ = "";
    private String dramaDesc_ = "";
    private String wishCover_ = "";
    private String myWishCover_ = "";

    private FeedWishList$WishInfo() {
    }

    private void clearDramaDesc() {
        this.dramaDesc_ = getDefaultInstance().getDramaDesc();
    }

    private void clearDramaTitle() {
        this.dramaTitle_ = getDefaultInstance().getDramaTitle();
    }

    private void clearIsWish() {
        this.isWish_ = false;
    }

    private void clearMyWishCover() {
        this.myWishCover_ = getDefaultInstance().getMyWishCover();
    }

    private void clearWishCover() {
        this.wishCover_ = getDefaultInstance().getWishCover();
    }

    private void clearWishId() {
        this.wishId_ = 0L;
    }

    private void clearWishNum() {
        this.wishNum_ = 0L;
    }

    public static FeedWishList$WishInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WishInfoBuilder newBuilder() {
        return (WishInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedWishList$WishInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishList$WishInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedWishList$WishInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaDesc(String str) {
        str.getClass();
        this.dramaDesc_ = str;
    }

    private void setDramaDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dramaDesc_ = byteString.toStringUtf8();
    }

    private void setDramaTitle(String str) {
        str.getClass();
        this.dramaTitle_ = str;
    }

    private void setDramaTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dramaTitle_ = byteString.toStringUtf8();
    }

    private void setIsWish(boolean isWish) {
        this.isWish_ = isWish;
    }

    private void setMyWishCover(String str) {
        str.getClass();
        this.myWishCover_ = str;
    }

    private void setMyWishCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.myWishCover_ = byteString.toStringUtf8();
    }

    private void setWishCover(String str) {
        str.getClass();
        this.wishCover_ = str;
    }

    private void setWishCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.wishCover_ = byteString.toStringUtf8();
    }

    private void setWishId(long wishId) {
        this.wishId_ = wishId;
    }

    private void setWishNum(long wishNum) {
        this.wishNum_ = wishNum;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishList$WishInfo();
            case NEW_BUILDER:
                return new WishInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0208", new Object[]{"wishId_", "dramaTitle_", "dramaDesc_", "wishCover_", "isWish_", "wishNum_", "myWishCover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedWishList$WishInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWishList$WishInfo.class) {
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

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public String getDramaDesc() {
        return this.dramaDesc_;
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public ByteString getDramaDescBytes() {
        return ByteString.copyFromUtf8(this.dramaDesc_);
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public String getDramaTitle() {
        return this.dramaTitle_;
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public ByteString getDramaTitleBytes() {
        return ByteString.copyFromUtf8(this.dramaTitle_);
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public boolean getIsWish() {
        return this.isWish_;
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public String getMyWishCover() {
        return this.myWishCover_;
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public ByteString getMyWishCoverBytes() {
        return ByteString.copyFromUtf8(this.myWishCover_);
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public String getWishCover() {
        return this.wishCover_;
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public ByteString getWishCoverBytes() {
        return ByteString.copyFromUtf8(this.wishCover_);
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public long getWishId() {
        return this.wishId_;
    }

    @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
    public long getWishNum() {
        return this.wishNum_;
    }

    public static final class WishInfoBuilder extends GeneratedMessageLite.Builder<FeedWishList$WishInfo, WishInfoBuilder> implements WishDetailOrBuilder {
        public WishInfoBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public WishInfoBuilder clearDramaDesc() {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).clearDramaDesc();
            return this;
        }

        public WishInfoBuilder clearDramaTitle() {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).clearDramaTitle();
            return this;
        }

        public WishInfoBuilder clearIsWish() {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).clearIsWish();
            return this;
        }

        public WishInfoBuilder clearMyWishCover() {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).clearMyWishCover();
            return this;
        }

        public WishInfoBuilder clearWishCover() {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).clearWishCover();
            return this;
        }

        public WishInfoBuilder clearWishId() {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).clearWishId();
            return this;
        }

        public WishInfoBuilder clearWishNum() {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).clearWishNum();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public String getDramaDesc() {
            return ((FeedWishList$WishInfo) this.instance).getDramaDesc();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public ByteString getDramaDescBytes() {
            return ((FeedWishList$WishInfo) this.instance).getDramaDescBytes();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public String getDramaTitle() {
            return ((FeedWishList$WishInfo) this.instance).getDramaTitle();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public ByteString getDramaTitleBytes() {
            return ((FeedWishList$WishInfo) this.instance).getDramaTitleBytes();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public boolean getIsWish() {
            return ((FeedWishList$WishInfo) this.instance).getIsWish();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public String getMyWishCover() {
            return ((FeedWishList$WishInfo) this.instance).getMyWishCover();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public ByteString getMyWishCoverBytes() {
            return ((FeedWishList$WishInfo) this.instance).getMyWishCoverBytes();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public String getWishCover() {
            return ((FeedWishList$WishInfo) this.instance).getWishCover();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public ByteString getWishCoverBytes() {
            return ((FeedWishList$WishInfo) this.instance).getWishCoverBytes();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public long getWishId() {
            return ((FeedWishList$WishInfo) this.instance).getWishId();
        }

        @Override // com.ixnorix.film.proto.feed.WishDetailOrBuilder
        public long getWishNum() {
            return ((FeedWishList$WishInfo) this.instance).getWishNum();
        }

        public WishInfoBuilder setDramaDesc(String str) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setDramaDesc(str);
            return this;
        }

        public WishInfoBuilder setDramaDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setDramaDescBytes(byteString);
            return this;
        }

        public WishInfoBuilder setDramaTitle(String str) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setDramaTitle(str);
            return this;
        }

        public WishInfoBuilder setDramaTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setDramaTitleBytes(byteString);
            return this;
        }

        public WishInfoBuilder setIsWish(boolean isWish) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setIsWish(isWish);
            return this;
        }

        public WishInfoBuilder setMyWishCover(String str) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setMyWishCover(str);
            return this;
        }

        public WishInfoBuilder setMyWishCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setMyWishCoverBytes(byteString);
            return this;
        }

        public WishInfoBuilder setWishCover(String str) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setWishCover(str);
            return this;
        }

        public WishInfoBuilder setWishCoverBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setWishCoverBytes(byteString);
            return this;
        }

        public WishInfoBuilder setWishId(long wishId) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setWishId(wishId);
            return this;
        }

        public WishInfoBuilder setWishNum(long wishNum) {
            copyOnWrite();
            ((FeedWishList$WishInfo) this.instance).setWishNum(wishNum);
            return this;
        }

        private WishInfoBuilder() {
            super(FeedWishList$WishInfo.DEFAULT_INSTANCE);
        }
    }

    public static WishInfoBuilder newBuilder(FeedWishList$WishInfo feedWishList$WishInfo) {
        return (WishInfoBuilder) DEFAULT_INSTANCE.createBuilder(feedWishList$WishInfo);
    }

    public static FeedWishList$WishInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishList$WishInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedWishList$WishInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedWishList$WishInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedWishList$WishInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedWishList$WishInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedWishList$WishInfo parseFrom(InputStream inputStream) throws IOException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishList$WishInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishList$WishInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedWishList$WishInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$WishInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedWishList$WishInfo feedWishList$WishInfo = new FeedWishList$WishInfo();
        DEFAULT_INSTANCE = feedWishList$WishInfo;
        GeneratedMessageLite.registerDefaultInstance(FeedWishList$WishInfo.class, feedWishList$WishInfo);
    }
}
