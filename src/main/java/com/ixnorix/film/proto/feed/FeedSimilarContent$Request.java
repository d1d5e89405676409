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

public final class FeedSimilarContent$Request extends GeneratedMessageLite<FeedSimilarContent$Request, FeedSimilarContent$Request.RequestBuilder> implements DramaRefOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedSimilarContent$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedSimilarContent$Request> PARSER;
    private long dramaId_;

    public static final class RequestBuilder extends Builder<FeedSimilarContent$Request, RequestBuilder> implements DramaRefOrBuilder {
        private RequestBuilder() {
            super(FeedSimilarContent$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedSimilarContent$Request) this.instance).clearDramaId();
            return this;
        }

        @Override
        public long getDramaId() {
            return ((FeedSimilarContent$Request) this.instance).getDramaId();
        }

        public RequestBuilder setDramaId(long dramaId) {
            copyOnWrite();
            ((FeedSimilarContent$Request) this.instance).setDramaId(dramaId);
            return this;
        }
    }

    static {
        FeedSimilarContent$Request defaultInstance = new FeedSimilarContent$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedSimilarContent$Request.class, defaultInstance);
    }

    private FeedSimilarContent$Request() {
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    public static FeedSimilarContent$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedSimilarContent$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSimilarContent$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedSimilarContent$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSimilarContent$Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"dramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                Parser parser;
                synchronized (FeedSimilarContent$Request.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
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

    public static RequestBuilder newBuilder(FeedSimilarContent$Request request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FeedSimilarContent$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSimilarContent$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedSimilarContent$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedSimilarContent$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedSimilarContent$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSimilarContent$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedSimilarContent$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSimilarContent$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSimilarContent$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedSimilarContent$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedSimilarContent$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
