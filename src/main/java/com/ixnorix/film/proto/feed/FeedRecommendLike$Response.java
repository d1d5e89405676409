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

public final class FeedRecommendLike$Response extends GeneratedMessageLite<FeedRecommendLike$Response, FeedRecommendLike$Response.ResponseBuilder> implements LikeStatusOrBuilder {
    private static final FeedRecommendLike$Response DEFAULT_INSTANCE = new FeedRecommendLike$Response();
    public static final int LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<FeedRecommendLike$Response> PARSER = null;
    private boolean liked_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendLike$Response.class, DEFAULT_INSTANCE);
    }

    private FeedRecommendLike$Response() {
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    public static FeedRecommendLike$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedRecommendLike$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRecommendLike$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedRecommendLike$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiked(boolean value) {
        this.liked_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendLike$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"liked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendLike$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendLike$Response.class) {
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
    public boolean getLiked() {
        return this.liked_;
    }

    public static ResponseBuilder newBuilder(FeedRecommendLike$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedRecommendLike$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRecommendLike$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRecommendLike$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedRecommendLike$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRecommendLike$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedRecommendLike$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRecommendLike$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRecommendLike$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRecommendLike$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRecommendLike$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedRecommendLike$Response, ResponseBuilder> implements LikeStatusOrBuilder {
        // Used by dynamicMethod, which passes a null marker.
        public ResponseBuilder(FeedBuilderAccess marker) {
            this();
        }

        public ResponseBuilder clearLiked() {
            copyOnWrite();
            instance.clearLiked();
            return this;
        }

        @Override
        public boolean getLiked() {
            return instance.getLiked();
        }

        public ResponseBuilder setLiked(boolean value) {
            copyOnWrite();
            instance.setLiked(value);
            return this;
        }

        private ResponseBuilder() {
            super(FeedRecommendLike$Response.DEFAULT_INSTANCE);
        }
    }
}
