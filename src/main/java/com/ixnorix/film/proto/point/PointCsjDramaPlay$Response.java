package com.ixnorix.film.proto.point;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointCsjDramaPlay$Response extends GeneratedMessageLite<PointCsjDramaPlay$Response, PointCsjDramaPlay$Response.PlayResponseBuilder> implements PlayResponseOrBuilder {
    private static final PointCsjDramaPlay$Response DEFAULT_INSTANCE = new PointCsjDramaPlay$Response();
    private static volatile Parser<PointCsjDramaPlay$Response> PARSER = null;
    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private long systemTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PointCsjDramaPlay$Response.class, DEFAULT_INSTANCE);
    }

    private PointCsjDramaPlay$Response() {
    }

    private void clearSystemTime() {
        this.systemTime_ = 0;
    }

    public static PointCsjDramaPlay$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayResponseBuilder newBuilder() {
        return (PlayResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointCsjDramaPlay$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointCsjDramaPlay$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PointCsjDramaPlay$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointCsjDramaPlay$Response();
            case NEW_BUILDER:
                return new PlayResponseBuilder((PointCsjDramaPlayAccessor) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointCsjDramaPlay$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (PointCsjDramaPlay$Response.class) {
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
    public long getSystemTime() {
        return this.systemTime_;
    }

    public static PlayResponseBuilder newBuilder(PointCsjDramaPlay$Response prototype) {
        return (PlayResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointCsjDramaPlay$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointCsjDramaPlay$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointCsjDramaPlay$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointCsjDramaPlay$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointCsjDramaPlay$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointCsjDramaPlay$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointCsjDramaPlay$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointCsjDramaPlay$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointCsjDramaPlay$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointCsjDramaPlay$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PlayResponseBuilder extends GeneratedMessageLite.Builder<PointCsjDramaPlay$Response, PlayResponseBuilder> implements PlayResponseOrBuilder {
        public PlayResponseBuilder(PointCsjDramaPlayAccessor marker) {
            this();
        }

        private PlayResponseBuilder() {
            super(PointCsjDramaPlay$Response.DEFAULT_INSTANCE);
        }

        public PlayResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((PointCsjDramaPlay$Response) this.instance).clearSystemTime();
            return this;
        }

        @Override
        public long getSystemTime() {
            return ((PointCsjDramaPlay$Response) this.instance).getSystemTime();
        }

        public PlayResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            ((PointCsjDramaPlay$Response) this.instance).setSystemTime(value);
            return this;
        }
    }
}
