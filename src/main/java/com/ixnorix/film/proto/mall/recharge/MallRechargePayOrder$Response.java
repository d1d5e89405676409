package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargePayOrder$Response extends GeneratedMessageLite<MallRechargePayOrder$Response, MallRechargePayOrder$Response.Builder>
        implements PayOrderResultOrBuilder {
    public static final int ORDERID_FIELD_NUMBER = 1;
    public static final int PAYID_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int WXPREPAY_FIELD_NUMBER = 4;
    private static final MallRechargePayOrder$Response DEFAULT_INSTANCE;
    private static volatile Parser<MallRechargePayOrder$Response> PARSER;
    private String orderId_ = "";
    private String payId_ = "";
    private int type_;
    private MallRechargePayOrder$WxPrepayParams wxPrepay_;

    private MallRechargePayOrder$Response() {
    }

    public static MallRechargePayOrder$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallRechargePayOrder$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallRechargePayOrder$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static MallRechargePayOrder$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MallRechargePayOrder$Response();
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder$Response.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder$Response();
            case NEW_BUILDER:
                return new Builder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"orderId_", "payId_", "type_", "wxPrepay_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0004\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public String getOrderId() {
        return orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    @Override
    public String getPayId() {
        return payId_;
    }

    @Override
    public ByteString getPayIdBytes() {
        return ByteString.copyFromUtf8(payId_);
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public MallRechargePayOrder$WxPrepayParams getWxPrepay() {
        return wxPrepay_ == null ? MallRechargePayOrder$WxPrepayParams.getDefaultInstance() : wxPrepay_;
    }

    @Override
    public boolean hasWxPrepay() {
        return wxPrepay_ != null;
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void setPayId(String value) {
        value.getClass();
        this.payId_ = value;
    }

    private void setPayIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payId_ = value.toStringUtf8();
    }

    private void clearPayId() {
        this.payId_ = getDefaultInstance().getPayId();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setWxPrepay(MallRechargePayOrder$WxPrepayParams value) {
        value.getClass();
        this.wxPrepay_ = value;
    }

    private void mergeWxPrepay(MallRechargePayOrder$WxPrepayParams value) {
        value.getClass();
        if (this.wxPrepay_ != null && this.wxPrepay_ != MallRechargePayOrder$WxPrepayParams.getDefaultInstance()) {
            this.wxPrepay_ = (MallRechargePayOrder$WxPrepayParams) ((MallRechargePayOrder$WxPrepayParams.Builder) MallRechargePayOrder$WxPrepayParams.newBuilder(this.wxPrepay_).mergeFrom(value)).buildPartial();
        } else {
            this.wxPrepay_ = value;
        }

    }

    private void clearWxPrepay() {
        this.wxPrepay_ = null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MallRechargePayOrder$Response, Builder> implements PayOrderResultOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(MallRechargePayOrder$Response.DEFAULT_INSTANCE);
        }

        @Override
        public String getOrderId() {
            return ((MallRechargePayOrder$Response) this.instance).getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return ((MallRechargePayOrder$Response) this.instance).getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setOrderIdBytes(value);
            return this;
        }

        public Builder clearOrderId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).clearOrderId();
            return this;
        }

        @Override
        public String getPayId() {
            return ((MallRechargePayOrder$Response) this.instance).getPayId();
        }

        @Override
        public ByteString getPayIdBytes() {
            return ((MallRechargePayOrder$Response) this.instance).getPayIdBytes();
        }

        public Builder setPayId(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setPayId(value);
            return this;
        }

        public Builder setPayIdBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setPayIdBytes(value);
            return this;
        }

        public Builder clearPayId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).clearPayId();
            return this;
        }

        @Override
        public int getType() {
            return ((MallRechargePayOrder$Response) this.instance).getType();
        }

        public Builder setType(int value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).clearType();
            return this;
        }

        @Override
        public MallRechargePayOrder$WxPrepayParams getWxPrepay() {
            return ((MallRechargePayOrder$Response) this.instance).getWxPrepay();
        }

        @Override
        public boolean hasWxPrepay() {
            return ((MallRechargePayOrder$Response) this.instance).hasWxPrepay();
        }

        public Builder setWxPrepay(MallRechargePayOrder$WxPrepayParams value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setWxPrepay(value);
            return this;
        }

        public Builder setWxPrepay(MallRechargePayOrder$WxPrepayParams.Builder builderForValue) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).setWxPrepay((MallRechargePayOrder$WxPrepayParams) builderForValue.build());
            return this;
        }

        public Builder mergeWxPrepay(MallRechargePayOrder$WxPrepayParams value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).mergeWxPrepay(value);
            return this;
        }

        public Builder clearWxPrepay() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Response) this.instance).clearWxPrepay();
            return this;
        }

    }
}
