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

public final class FeedWishDrama$Response
        extends GeneratedMessageLite<FeedWishDrama$Response, FeedWishDrama$Response.ResponseBuilder>
        implements LikedStateOrBuilder {
    private static final FeedWishDrama$Response DEFAULT_INSTANCE = new FeedWishDrama$Response();
    public static final int LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<FeedWishDrama$Response> PARSER = null;
    private boolean liked_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedWishDrama$Response.class, DEFAULT_INSTANCE);
    }

    private FeedWishDrama$Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedWishDrama$Response, ResponseBuilder>
            implements LikedStateOrBuilder {
        public ResponseBuilder(FeedWishDramaBuilderAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(FeedWishDrama$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder clearLiked() {
            copyOnWrite();
            ((FeedWishDrama$Response) this.instance).clearLiked();
            return this;
        }

        @Override
        public boolean getLiked() {
            return ((FeedWishDrama$Response) this.instance).getLiked();
        }

        public ResponseBuilder setLiked(boolean value) {
            copyOnWrite();
            ((FeedWishDrama$Response) this.instance).setLiked(value);
            return this;
        }
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    public static FeedWishDrama$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedWishDrama$Response feedWishDrama$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(feedWishDrama$Response);
    }

    public static FeedWishDrama$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishDrama$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishDrama$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedWishDrama$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedWishDrama$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedWishDrama$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedWishDrama$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedWishDrama$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FeedWishDrama$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishDrama$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishDrama$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedWishDrama$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FeedWishDrama$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiked(boolean z) {
        this.liked_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishDrama$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"liked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedWishDrama$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWishDrama$Response.class) {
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
    public boolean getLiked() {
        return this.liked_;
    }
}
