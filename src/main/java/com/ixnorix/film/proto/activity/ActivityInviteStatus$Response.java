package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityInviteStatus$Response extends
        GeneratedMessageLite<ActivityInviteStatus$Response, ActivityInviteStatus$Response.ResponseBuilder> implements
        FinishInviteOrBuilder {
    private ActivityInviteStatus$Response() {
    }

    public static final int FINISHINVITE_FIELD_NUMBER = 1;
    private int finishInvite_ = 0;

    /**
     * <code>int32 finishInvite = 1;</code>
     */
    @java.lang.Override
    public int getFinishInvite() {
        return finishInvite_;
    }

    /**
     * <code>int32 finishInvite = 1;</code>
     */
    private void setFinishInvite(int v) {

        finishInvite_ = v;
    }

    /**
     * <code>int32 finishInvite = 1;</code>
     */
    private void clearFinishInvite() {

        finishInvite_ = 0;
    }

    public static ActivityInviteStatus$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteStatus$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteStatus$Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteStatus$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteStatus$Response parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteStatus$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteStatus$Response parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteStatus$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteStatus$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteStatus$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteStatus$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteStatus$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityInviteStatus$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityInviteStatus$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "finishInvite_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityInviteStatus$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteStatus$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    private static final ActivityInviteStatus$Response DEFAULT_INSTANCE;

    static {
        ActivityInviteStatus$Response defaultInstance = new ActivityInviteStatus$Response();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivityInviteStatus$Response.class, defaultInstance);
    }

    public static ActivityInviteStatus$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityInviteStatus$Response> PARSER;

    public static com.google.protobuf.Parser<ActivityInviteStatus$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityInviteStatus$Response, ResponseBuilder> implements
            FinishInviteOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 finishInvite = 1;</code>
         */
        @java.lang.Override
        public int getFinishInvite() {
            return instance.getFinishInvite();
        }

        /**
         * <code>int32 finishInvite = 1;</code>
         */
        public ResponseBuilder setFinishInvite(int value) {
            copyOnWrite();
            instance.setFinishInvite(value);
            return this;
        }

        /**
         * <code>int32 finishInvite = 1;</code>
         */
        public ResponseBuilder clearFinishInvite() {
            copyOnWrite();
            instance.clearFinishInvite();
            return this;
        }
    }
}
