package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedRecommendList$Request extends GeneratedMessageLite<FeedRecommendList$Request, FeedRecommendList$Request.Builder> implements PagedQueryOrBuilder {
    private static final FeedRecommendList$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedRecommendList$Request> PARSER = null;
    public static final int LASTID_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private long lastId_;
    private int page_;
    private int pageSize_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendList$Request, Builder> implements PagedQueryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getLastId() {
            return ((FeedRecommendList$Request) this.instance).getLastId();
        }

        public Builder setLastId(long value) {
            copyOnWrite();
            ((FeedRecommendList$Request) this.instance).setLastId(value);
            return this;
        }

        @Override
        public int getPage() {
            return ((FeedRecommendList$Request) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((FeedRecommendList$Request) this.instance).setPage(value);
            return this;
        }

        @Override
        public int getPageSize() {
            return ((FeedRecommendList$Request) this.instance).getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((FeedRecommendList$Request) this.instance).setPageSize(value);
            return this;
        }
    }

    private FeedRecommendList$Request() {
    }

    @Override
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    public static FeedRecommendList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRecommendList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRecommendList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendList$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendList$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004", new Object[]{"lastId_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendList$Request.class) {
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
        FeedRecommendList$Request feedRecommendListRequest = new FeedRecommendList$Request();
        DEFAULT_INSTANCE = feedRecommendListRequest;
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendList$Request.class, feedRecommendListRequest);
    }

    public static FeedRecommendList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedRecommendList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
