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

public final class FeedWatchHistoryList$Request extends GeneratedMessageLite<FeedWatchHistoryList$Request, FeedWatchHistoryList$Request.RequestBuilder> implements SiteTypeOrBuilder {
    private static final FeedWatchHistoryList$Request DEFAULT_INSTANCE;
    public static final int LASTID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedWatchHistoryList$Request> PARSER = null;
    public static final int SITETYPE_FIELD_NUMBER = 2;
    private long lastId_;
    private int siteType_;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedWatchHistoryList$Request, RequestBuilder> implements SiteTypeOrBuilder {
        public RequestBuilder(BuilderConstructorMarker marker) {
            this();
        }

        @Override // com.ixnorix.film.proto.feed.SiteTypeOrBuilder
        public long getLastId() {
            return ((FeedWatchHistoryList$Request) this.instance).getLastId();
        }

        @Override // com.ixnorix.film.proto.feed.SiteTypeOrBuilder
        public int getSiteType() {
            return ((FeedWatchHistoryList$Request) this.instance).getSiteType();
        }

        public RequestBuilder setLastId(long j) {
            copyOnWrite();
            ((FeedWatchHistoryList$Request) this.instance).setLastId(j);
            return this;
        }

        public RequestBuilder setSiteType(int i) {
            copyOnWrite();
            ((FeedWatchHistoryList$Request) this.instance).setSiteType(i);
            return this;
        }

        private RequestBuilder() {
            super(FeedWatchHistoryList$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearLastId() {
            copyOnWrite();
            ((FeedWatchHistoryList$Request) this.instance).clearLastId();
            return this;
        }

        public RequestBuilder clearSiteType() {
            copyOnWrite();
            ((FeedWatchHistoryList$Request) this.instance).clearSiteType();
            return this;
        }
    }

    private FeedWatchHistoryList$Request() {
    }

    private void clearLastId() {
        this.lastId_ = 0L;
    }

    private void clearSiteType() {
        this.siteType_ = 0;
    }

    public static FeedWatchHistoryList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedWatchHistoryList$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedWatchHistoryList$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWatchHistoryList$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedWatchHistoryList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastId(long j) {
        this.lastId_ = j;
    }

    private void setSiteType(int i) {
        this.siteType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWatchHistoryList$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004", new Object[]{"lastId_", "siteType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedWatchHistoryList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWatchHistoryList$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.SiteTypeOrBuilder
    public long getLastId() {
        return this.lastId_;
    }

    @Override // com.ixnorix.film.proto.feed.SiteTypeOrBuilder
    public int getSiteType() {
        return this.siteType_;
    }

    static {
        FeedWatchHistoryList$Request feedWatchHistoryList$Request = new FeedWatchHistoryList$Request();
        DEFAULT_INSTANCE = feedWatchHistoryList$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedWatchHistoryList$Request.class, feedWatchHistoryList$Request);
    }

    public static RequestBuilder newBuilder(FeedWatchHistoryList$Request feedWatchHistoryList$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedWatchHistoryList$Request);
    }

    public static FeedWatchHistoryList$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWatchHistoryList$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedWatchHistoryList$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedWatchHistoryList$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWatchHistoryList$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedWatchHistoryList$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWatchHistoryList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
