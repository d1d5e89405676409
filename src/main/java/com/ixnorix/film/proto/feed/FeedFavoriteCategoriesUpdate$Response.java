package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedFavoriteCategoriesUpdate$Response extends GeneratedMessageLite<FeedFavoriteCategoriesUpdate$Response, FeedFavoriteCategoriesUpdate$Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final FeedFavoriteCategoriesUpdate$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedFavoriteCategoriesUpdate$Response> PARSER;


    public static FeedFavoriteCategoriesUpdate$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedFavoriteCategoriesUpdate$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedFavoriteCategoriesUpdate$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedFavoriteCategoriesUpdate$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedFavoriteCategoriesUpdate$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedFavoriteCategoriesUpdate$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedFavoriteCategoriesUpdate$Response, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(FeedFavoriteCategoriesUpdateAccess marker) {
            this();
        }

        private ResponseBuilder() {
            super(FeedFavoriteCategoriesUpdate$Response.DEFAULT_INSTANCE);
        }
    }

    public static ResponseBuilder newBuilder(FeedFavoriteCategoriesUpdate$Response response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedFavoriteCategoriesUpdate$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedFavoriteCategoriesUpdate$Response feedFavoriteCategoriesUpdate$Response = new FeedFavoriteCategoriesUpdate$Response();
        DEFAULT_INSTANCE = feedFavoriteCategoriesUpdate$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedFavoriteCategoriesUpdate$Response.class, feedFavoriteCategoriesUpdate$Response);
    }

    private FeedFavoriteCategoriesUpdate$Response() {
    }
}
