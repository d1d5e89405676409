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

public final class ActivityWatchTimeCallback$Request extends GeneratedMessageLite<ActivityWatchTimeCallback$Request, ActivityWatchTimeCallback$Request.RequestBuilder> implements MessageLiteOrBuilder {
    private static final ActivityWatchTimeCallback$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityWatchTimeCallback$Request> PARSER;

    private ActivityWatchTimeCallback$Request() {
    }

    public static final class RequestBuilder extends Builder<ActivityWatchTimeCallback$Request, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(BuilderMarker builderMarker) {
            this();
        }

        private RequestBuilder() {
            super(ActivityWatchTimeCallback$Request.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityWatchTimeCallback$Request();
            case NEW_BUILDER:
                return new RequestBuilder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityWatchTimeCallback$Request> parser = PARSER;
                Parser<ActivityWatchTimeCallback$Request> tmpPARSER = parser;
                if (parser == null) {
                    synchronized (ActivityWatchTimeCallback$Request.class) {
                        Parser<ActivityWatchTimeCallback$Request> lockedParser = PARSER;
                        tmpPARSER = lockedParser;
                        if (lockedParser == null) {
                            Parser<ActivityWatchTimeCallback$Request> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ActivityWatchTimeCallback$Request activityWatchTimeCallback$Request = new ActivityWatchTimeCallback$Request();
        DEFAULT_INSTANCE = activityWatchTimeCallback$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityWatchTimeCallback$Request.class, activityWatchTimeCallback$Request);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityWatchTimeCallback$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityWatchTimeCallback$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityWatchTimeCallback$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityWatchTimeCallback$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(InputStream input) throws IOException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityWatchTimeCallback$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(CodedInputStream input) throws IOException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityWatchTimeCallback$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
