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

public final class ActivityCheckIn$Request extends GeneratedMessageLite<ActivityCheckIn$Request, ActivityCheckIn$Request.Builder> implements MessageLiteOrBuilder {
    private static final ActivityCheckIn$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityCheckIn$Request> PARSER;

    private ActivityCheckIn$Request() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityCheckIn$Request, Builder> implements MessageLiteOrBuilder {
        public Builder(AccessMarker accessMarker) {
            this();
        }

        private Builder() {
            super(ActivityCheckIn$Request.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityCheckIn$Request();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityCheckIn$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCheckIn$Request.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityCheckIn$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCheckIn$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityCheckIn$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCheckIn$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityCheckIn$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityCheckIn$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityCheckIn$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityCheckIn$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityCheckIn$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityCheckIn$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityCheckIn$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityCheckIn$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityCheckIn$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ActivityCheckIn$Request activityCheckIn$Request = new ActivityCheckIn$Request();
        DEFAULT_INSTANCE = activityCheckIn$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityCheckIn$Request.class, activityCheckIn$Request);
    }

    public static ActivityCheckIn$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(ActivityCheckIn$Request activityCheckIn$Request) {
        return DEFAULT_INSTANCE.createBuilder(activityCheckIn$Request);
    }

    public static Parser<ActivityCheckIn$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
