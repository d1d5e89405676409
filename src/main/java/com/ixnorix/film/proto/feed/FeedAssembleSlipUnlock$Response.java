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

public final class FeedAssembleSlipUnlock$Response extends
        GeneratedMessageLite<FeedAssembleSlipUnlock$Response, FeedAssembleSlipUnlock$Response.ResponseBuilder> implements
        UnlockTokenListOrBuilder {

    public static final int TOKENCOUNT_FIELD_NUMBER = 1;

    public static final int UNLOCKINFOS_FIELD_NUMBER = 2;
    private static final FeedAssembleSlipUnlock$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembleSlipUnlock$Response> PARSER;
    private long tokenCount_;
    private Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> unlockInfos_ = emptyProtobufList();

    static {
        FeedAssembleSlipUnlock$Response defaultInstance = new FeedAssembleSlipUnlock$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleSlipUnlock$Response.class,
                defaultInstance);
    }

    private FeedAssembleSlipUnlock$Response() {
    }

    private void addAllUnlockInfos(
            Iterable<? extends UnlockInfoOuterClass$UnlockInfo> values) {
        ensureUnlockInfosIsMutable();
        AbstractMessageLite.addAll(values, unlockInfos_);
    }

    private void addUnlockInfos(UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        unlockInfos_.add(value);
    }

    private void clearTokenCount() {
        tokenCount_ = 0L;
    }

    private void clearUnlockInfos() {
        unlockInfos_ = emptyProtobufList();
    }

    private void ensureUnlockInfosIsMutable() {
        Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> list = unlockInfos_;
        if (!list.isModifiable()) {
            unlockInfos_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static FeedAssembleSlipUnlock$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedAssembleSlipUnlock$Response parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static Parser<FeedAssembleSlipUnlock$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnlockInfos(int index) {
        ensureUnlockInfosIsMutable();
        unlockInfos_.remove(index);
    }

    private void setTokenCount(long value) {
        tokenCount_ = value;
    }

    private void setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        unlockInfos_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1,
            Object arg2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new FeedAssembleSlipUnlock$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder((BuilderAccessMarker) null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects;
                objects = new Object[]{"tokenCount_", "unlockInfos_",
                        UnlockInfoOuterClass$UnlockInfo.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedAssembleSlipUnlock$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleSlipUnlock$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public long getTokenCount() {
        return tokenCount_;
    }

    @Override
    public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
        return unlockInfos_.get(index);
    }

    @Override
    public int getUnlockInfosCount() {
        return unlockInfos_.size();
    }

    @Override
    public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
        return unlockInfos_;
    }

    public UnlockInfoOrBuilder getUnlockInfosOrBuilder(int index) {
        return unlockInfos_.get(index);
    }

    public List<? extends UnlockInfoOrBuilder> getUnlockInfosOrBuilderList() {
        return unlockInfos_;
    }

    public static ResponseBuilder newBuilder(FeedAssembleSlipUnlock$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedAssembleSlipUnlock$Response parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    private void addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        unlockInfos_.add(index, value);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static FeedAssembleSlipUnlock$Response parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<FeedAssembleSlipUnlock$Response, ResponseBuilder> implements
            UnlockTokenListOrBuilder {
        // Entry point used by dynamicMethod when creating a builder.
        public ResponseBuilder(BuilderAccessMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(FeedAssembleSlipUnlock$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addAllUnlockInfos(
                Iterable<? extends UnlockInfoOuterClass$UnlockInfo> values) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).addAllUnlockInfos(values);
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).addUnlockInfos(value);
            return this;
        }

        public ResponseBuilder clearTokenCount() {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).clearTokenCount();
            return this;
        }

        public ResponseBuilder clearUnlockInfos() {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).clearUnlockInfos();
            return this;
        }

        @Override
        public long getTokenCount() {
            return ((FeedAssembleSlipUnlock$Response) instance).getTokenCount();
        }

        @Override
        public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
            return ((FeedAssembleSlipUnlock$Response) instance).getUnlockInfos(index);
        }

        @Override
        public int getUnlockInfosCount() {
            return ((FeedAssembleSlipUnlock$Response) instance).getUnlockInfosCount();
        }

        @Override
        public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
            return Collections.unmodifiableList(
                    ((FeedAssembleSlipUnlock$Response) instance).getUnlockInfosList());
        }

        public ResponseBuilder removeUnlockInfos(int index) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).removeUnlockInfos(index);
            return this;
        }

        public ResponseBuilder setTokenCount(long value) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).setTokenCount(value);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).setUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).addUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index,
                UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).setUnlockInfos(index,
                    (UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(
                UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).addUnlockInfos((UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(int index,
                UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedAssembleSlipUnlock$Response) instance).addUnlockInfos(index,
                    (UnlockInfoOuterClass$UnlockInfo) builderForValue.build());
            return this;
        }
    }
}
