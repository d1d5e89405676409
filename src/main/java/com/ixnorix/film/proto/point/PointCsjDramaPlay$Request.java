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

public final class PointCsjDramaPlay$Request extends GeneratedMessageLite<PointCsjDramaPlay$Request, PointCsjDramaPlay$Request.PlayRequestBuilder> implements PlayRequestOrBuilder {
    private static final PointCsjDramaPlay$Request DEFAULT_INSTANCE = new PointCsjDramaPlay$Request();
    public static final int INDEX_FIELD_NUMBER = 2;
    private static volatile Parser<PointCsjDramaPlay$Request> PARSER = null;
    public static final int THIRDDRAMAID_FIELD_NUMBER = 1;
    private int index_;
    private long thirdDramaId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PointCsjDramaPlay$Request.class, DEFAULT_INSTANCE);
    }

    private PointCsjDramaPlay$Request() {
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearThirdDramaId() {
        this.thirdDramaId_ = 0;
    }

    public static PointCsjDramaPlay$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayRequestBuilder newBuilder() {
        return (PlayRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PointCsjDramaPlay$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointCsjDramaPlay$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PointCsjDramaPlay$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void setThirdDramaId(long value) {
        this.thirdDramaId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointCsjDramaPlay$Request();
            case NEW_BUILDER:
                return new PlayRequestBuilder((PointCsjDramaPlayAccessor) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"thirdDramaId_", "index_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointCsjDramaPlay$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (PointCsjDramaPlay$Request.class) {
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
    public int getIndex() {
        return this.index_;
    }

    @Override
    public long getThirdDramaId() {
        return this.thirdDramaId_;
    }

    public static PlayRequestBuilder newBuilder(PointCsjDramaPlay$Request prototype) {
        return (PlayRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointCsjDramaPlay$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointCsjDramaPlay$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointCsjDramaPlay$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointCsjDramaPlay$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointCsjDramaPlay$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointCsjDramaPlay$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointCsjDramaPlay$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointCsjDramaPlay$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointCsjDramaPlay$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointCsjDramaPlay$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PlayRequestBuilder extends GeneratedMessageLite.Builder<PointCsjDramaPlay$Request, PlayRequestBuilder> implements PlayRequestOrBuilder {
        public PlayRequestBuilder(PointCsjDramaPlayAccessor marker) {
            this();
        }

        private PlayRequestBuilder() {
            super(PointCsjDramaPlay$Request.DEFAULT_INSTANCE);
        }

        public PlayRequestBuilder clearIndex() {
            copyOnWrite();
            ((PointCsjDramaPlay$Request) this.instance).clearIndex();
            return this;
        }

        public PlayRequestBuilder clearThirdDramaId() {
            copyOnWrite();
            ((PointCsjDramaPlay$Request) this.instance).clearThirdDramaId();
            return this;
        }

        @Override
        public int getIndex() {
            return ((PointCsjDramaPlay$Request) this.instance).getIndex();
        }

        @Override
        public long getThirdDramaId() {
            return ((PointCsjDramaPlay$Request) this.instance).getThirdDramaId();
        }

        public PlayRequestBuilder setIndex(int value) {
            copyOnWrite();
            ((PointCsjDramaPlay$Request) this.instance).setIndex(value);
            return this;
        }

        public PlayRequestBuilder setThirdDramaId(long value) {
            copyOnWrite();
            ((PointCsjDramaPlay$Request) this.instance).setThirdDramaId(value);
            return this;
        }
    }
}
