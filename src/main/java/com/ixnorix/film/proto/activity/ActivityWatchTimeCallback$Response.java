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

public final class ActivityWatchTimeCallback$Response extends GeneratedMessageLite<ActivityWatchTimeCallback$Response, ActivityWatchTimeCallback$Response.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final ActivityWatchTimeCallback$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityWatchTimeCallback$Response> PARSER;

    private ActivityWatchTimeCallback$Response() {
    }

    public static final class ResponseBuilder extends Builder<ActivityWatchTimeCallback$Response, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(BuilderMarker builderMarker) {
            this();
        }

        private ResponseBuilder() {
            super(ActivityWatchTimeCallback$Response.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityWatchTimeCallback$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityWatchTimeCallback$Response> parser = PARSER;
                Parser<ActivityWatchTimeCallback$Response> tmpPARSER = parser;
                if (parser == null) {
                    synchronized (ActivityWatchTimeCallback$Response.class) {
                        Parser<ActivityWatchTimeCallback$Response> lockedParser = PARSER;
                        tmpPARSER = lockedParser;
                        if (lockedParser == null) {
                            Parser<ActivityWatchTimeCallback$Response> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        ActivityWatchTimeCallback$Response activityWatchTimeCallback$Response = new ActivityWatchTimeCallback$Response();
        DEFAULT_INSTANCE = activityWatchTimeCallback$Response;
        GeneratedMessageLite.registerDefaultInstance(ActivityWatchTimeCallback$Response.class, activityWatchTimeCallback$Response);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityWatchTimeCallback$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityWatchTimeCallback$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityWatchTimeCallback$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityWatchTimeCallback$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(InputStream input) throws IOException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityWatchTimeCallback$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(CodedInputStream input) throws IOException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityWatchTimeCallback$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityWatchTimeCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
