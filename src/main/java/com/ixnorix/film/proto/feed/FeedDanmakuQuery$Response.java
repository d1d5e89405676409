package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedDanmakuQuery$Response extends GeneratedMessageLite<FeedDanmakuQuery$Response, com.ixnorix.film.proto.feed.FeedDanmakuQuery$Response.ResponseBuilder> implements DanmakuListOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int DANMAKUS_FIELD_NUMBER = 3;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedDanmakuQuery$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedDanmakuQuery$Response> PARSER;
    private long dramaId_;
    private long assembleId_;
    private Internal.ProtobufList<FeedDanmakuQuery$Danmaku> danmakus_ = emptyProtobufList();

    static {
        FeedDanmakuQuery$Response feedDanmakuQuery$Response = new FeedDanmakuQuery$Response();
        DEFAULT_INSTANCE = feedDanmakuQuery$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedDanmakuQuery$Response.class, feedDanmakuQuery$Response);
    }

    private FeedDanmakuQuery$Response() {
    }

    private void addDanmakus(int i, FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku) {
        feedDanmakuQuery$Danmaku.getClass();
        ensureDanmakusIsMutable();
        this.danmakus_.add(i, feedDanmakuQuery$Danmaku);
    }

    private void addDanmakus(FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku) {
        feedDanmakuQuery$Danmaku.getClass();
        ensureDanmakusIsMutable();
        this.danmakus_.add(feedDanmakuQuery$Danmaku);
    }

    private void addAllDanmakus(Iterable<? extends com.ixnorix.film.proto.feed.FeedDanmakuQuery$Danmaku> iterable) {
        ensureDanmakusIsMutable();
        AbstractMessageLite.addAll(iterable, this.danmakus_);
    }

    private void clearDanmakus() {
        this.danmakus_ = emptyProtobufList();
    }

    private void removeDanmakus(int i) {
        ensureDanmakusIsMutable();
        this.danmakus_.remove(i);
    }

    private void setDanmakus(int i, FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku) {
        feedDanmakuQuery$Danmaku.getClass();
        ensureDanmakusIsMutable();
        this.danmakus_.set(i, feedDanmakuQuery$Danmaku);
    }

    @Override
    public List<FeedDanmakuQuery$Danmaku> getDanmakusList() {
        return this.danmakus_;
    }

    public List<? extends UserPostOrBuilder> getDanmakusOrBuilderList() {
        return this.danmakus_;
    }

    @Override
    public int getDanmakusCount() {
        return this.danmakus_.size();
    }

    @Override
    public FeedDanmakuQuery$Danmaku getDanmakus(int i) {
        return this.danmakus_.get(i);
    }

    public UserPostOrBuilder getDanmakusOrBuilder(int i) {
        return this.danmakus_.get(i);
    }

    private void ensureDanmakusIsMutable() {
        Internal.ProtobufList<FeedDanmakuQuery$Danmaku> protobufList = this.danmakus_;
        if (!protobufList.isModifiable()) {
            this.danmakus_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FeedDanmakuQuery$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FeedDanmakuQuery$Response> parser() {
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

    public static ResponseBuilder newBuilder(FeedDanmakuQuery$Response feedDanmakuQuery$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(feedDanmakuQuery$Response);
    }

    public static FeedDanmakuQuery$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDanmakuQuery$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDanmakuQuery$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedDanmakuQuery$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuQuery$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuQuery$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDanmakuQuery$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDanmakuQuery$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Schema for the lite runtime; the field names are resolved reflectively.
                Object[] objArr = {"dramaId_", "assembleId_", "danmakus_", FeedDanmakuQuery$Danmaku.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDanmakuQuery$Response> parser = PARSER;
                if (parser == null) {
                    Class<FeedDanmakuQuery$Response> cls = FeedDanmakuQuery$Response.class;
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

    public static final class ResponseBuilder extends Builder<FeedDanmakuQuery$Response, ResponseBuilder> implements DanmakuListOrBuilder {
        public ResponseBuilder(BuilderMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(FeedDanmakuQuery$Response.DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedDanmakuQuery$Response) this.instance).getDramaId();
        }

        public ResponseBuilder setDramaId(long j) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).setDramaId(j);
            return this;
        }

        public ResponseBuilder clearDramaId() {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).clearDramaId();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((FeedDanmakuQuery$Response) this.instance).getAssembleId();
        }

        public ResponseBuilder setAssembleId(long j) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).setAssembleId(j);
            return this;
        }

        public ResponseBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).clearAssembleId();
            return this;
        }

        @Override
        public List<FeedDanmakuQuery$Danmaku> getDanmakusList() {
            return Collections.unmodifiableList(((FeedDanmakuQuery$Response) this.instance).getDanmakusList());
        }

        @Override
        public int getDanmakusCount() {
            return ((FeedDanmakuQuery$Response) this.instance).getDanmakusCount();
        }

        @Override
        public FeedDanmakuQuery$Danmaku getDanmakus(int i) {
            return ((FeedDanmakuQuery$Response) this.instance).getDanmakus(i);
        }

        public ResponseBuilder setDanmakus(int i, FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).setDanmakus(i, feedDanmakuQuery$Danmaku);
            return this;
        }

        public ResponseBuilder setDanmakus(int i, FeedDanmakuQuery$Danmaku.DanmakuBuilder danmakuBuilder) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).setDanmakus(i, (FeedDanmakuQuery$Danmaku) danmakuBuilder.build());
            return this;
        }

        public ResponseBuilder addDanmakus(FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).addDanmakus(feedDanmakuQuery$Danmaku);
            return this;
        }

        public ResponseBuilder addDanmakus(int i, FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).addDanmakus(i, feedDanmakuQuery$Danmaku);
            return this;
        }

        public ResponseBuilder addDanmakus(FeedDanmakuQuery$Danmaku.DanmakuBuilder danmakuBuilder) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).addDanmakus((FeedDanmakuQuery$Danmaku) danmakuBuilder.build());
            return this;
        }

        public ResponseBuilder addDanmakus(int i, FeedDanmakuQuery$Danmaku.DanmakuBuilder danmakuBuilder) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).addDanmakus(i, (FeedDanmakuQuery$Danmaku) danmakuBuilder.build());
            return this;
        }

        public ResponseBuilder addAllDanmakus(Iterable<? extends FeedDanmakuQuery$Danmaku> iterable) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).addAllDanmakus(iterable);
            return this;
        }

        public ResponseBuilder clearDanmakus() {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).clearDanmakus();
            return this;
        }

        public ResponseBuilder removeDanmakus(int i) {
            copyOnWrite();
            ((FeedDanmakuQuery$Response) this.instance).removeDanmakus(i);
            return this;
        }
    }
}
