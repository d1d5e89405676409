package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityEventCallback$Response extends GeneratedMessageLite<ActivityEventCallback$Response, ActivityEventCallback$Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final ActivityEventCallback$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityEventCallback$Response> PARSER;

    static {
        ActivityEventCallback$Response response = new ActivityEventCallback$Response();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ActivityEventCallback$Response.class, response);
    }

    private ActivityEventCallback$Response() {
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityEventCallback$Response, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(EventCallbackAccess access) {
            this();
        }

        private ResponseBuilder() {
            super(ActivityEventCallback$Response.DEFAULT_INSTANCE);
        }
    }

    public static ActivityEventCallback$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityEventCallback$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEventCallback$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEventCallback$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEventCallback$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEventCallback$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityEventCallback$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEventCallback$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEventCallback$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEventCallback$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEventCallback$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEventCallback$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEventCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityEventCallback$Response response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEventCallback$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEventCallback$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEventCallback$Response.class) {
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

    public static Parser<ActivityEventCallback$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityEventCallback$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
