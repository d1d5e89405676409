package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedWishDrama$Request
        extends GeneratedMessageLite<FeedWishDrama$Request, FeedWishDrama$Request.RequestBuilder>
        implements WishLikeOrBuilder {
    private static final FeedWishDrama$Request DEFAULT_INSTANCE = new FeedWishDrama$Request();
    public static final int LIKETYPE_FIELD_NUMBER = 2;
    private static volatile Parser<FeedWishDrama$Request> PARSER = null;
    public static final int WISHID_FIELD_NUMBER = 1;
    private int likeType_;
    private long wishId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedWishDrama$Request.class, DEFAULT_INSTANCE);
    }

    private FeedWishDrama$Request() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedWishDrama$Request, RequestBuilder>
            implements WishLikeOrBuilder {
        public RequestBuilder(FeedWishDramaBuilderAccess access) {
            this();
        }

        private RequestBuilder() {
            super(FeedWishDrama$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearLikeType() {
            copyOnWrite();
            ((FeedWishDrama$Request) this.instance).clearLikeType();
            return this;
        }

        public RequestBuilder clearWishId() {
            copyOnWrite();
            ((FeedWishDrama$Request) this.instance).clearWishId();
            return this;
        }

        @Override
        public int getLikeType() {
            return ((FeedWishDrama$Request) this.instance).getLikeType();
        }

        @Override
        public long getWishId() {
            return ((FeedWishDrama$Request) this.instance).getWishId();
        }

        public RequestBuilder setLikeType(int value) {
            copyOnWrite();
            ((FeedWishDrama$Request) this.instance).setLikeType(value);
            return this;
        }

        public RequestBuilder setWishId(long value) {
            copyOnWrite();
            ((FeedWishDrama$Request) this.instance).setWishId(value);
            return this;
        }
    }

    private void clearLikeType() {
        this.likeType_ = 0;
    }

    private void clearWishId() {
        this.wishId_ = 0;
    }

    public static FeedWishDrama$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedWishDrama$Request feedWishDrama$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(feedWishDrama$Request);
    }

    public static FeedWishDrama$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishDrama$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishDrama$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedWishDrama$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedWishDrama$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedWishDrama$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedWishDrama$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedWishDrama$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedWishDrama$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishDrama$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishDrama$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedWishDrama$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FeedWishDrama$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLikeType(int i) {
        this.likeType_ = i;
    }

    private void setWishId(long j) {
        this.wishId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishDrama$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"wishId_", "likeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedWishDrama$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWishDrama$Request.class) {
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
    public int getLikeType() {
        return this.likeType_;
    }

    @Override
    public long getWishId() {
        return this.wishId_;
    }
}
