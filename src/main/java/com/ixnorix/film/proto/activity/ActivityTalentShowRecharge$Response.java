package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityTalentShowRecharge$Response extends GeneratedMessageLite<ActivityTalentShowRecharge$Response, ActivityTalentShowRecharge$Response.Builder> implements ActivityTalentShowRechargeResponseOrBuilder {
    private static final ActivityTalentShowRecharge$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowRecharge$Response> PARSER = null;
    public static final int FTOKEN_FIELD_NUMBER = 1;
    public static final int TICKETS_FIELD_NUMBER = 2;
    private long fToken_;
    private long tickets_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowRecharge$Response, Builder> implements ActivityTalentShowRechargeResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getFToken() {
            return ((ActivityTalentShowRecharge$Response) this.instance).getFToken();
        }

        public Builder setFToken(long value) {
            copyOnWrite();
            ((ActivityTalentShowRecharge$Response) this.instance).setFToken(value);
            return this;
        }

        @Override
        public long getTickets() {
            return ((ActivityTalentShowRecharge$Response) this.instance).getTickets();
        }

        public Builder setTickets(long value) {
            copyOnWrite();
            ((ActivityTalentShowRecharge$Response) this.instance).setTickets(value);
            return this;
        }
    }

    private ActivityTalentShowRecharge$Response() {
    }

    @Override
    public long getFToken() {
        return this.fToken_;
    }

    private void setFToken(long value) {
        this.fToken_ = value;
    }

    @Override
    public long getTickets() {
        return this.tickets_;
    }

    private void setTickets(long value) {
        this.tickets_ = value;
    }

    public static ActivityTalentShowRecharge$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRecharge$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowRecharge$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRecharge$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowRecharge$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityTalentShowRecharge$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityTalentShowRecharge$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowRecharge$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"fToken_", "tickets_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowRecharge$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowRecharge$Response.class) {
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
        ActivityTalentShowRecharge$Response activityTalentShowRechargeResponse = new ActivityTalentShowRecharge$Response();
        DEFAULT_INSTANCE = activityTalentShowRechargeResponse;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRecharge$Response.class, activityTalentShowRechargeResponse);
    }

    public static ActivityTalentShowRecharge$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowRecharge$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
