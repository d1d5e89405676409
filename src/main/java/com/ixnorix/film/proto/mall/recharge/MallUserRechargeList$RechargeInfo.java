package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MallUserRechargeList$RechargeInfo extends GeneratedMessageLite<MallUserRechargeList$RechargeInfo, MallUserRechargeList$RechargeInfo.Builder> implements RechargeItemOrBuilder {
    private static final MallUserRechargeList$RechargeInfo DEFAULT_INSTANCE;
    private static volatile Parser<MallUserRechargeList$RechargeInfo> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONEY_FIELD_NUMBER = 2;
    public static final int RECHARGEDES_FIELD_NUMBER = 3;
    public static final int RECHARGETYPE_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private long id_;
    private String money_ = "";
    private String rechargeDes_ = "";
    private int rechargeType_;
    private long createTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<MallUserRechargeList$RechargeInfo, Builder> implements RechargeItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((MallUserRechargeList$RechargeInfo) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((MallUserRechargeList$RechargeInfo) this.instance).setId(value);
            return this;
        }

        @Override
        public ByteString getMoneyBytes() {
            return ((MallUserRechargeList$RechargeInfo) this.instance).getMoneyBytes();
        }

        @Override
        public String getMoney() {
            return ((MallUserRechargeList$RechargeInfo) this.instance).getMoney();
        }

        public Builder setMoney(String value) {
            copyOnWrite();
            ((MallUserRechargeList$RechargeInfo) this.instance).setMoney(value);
            return this;
        }

        @Override
        public ByteString getRechargeDesBytes() {
            return ((MallUserRechargeList$RechargeInfo) this.instance).getRechargeDesBytes();
        }

        @Override
        public String getRechargeDes() {
            return ((MallUserRechargeList$RechargeInfo) this.instance).getRechargeDes();
        }

        public Builder setRechargeDes(String value) {
            copyOnWrite();
            ((MallUserRechargeList$RechargeInfo) this.instance).setRechargeDes(value);
            return this;
        }

        @Override
        public int getRechargeType() {
            return ((MallUserRechargeList$RechargeInfo) this.instance).getRechargeType();
        }

        public Builder setRechargeType(int value) {
            copyOnWrite();
            ((MallUserRechargeList$RechargeInfo) this.instance).setRechargeType(value);
            return this;
        }

        @Override
        public long getCreateTime() {
            return ((MallUserRechargeList$RechargeInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((MallUserRechargeList$RechargeInfo) this.instance).setCreateTime(value);
            return this;
        }
    }

    private MallUserRechargeList$RechargeInfo() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public String getMoney() {
        return this.money_;
    }

    @Override
    public ByteString getMoneyBytes() {
        return ByteString.copyFromUtf8(this.money_);
    }

    private void setMoney(String value) {
        value.getClass();
        this.money_ = value;
    }

    @Override
    public String getRechargeDes() {
        return this.rechargeDes_;
    }

    @Override
    public ByteString getRechargeDesBytes() {
        return ByteString.copyFromUtf8(this.rechargeDes_);
    }

    private void setRechargeDes(String value) {
        value.getClass();
        this.rechargeDes_ = value;
    }

    @Override
    public int getRechargeType() {
        return this.rechargeType_;
    }

    private void setRechargeType(int value) {
        this.rechargeType_ = value;
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    public static MallUserRechargeList$RechargeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallUserRechargeList$RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallUserRechargeList$RechargeInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallUserRechargeList$RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallUserRechargeList$RechargeInfo parseFrom(InputStream inputStream) throws IOException {
        return (MallUserRechargeList$RechargeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallUserRechargeList$RechargeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRechargeList$RechargeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002", new Object[]{"id_", "money_", "rechargeDes_", "rechargeType_", "createTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallUserRechargeList$RechargeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRechargeList$RechargeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        MallUserRechargeList$RechargeInfo mallUserRechargeListRechargeInfo = new MallUserRechargeList$RechargeInfo();
        DEFAULT_INSTANCE = mallUserRechargeListRechargeInfo;
        GeneratedMessageLite.registerDefaultInstance(MallUserRechargeList$RechargeInfo.class, mallUserRechargeListRechargeInfo);
    }

    public static MallUserRechargeList$RechargeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallUserRechargeList$RechargeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
