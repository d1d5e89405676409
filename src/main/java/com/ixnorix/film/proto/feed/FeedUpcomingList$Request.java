package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedUpcomingList$Request extends GeneratedMessageLite<FeedUpcomingList$Request, FeedUpcomingList$Request.Builder> implements LastIdOrBuilder {
    private static final FeedUpcomingList$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedUpcomingList$Request> PARSER = null;
    public static final int LASTID_FIELD_NUMBER = 1;
    private long lastId_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedUpcomingList$Request, Builder> implements LastIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getLastId() {
            return ((FeedUpcomingList$Request) this.instance).getLastId();
        }

        public Builder setLastId(long value) {
            copyOnWrite();
            ((FeedUpcomingList$Request) this.instance).setLastId(value);
            return this;
        }
    }

    private FeedUpcomingList$Request() {
    }

    @Override
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    public static FeedUpcomingList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedUpcomingList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedUpcomingList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedUpcomingList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedUpcomingList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedUpcomingList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedUpcomingList$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUpcomingList$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"lastId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUpcomingList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUpcomingList$Request.class) {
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
        FeedUpcomingList$Request feedUpcomingListRequest = new FeedUpcomingList$Request();
        DEFAULT_INSTANCE = feedUpcomingListRequest;
        GeneratedMessageLite.registerDefaultInstance(FeedUpcomingList$Request.class, feedUpcomingListRequest);
    }

    public static FeedUpcomingList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUpcomingList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
