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

public final class FeedWatchHistoryList$Response extends GeneratedMessageLite<FeedWatchHistoryList$Response, FeedWatchHistoryList$Response.ResponseBuilder> implements TitledDramaListOrBuilder {
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedWatchHistoryList$Response DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser<FeedWatchHistoryList$Response> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int location_;
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedWatchHistoryList$Response, ResponseBuilder> implements TitledDramaListOrBuilder {
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public ResponseBuilder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).addAllDramaInfos(iterable);
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).addDramaInfos(dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public ResponseBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).clearDramaInfos();
            return this;
        }

        public ResponseBuilder clearLocation() {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).clearLocation();
            return this;
        }

        public ResponseBuilder clearTitle() {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).clearTitle();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
            return ((FeedWatchHistoryList$Response) this.instance).getDramaInfos(i);
        }

        @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
        public int getDramaInfosCount() {
            return ((FeedWatchHistoryList$Response) this.instance).getDramaInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedWatchHistoryList$Response) this.instance).getDramaInfosList());
        }

        @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
        public int getLocation() {
            return ((FeedWatchHistoryList$Response) this.instance).getLocation();
        }

        @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
        public String getTitle() {
            return ((FeedWatchHistoryList$Response) this.instance).getTitle();
        }

        @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
        public ByteString getTitleBytes() {
            return ((FeedWatchHistoryList$Response) this.instance).getTitleBytes();
        }

        public ResponseBuilder removeDramaInfos(int i) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).removeDramaInfos(i);
            return this;
        }

        public ResponseBuilder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).setDramaInfos(i, dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public ResponseBuilder setLocation(int i) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).setLocation(i);
            return this;
        }

        public ResponseBuilder setTitle(String str) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).setTitle(str);
            return this;
        }

        public ResponseBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).setTitleBytes(byteString);
            return this;
        }

        private ResponseBuilder() {
            super(FeedWatchHistoryList$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).addDramaInfos(i, dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public ResponseBuilder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).setDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedWatchHistoryList$Response) this.instance).addDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }
    }

    private FeedWatchHistoryList$Response() {
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.dramaInfos_);
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(dramaInfoOuterClass$DramaInfo);
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLocation() {
        this.location_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> protobufList = this.dramaInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.dramaInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedWatchHistoryList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedWatchHistoryList$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedWatchHistoryList$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWatchHistoryList$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedWatchHistoryList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDramaInfos(int i) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(i);
    }

    private void setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(i, dramaInfoOuterClass$DramaInfo);
    }

    private void setLocation(int i) {
        this.location_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWatchHistoryList$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0004", new Object[]{"dramaInfos_", DramaInfoOuterClass$DramaInfo.class, "title_", "location_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedWatchHistoryList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWatchHistoryList$Response.class) {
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

    @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
        return this.dramaInfos_.get(i);
    }

    @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
    public int getLocation() {
        return this.location_;
    }

    @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ixnorix.film.proto.feed.TitledDramaListOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        FeedWatchHistoryList$Response feedWatchHistoryList$Response = new FeedWatchHistoryList$Response();
        DEFAULT_INSTANCE = feedWatchHistoryList$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedWatchHistoryList$Response.class, feedWatchHistoryList$Response);
    }

    public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int i) {
        return this.dramaInfos_.get(i);
    }

    public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    public static ResponseBuilder newBuilder(FeedWatchHistoryList$Response feedWatchHistoryList$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedWatchHistoryList$Response);
    }

    public static FeedWatchHistoryList$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWatchHistoryList$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(i, dramaInfoOuterClass$DramaInfo);
    }

    public static FeedWatchHistoryList$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedWatchHistoryList$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWatchHistoryList$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWatchHistoryList$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedWatchHistoryList$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWatchHistoryList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
