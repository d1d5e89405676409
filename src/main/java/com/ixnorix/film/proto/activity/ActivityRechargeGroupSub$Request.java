package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;

public final class ActivityRechargeGroupSub$Request extends
        GeneratedMessageLite<
                ActivityRechargeGroupSub$Request, ActivityRechargeGroupSub$Request.RequestBuilder> implements
        LocationInfoOrBuilder {
    private ActivityRechargeGroupSub$Request() {
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;

    @java.lang.Override
    public int getLocation() {
        return location_;
    }

    private void setLocation(int value) {

        location_ = value;
    }

    private void clearLocation() {

        location_ = 0;
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityRechargeGroupSub$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ActivityRechargeGroupSub$Request, RequestBuilder> implements
            LocationInfoOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getLocation() {
            return instance.getLocation();
        }

        public RequestBuilder setLocation(int value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public RequestBuilder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityRechargeGroupSub$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "location_",
                };
                // Field layout descriptor read by the lite runtime
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityRechargeGroupSub$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityRechargeGroupSub$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityRechargeGroupSub$Request>(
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
        }
        throw new UnsupportedOperationException();
    }


    private static final com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request DEFAULT_INSTANCE;

    static {
        ActivityRechargeGroupSub$Request defaultInstance = new ActivityRechargeGroupSub$Request();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ActivityRechargeGroupSub$Request.class, defaultInstance);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeGroupSub$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityRechargeGroupSub$Request> PARSER;

    public static com.google.protobuf.Parser<ActivityRechargeGroupSub$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
