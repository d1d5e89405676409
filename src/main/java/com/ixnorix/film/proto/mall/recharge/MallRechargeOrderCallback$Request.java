package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargeOrderCallback$Request extends
        GeneratedMessageLite<MallRechargeOrderCallback$Request
                , MallRechargeOrderCallback$Request.RequestBuilder> implements
        OrderCallbackOrBuilder {
    private MallRechargeOrderCallback$Request() {
        orderId_ = "";
        receipt_ = "";
        channel_ = "";
        transactionId_ = "";
        originalTransactionId_ = "";
    }
    public static final int ORDERID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string orderId = 1;</code>
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int RECEIPT_FIELD_NUMBER = 2;
    private String receipt_;
    /**
     * <code>string receipt = 2;</code>
     */
    @Override
    public String getReceipt() {
        return receipt_;
    }
    /**
     * <code>string receipt = 2;</code>
     */
    @Override
    public ByteString
    getReceiptBytes() {
        return ByteString.copyFromUtf8(receipt_);
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void setReceipt(
            String value) {
        value.getClass();

        receipt_ = value;
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void clearReceipt() {

        receipt_ = getDefaultInstance().getReceipt();
    }
    /**
     * <code>string receipt = 2;</code>
     */
    private void setReceiptBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        receipt_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private String channel_;
    /**
     * <code>string channel = 3;</code>
     */
    @Override
    public String getChannel() {
        return channel_;
    }
    /**
     * <code>string channel = 3;</code>
     */
    @Override
    public ByteString
    getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void setChannel(
            String value) {
        value.getClass();

        channel_ = value;
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void clearChannel() {

        channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>string channel = 3;</code>
     */
    private void setChannelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        channel_ = value.toStringUtf8();

    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 4;
    private String transactionId_;
    /**
     * <code>string transactionId = 4;</code>
     */
    @Override
    public String getTransactionId() {
        return transactionId_;
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    @Override
    public ByteString
    getTransactionIdBytes() {
        return ByteString.copyFromUtf8(transactionId_);
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void setTransactionId(
            String value) {
        value.getClass();

        transactionId_ = value;
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }
    /**
     * <code>string transactionId = 4;</code>
     */
    private void setTransactionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();

    }

    public static final int REORDER_FIELD_NUMBER = 5;
    private int reOrder_;
    /**
     * <code>int32 reOrder = 5;</code>
     */
    @Override
    public int getReOrder() {
        return reOrder_;
    }
    /**
     * <code>int32 reOrder = 5;</code>
     */
    private void setReOrder(int value) {

        reOrder_ = value;
    }
    /**
     * <code>int32 reOrder = 5;</code>
     */
    private void clearReOrder() {

        reOrder_ = 0;
    }

    public static final int ORIGINALTRANSACTIONID_FIELD_NUMBER = 6;
    private String originalTransactionId_;
    /**
     * <pre>
     * originalTransactionId
     * </pre>
     *
     * <code>string originalTransactionId = 6;</code>
     */
    @Override
    public String getOriginalTransactionId() {
        return originalTransactionId_;
    }
    /**
     * <pre>
     * originalTransactionId
     * </pre>
     *
     * <code>string originalTransactionId = 6;</code>
     */
    @Override
    public ByteString
    getOriginalTransactionIdBytes() {
        return ByteString.copyFromUtf8(originalTransactionId_);
    }
    /**
     * <pre>
     * originalTransactionId
     * </pre>
     *
     * <code>string originalTransactionId = 6;</code>
     */
    private void setOriginalTransactionId(
            String value) {
        value.getClass();

        originalTransactionId_ = value;
    }
    /**
     * <pre>
     * originalTransactionId
     * </pre>
     *
     * <code>string originalTransactionId = 6;</code>
     */
    private void clearOriginalTransactionId() {

        originalTransactionId_ = getDefaultInstance().getOriginalTransactionId();
    }
    /**
     * <pre>
     * originalTransactionId
     * </pre>
     *
     * <code>string originalTransactionId = 6;</code>
     */
    private void setOriginalTransactionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        originalTransactionId_ = value.toStringUtf8();

    }

    public static final int EXT_FIELD_NUMBER = 7;
    private MallRechargeOrderCallback$RequestPoint ext_;
    /**
     * <code>RequestPoint ext = 7;</code>
     */
    @Override
    public boolean hasExt() {
        return ext_ != null;
    }
    /**
     * <code>RequestPoint ext = 7;</code>
     */
    @Override
    public MallRechargeOrderCallback$RequestPoint getExt() {
        return ext_ == null ? MallRechargeOrderCallback$RequestPoint.getDefaultInstance() : ext_;
    }
    /**
     * <code>RequestPoint ext = 7;</code>
     */
    private void setExt(MallRechargeOrderCallback$RequestPoint value) {
        value.getClass();
        ext_ = value;

    }
    /**
     * <code>RequestPoint ext = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExt(MallRechargeOrderCallback$RequestPoint value) {
        value.getClass();
        if (ext_ != null &&
                ext_ != MallRechargeOrderCallback$RequestPoint.getDefaultInstance()) {
            ext_ =
                    MallRechargeOrderCallback$RequestPoint.newBuilder(ext_).mergeFrom(value).buildPartial();
        } else {
            ext_ = value;
        }

    }
    /**
     * <code>RequestPoint ext = 7;</code>
     */
    private void clearExt() {  ext_ = null;

    }


    public static MallRechargeOrderCallback$Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeOrderCallback$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Request parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeOrderCallback$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeOrderCallback$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargeOrderCallback$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    MallRechargeOrderCallback$Request, RequestBuilder> implements
            OrderCallbackOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string orderId = 1;</code>
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>string orderId = 1;</code>
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <code>string orderId = 1;</code>
         */
        public RequestBuilder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>string orderId = 1;</code>
         */
        public RequestBuilder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <code>string orderId = 1;</code>
         */
        public RequestBuilder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <code>string receipt = 2;</code>
         */
        @Override
        public String getReceipt() {
            return instance.getReceipt();
        }
        /**
         * <code>string receipt = 2;</code>
         */
        @Override
        public ByteString
        getReceiptBytes() {
            return instance.getReceiptBytes();
        }
        /**
         * <code>string receipt = 2;</code>
         */
        public RequestBuilder setReceipt(
                String value) {
            copyOnWrite();
            instance.setReceipt(value);
            return this;
        }
        /**
         * <code>string receipt = 2;</code>
         */
        public RequestBuilder clearReceipt() {
            copyOnWrite();
            instance.clearReceipt();
            return this;
        }
        /**
         * <code>string receipt = 2;</code>
         */
        public RequestBuilder setReceiptBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiptBytes(value);
            return this;
        }

        /**
         * <code>string channel = 3;</code>
         */
        @Override
        public String getChannel() {
            return instance.getChannel();
        }
        /**
         * <code>string channel = 3;</code>
         */
        @Override
        public ByteString
        getChannelBytes() {
            return instance.getChannelBytes();
        }
        /**
         * <code>string channel = 3;</code>
         */
        public RequestBuilder setChannel(
                String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
        /**
         * <code>string channel = 3;</code>
         */
        public RequestBuilder clearChannel() {
            copyOnWrite();
            instance.clearChannel();
            return this;
        }
        /**
         * <code>string channel = 3;</code>
         */
        public RequestBuilder setChannelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelBytes(value);
            return this;
        }

        /**
         * <code>string transactionId = 4;</code>
         */
        @Override
        public String getTransactionId() {
            return instance.getTransactionId();
        }
        /**
         * <code>string transactionId = 4;</code>
         */
        @Override
        public ByteString
        getTransactionIdBytes() {
            return instance.getTransactionIdBytes();
        }
        /**
         * <code>string transactionId = 4;</code>
         */
        public RequestBuilder setTransactionId(
                String value) {
            copyOnWrite();
            instance.setTransactionId(value);
            return this;
        }
        /**
         * <code>string transactionId = 4;</code>
         */
        public RequestBuilder clearTransactionId() {
            copyOnWrite();
            instance.clearTransactionId();
            return this;
        }
        /**
         * <code>string transactionId = 4;</code>
         */
        public RequestBuilder setTransactionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTransactionIdBytes(value);
            return this;
        }

        /**
         * <code>int32 reOrder = 5;</code>
         */
        @Override
        public int getReOrder() {
            return instance.getReOrder();
        }
        /**
         * <code>int32 reOrder = 5;</code>
         */
        public RequestBuilder setReOrder(int value) {
            copyOnWrite();
            instance.setReOrder(value);
            return this;
        }
        /**
         * <code>int32 reOrder = 5;</code>
         */
        public RequestBuilder clearReOrder() {
            copyOnWrite();
            instance.clearReOrder();
            return this;
        }

        /**
         * <pre>
         * originalTransactionId
         * </pre>
         *
         * <code>string originalTransactionId = 6;</code>
         */
        @Override
        public String getOriginalTransactionId() {
            return instance.getOriginalTransactionId();
        }
        /**
         * <pre>
         * originalTransactionId
         * </pre>
         *
         * <code>string originalTransactionId = 6;</code>
         */
        @Override
        public ByteString
        getOriginalTransactionIdBytes() {
            return instance.getOriginalTransactionIdBytes();
        }
        /**
         * <pre>
         * originalTransactionId
         * </pre>
         *
         * <code>string originalTransactionId = 6;</code>
         */
        public RequestBuilder setOriginalTransactionId(
                String value) {
            copyOnWrite();
            instance.setOriginalTransactionId(value);
            return this;
        }
        /**
         * <pre>
         * originalTransactionId
         * </pre>
         *
         * <code>string originalTransactionId = 6;</code>
         */
        public RequestBuilder clearOriginalTransactionId() {
            copyOnWrite();
            instance.clearOriginalTransactionId();
            return this;
        }
        /**
         * <pre>
         * originalTransactionId
         * </pre>
         *
         * <code>string originalTransactionId = 6;</code>
         */
        public RequestBuilder setOriginalTransactionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOriginalTransactionIdBytes(value);
            return this;
        }

        /**
         * <code>RequestPoint ext = 7;</code>
         */
        @Override
        public boolean hasExt() {
            return instance.hasExt();
        }
        /**
         * <code>RequestPoint ext = 7;</code>
         */
        @Override
        public MallRechargeOrderCallback$RequestPoint getExt() {
            return instance.getExt();
        }
        /**
         * <code>RequestPoint ext = 7;</code>
         */
        public RequestBuilder setExt(MallRechargeOrderCallback$RequestPoint value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <code>RequestPoint ext = 7;</code>
         */
        public RequestBuilder setExt(
                MallRechargeOrderCallback$RequestPoint.RequestPointBuilder builderForValue) {
            copyOnWrite();
            instance.setExt(builderForValue.build());
            return this;
        }
        /**
         * <code>RequestPoint ext = 7;</code>
         */
        public RequestBuilder mergeExt(MallRechargeOrderCallback$RequestPoint value) {
            copyOnWrite();
            instance.mergeExt(value);
            return this;
        }
        /**
         * <code>RequestPoint ext = 7;</code>
         */
        public RequestBuilder clearExt() { copyOnWrite();
            instance.clearExt();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MallRechargeOrderCallback$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderId_",
                        "receipt_",
                        "channel_",
                        "transactionId_",
                        "reOrder_",
                        "originalTransactionId_",
                        "ext_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallRechargeOrderCallback$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeOrderCallback$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MallRechargeOrderCallback$Request>(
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


    private static final MallRechargeOrderCallback$Request DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MallRechargeOrderCallback$Request();
        GeneratedMessageLite.registerDefaultInstance(
                MallRechargeOrderCallback$Request.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeOrderCallback$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallRechargeOrderCallback$Request> PARSER;

    public static Parser<MallRechargeOrderCallback$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
