package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityTalentShowFreeTicket$Request extends GeneratedMessageLite<ActivityTalentShowFreeTicket$Request, ActivityTalentShowFreeTicket$Request.Builder> implements DramaIdOrBuilder {
    private static final ActivityTalentShowFreeTicket$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowFreeTicket$Request> PARSER = null;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowFreeTicket$Request, Builder> implements DramaIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((ActivityTalentShowFreeTicket$Request) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((ActivityTalentShowFreeTicket$Request) this.instance).setDramaId(value);
            return this;
        }
    }

    private ActivityTalentShowFreeTicket$Request() {
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    public static ActivityTalentShowFreeTicket$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityTalentShowFreeTicket$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowFreeTicket$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityTalentShowFreeTicket$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowFreeTicket$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityTalentShowFreeTicket$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityTalentShowFreeTicket$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowFreeTicket$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"dramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowFreeTicket$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowFreeTicket$Request.class) {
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
        ActivityTalentShowFreeTicket$Request activityTalentShowFreeTicketRequest = new ActivityTalentShowFreeTicket$Request();
        DEFAULT_INSTANCE = activityTalentShowFreeTicketRequest;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowFreeTicket$Request.class, activityTalentShowFreeTicketRequest);
    }

    public static ActivityTalentShowFreeTicket$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowFreeTicket$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
