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

public final class FeedDramaScore$Response extends GeneratedMessageLite<FeedDramaScore$Response, FeedDramaScore$Response.Builder> implements UserDramaScoreOrBuilder {
    private static final FeedDramaScore$Response DEFAULT_INSTANCE = new FeedDramaScore$Response();
    private static volatile Parser<FeedDramaScore$Response> PARSER;
    public static final int USERDRAMASCORE_FIELD_NUMBER = 1;
    private float userDramaScore_;

    private FeedDramaScore$Response() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedDramaScore$Response, Builder> implements UserDramaScoreOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(FeedDramaScore$Response.DEFAULT_INSTANCE);
        }

        @Override
        public float getUserDramaScore() {
            return ((FeedDramaScore$Response) this.instance).getUserDramaScore();
        }

        public Builder setUserDramaScore(float value) {
            copyOnWrite();
            ((FeedDramaScore$Response) this.instance).setUserDramaScore(value);
            return this;
        }

        public Builder clearUserDramaScore() {
            copyOnWrite();
            ((FeedDramaScore$Response) this.instance).clearUserDramaScore();
            return this;
        }
    }

    private void setUserDramaScore(float value) {
        this.userDramaScore_ = value;
    }

    @Override
    public float getUserDramaScore() {
        return this.userDramaScore_;
    }

    private void clearUserDramaScore() {
        this.userDramaScore_ = 0.0f;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaScore$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userDramaScore_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaScore$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaScore$Response.class) {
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

    public static FeedDramaScore$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaScore$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaScore$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaScore$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaScore$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaScore$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaScore$Response parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaScore$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaScore$Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaScore$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaScore$Response parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaScore$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDramaScore$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedDramaScore$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDramaScore$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedDramaScore$Response.class, DEFAULT_INSTANCE);
    }
}
