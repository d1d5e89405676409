package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedAssembelCsjDetail$Response extends GeneratedMessageLite<FeedAssembelCsjDetail$Response, FeedAssembelCsjDetail$Response.Builder> implements DramaLockStatusOrBuilder {
    private static final FeedAssembelCsjDetail$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembelCsjDetail$Response> PARSER = null;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int THIRDDRAMAID_FIELD_NUMBER = 2;
    public static final int DRAMAFREE_FIELD_NUMBER = 3;
    public static final int DRAMALOCKSET_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 5;
    public static final int SYSTEMTIME_FIELD_NUMBER = 6;
    private long dramaId_;
    private long thirdDramaId_;
    private int dramaFree_;
    private int dramaLockSet_;
    private long index_;
    private long systemTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedAssembelCsjDetail$Response, Builder> implements DramaLockStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedAssembelCsjDetail$Response) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Response) this.instance).setDramaId(value);
            return this;
        }

        @Override
        public long getThirdDramaId() {
            return ((FeedAssembelCsjDetail$Response) this.instance).getThirdDramaId();
        }

        public Builder setThirdDramaId(long value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Response) this.instance).setThirdDramaId(value);
            return this;
        }

        @Override
        public int getDramaFree() {
            return ((FeedAssembelCsjDetail$Response) this.instance).getDramaFree();
        }

        public Builder setDramaFree(int value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Response) this.instance).setDramaFree(value);
            return this;
        }

        @Override
        public int getDramaLockSet() {
            return ((FeedAssembelCsjDetail$Response) this.instance).getDramaLockSet();
        }

        public Builder setDramaLockSet(int value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Response) this.instance).setDramaLockSet(value);
            return this;
        }

        @Override
        public long getIndex() {
            return ((FeedAssembelCsjDetail$Response) this.instance).getIndex();
        }

        public Builder setIndex(long value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Response) this.instance).setIndex(value);
            return this;
        }

        @Override
        public long getSystemTime() {
            return ((FeedAssembelCsjDetail$Response) this.instance).getSystemTime();
        }

        public Builder setSystemTime(long value) {
            copyOnWrite();
            ((FeedAssembelCsjDetail$Response) this.instance).setSystemTime(value);
            return this;
        }
    }

    private FeedAssembelCsjDetail$Response() {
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

    @Override
    public int getDramaFree() {
        return this.dramaFree_;
    }

    private void setDramaFree(int value) {
        this.dramaFree_ = value;
    }

    @Override
    public int getDramaLockSet() {
        return this.dramaLockSet_;
    }

    private void setDramaLockSet(int value) {
        this.dramaLockSet_ = value;
    }

    @Override
    public long getIndex() {
        return this.index_;
    }

    private void setIndex(long value) {
        this.index_ = value;
    }

    @Override
    public long getSystemTime() {
        return this.systemTime_;
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    public static FeedAssembelCsjDetail$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedAssembelCsjDetail$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedAssembelCsjDetail$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedAssembelCsjDetail$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedAssembelCsjDetail$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedAssembelCsjDetail$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedAssembelCsjDetail$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembelCsjDetail$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0002", new Object[]{"dramaId_", "thirdDramaId_", "dramaFree_", "dramaLockSet_", "index_", "systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembelCsjDetail$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembelCsjDetail$Response.class) {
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
        FeedAssembelCsjDetail$Response feedAssembelCsjDetailResponse = new FeedAssembelCsjDetail$Response();
        DEFAULT_INSTANCE = feedAssembelCsjDetailResponse;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembelCsjDetail$Response.class, feedAssembelCsjDetailResponse);
    }

    public static FeedAssembelCsjDetail$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedAssembelCsjDetail$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
