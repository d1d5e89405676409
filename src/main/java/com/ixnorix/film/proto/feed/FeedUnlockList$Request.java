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

public final class FeedUnlockList$Request extends GeneratedMessageLite<FeedUnlockList$Request, FeedUnlockList$Request.Builder> implements UnlockTimeOrBuilder {
    private static final FeedUnlockList$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedUnlockList$Request> PARSER = null;
    public static final int UNLOCKTIME_FIELD_NUMBER = 1;
    private long unlockTime_;

    private FeedUnlockList$Request() {
    }

    private void clearUnlockTime() {
        this.unlockTime_ = 0L;
    }

    public static FeedUnlockList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedUnlockList$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FeedUnlockList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUnlockTime(long value) {
        this.unlockTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUnlockList$Request();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"unlockTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUnlockList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUnlockList$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ixnorix.film.proto.feed.UnlockTimeOrBuilder
    public long getUnlockTime() {
        return this.unlockTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedUnlockList$Request, Builder> implements UnlockTimeOrBuilder {
        public Builder(ProtoBuilderMarker marker) {
            this();
        }

        private Builder() {
            super(FeedUnlockList$Request.DEFAULT_INSTANCE);
        }

        public Builder clearUnlockTime() {
            copyOnWrite();
            ((FeedUnlockList$Request) this.instance).clearUnlockTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockTimeOrBuilder
        public long getUnlockTime() {
            return ((FeedUnlockList$Request) this.instance).getUnlockTime();
        }

        public Builder setUnlockTime(long value) {
            copyOnWrite();
            ((FeedUnlockList$Request) this.instance).setUnlockTime(value);
            return this;
        }
    }

    public static Builder newBuilder(FeedUnlockList$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedUnlockList$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUnlockList$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUnlockList$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUnlockList$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUnlockList$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FeedUnlockList$Request defaultInstance = new FeedUnlockList$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedUnlockList$Request.class, defaultInstance);
    }
}
