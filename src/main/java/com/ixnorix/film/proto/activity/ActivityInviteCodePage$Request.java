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

public final class ActivityInviteCodePage$Request extends GeneratedMessageLite<ActivityInviteCodePage$Request, ActivityInviteCodePage$Request.RequestBuilder> implements MessageLiteOrBuilder {
    private ActivityInviteCodePage$Request() {
    }

    public static ActivityInviteCodePage$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityInviteCodePage$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityInviteCodePage$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityInviteCodePage$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteCodePage$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityInviteCodePage$Request>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ActivityInviteCodePage$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$Request parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$Request parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$Request parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$Request parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteCodePage$Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteCodePage$Request parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<ActivityInviteCodePage$Request> PARSER;

    private static final ActivityInviteCodePage$Request DEFAULT_INSTANCE;

    static {
        ActivityInviteCodePage$Request defaultInstance = new ActivityInviteCodePage$Request();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActivityInviteCodePage$Request.class, defaultInstance);
    }

    public static Parser<ActivityInviteCodePage$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RequestBuilder extends Builder<ActivityInviteCodePage$Request, RequestBuilder> implements MessageLiteOrBuilder {
        // The tag parameter only selects this constructor; its value is ignored.
        public RequestBuilder(InviteCodeBuilderTag tag) {
            this();
        }

        // Construct using com.ixnorix.film.proto.activity.ActivityInviteCodePage$Request.newBuilder()
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
