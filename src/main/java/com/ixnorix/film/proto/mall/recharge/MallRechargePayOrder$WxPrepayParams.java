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

public final class MallRechargePayOrder$WxPrepayParams extends GeneratedMessageLite<MallRechargePayOrder$WxPrepayParams, MallRechargePayOrder$WxPrepayParams.Builder>
        implements WxPrepayParamsOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int PARTNERID_FIELD_NUMBER = 2;
    public static final int PREPAYID_FIELD_NUMBER = 3;
    public static final int PACKAGEVAL_FIELD_NUMBER = 4;
    public static final int NONCESTR_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int SIGN_FIELD_NUMBER = 7;
    private static final MallRechargePayOrder$WxPrepayParams DEFAULT_INSTANCE;
    private static volatile Parser<MallRechargePayOrder$WxPrepayParams> PARSER;
    private String appid_ = "";
    private String partnerId_ = "";
    private String prepayId_ = "";
    private String packageVal_ = "";
    private String nonceStr_ = "";
    private String timestamp_ = "";
    private String sign_ = "";

    private MallRechargePayOrder$WxPrepayParams() {
    }

    public static MallRechargePayOrder$WxPrepayParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargePayOrder$WxPrepayParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallRechargePayOrder$WxPrepayParams prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MallRechargePayOrder$WxPrepayParams parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(ByteString delatBytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delatBytes, extensionRegistry);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(byte[] delatBytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, delatBytes, extensionRegistry);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargePayOrder$WxPrepayParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargePayOrder$WxPrepayParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new MallRechargePayOrder$WxPrepayParams();
        GeneratedMessageLite.registerDefaultInstance(MallRechargePayOrder$WxPrepayParams.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargePayOrder$WxPrepayParams();
            case NEW_BUILDER:
                return new Builder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"appid_", "partnerId_", "prepayId_", "packageVal_", "nonceStr_", "timestamp_", "sign_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallRechargePayOrder$WxPrepayParams> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargePayOrder$WxPrepayParams.class) {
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
    public String getAppid() {
        return appid_;
    }

    @Override
    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(appid_);
    }

    @Override
    public String getPartnerId() {
        return partnerId_;
    }

    @Override
    public ByteString getPartnerIdBytes() {
        return ByteString.copyFromUtf8(partnerId_);
    }

    @Override
    public String getPrepayId() {
        return prepayId_;
    }

    @Override
    public ByteString getPrepayIdBytes() {
        return ByteString.copyFromUtf8(prepayId_);
    }

    @Override
    public String getPackageVal() {
        return packageVal_;
    }

    @Override
    public ByteString getPackageValBytes() {
        return ByteString.copyFromUtf8(packageVal_);
    }

    @Override
    public String getNonceStr() {
        return nonceStr_;
    }

    @Override
    public ByteString getNonceStrBytes() {
        return ByteString.copyFromUtf8(nonceStr_);
    }

    @Override
    public String getTimestamp() {
        return timestamp_;
    }

    @Override
    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(timestamp_);
    }

    @Override
    public String getSign() {
        return sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(sign_);
    }

    private void setAppid(String value) {
        value.getClass();
        this.appid_ = value;
    }

    private void setAppidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setPartnerId(String value) {
        value.getClass();
        this.partnerId_ = value;
    }

    private void setPartnerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerId_ = value.toStringUtf8();
    }

    private void clearPartnerId() {
        this.partnerId_ = getDefaultInstance().getPartnerId();
    }

    private void setPrepayId(String value) {
        value.getClass();
        this.prepayId_ = value;
    }

    private void setPrepayIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prepayId_ = value.toStringUtf8();
    }

    private void clearPrepayId() {
        this.prepayId_ = getDefaultInstance().getPrepayId();
    }

    private void setPackageVal(String value) {
        value.getClass();
        this.packageVal_ = value;
    }

    private void setPackageValBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packageVal_ = value.toStringUtf8();
    }

    private void clearPackageVal() {
        this.packageVal_ = getDefaultInstance().getPackageVal();
    }

    private void setNonceStr(String value) {
        value.getClass();
        this.nonceStr_ = value;
    }

    private void setNonceStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nonceStr_ = value.toStringUtf8();
    }

    private void clearNonceStr() {
        this.nonceStr_ = getDefaultInstance().getNonceStr();
    }

    private void setTimestamp(String value) {
        value.getClass();
        this.timestamp_ = value;
    }

    private void setTimestampBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timestamp_ = value.toStringUtf8();
    }

    private void clearTimestamp() {
        this.timestamp_ = getDefaultInstance().getTimestamp();
    }

    private void setSign(String value) {
        value.getClass();
        this.sign_ = value;
    }

    private void setSignBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MallRechargePayOrder$WxPrepayParams, Builder> implements WxPrepayParamsOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(MallRechargePayOrder$WxPrepayParams.DEFAULT_INSTANCE);
        }

        @Override
        public String getAppid() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getAppid();
        }

        @Override
        public ByteString getAppidBytes() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getAppidBytes();
        }

        public Builder setAppid(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setAppid(value);
            return this;
        }

        public Builder setAppidBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setAppidBytes(value);
            return this;
        }

        @Override
        public String getPartnerId() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getPartnerId();
        }

        @Override
        public ByteString getPartnerIdBytes() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getPartnerIdBytes();
        }

        public Builder setPartnerId(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setPartnerId(value);
            return this;
        }

        public Builder setPartnerIdBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setPartnerIdBytes(value);
            return this;
        }

        @Override
        public String getPrepayId() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getPrepayId();
        }

        @Override
        public ByteString getPrepayIdBytes() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getPrepayIdBytes();
        }

        public Builder setPrepayId(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setPrepayId(value);
            return this;
        }

        public Builder setPrepayIdBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setPrepayIdBytes(value);
            return this;
        }

        @Override
        public String getPackageVal() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getPackageVal();
        }

        @Override
        public ByteString getPackageValBytes() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getPackageValBytes();
        }

        public Builder setPackageVal(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setPackageVal(value);
            return this;
        }

        public Builder setPackageValBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setPackageValBytes(value);
            return this;
        }

        @Override
        public String getNonceStr() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getNonceStr();
        }

        @Override
        public ByteString getNonceStrBytes() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getNonceStrBytes();
        }

        public Builder setNonceStr(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setNonceStr(value);
            return this;
        }

        public Builder setNonceStrBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setNonceStrBytes(value);
            return this;
        }

        @Override
        public String getTimestamp() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getTimestamp();
        }

        @Override
        public ByteString getTimestampBytes() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getTimestampBytes();
        }

        public Builder setTimestamp(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setTimestamp(value);
            return this;
        }

        public Builder setTimestampBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setTimestampBytes(value);
            return this;
        }

        @Override
        public String getSign() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return ((MallRechargePayOrder$WxPrepayParams) this.instance).getSignBytes();
        }

        public Builder setSign(String value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setSign(value);
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).setSignBytes(value);
            return this;
        }

        public Builder clearAppid() {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).clearAppid();
            return this;
        }

        public Builder clearPartnerId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).clearPartnerId();
            return this;
        }

        public Builder clearPrepayId() {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).clearPrepayId();
            return this;
        }

        public Builder clearPackageVal() {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).clearPackageVal();
            return this;
        }

        public Builder clearNonceStr() {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).clearNonceStr();
            return this;
        }

        public Builder clearTimestamp() {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).clearTimestamp();
            return this;
        }

        public Builder clearSign() {
            this.copyOnWrite();
            ((MallRechargePayOrder$WxPrepayParams) this.instance).clearSign();
            return this;
        }

    }
}
