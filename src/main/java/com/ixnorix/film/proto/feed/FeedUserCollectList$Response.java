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

public final class FeedUserCollectList$Response extends GeneratedMessageLite<FeedUserCollectList$Response, FeedUserCollectList$Response.ResponseBuilder> implements FeedUserCollectList$ResponseOrBuilder {
    private static final FeedUserCollectList$Response DEFAULT_INSTANCE;
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<FeedUserCollectList$Response> PARSER;
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    private FeedUserCollectList$Response() {
    }

    @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$ResponseOrBuilder
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$ResponseOrBuilder
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$ResponseOrBuilder
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
        return (DramaInfoOuterClass$DramaInfo) this.dramaInfos_.get(index);
    }

    public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int index) {
        return (DramaDetailInfoOrBuilder) this.dramaInfos_.get(index);
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = this.dramaInfos_;
        if (!tmp.isModifiable()) {
            this.dramaInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(index, value);
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(value);
    }

    private void addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(index, value);
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(values, this.dramaInfos_);
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDramaInfos(int index) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(index);
    }

    public static FeedUserCollectList$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUserCollectList$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUserCollectList$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUserCollectList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUserCollectList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUserCollectList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUserCollectList$Response parseFrom(InputStream input) throws IOException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUserCollectList$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUserCollectList$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedUserCollectList$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUserCollectList$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUserCollectList$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUserCollectList$Response parseFrom(CodedInputStream input) throws IOException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUserCollectList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedUserCollectList$Response) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(FeedUserCollectList$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedUserCollectList$Response, ResponseBuilder> implements FeedUserCollectList$ResponseOrBuilder {
        public ResponseBuilder(FeedUserCollectListBuilderToken token) {
            this();
        }

        private ResponseBuilder() {
            super(FeedUserCollectList$Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$ResponseOrBuilder
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedUserCollectList$Response) this.instance).getDramaInfosList());
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$ResponseOrBuilder
        public int getDramaInfosCount() {
            return ((FeedUserCollectList$Response) this.instance).getDramaInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.FeedUserCollectList$ResponseOrBuilder
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
            return ((FeedUserCollectList$Response) this.instance).getDramaInfos(index);
        }

        public ResponseBuilder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).setDramaInfos(index, value);
            return this;
        }

        public ResponseBuilder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).setDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).addDramaInfos(value);
            return this;
        }

        public ResponseBuilder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).addDramaInfos(index, value);
            return this;
        }

        public ResponseBuilder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).addDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).addAllDramaInfos(values);
            return this;
        }

        public ResponseBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).clearDramaInfos();
            return this;
        }

        public ResponseBuilder removeDramaInfos(int index) {
            copyOnWrite();
            ((FeedUserCollectList$Response) this.instance).removeDramaInfos(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUserCollectList$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaInfos_", DramaInfoOuterClass$DramaInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                break;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        if (PARSER == null) {
            synchronized (FeedUserCollectList$Response.class) {
                if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
            }
        }
        return PARSER;
    }

    static {
        FeedUserCollectList$Response defaultInstance = new FeedUserCollectList$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedUserCollectList$Response.class, defaultInstance);
    }

    public static FeedUserCollectList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUserCollectList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
