package com.ixnorix.film.proto.user;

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

public final class UserAccountCancel$Response extends GeneratedMessageLite<UserAccountCancel$Response, UserAccountCancel$Response.ResponseBuilder> implements DeviceTokenInfo {
    private static final UserAccountCancel$Response DEFAULT_INSTANCE;
    public static final int DEVICETOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountCancel$Response> PARSER;
    private String deviceToken_ = "";

    private UserAccountCancel$Response() {
    }

    private void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    public static UserAccountCancel$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccountCancel$Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountCancel$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserAccountCancel$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceToken(String value) {
        if (value != null) {
            this.deviceToken_ = value;
            return;
        }
        throw null;
    }

    private void setDeviceTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountCancel$Response();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"deviceToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountCancel$Response> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (UserAccountCancel$Response.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDeviceToken() {
        return this.deviceToken_;
    }

    @Override
    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    static {
        DEFAULT_INSTANCE = new UserAccountCancel$Response();
        GeneratedMessageLite.registerDefaultInstance(UserAccountCancel$Response.class, DEFAULT_INSTANCE);
    }

    public static ResponseBuilder newBuilder(UserAccountCancel$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountCancel$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountCancel$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountCancel$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountCancel$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountCancel$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountCancel$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountCancel$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountCancel$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountCancel$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountCancel$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends Builder<UserAccountCancel$Response, ResponseBuilder> implements DeviceTokenInfo {
        private ResponseBuilder() {
            super(UserAccountCancel$Response.DEFAULT_INSTANCE);
        }

        @Override
        public String getDeviceToken() {
            return ((UserAccountCancel$Response) this.instance).getDeviceToken();
        }

        @Override
        public ByteString getDeviceTokenBytes() {
            return ((UserAccountCancel$Response) this.instance).getDeviceTokenBytes();
        }

        public ResponseBuilder setDeviceToken(String value) {
            copyOnWrite();
            ((UserAccountCancel$Response) this.instance).setDeviceToken(value);
            return this;
        }

        public ResponseBuilder setDeviceTokenBytes(ByteString value) {
            copyOnWrite();
            ((UserAccountCancel$Response) this.instance).setDeviceTokenBytes(value);
            return this;
        }

        public ResponseBuilder clearDeviceToken() {
            copyOnWrite();
            ((UserAccountCancel$Response) this.instance).clearDeviceToken();
            return this;
        }
    }
}
