package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityTalentShowRecharge$Request extends GeneratedMessageLite<ActivityTalentShowRecharge$Request, ActivityTalentShowRecharge$Request.Builder> implements ActivityTalentShowRechargeRequestOrBuilder {
    private static final ActivityTalentShowRecharge$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowRecharge$Request> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowRecharge$Request, Builder> implements ActivityTalentShowRechargeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((ActivityTalentShowRecharge$Request) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((ActivityTalentShowRecharge$Request) this.instance).setId(value);
            return this;
        }
    }

    private ActivityTalentShowRecharge$Request() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public static ActivityTalentShowRecharge$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRecharge$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowRecharge$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRecharge$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowRecharge$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityTalentShowRecharge$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityTalentShowRecharge$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowRecharge$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowRecharge$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowRecharge$Request.class) {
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
        ActivityTalentShowRecharge$Request activityTalentShowRechargeRequest = new ActivityTalentShowRecharge$Request();
        DEFAULT_INSTANCE = activityTalentShowRechargeRequest;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRecharge$Request.class, activityTalentShowRechargeRequest);
    }

    public static ActivityTalentShowRecharge$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowRecharge$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
