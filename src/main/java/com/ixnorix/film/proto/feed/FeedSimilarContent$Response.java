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

public final class FeedSimilarContent$Response extends GeneratedMessageLite<FeedSimilarContent$Response, FeedSimilarContent$Response.ResponseBuilder> implements DramaInfosOrBuilder {
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedSimilarContent$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedSimilarContent$Response> PARSER;
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ResponseBuilder extends Builder<FeedSimilarContent$Response, ResponseBuilder> implements DramaInfosOrBuilder {
        private ResponseBuilder() {
            super(FeedSimilarContent$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).addAllDramaInfos(iterable);
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfo) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).addDramaInfos(dramaInfo);
            return this;
        }

        public ResponseBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).clearDramaInfos();
            return this;
        }

        @Override
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
            return ((FeedSimilarContent$Response) this.instance).getDramaInfos(i);
        }

        @Override
        public int getDramaInfosCount() {
            return ((FeedSimilarContent$Response) this.instance).getDramaInfosCount();
        }

        @Override
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedSimilarContent$Response) this.instance).getDramaInfosList());
        }

        public ResponseBuilder removeDramaInfos(int i) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).removeDramaInfos(i);
            return this;
        }

        public ResponseBuilder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfo) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).setDramaInfos(i, dramaInfo);
            return this;
        }

        public ResponseBuilder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfo) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).addDramaInfos(i, dramaInfo);
            return this;
        }

        public ResponseBuilder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).setDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedSimilarContent$Response) this.instance).addDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }
    }

    static {
        FeedSimilarContent$Response defaultInstance = new FeedSimilarContent$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedSimilarContent$Response.class, defaultInstance);
    }

    private FeedSimilarContent$Response() {
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.dramaInfos_);
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfo) {
        dramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(dramaInfo);
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> protobufList = this.dramaInfos_;
        if (!protobufList.isModifiable()) {
            this.dramaInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FeedSimilarContent$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedSimilarContent$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSimilarContent$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedSimilarContent$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDramaInfos(int i) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(i);
    }

    private void setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfo) {
        dramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(i, dramaInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSimilarContent$Response();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dramaInfos_", DramaInfoOuterClass$DramaInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                Parser parser;
                synchronized (FeedSimilarContent$Response.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
        return (DramaInfoOuterClass$DramaInfo) this.dramaInfos_.get(i);
    }

    @Override
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int i) {
        return (DramaDetailInfoOrBuilder) this.dramaInfos_.get(i);
    }

    public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    public static ResponseBuilder newBuilder(FeedSimilarContent$Response response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FeedSimilarContent$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSimilarContent$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedSimilarContent$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfo) {
        dramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(i, dramaInfo);
    }

    public static FeedSimilarContent$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedSimilarContent$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSimilarContent$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedSimilarContent$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSimilarContent$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSimilarContent$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedSimilarContent$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedSimilarContent$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
