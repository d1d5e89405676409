package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MallUserRewardList$Request extends GeneratedMessageLite<MallUserRewardList$Request, MallUserRewardList$Request.Builder> implements LastIdOrBuilder {
    private static final MallUserRewardList$Request DEFAULT_INSTANCE;
    private static volatile Parser<MallUserRewardList$Request> PARSER = null;
    public static final int LASTID_FIELD_NUMBER = 1;
    private long lastId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MallUserRewardList$Request, Builder> implements LastIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getLastId() {
            return ((MallUserRewardList$Request) this.instance).getLastId();
        }

        public Builder setLastId(long value) {
            copyOnWrite();
            ((MallUserRewardList$Request) this.instance).setLastId(value);
            return this;
        }
    }

    private MallUserRewardList$Request() {
    }

    @Override
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    public static MallUserRewardList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MallUserRewardList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MallUserRewardList$Request parseFrom(InputStream inputStream) throws IOException {
        return (MallUserRewardList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MallUserRewardList$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MallUserRewardList$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"lastId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MallUserRewardList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (MallUserRewardList$Request.class) {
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
        MallUserRewardList$Request mallUserRewardListRequest = new MallUserRewardList$Request();
        DEFAULT_INSTANCE = mallUserRewardListRequest;
        GeneratedMessageLite.registerDefaultInstance(MallUserRewardList$Request.class, mallUserRewardListRequest);
    }

    public static MallUserRewardList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallUserRewardList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
