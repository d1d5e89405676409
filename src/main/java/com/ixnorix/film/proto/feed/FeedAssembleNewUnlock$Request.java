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

public final class FeedAssembleNewUnlock$Request
        extends GeneratedMessageLite<FeedAssembleNewUnlock$Request, FeedAssembleNewUnlock$Request.RequestBuilder>
        implements FeedAssembleNewUnlockRequestOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedAssembleNewUnlock$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembleNewUnlock$Request> PARSER = null;
    public static final int UNLOCKTYPE_FIELD_NUMBER = 3;
    private long assembleId_;
    private long dramaId_;
    private int unlockType_;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedAssembleNewUnlock$Request, RequestBuilder> implements FeedAssembleNewUnlockRequestOrBuilder {
        public RequestBuilder(FeedAssembleNewUnlockAccessor accessor) {
            this();
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Request) this.instance).clearAssembleId();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearUnlockType() {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Request) this.instance).clearUnlockType();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((FeedAssembleNewUnlock$Request) this.instance).getAssembleId();
        }

        @Override
        public long getDramaId() {
            return ((FeedAssembleNewUnlock$Request) this.instance).getDramaId();
        }

        @Override
        public int getUnlockType() {
            return ((FeedAssembleNewUnlock$Request) this.instance).getUnlockType();
        }

        public RequestBuilder setAssembleId(long value) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Request) this.instance).setAssembleId(value);
            return this;
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Request) this.instance).setDramaId(value);
            return this;
        }

        public RequestBuilder setUnlockType(int value) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Request) this.instance).setUnlockType(value);
            return this;
        }

        private RequestBuilder() {
            super(FeedAssembleNewUnlock$Request.DEFAULT_INSTANCE);
        }
    }

    static {
        FeedAssembleNewUnlock$Request feedAssembleNewUnlock$Request = new FeedAssembleNewUnlock$Request();
        DEFAULT_INSTANCE = feedAssembleNewUnlock$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleNewUnlock$Request.class, feedAssembleNewUnlock$Request);
    }

    private FeedAssembleNewUnlock$Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearUnlockType() {
        this.unlockType_ = 0;
    }

    public static FeedAssembleNewUnlock$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedAssembleNewUnlock$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedAssembleNewUnlock$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void setUnlockType(int value) {
        this.unlockType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke what, Object arg0, Object arg1) {
        switch (what) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembleNewUnlock$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004", new Object[]{"dramaId_", "assembleId_", "unlockType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembleNewUnlock$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleNewUnlock$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override
    public int getUnlockType() {
        return this.unlockType_;
    }

    public static RequestBuilder newBuilder(FeedAssembleNewUnlock$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedAssembleNewUnlock$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
