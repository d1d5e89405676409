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

public final class MallUserRechargeList$Response extends GeneratedMessageLite<MallUserRechargeList$Response, MallUserRechargeList$Response.Builder> implements MallUserRechargeListOrBuilder {
    private static final MallUserRechargeList$Response DEFAULT_INSTANCE;
    private static volatile Parser<MallUserRechargeList$Response> PARSER = null;
    public static final int RECHARGEINFO_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MallUserRechargeList$RechargeInfo> rechargeInfo_ = emptyProtobufList();
    private boolean hasMore_;

    public static final class Builder extends GeneratedMessageLite.Builder<MallUserRechargeList$Response, Builder> implements MallUserRechargeListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<MallUserRechargeList$RechargeInfo> getRechargeInfoList() {
            return Collections.unmodifiableList(((MallUserRechargeList$Response) this.instance).getRechargeInfoList());
        }

        @Override
        public int getRechargeInfoCount() {
            return ((MallUserRechargeList$Response) this.instance).getRechargeInfoCount();
        }

        @Override
        public MallUserRechargeList$RechargeInfo getRechargeInfo(int index) {
            return ((MallUserRechargeList$Response) this.instance).getRechargeInfo(index);
        }

        public Builder addRechargeInfo(MallUserRechargeList$RechargeInfo value) {
            copyOnWrite();
            ((MallUserRechargeList$Response) this.instance).addRechargeInfo(value);
            return this;
        }

        public Builder addAllRechargeInfo(Iterable<? extends MallUserRechargeList$RechargeInfo> values) {
            copyOnWrite();
            ((MallUserRechargeList$Response) this.instance).addAllRechargeInfo(values);
            return this;
        }

        @Override
        public boolean getHasMore() {
            return ((MallUserRechargeList$Response) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((MallUserRechargeList$Response) this.instance).setHasMore(value);
            return this;
        }
    }

    private MallUserRechargeList$Response() {
    }

    @Override
    public List<MallUserRechargeList$RechargeInfo> getRechargeInfoList() {
        return this.rechargeInfo_;
    }

    @Override
    public int getRechargeInfoCount() {
        return this.rechargeInfo_.size();
    }

    @Override
    public MallUserRechargeList$RechargeInfo getRechargeInfo(int index) {
        return this.rechargeInfo_.get(index);
    }

    private void ensureRechargeInfoIsMutable() {
        if (!this.rechargeInfo_.isModifiable()) {
            this.rechargeInfo_ = GeneratedMessageLite.mutableCopy(this.rechargeInfo_);
        }
    }

    private void addRechargeInfo(MallUserRechargeList$RechargeInfo value) {
        value.getClass();
        ensureRechargeInfoIsMutable();
        this.rechargeInfo_.add(value);
    }

    private void addAllRechargeInfo(Iterable<? extends MallUserRechargeList$RechargeInfo> values) {
        ensureRechargeInfoIsMutable();
        AbstractMessageLite.addAll(values, this.rechargeInfo_);
    }

    @Override
    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public static MallUserRechargeList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallUserRechargeList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallUserRechargeList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallUserRechargeList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallUserRechargeList$Response parseFrom(InputStream inputStream) throws IOException {
        return (MallUserRechargeList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallUserRechargeList$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRechargeList$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"rechargeInfo_", MallUserRechargeList$RechargeInfo.class, "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallUserRechargeList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRechargeList$Response.class) {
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
        MallUserRechargeList$Response mallUserRechargeListResponse = new MallUserRechargeList$Response();
        DEFAULT_INSTANCE = mallUserRechargeListResponse;
        GeneratedMessageLite.registerDefaultInstance(MallUserRechargeList$Response.class, mallUserRechargeListResponse);
    }

    public static MallUserRechargeList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallUserRechargeList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
