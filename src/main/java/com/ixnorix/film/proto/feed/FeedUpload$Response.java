package com.ixnorix.film.proto.feed;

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

public final class FeedUpload$Response extends GeneratedMessageLite<FeedUpload$Response, FeedUpload$Response.ResponseBuilder> implements CdnUrlOrBuilder {
    public static final int CDNURL_FIELD_NUMBER = 1;
    private static volatile Parser<FeedUpload$Response> PARSER = null;
    private static final FeedUpload$Response DEFAULT_INSTANCE = new FeedUpload$Response();
    private String cdnUrl_ = "";

    private FeedUpload$Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedUpload$Response, FeedUpload$Response.ResponseBuilder> implements CdnUrlOrBuilder {
        private ResponseBuilder() {
            super(FeedUpload$Response.DEFAULT_INSTANCE);
        }

        @Override
        public String getCdnUrl() {
            return ((FeedUpload$Response) this.instance).getCdnUrl();
        }

        @Override
        public ByteString getCdnUrlBytes() {
            return ((FeedUpload$Response) this.instance).getCdnUrlBytes();
        }

        public ResponseBuilder setCdnUrl(String value) {
            copyOnWrite();
            ((FeedUpload$Response) this.instance).setCdnUrl(value);
            return this;
        }

        public ResponseBuilder clearCdnUrl() {
            copyOnWrite();
            ((FeedUpload$Response) this.instance).clearCdnUrl();
            return this;
        }

        public ResponseBuilder setCdnUrlBytes(ByteString value) {
            copyOnWrite();
            ((FeedUpload$Response) this.instance).setCdnUrlBytes(value);
            return this;
        }

        // Marker argument only; lets dynamicMethod reach the private constructor.
        public ResponseBuilder(FeedUploadBuilderMarker marker) {
            this();
        }
    }

    @Override
    public String getCdnUrl() {
        return this.cdnUrl_;
    }

    @Override
    public ByteString getCdnUrlBytes() {
        return ByteString.copyFromUtf8(this.cdnUrl_);
    }

    private void setCdnUrl(String value) {
        value.getClass();
        this.cdnUrl_ = value;
    }

    private void clearCdnUrl() {
        this.cdnUrl_ = getDefaultInstance().getCdnUrl();
    }

    private void setCdnUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cdnUrl_ = value.toStringUtf8();
    }

    public static FeedUpload$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUpload$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUpload$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUpload$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUpload$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUpload$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUpload$Response parseFrom(InputStream input) throws IOException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUpload$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUpload$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedUpload$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUpload$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUpload$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUpload$Response parseFrom(CodedInputStream input) throws IOException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUpload$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUpload$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedUpload$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUpload$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"cdnUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUpload$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUpload$Response.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FeedUpload$Response.class, DEFAULT_INSTANCE);
    }

    public static FeedUpload$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUpload$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
