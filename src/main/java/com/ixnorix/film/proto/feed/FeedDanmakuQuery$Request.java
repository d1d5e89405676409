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

public final class FeedDanmakuQuery$Request extends GeneratedMessageLite<FeedDanmakuQuery$Request, com.ixnorix.film.proto.feed.FeedDanmakuQuery$Request.RequestBuilder> implements PlayProgressOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int PLAYTIME_FIELD_NUMBER = 3;
    private static final FeedDanmakuQuery$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedDanmakuQuery$Request> PARSER;
    private long dramaId_;
    private long assembleId_;
    private long playTime_;

    static {
        FeedDanmakuQuery$Request feedDanmakuQuery$Request = new FeedDanmakuQuery$Request();
        DEFAULT_INSTANCE = feedDanmakuQuery$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedDanmakuQuery$Request.class, feedDanmakuQuery$Request);
    }

    private FeedDanmakuQuery$Request() {
    }

    public static FeedDanmakuQuery$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FeedDanmakuQuery$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void setAssembleId(long j) {
        this.assembleId_ = j;
    }

    @Override
    public long getAssembleId() {
        return this.assembleId_;
    }

    private void clearPlayTime() {
        this.playTime_ = 0;
    }

    private void setPlayTime(long j) {
        this.playTime_ = j;
    }

    @Override
    public long getPlayTime() {
        return this.playTime_;
    }

    public static RequestBuilder newBuilder(FeedDanmakuQuery$Request feedDanmakuQuery$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(feedDanmakuQuery$Request);
    }

    public static FeedDanmakuQuery$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDanmakuQuery$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDanmakuQuery$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedDanmakuQuery$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuQuery$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuQuery$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDanmakuQuery$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDanmakuQuery$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Schema for the lite runtime; the field names are resolved reflectively.
                Object[] objArr = {"dramaId_", "assembleId_", "playTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDanmakuQuery$Request> parser = PARSER;
                if (parser == null) {
                    Class<FeedDanmakuQuery$Request> cls = FeedDanmakuQuery$Request.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static final class RequestBuilder extends Builder<FeedDanmakuQuery$Request, RequestBuilder> implements PlayProgressOrBuilder {
        public RequestBuilder(BuilderMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(FeedDanmakuQuery$Request.DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedDanmakuQuery$Request) this.instance).getDramaId();
        }

        public RequestBuilder setDramaId(long j) {
            copyOnWrite();
            ((FeedDanmakuQuery$Request) this.instance).setDramaId(j);
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedDanmakuQuery$Request) this.instance).clearDramaId();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((FeedDanmakuQuery$Request) this.instance).getAssembleId();
        }

        public RequestBuilder setAssembleId(long j) {
            copyOnWrite();
            ((FeedDanmakuQuery$Request) this.instance).setAssembleId(j);
            return this;
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedDanmakuQuery$Request) this.instance).clearAssembleId();
            return this;
        }

        @Override
        public long getPlayTime() {
            return ((FeedDanmakuQuery$Request) this.instance).getPlayTime();
        }

        public RequestBuilder setPlayTime(long j) {
            copyOnWrite();
            ((FeedDanmakuQuery$Request) this.instance).setPlayTime(j);
            return this;
        }

        public RequestBuilder clearPlayTime() {
            copyOnWrite();
            ((FeedDanmakuQuery$Request) this.instance).clearPlayTime();
            return this;
        }
    }
}
