package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityTalentShowRank$Request extends GeneratedMessageLite<ActivityTalentShowRank$Request, ActivityTalentShowRank$Request.Builder> implements DramaTypeOrBuilder {
    private static final ActivityTalentShowRank$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowRank$Request> PARSER = null;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long dramaId_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowRank$Request, Builder> implements DramaTypeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((ActivityTalentShowRank$Request) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((ActivityTalentShowRank$Request) this.instance).setDramaId(value);
            return this;
        }

        @Override
        public int getType() {
            return ((ActivityTalentShowRank$Request) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((ActivityTalentShowRank$Request) this.instance).setType(value);
            return this;
        }
    }

    private ActivityTalentShowRank$Request() {
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static ActivityTalentShowRank$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRank$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowRank$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRank$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowRank$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityTalentShowRank$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityTalentShowRank$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowRank$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"dramaId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowRank$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowRank$Request.class) {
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
        ActivityTalentShowRank$Request activityTalentShowRankRequest = new ActivityTalentShowRank$Request();
        DEFAULT_INSTANCE = activityTalentShowRankRequest;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRank$Request.class, activityTalentShowRankRequest);
    }

    public static ActivityTalentShowRank$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowRank$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
