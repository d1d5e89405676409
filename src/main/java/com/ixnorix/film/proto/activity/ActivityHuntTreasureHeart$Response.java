package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityHuntTreasureHeart$Response extends GeneratedMessageLite<ActivityHuntTreasureHeart$Response, ActivityHuntTreasureHeart$Response.Builder> implements ActivityHuntTreasureHeartResponseOrBuilder {
    private static final ActivityHuntTreasureHeart$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityHuntTreasureHeart$Response> PARSER = null;
    public static final int HEARTSTATUS_FIELD_NUMBER = 1;
    private int heartStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityHuntTreasureHeart$Response, Builder> implements ActivityHuntTreasureHeartResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getHeartStatus() {
            return ((ActivityHuntTreasureHeart$Response) this.instance).getHeartStatus();
        }

        public Builder setHeartStatus(int value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Response) this.instance).setHeartStatus(value);
            return this;
        }
    }

    private ActivityHuntTreasureHeart$Response() {
    }

    @Override
    public int getHeartStatus() {
        return this.heartStatus_;
    }

    private void setHeartStatus(int value) {
        this.heartStatus_ = value;
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityHuntTreasureHeart$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityHuntTreasureHeart$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityHuntTreasureHeart$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasureHeart$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"heartStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasureHeart$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasureHeart$Response.class) {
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
        ActivityHuntTreasureHeart$Response activityHuntTreasureHeartResponse = new ActivityHuntTreasureHeart$Response();
        DEFAULT_INSTANCE = activityHuntTreasureHeartResponse;
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasureHeart$Response.class, activityHuntTreasureHeartResponse);
    }

    public static ActivityHuntTreasureHeart$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityHuntTreasureHeart$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
