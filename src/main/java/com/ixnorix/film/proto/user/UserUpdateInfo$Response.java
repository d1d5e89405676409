package com.ixnorix.film.proto.user;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserUpdateInfo$Response extends GeneratedMessageLite<UserUpdateInfo$Response, UserUpdateInfo$Response.Builder>
        implements MessageLiteOrBuilder {
    private static final UserUpdateInfo$Response DEFAULT_INSTANCE;
    private static volatile Parser<UserUpdateInfo$Response> PARSER;

    private UserUpdateInfo$Response() {
    }

    public static UserUpdateInfo$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpdateInfo$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpdateInfo$Response parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpdateInfo$Response parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpdateInfo$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserUpdateInfo$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserUpdateInfo$Response parseFrom(InputStream input) throws IOException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpdateInfo$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserUpdateInfo$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpdateInfo$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserUpdateInfo$Response parseFrom(CodedInputStream input) throws IOException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserUpdateInfo$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserUpdateInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserUpdateInfo$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserUpdateInfo$Response, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(UserUpdateInfo$Response.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserUpdateInfo$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserUpdateInfo$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserUpdateInfo$Response.class) {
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
        UserUpdateInfo$Response defaultInstance = new UserUpdateInfo$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserUpdateInfo$Response.class, defaultInstance);
    }

    public static UserUpdateInfo$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserUpdateInfo$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
