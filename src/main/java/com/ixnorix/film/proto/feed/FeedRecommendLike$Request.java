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

public final class FeedRecommendLike$Request extends GeneratedMessageLite<FeedRecommendLike$Request, FeedRecommendLike$Request.RequestBuilder> implements DramaLikeOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedRecommendLike$Request DEFAULT_INSTANCE = new FeedRecommendLike$Request();
    public static final int LIKETYPE_FIELD_NUMBER = 2;
    private static volatile Parser<FeedRecommendLike$Request> PARSER = null;
    private long dramaId_;
    private int likeType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendLike$Request.class, DEFAULT_INSTANCE);
    }

    private FeedRecommendLike$Request() {
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearLikeType() {
        this.likeType_ = 0;
    }

    public static FeedRecommendLike$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedRecommendLike$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRecommendLike$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedRecommendLike$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void setLikeType(int value) {
        this.likeType_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendLike$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"dramaId_", "likeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendLike$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendLike$Request.class) {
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
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override
    public int getLikeType() {
        return this.likeType_;
    }

    public static RequestBuilder newBuilder(FeedRecommendLike$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedRecommendLike$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRecommendLike$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRecommendLike$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedRecommendLike$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRecommendLike$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedRecommendLike$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedRecommendLike$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRecommendLike$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedRecommendLike$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedRecommendLike$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedRecommendLike$Request, RequestBuilder> implements DramaLikeOrBuilder {
        // Used by dynamicMethod, which passes a null marker.
        public RequestBuilder(FeedBuilderAccess marker) {
            this();
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        public RequestBuilder clearLikeType() {
            copyOnWrite();
            instance.clearLikeType();
            return this;
        }

        @Override
        public long getDramaId() {
            return instance.getDramaId();
        }

        @Override
        public int getLikeType() {
            return instance.getLikeType();
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }

        public RequestBuilder setLikeType(int value) {
            copyOnWrite();
            instance.setLikeType(value);
            return this;
        }

        private RequestBuilder() {
            super(FeedRecommendLike$Request.DEFAULT_INSTANCE);
        }
    }
}
