package com.ixnorix.film.proto.mall.recharge;

public final class MallRechargeIabQuerySubStatus$Request extends
        com.google.protobuf.GeneratedMessageLite<
                MallRechargeIabQuerySubStatus$Request, MallRechargeIabQuerySubStatus$Request.RequestBuilder> implements
        ReceiptOrBuilder {
    private MallRechargeIabQuerySubStatus$Request() {
        receipt_ = "";
    }

    public static final int RECEIPT_FIELD_NUMBER = 1;
    private java.lang.String receipt_;

    /**
     * <code>string receipt = 1;</code>
     *
     * @return The receipt.
     */
    @java.lang.Override
    public java.lang.String getReceipt() {
        return receipt_;
    }

    /**
     * <code>string receipt = 1;</code>
     *
     * @return The bytes for receipt.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getReceiptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
    }

    /**
     * <code>string receipt = 1;</code>
     *
     * @param value The receipt to set.
     */
    private void setReceipt(
            java.lang.String value) {
        value.getClass();

        receipt_ = value;
    }

    /**
     * <code>string receipt = 1;</code>
     */
    private void clearReceipt() {
        receipt_ = getDefaultInstance().getReceipt();
    }

    /**
     * <code>string receipt = 1;</code>
     *
     * @param value The bytes for receipt to set.
     */
    private void setReceiptBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        receipt_ = value.toStringUtf8();

    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Request parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus$Request parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MallRechargeIabQuerySubStatus$Request parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargeIabQuerySubStatus$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MallRechargeIabQuerySubStatus$Request, RequestBuilder> implements
            ReceiptOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string receipt = 1;</code>
         *
         * @return The receipt.
         */
        @java.lang.Override
        public java.lang.String getReceipt() {
            return instance.getReceipt();
        }

        /**
         * <code>string receipt = 1;</code>
         *
         * @return The bytes for receipt.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReceiptBytes() {
            return instance.getReceiptBytes();
        }

        /**
         * <code>string receipt = 1;</code>
         *
         * @param value The receipt to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setReceipt(
                java.lang.String value) {
            copyOnWrite();
            instance.setReceipt(value);
            return this;
        }

        /**
         * <code>string receipt = 1;</code>
         *
         * @return This builder for chaining.
         */
        public RequestBuilder clearReceipt() {
            copyOnWrite();
            instance.clearReceipt();
            return this;
        }

        /**
         * <code>string receipt = 1;</code>
         *
         * @param value The bytes for receipt to set.
         * @return This builder for chaining.
         */
        public RequestBuilder setReceiptBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReceiptBytes(value);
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
                return new com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "receipt_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Request>(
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


    private static final com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus$Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MallRechargeIabQuerySubStatus$Request();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MallRechargeIabQuerySubStatus$Request.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeIabQuerySubStatus$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MallRechargeIabQuerySubStatus$Request> PARSER;

    public static com.google.protobuf.Parser<MallRechargeIabQuerySubStatus$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
