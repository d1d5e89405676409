package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityHuntTreasureHeart$Request extends GeneratedMessageLite<ActivityHuntTreasureHeart$Request, ActivityHuntTreasureHeart$Request.Builder> implements ActivityHuntTreasureHeartRequestOrBuilder {
    private static final ActivityHuntTreasureHeart$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityHuntTreasureHeart$Request> PARSER = null;
    public static final int HUNTTID_FIELD_NUMBER = 1;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 4;
    public static final int DRAMAID_FIELD_NUMBER = 5;
    private long huntTId_;
    private long assembleId_;
    private int duration_;
    private int assemblePlaceCount_;
    private long dramaId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityHuntTreasureHeart$Request, Builder> implements ActivityHuntTreasureHeartRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getHuntTId() {
            return ((ActivityHuntTreasureHeart$Request) this.instance).getHuntTId();
        }

        public Builder setHuntTId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Request) this.instance).setHuntTId(value);
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((ActivityHuntTreasureHeart$Request) this.instance).getAssembleId();
        }

        public Builder setAssembleId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Request) this.instance).setAssembleId(value);
            return this;
        }

        @Override
        public int getDuration() {
            return ((ActivityHuntTreasureHeart$Request) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Request) this.instance).setDuration(value);
            return this;
        }

        @Override
        public int getAssemblePlaceCount() {
            return ((ActivityHuntTreasureHeart$Request) this.instance).getAssemblePlaceCount();
        }

        public Builder setAssemblePlaceCount(int value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Request) this.instance).setAssemblePlaceCount(value);
            return this;
        }

        @Override
        public long getDramaId() {
            return ((ActivityHuntTreasureHeart$Request) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasureHeart$Request) this.instance).setDramaId(value);
            return this;
        }
    }

    private ActivityHuntTreasureHeart$Request() {
    }

    @Override
    public long getHuntTId() {
        return this.huntTId_;
    }

    private void setHuntTId(long value) {
        this.huntTId_ = value;
    }

    @Override
    public long getAssembleId() {
        return this.assembleId_;
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    @Override
    public int getAssemblePlaceCount() {
        return this.assemblePlaceCount_;
    }

    private void setAssemblePlaceCount(int value) {
        this.assemblePlaceCount_ = value;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    public static ActivityHuntTreasureHeart$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityHuntTreasureHeart$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityHuntTreasureHeart$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityHuntTreasureHeart$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityHuntTreasureHeart$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityHuntTreasureHeart$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasureHeart$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002", new Object[]{"huntTId_", "assembleId_", "duration_", "assemblePlaceCount_", "dramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasureHeart$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasureHeart$Request.class) {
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
        ActivityHuntTreasureHeart$Request activityHuntTreasureHeartRequest = new ActivityHuntTreasureHeart$Request();
        DEFAULT_INSTANCE = activityHuntTreasureHeartRequest;
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasureHeart$Request.class, activityHuntTreasureHeartRequest);
    }

    public static ActivityHuntTreasureHeart$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityHuntTreasureHeart$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
