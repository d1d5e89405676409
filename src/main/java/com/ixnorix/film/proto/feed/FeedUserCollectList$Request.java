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

public final class FeedUserCollectList$Request extends GeneratedMessageLite<FeedUserCollectList$Request, FeedUserCollectList$Request.RequestBuilder> implements FeedUserCollectList$RequestOrBuilder {
    private static final FeedUserCollectList$Request DEFAULT_INSTANCE;
    public static final int LASTID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedUserCollectList$Request> PARSER;
    private long lastId_;

    private FeedUserCollectList$Request() {
    }

    @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$RequestOrBuilder
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    public static FeedUserCollectList$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUserCollectList$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUserCollectList$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUserCollectList$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUserCollectList$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUserCollectList$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUserCollectList$Request parseFrom(InputStream input) throws IOException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUserCollectList$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUserCollectList$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedUserCollectList$Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUserCollectList$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUserCollectList$Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUserCollectList$Request parseFrom(CodedInputStream input) throws IOException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUserCollectList$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUserCollectList$Request) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedUserCollectList$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedUserCollectList$Request, RequestBuilder> implements FeedUserCollectList$RequestOrBuilder {
        public RequestBuilder(FeedUserCollectListBuilderToken token) {
            this();
        }

        private RequestBuilder() {
            super(FeedUserCollectList$Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$RequestOrBuilder
        public long getLastId() {
            return ((FeedUserCollectList$Request) this.instance).getLastId();
        }

        public RequestBuilder setLastId(long value) {
            copyOnWrite();
            ((FeedUserCollectList$Request) this.instance).setLastId(value);
            return this;
        }

        public RequestBuilder clearLastId() {
            copyOnWrite();
            ((FeedUserCollectList$Request) this.instance).clearLastId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUserCollectList$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"lastId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (FeedUserCollectList$Request.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    static {
        FeedUserCollectList$Request defaultInstance = new FeedUserCollectList$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedUserCollectList$Request.class, defaultInstance);
    }

    public static FeedUserCollectList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUserCollectList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
