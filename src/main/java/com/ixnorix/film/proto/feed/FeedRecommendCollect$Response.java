package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedRecommendCollect$Response extends GeneratedMessageLite<FeedRecommendCollect$Response, FeedRecommendCollect$Response.Builder> implements CollectedStateOrBuilder {
    private static final FeedRecommendCollect$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedRecommendCollect$Response> PARSER = null;
    public static final int COLLECTED_FIELD_NUMBER = 1;
    private boolean collected_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendCollect$Response, Builder> implements CollectedStateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getCollected() {
            return ((FeedRecommendCollect$Response) this.instance).getCollected();
        }

        public Builder setCollected(boolean value) {
            copyOnWrite();
            ((FeedRecommendCollect$Response) this.instance).setCollected(value);
            return this;
        }
    }

    private FeedRecommendCollect$Response() {
    }

    @Override
    public boolean getCollected() {
        return this.collected_;
    }

    private void setCollected(boolean value) {
        this.collected_ = value;
    }

    public static FeedRecommendCollect$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendCollect$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRecommendCollect$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendCollect$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendCollect$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendCollect$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"collected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendCollect$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendCollect$Response.class) {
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
        FeedRecommendCollect$Response feedRecommendCollectResponse = new FeedRecommendCollect$Response();
        DEFAULT_INSTANCE = feedRecommendCollectResponse;
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendCollect$Response.class, feedRecommendCollectResponse);
    }

    public static FeedRecommendCollect$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedRecommendCollect$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
