package com.ixnorix.film.proto.mall.recharge;

public final class MallRechargeIabQuerySubStatus$Response extends
        com.google.protobuf.GeneratedMessageLite<
                MallRechargeIabQuerySubStatus$Response, MallRechargeIabQuerySubStatus$Response.ResponseBuilder> implements
        SubStatusOrBuilder {
    private MallRechargeIabQuerySubStatus$Response() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    /**
     * <code>int32 status = 1;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 1;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 1;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int ISEXPIRED_FIELD_NUMBER = 2;
    private boolean isExpired_;

    /**
     * <code>bool isExpired = 2;</code>
     *
     * @return The isExpired.
     */
    @java.lang.Override
    public boolean getIsExpired() {
        return isExpired_;
    }

    /**
     * <code>bool isExpired = 2;</code>
     *
     * @param value The isExpired to set.
     */
    private void setIsExpired(boolean value) {

        isExpired_ = value;
    }

    /**
     * <code>bool isExpired = 2;</code>
     */
    private void clearIsExpired() {

        isExpired_ = false;
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus$Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus$Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargeIabQuerySubStatus$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallRechargeIabQuerySubStatus$Response, ResponseBuilder> implements
            SubStatusOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 status = 1;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 1;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>bool isExpired = 2;</code>
         *
         * @return The isExpired.
         */
        @java.lang.Override
        public boolean getIsExpired() {
            return instance.getIsExpired();
        }

        /**
         * <code>bool isExpired = 2;</code>
         *
         * @param value The isExpired to set.
         * @return This builder for chaining.
         */
        public ResponseBuilder setIsExpired(boolean value) {
            copyOnWrite();
            instance.setIsExpired(value);
            return this;
        }

        /**
         * <code>bool isExpired = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ResponseBuilder clearIsExpired() {
            copyOnWrite();
            instance.clearIsExpired();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "status_",
                        "isExpired_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Response>(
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


    private static final com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MallRechargeIabQuerySubStatus$Response();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MallRechargeIabQuerySubStatus$Response.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeIabQuerySubStatus$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallRechargeIabQuerySubStatus$Response> PARSER;

    public static com.google.protobuf.Parser<MallRechargeIabQuerySubStatus$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
