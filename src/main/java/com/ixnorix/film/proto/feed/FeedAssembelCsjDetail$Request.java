package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedAssembelCsjDetail$Request extends GeneratedMessageLite<FeedAssembelCsjDetail$Request, FeedAssembelCsjDetail$Request.Builder> implements ThirdDramaIdOrBuilder {
    private static final FeedAssembelCsjDetail$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembelCsjDetail$Request> PARSER = null;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int THIRDDRAMAID_FIELD_NUMBER = 2;
    private long dramaId_;
    private long thirdDramaId_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedAssembelCsjDetail$Request, Builder> implements ThirdDramaIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedAssembelCsjDetail$Request) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Request) this.instance).setDramaId(value);
            return this;
        }

        @Override
        public long getThirdDramaId() {
            return ((FeedAssembelCsjDetail$Request) this.instance).getThirdDramaId();
        }

        public Builder setThirdDramaId(long value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Request) this.instance).setThirdDramaId(value);
            return this;
        }
    }

    private FeedAssembelCsjDetail$Request() {
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public long getThirdDramaId() {
        return this.thirdDramaId_;
    }

    private void setThirdDramaId(long value) {
        this.thirdDramaId_ = value;
    }

    public static FeedAssembelCsjDetail$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedAssembelCsjDetail$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedAssembelCsjDetail$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedAssembelCsjDetail$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedAssembelCsjDetail$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedAssembelCsjDetail$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedAssembelCsjDetail$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembelCsjDetail$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"dramaId_", "thirdDramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembelCsjDetail$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembelCsjDetail$Request.class) {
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
        FeedAssembelCsjDetail$Request feedAssembelCsjDetailRequest = new FeedAssembelCsjDetail$Request();
        DEFAULT_INSTANCE = feedAssembelCsjDetailRequest;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembelCsjDetail$Request.class, feedAssembelCsjDetailRequest);
    }

    public static FeedAssembelCsjDetail$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedAssembelCsjDetail$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
