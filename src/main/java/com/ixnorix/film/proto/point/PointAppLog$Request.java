package com.ixnorix.film.proto.point;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointAppLog$Request extends GeneratedMessageLite<PointAppLog$Request, PointAppLog$Request.RequestBuilder> implements ContentOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final PointAppLog$Request DEFAULT_INSTANCE;
    private static volatile Parser<PointAppLog$Request> PARSER;
    private String content_ = "";

    private PointAppLog$Request() {
    }

    @Override // com.ixnorix.film.proto.point.ContentOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.ixnorix.film.proto.point.ContentOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    public static PointAppLog$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<PointAppLog$Request, RequestBuilder> implements ContentOrBuilder {
        public RequestBuilder(PointAppLogAccessor marker) {
            this();
        }

        @Override // com.ixnorix.film.proto.point.ContentOrBuilder
        public String getContent() {
            return ((PointAppLog$Request) this.instance).getContent();
        }

        @Override // com.ixnorix.film.proto.point.ContentOrBuilder
        public ByteString getContentBytes() {
            return ((PointAppLog$Request) this.instance).getContentBytes();
        }

        public RequestBuilder setContent(String value) {
            copyOnWrite();
            ((PointAppLog$Request) this.instance).setContent(value);
            return this;
        }

        public RequestBuilder clearContent() {
            copyOnWrite();
            ((PointAppLog$Request) this.instance).clearContent();
            return this;
        }

        public RequestBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            ((PointAppLog$Request) this.instance).setContentBytes(value);
            return this;
        }

        private RequestBuilder() {
            super(PointAppLog$Request.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PointAppLog$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"content_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PointAppLog$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (PointAppLog$Request.class) {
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

    static {
        PointAppLog$Request pointAppLog$Request = new PointAppLog$Request();
        DEFAULT_INSTANCE = pointAppLog$Request;
        GeneratedMessageLite.registerDefaultInstance(PointAppLog$Request.class, pointAppLog$Request);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(PointAppLog$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointAppLog$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PointAppLog$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointAppLog$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PointAppLog$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointAppLog$Request parseFrom(InputStream input) throws IOException {
        return (PointAppLog$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointAppLog$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (PointAppLog$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointAppLog$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointAppLog$Request parseFrom(CodedInputStream input) throws IOException {
        return (PointAppLog$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointAppLog$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PointAppLog$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PointAppLog$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
