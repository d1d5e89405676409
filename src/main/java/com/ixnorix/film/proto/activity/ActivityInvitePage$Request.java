package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ActivityInvitePage$Request extends
        GeneratedMessageLite<ActivityInvitePage$Request, ActivityInvitePage$Request.RequestBuilder> implements
        MessageLiteOrBuilder {
    private static final ActivityInvitePage$Request DEFAULT_INSTANCE;

    private static volatile Parser<ActivityInvitePage$Request> PARSER;

    static {
        ActivityInvitePage$Request activityInvitePage$Request = new ActivityInvitePage$Request();
        DEFAULT_INSTANCE = activityInvitePage$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityInvitePage$Request.class, activityInvitePage$Request);
    }

    private ActivityInvitePage$Request() {
    }

    public static ActivityInvitePage$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityInvitePage$Request.RequestBuilder newBuilder() {
        return (ActivityInvitePage$Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityInvitePage$Request parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInvitePage$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityInvitePage$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInvitePage$Request();
            case NEW_BUILDER:
                return new ActivityInvitePage$Request.RequestBuilder((ActivityInvitePageBuilderKey) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInvitePage$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInvitePage$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static ActivityInvitePage$Request.RequestBuilder newBuilder(ActivityInvitePage$Request activityInvitePage$Request) {
        return (ActivityInvitePage$Request.RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityInvitePage$Request);
    }

    public static ActivityInvitePage$Request parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInvitePage$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInvitePage$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInvitePage$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInvitePage$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInvitePage$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityInvitePage$Request parseFrom(java.io.InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInvitePage$Request parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInvitePage$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInvitePage$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityInvitePage$Request, RequestBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public RequestBuilder(ActivityInvitePageBuilderKey builderKey) {
            this();
        }

        private RequestBuilder() {
            super(ActivityInvitePage$Request.DEFAULT_INSTANCE);
        }
    }
}
