package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityTalentShowFreeTicket$Response extends GeneratedMessageLite<ActivityTalentShowFreeTicket$Response, ActivityTalentShowFreeTicket$Response.Builder> implements TicketOrBuilder {
    private static final ActivityTalentShowFreeTicket$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowFreeTicket$Response> PARSER = null;
    public static final int TICKET_FIELD_NUMBER = 1;
    private long ticket_;

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowFreeTicket$Response, Builder> implements TicketOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getTicket() {
            return ((ActivityTalentShowFreeTicket$Response) this.instance).getTicket();
        }

        public Builder setTicket(long value) {
            copyOnWrite();
            ((ActivityTalentShowFreeTicket$Response) this.instance).setTicket(value);
            return this;
        }
    }

    private ActivityTalentShowFreeTicket$Response() {
    }

    @Override
    public long getTicket() {
        return this.ticket_;
    }

    private void setTicket(long value) {
        this.ticket_ = value;
    }

    public static ActivityTalentShowFreeTicket$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityTalentShowFreeTicket$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowFreeTicket$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityTalentShowFreeTicket$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowFreeTicket$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityTalentShowFreeTicket$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityTalentShowFreeTicket$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowFreeTicket$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"ticket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowFreeTicket$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowFreeTicket$Response.class) {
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
        ActivityTalentShowFreeTicket$Response activityTalentShowFreeTicketResponse = new ActivityTalentShowFreeTicket$Response();
        DEFAULT_INSTANCE = activityTalentShowFreeTicketResponse;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowFreeTicket$Response.class, activityTalentShowFreeTicketResponse);
    }

    public static ActivityTalentShowFreeTicket$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowFreeTicket$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
