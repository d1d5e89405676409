package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedRankList$Request extends GeneratedMessageLite<FeedRankList$Request, FeedRankList$Request.RequestBuilder> implements RankQueryOrBuilder {
    private static final FeedRankList$Request DEFAULT_INSTANCE;
    public static final int LASTID_FIELD_NUMBER = 2;
    private static volatile Parser<FeedRankList$Request> PARSER = null;
    public static final int RANKTYPE_FIELD_NUMBER = 1;
    private long lastId_;
    private int rankType_;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedRankList$Request, RequestBuilder> implements RankQueryOrBuilder {
        public RequestBuilder(ConstructorMarker marker) {
            this();
        }

        @Override // com.ixnorix.film.proto.feed.RankQueryOrBuilder
        public int getRankType() {
            return ((FeedRankList$Request) this.instance).getRankType();
        }

        public RequestBuilder setRankType(int i) {
            copyOnWrite();
            ((FeedRankList$Request) this.instance).setRankType(i);
            return this;
        }

        public RequestBuilder clearRankType() {
            copyOnWrite();
            ((FeedRankList$Request) this.instance).clearRankType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.RankQueryOrBuilder
        public long getLastId() {
            return ((FeedRankList$Request) this.instance).getLastId();
        }

        public RequestBuilder setLastId(long j) {
            copyOnWrite();
            ((FeedRankList$Request) this.instance).setLastId(j);
            return this;
        }

        public RequestBuilder clearLastId() {
            copyOnWrite();
            ((FeedRankList$Request) this.instance).clearLastId();
            return this;
        }

        private RequestBuilder() {
            super(FeedRankList$Request.DEFAULT_INSTANCE);
        }
    }

    private FeedRankList$Request() {
    }

    @Override // com.ixnorix.film.proto.feed.RankQueryOrBuilder
    public int getRankType() {
        return this.rankType_;
    }

    private void setRankType(int i) {
        this.rankType_ = i;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.RankQueryOrBuilder
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long j) {
        this.lastId_ = j;
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    public static FeedRankList$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedRankList$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRankList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRankList$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRankList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRankList$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedRankList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRankList$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRankList$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRankList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRankList$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRankList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRankList$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRankList$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRankList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedRankList$Request feedRankList$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedRankList$Request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRankList$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"rankType_", "lastId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRankList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRankList$Request.class) {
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
        FeedRankList$Request feedRankList$Request = new FeedRankList$Request();
        DEFAULT_INSTANCE = feedRankList$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedRankList$Request.class, feedRankList$Request);
    }

    public static FeedRankList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedRankList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
