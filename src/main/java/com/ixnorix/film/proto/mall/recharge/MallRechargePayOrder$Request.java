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

/**
 * 充值付款请求
 */
public final class MallRechargePayOrder$Request extends GeneratedMessageLite<MallRechargePayOrder$Request, MallRechargePayOrder$Request.Builder>
        implements RechargeRequestOrBuilder {
    public static final int PAYID_FIELD_NUMBER = 1;
    public static final int CHANNEL_FIELD_NUMBER = 2;
    public static final int ACTUALMONEY_FIELD_NUMBER = 3;
    public static final int ACTUALCURRENCY_FIELD_NUMBER = 4;
    public static final int REORDER_FIELD_NUMBER = 5;
    public static final int EXT_FIELD_NUMBER = 6;
    public static final int EMAIL_FIELD_NUMBER = 7;
    public static final int RECEIPT_FIELD_NUMBER = 8;
    private static final MallRechargePayOrder$Request DEFAULT_INSTANCE;
    private static volatile Parser<MallRechargePayOrder$Request> PARSER;
    private String payId_ = "";
    private String channel_ = "";
    private long actualMoney_;
    private String actualCurrency_ = "";
    private int reOrder_;
    private MallRechargePayOrder$RequestPoint ext_;
    private String email_ = "";
    private String receipt_ = "";

    private MallRechargePayOrder$Request() {
    }

    public static MallRechargePayOrder$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallRechargePayOrder$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallRechargePayOrder$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Request parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static MallRechargePayOrder$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MallRechargePayOrder$Request();
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder$Request.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder$Request();
            case NEW_BUILDER:
                return new Builder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"payId_", "channel_", "actualMoney_", "actualCurrency_", "reOrder_", "ext_", "email_", "receipt_"};
                String info = "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005\u0004\u0006\t\u0007Ȉ\bȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder$Request.class) {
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
    public String getPayId() {
        return payId_;
    }

    @Override
    public ByteString getPayIdBytes() {
        return ByteString.copyFromUtf8(payId_);
    }

    @Override
    public String getChannel() {
        return channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(channel_);
    }

    @Override
    public long getActualMoney() {
        return actualMoney_;
    }

    @Override
    public String getActualCurrency() {
        return actualCurrency_;
    }

    @Override
    public ByteString getActualCurrencyBytes() {
        return ByteString.copyFromUtf8(actualCurrency_);
    }

    @Override
    public int getReOrder() {
        return reOrder_;
    }

    @Override
    public MallRechargePayOrder$RequestPoint getExt() {
        return ext_ == null ? MallRechargePayOrder$RequestPoint.getDefaultInstance() : ext_;
    }

    @Override
    public boolean hasExt() {
        return ext_ != null;
    }

    @Override
    public String getEmail() {
        return email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    @Override
    public String getReceipt() {
        return receipt_;
    }

    @Override
    public ByteString getReceiptBytes() {
        return ByteString.copyFromUtf8(receipt_);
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

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void setActualMoney(long value) {
        this.actualMoney_ = value;
    }

    private void clearActualMoney() {
        this.actualMoney_ = 0L;
    }

    private void setActualCurrency(String value) {
        value.getClass();
        this.actualCurrency_ = value;
    }

    private void setActualCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.actualCurrency_ = value.toStringUtf8();
    }

    private void clearActualCurrency() {
        this.actualCurrency_ = getDefaultInstance().getActualCurrency();
    }

    private void setReOrder(int value) {
        this.reOrder_ = value;
    }

    private void clearReOrder() {
        this.reOrder_ = 0;
    }

    private void setExt(MallRechargePayOrder$RequestPoint value) {
        value.getClass();
        this.ext_ = value;
    }

    private void mergeExt(MallRechargePayOrder$RequestPoint value) {
        value.getClass();
        if (this.ext_ != null && this.ext_ != MallRechargePayOrder$RequestPoint.getDefaultInstance()) {
            this.ext_ = (MallRechargePayOrder$RequestPoint) ((MallRechargePayOrder$RequestPoint.Builder) MallRechargePayOrder$RequestPoint.newBuilder(this.ext_).mergeFrom(value)).buildPartial();
        } else {
            this.ext_ = value;
        }

    }

    private void clearExt() {
        this.ext_ = null;
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setReceipt(String value) {
        value.getClass();
        this.receipt_ = value;
    }

    private void setReceiptBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.receipt_ = value.toStringUtf8();
    }

    private void clearReceipt() {
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MallRechargePayOrder$Request, Builder> implements RechargeRequestOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(MallRechargePayOrder$Request.DEFAULT_INSTANCE);
        }

        @Override
        public String getPayId() {
            return ((MallRechargePayOrder$Request) this.instance).getPayId();
        }

        @Override
        public ByteString getPayIdBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getPayIdBytes();
        }

        public Builder setPayId(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setPayId(value);
            return this;
        }

        public Builder setPayIdBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setPayIdBytes(value);
            return this;
        }

        @Override
        public String getChannel() {
            return ((MallRechargePayOrder$Request) this.instance).getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getChannelBytes();
        }

        public Builder setChannel(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setChannel(value);
            return this;
        }

        public Builder setChannelBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setChannelBytes(value);
            return this;
        }

        @Override
        public long getActualMoney() {
            return ((MallRechargePayOrder$Request) this.instance).getActualMoney();
        }

        public Builder setActualMoney(long value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setActualMoney(value);
            return this;
        }

        public Builder clearActualMoney() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearActualMoney();
            return this;
        }

        @Override
        public String getActualCurrency() {
            return ((MallRechargePayOrder$Request) this.instance).getActualCurrency();
        }

        @Override
        public ByteString getActualCurrencyBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getActualCurrencyBytes();
        }

        public Builder setActualCurrency(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setActualCurrency(value);
            return this;
        }

        public Builder setActualCurrencyBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setActualCurrencyBytes(value);
            return this;
        }

        @Override
        public int getReOrder() {
            return ((MallRechargePayOrder$Request) this.instance).getReOrder();
        }

        public Builder setReOrder(int value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setReOrder(value);
            return this;
        }

        @Override
        public MallRechargePayOrder$RequestPoint getExt() {
            return ((MallRechargePayOrder$Request) this.instance).getExt();
        }

        @Override
        public boolean hasExt() {
            return ((MallRechargePayOrder$Request) this.instance).hasExt();
        }

        public Builder setExt(MallRechargePayOrder$RequestPoint value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setExt(value);
            return this;
        }

        public Builder setExt(MallRechargePayOrder$RequestPoint.Builder builderForValue) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setExt((MallRechargePayOrder$RequestPoint) builderForValue.build());
            return this;
        }

        public Builder mergeExt(MallRechargePayOrder$RequestPoint value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).mergeExt(value);
            return this;
        }

        public Builder clearExt() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearExt();
            return this;
        }

        @Override
        public String getEmail() {
            return ((MallRechargePayOrder$Request) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setEmailBytes(value);
            return this;
        }

        @Override
        public String getReceipt() {
            return ((MallRechargePayOrder$Request) this.instance).getReceipt();
        }

        @Override
        public ByteString getReceiptBytes() {
            return ((MallRechargePayOrder$Request) this.instance).getReceiptBytes();
        }

        public Builder setReceipt(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setReceipt(value);
            return this;
        }

        public Builder setReceiptBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).setReceiptBytes(value);
            return this;
        }

        public Builder clearPayId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearPayId();
            return this;
        }

        public Builder clearChannel() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearChannel();
            return this;
        }

        public Builder clearActualCurrency() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearActualCurrency();
            return this;
        }

        public Builder clearReOrder() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearReOrder();
            return this;
        }

        public Builder clearEmail() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearEmail();
            return this;
        }

        public Builder clearReceipt() {
            this.copyOnWrite();
            ((MallRechargePayOrder$Request) this.instance).clearReceipt();
            return this;
        }

    }
}
