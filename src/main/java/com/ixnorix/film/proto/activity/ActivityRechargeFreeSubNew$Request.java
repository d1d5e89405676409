package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ActivityRechargeFreeSubNew$Request extends
    GeneratedMessageLite<ActivityRechargeFreeSubNew$Request, ActivityRechargeFreeSubNew$Request.Builder> implements
    ActivityRechargeFreeSubNew$RequestOrBuilder {
    private ActivityRechargeFreeSubNew$Request() {
        this.location_ = 0;
    }

    /**
     * 活动位置
     *
     * @param value The location to set.
     */
    private void setLocation(int value) {
        this.location_ = value;
    }

    /**
     * 活动位置
     */
    private void clearLocation() {
        this.location_ = 0;
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int LOCATION_FIELD_NUMBER = 1;
    private int location_;

    private static final com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getLocation() {
        return location_;
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityRechargeFreeSubNew$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request, Builder> implements
        ActivityRechargeFreeSubNew$RequestOrBuilder {
        public Builder(ActivityRechargeFreeSubNewAccess access) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 活动位置
         *
         * @return The location.
         */
        @Override
        public int getLocation() {
            return instance.getLocation();
        }

        /**
         * 活动位置
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(int value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * 活动位置
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }
    }


    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "location_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request>(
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


    private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Request> PARSER;

}
