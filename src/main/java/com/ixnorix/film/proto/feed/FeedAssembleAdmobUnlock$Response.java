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

public final class FeedAssembleAdmobUnlock$Response extends GeneratedMessageLite<FeedAssembleAdmobUnlock$Response, FeedAssembleAdmobUnlock$Response.ResponseBuilder> implements FeedAssembleAdmobUnlockResponseOrBuilder {
    private static final FeedAssembleAdmobUnlock$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembleAdmobUnlock$Response> PARSER = null;
    public static final int UNLOCKINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> unlockInfos_ = emptyProtobufList();

    private FeedAssembleAdmobUnlock$Response() {
    }

    private void addAllUnlockInfos(Iterable<? extends UnlockInfoOuterClass$UnlockInfo> values) {
        ensureUnlockInfosIsMutable();
        AbstractMessageLite.addAll(values, this.unlockInfos_);
    }

    private void addUnlockInfos(UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.add(value);
    }

    private void clearUnlockInfos() {
        this.unlockInfos_ = emptyProtobufList();
    }

    private void ensureUnlockInfosIsMutable() {
        Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> protobufList = this.unlockInfos_;
        if (!protobufList.isModifiable()) {
            this.unlockInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FeedAssembleAdmobUnlock$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedAssembleAdmobUnlock$Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedAssembleAdmobUnlock$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnlockInfos(int index) {
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.remove(index);
    }

    private void setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembleAdmobUnlock$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"unlockInfos_", UnlockInfoOuterClass$UnlockInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembleAdmobUnlock$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleAdmobUnlock$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
    public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
        return this.unlockInfos_.get(index);
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
    public int getUnlockInfosCount() {
        return this.unlockInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
    public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
        return this.unlockInfos_;
    }

    public UnlockInfoOrBuilder getUnlockInfosOrBuilder(int index) {
        return this.unlockInfos_.get(index);
    }

    public List<? extends UnlockInfoOrBuilder> getUnlockInfosOrBuilderList() {
        return this.unlockInfos_;
    }

    public static ResponseBuilder newBuilder(FeedAssembleAdmobUnlock$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedAssembleAdmobUnlock$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.add(index, value);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FeedAssembleAdmobUnlock$Response feedAssembleAdmobUnlock$Response = new FeedAssembleAdmobUnlock$Response();
        DEFAULT_INSTANCE = feedAssembleAdmobUnlock$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleAdmobUnlock$Response.class, feedAssembleAdmobUnlock$Response);
    }

    public static final class ResponseBuilder extends Builder<FeedAssembleAdmobUnlock$Response, ResponseBuilder> implements FeedAssembleAdmobUnlockResponseOrBuilder {
        public /* synthetic */ ResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public ResponseBuilder addAllUnlockInfos(Iterable<? extends UnlockInfoOuterClass$UnlockInfo> values) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).addAllUnlockInfos(values);
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).addUnlockInfos(value);
            return this;
        }

        public ResponseBuilder clearUnlockInfos() {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).clearUnlockInfos();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
        public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
            return ((FeedAssembleAdmobUnlock$Response) instance).getUnlockInfos(index);
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
        public int getUnlockInfosCount() {
            return ((FeedAssembleAdmobUnlock$Response) instance).getUnlockInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
        public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
            return Collections.unmodifiableList(((FeedAssembleAdmobUnlock$Response) instance).getUnlockInfosList());
        }

        public ResponseBuilder removeUnlockInfos(int index) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).removeUnlockInfos(index);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).setUnlockInfos(index, value);
            return this;
        }

        private ResponseBuilder() {
            super(FeedAssembleAdmobUnlock$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).addUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).setUnlockInfos(index, (UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).addUnlockInfos((UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Response) instance).addUnlockInfos(index, (UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }
    }
}
