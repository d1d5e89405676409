package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MallUserRewardList$RewardInfo extends GeneratedMessageLite<MallUserRewardList$RewardInfo, MallUserRewardList$RewardInfo.Builder> implements RechargeActivityOrBuilder {
    private static final MallUserRewardList$RewardInfo DEFAULT_INSTANCE;
    private static volatile Parser<MallUserRewardList$RewardInfo> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    public static final int BEGINTIME_FIELD_NUMBER = 4;
    public static final int ENDTIME_FIELD_NUMBER = 5;
    private long id_;
    private String title_ = "";
    private long amount_;
    private long beginTime_;
    private long endTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<MallUserRewardList$RewardInfo, Builder> implements RechargeActivityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((MallUserRewardList$RewardInfo) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setId(value);
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MallUserRewardList$RewardInfo) this.instance).getTitleBytes();
        }

        @Override
        public String getTitle() {
            return ((MallUserRewardList$RewardInfo) this.instance).getTitle();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setTitle(value);
            return this;
        }

        @Override
        public long getAmount() {
            return ((MallUserRewardList$RewardInfo) this.instance).getAmount();
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setAmount(value);
            return this;
        }

        @Override
        public long getBeginTime() {
            return ((MallUserRewardList$RewardInfo) this.instance).getBeginTime();
        }

        public Builder setBeginTime(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setBeginTime(value);
            return this;
        }

        @Override
        public long getEndTime() {
            return ((MallUserRewardList$RewardInfo) this.instance).getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            ((MallUserRewardList$RewardInfo) this.instance).setEndTime(value);
            return this;
        }
    }

    private MallUserRewardList$RewardInfo() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    @Override
    public long getAmount() {
        return this.amount_;
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    @Override
    public long getBeginTime() {
        return this.beginTime_;
    }

    private void setBeginTime(long value) {
        this.beginTime_ = value;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    public static MallUserRewardList$RewardInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallUserRewardList$RewardInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallUserRewardList$RewardInfo parseFrom(InputStream inputStream) throws IOException {
        return (MallUserRewardList$RewardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallUserRewardList$RewardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRewardList$RewardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"id_", "title_", "amount_", "beginTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallUserRewardList$RewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList$RewardInfo.class) {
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
        MallUserRewardList$RewardInfo mallUserRewardListRewardInfo = new MallUserRewardList$RewardInfo();
        DEFAULT_INSTANCE = mallUserRewardListRewardInfo;
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList$RewardInfo.class, mallUserRewardListRewardInfo);
    }

    public static MallUserRewardList$RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallUserRewardList$RewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
