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

/**
 * 订阅礼包解锁
 */
public final class FeedSubsPackUnlockUrl$Request extends GeneratedMessageLite<FeedSubsPackUnlockUrl$Request, FeedSubsPackUnlockUrl$Request.RequestBuilder> implements DramaSubsOrBuilder {
    private static final FeedSubsPackUnlockUrl$Request DEFAULT_INSTANCE;
    public static final int DRAMAID_FIELD_NUMBER = 2;
    private static volatile Parser<FeedSubsPackUnlockUrl$Request> PARSER = null;
    public static final int SUBSTYPE_FIELD_NUMBER = 1;
    private long dramaId_;
    private int subsType_;

    static {
        FeedSubsPackUnlockUrl$Request defaultInstance = new FeedSubsPackUnlockUrl$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedSubsPackUnlockUrl$Request.class, defaultInstance);
    }

    private FeedSubsPackUnlockUrl$Request() {
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearSubsType() {
        this.subsType_ = 0;
    }

    public static FeedSubsPackUnlockUrl$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedSubsPackUnlockUrl$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedSubsPackUnlockUrl$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void setSubsType(int value) {
        this.subsType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSubsPackUnlockUrl$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"subsType_", "dramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedSubsPackUnlockUrl$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSubsPackUnlockUrl$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.DramaSubsOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.DramaSubsOrBuilder
    public int getSubsType() {
        return this.subsType_;
    }

    public static RequestBuilder newBuilder(FeedSubsPackUnlockUrl$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedSubsPackUnlockUrl$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedSubsPackUnlockUrl$Request, RequestBuilder> implements DramaSubsOrBuilder {
        // The parameter only marks this constructor; callers pass null.
        public RequestBuilder(BuilderMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(FeedSubsPackUnlockUrl$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearSubsType() {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Request) this.instance).clearSubsType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.DramaSubsOrBuilder
        public long getDramaId() {
            return ((FeedSubsPackUnlockUrl$Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.DramaSubsOrBuilder
        public int getSubsType() {
            return ((FeedSubsPackUnlockUrl$Request) this.instance).getSubsType();
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Request) this.instance).setDramaId(value);
            return this;
        }

        public RequestBuilder setSubsType(int value) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Request) this.instance).setSubsType(value);
            return this;
        }
    }
}
