package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedRecommendCollect$Request extends GeneratedMessageLite<FeedRecommendCollect$Request, FeedRecommendCollect$Request.Builder> implements CollectStatusOrBuilder {
    private static final FeedRecommendCollect$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedRecommendCollect$Request> PARSER = null;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int COLLECTTYPE_FIELD_NUMBER = 2;
    private long dramaId_;
    private int collectType_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendCollect$Request, Builder> implements CollectStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedRecommendCollect$Request) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((FeedRecommendCollect$Request) this.instance).setDramaId(value);
            return this;
        }

        @Override
        public int getCollectType() {
            return ((FeedRecommendCollect$Request) this.instance).getCollectType();
        }

        public Builder setCollectType(int value) {
            copyOnWrite();
            ((FeedRecommendCollect$Request) this.instance).setCollectType(value);
            return this;
        }
    }

    private FeedRecommendCollect$Request() {
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public int getCollectType() {
        return this.collectType_;
    }

    private void setCollectType(int value) {
        this.collectType_ = value;
    }

    public static FeedRecommendCollect$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendCollect$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRecommendCollect$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendCollect$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendCollect$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"dramaId_", "collectType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendCollect$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendCollect$Request.class) {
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
        FeedRecommendCollect$Request feedRecommendCollectRequest = new FeedRecommendCollect$Request();
        DEFAULT_INSTANCE = feedRecommendCollectRequest;
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendCollect$Request.class, feedRecommendCollectRequest);
    }

    public static FeedRecommendCollect$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedRecommendCollect$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
