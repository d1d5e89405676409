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

public final class FeedAssembleNewUnlock$Response
        extends GeneratedMessageLite<FeedAssembleNewUnlock$Response, FeedAssembleNewUnlock$Response.ResponseBuilder>
        implements FeedAssembleNewUnlockResponseOrBuilder {
    private static final FeedAssembleNewUnlock$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembleNewUnlock$Response> PARSER = null;
    public static final int TOKENCOUNT_FIELD_NUMBER = 1;
    public static final int UNLOCKINFOS_FIELD_NUMBER = 2;
    private long tokenCount_;
    private Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> unlockInfos_ = emptyProtobufList();

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedAssembleNewUnlock$Response, ResponseBuilder> implements FeedAssembleNewUnlockResponseOrBuilder {
        public ResponseBuilder(FeedAssembleNewUnlockAccessor accessor) {
            this();
        }

        public ResponseBuilder addAllUnlockInfos(Iterable<? extends UnlockInfoOuterClass$UnlockInfo> values) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).addAllUnlockInfos(values);
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).addUnlockInfos(value);
            return this;
        }

        public ResponseBuilder clearTokenCount() {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).clearTokenCount();
            return this;
        }

        public ResponseBuilder clearUnlockInfos() {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).clearUnlockInfos();
            return this;
        }

        @Override
        public long getTokenCount() {
            return ((FeedAssembleNewUnlock$Response) this.instance).getTokenCount();
        }

        @Override
        public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
            return ((FeedAssembleNewUnlock$Response) this.instance).getUnlockInfos(index);
        }

        @Override
        public int getUnlockInfosCount() {
            return ((FeedAssembleNewUnlock$Response) this.instance).getUnlockInfosCount();
        }

        @Override
        public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
            return Collections.unmodifiableList(((FeedAssembleNewUnlock$Response) this.instance).getUnlockInfosList());
        }

        public ResponseBuilder removeUnlockInfos(int index) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).removeUnlockInfos(index);
            return this;
        }

        public ResponseBuilder setTokenCount(long value) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).setTokenCount(value);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).setUnlockInfos(index, value);
            return this;
        }

        private ResponseBuilder() {
            super(FeedAssembleNewUnlock$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).addUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).setUnlockInfos(index, (UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).addUnlockInfos((UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleNewUnlock$Response) this.instance).addUnlockInfos(index, (UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }
    }

    static {
        FeedAssembleNewUnlock$Response feedAssembleNewUnlock$Response = new FeedAssembleNewUnlock$Response();
        DEFAULT_INSTANCE = feedAssembleNewUnlock$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleNewUnlock$Response.class, feedAssembleNewUnlock$Response);
    }

    private FeedAssembleNewUnlock$Response() {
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

    private void clearTokenCount() {
        this.tokenCount_ = 0;
    }

    private void clearUnlockInfos() {
        this.unlockInfos_ = emptyProtobufList();
    }

    private void ensureUnlockInfosIsMutable() {
        Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> tmp = this.unlockInfos_;
        if (!tmp.isModifiable()) {
            this.unlockInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FeedAssembleNewUnlock$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedAssembleNewUnlock$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedAssembleNewUnlock$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnlockInfos(int index) {
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.remove(index);
    }

    private void setTokenCount(long value) {
        this.tokenCount_ = value;
    }

    private void setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke what, Object arg0, Object arg1) {
        switch (what) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembleNewUnlock$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b", new Object[]{"tokenCount_", "unlockInfos_", UnlockInfoOuterClass$UnlockInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembleNewUnlock$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleNewUnlock$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getTokenCount() {
        return this.tokenCount_;
    }

    @Override
    public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
        return this.unlockInfos_.get(index);
    }

    @Override
    public int getUnlockInfosCount() {
        return this.unlockInfos_.size();
    }

    @Override
    public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
        return this.unlockInfos_;
    }

    public UnlockInfoOrBuilder getUnlockInfosOrBuilder(int index) {
        return this.unlockInfos_.get(index);
    }

    public List<? extends UnlockInfoOrBuilder> getUnlockInfosOrBuilderList() {
        return this.unlockInfos_;
    }

    public static ResponseBuilder newBuilder(FeedAssembleNewUnlock$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedAssembleNewUnlock$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.add(index, value);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleNewUnlock$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
