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

public final class FeedRankList$Response extends GeneratedMessageLite<FeedRankList$Response, FeedRankList$Response.ResponseBuilder> implements RecommendDramaListOrBuilder {
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedRankList$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedRankList$Response> PARSER = null;
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedRankList$Response, ResponseBuilder> implements RecommendDramaListOrBuilder {
        public ResponseBuilder(ConstructorMarker marker) {
            this();
        }

        @Override // com.ixnorix.film.proto.feed.RecommendDramaListOrBuilder
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedRankList$Response) this.instance).getDramaInfosList());
        }

        @Override // com.ixnorix.film.proto.feed.RecommendDramaListOrBuilder
        public int getDramaInfosCount() {
            return ((FeedRankList$Response) this.instance).getDramaInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.RecommendDramaListOrBuilder
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
            return ((FeedRankList$Response) this.instance).getDramaInfos(i);
        }

        public ResponseBuilder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).setDramaInfos(i, dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public ResponseBuilder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).setDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).addDramaInfos(dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public ResponseBuilder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).addDramaInfos(i, dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).addDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).addAllDramaInfos(iterable);
            return this;
        }

        public ResponseBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).clearDramaInfos();
            return this;
        }

        public ResponseBuilder removeDramaInfos(int i) {
            copyOnWrite();
            ((FeedRankList$Response) this.instance).removeDramaInfos(i);
            return this;
        }

        private ResponseBuilder() {
            super(FeedRankList$Response.DEFAULT_INSTANCE);
        }
    }

    private FeedRankList$Response() {
    }

    @Override // com.ixnorix.film.proto.feed.RecommendDramaListOrBuilder
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    @Override // com.ixnorix.film.proto.feed.RecommendDramaListOrBuilder
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.RecommendDramaListOrBuilder
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
        return this.dramaInfos_.get(i);
    }

    public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int i) {
        return this.dramaInfos_.get(i);
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> protobufList = this.dramaInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.dramaInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(i, dramaInfoOuterClass$DramaInfo);
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(dramaInfoOuterClass$DramaInfo);
    }

    private void addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(i, dramaInfoOuterClass$DramaInfo);
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.dramaInfos_);
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDramaInfos(int i) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(i);
    }

    public static FeedRankList$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedRankList$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedRankList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRankList$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedRankList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRankList$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedRankList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRankList$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRankList$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedRankList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedRankList$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRankList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedRankList$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedRankList$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedRankList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedRankList$Response feedRankList$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedRankList$Response);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRankList$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dramaInfos_", DramaInfoOuterClass$DramaInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRankList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRankList$Response.class) {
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
        FeedRankList$Response feedRankList$Response = new FeedRankList$Response();
        DEFAULT_INSTANCE = feedRankList$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedRankList$Response.class, feedRankList$Response);
    }

    public static FeedRankList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedRankList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
