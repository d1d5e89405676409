package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MallUserRewardList$Response extends GeneratedMessageLite<MallUserRewardList$Response, MallUserRewardList$Response.Builder> implements MallUserRewardListOrBuilder {
    private static final MallUserRewardList$Response DEFAULT_INSTANCE;
    private static volatile Parser<MallUserRewardList$Response> PARSER = null;
    public static final int REWARDINFO_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MallUserRewardList$RewardInfo> rewardInfo_ = emptyProtobufList();
    private boolean hasMore_;

    public static final class Builder extends GeneratedMessageLite.Builder<MallUserRewardList$Response, Builder> implements MallUserRewardListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<MallUserRewardList$RewardInfo> getRewardInfoList() {
            return Collections.unmodifiableList(((MallUserRewardList$Response) this.instance).getRewardInfoList());
        }

        @Override
        public int getRewardInfoCount() {
            return ((MallUserRewardList$Response) this.instance).getRewardInfoCount();
        }

        @Override
        public MallUserRewardList$RewardInfo getRewardInfo(int index) {
            return ((MallUserRewardList$Response) this.instance).getRewardInfo(index);
        }

        public Builder addRewardInfo(MallUserRewardList$RewardInfo value) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).addRewardInfo(value);
            return this;
        }

        public Builder addAllRewardInfo(Iterable<? extends MallUserRewardList$RewardInfo> values) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).addAllRewardInfo(values);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((MallUserRewardList$Response) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((MallUserRewardList$Response) this.instance).setHasMore(value);
            return this;
        }
    }

    private MallUserRewardList$Response() {
    }

    @Override
    public List<MallUserRewardList$RewardInfo> getRewardInfoList() {
        return this.rewardInfo_;
    }

    @Override
    public int getRewardInfoCount() {
        return this.rewardInfo_.size();
    }

    @Override
    public MallUserRewardList$RewardInfo getRewardInfo(int index) {
        return this.rewardInfo_.get(index);
    }

    private void ensureRewardInfoIsMutable() {
        if (!this.rewardInfo_.isModifiable()) {
            this.rewardInfo_ = GeneratedMessageLite.mutableCopy(this.rewardInfo_);
        }
    }

    private void addRewardInfo(MallUserRewardList$RewardInfo value) {
        value.getClass();
        ensureRewardInfoIsMutable();
        this.rewardInfo_.add(value);
    }

    private void addAllRewardInfo(Iterable<? extends MallUserRewardList$RewardInfo> values) {
        ensureRewardInfoIsMutable();
        AbstractMessageLite.addAll(values, this.rewardInfo_);
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public static MallUserRewardList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallUserRewardList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallUserRewardList$Response parseFrom(InputStream inputStream) throws IOException {
        return (MallUserRewardList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallUserRewardList$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRewardList$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"rewardInfo_", MallUserRewardList$RewardInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallUserRewardList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList$Response.class) {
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
        MallUserRewardList$Response mallUserRewardListResponse = new MallUserRewardList$Response();
        DEFAULT_INSTANCE = mallUserRewardListResponse;
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList$Response.class, mallUserRewardListResponse);
    }

    public static MallUserRewardList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallUserRewardList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
