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

public final class FeedUnlockList$Response extends GeneratedMessageLite<FeedUnlockList$Response, FeedUnlockList$Response.Builder> implements UnlockInfoListOrBuilder {
    private static final FeedUnlockList$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedUnlockList$Response> PARSER = null;
    public static final int UNLOCKINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedUnlockList$UnlockInfo> unlockInfos_ = emptyProtobufList();

    private FeedUnlockList$Response() {
    }

    private void addAllUnlockInfos(Iterable<? extends FeedUnlockList$UnlockInfo> values) {
        ensureUnlockInfosIsMutable();
        AbstractMessageLite.addAll(values, this.unlockInfos_);
    }

    private void addUnlockInfos(FeedUnlockList$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.add(value);
    }

    private void clearUnlockInfos() {
        this.unlockInfos_ = emptyProtobufList();
    }

    private void ensureUnlockInfosIsMutable() {
        Internal.ProtobufList<FeedUnlockList$UnlockInfo> protobufList = this.unlockInfos_;
        if (!protobufList.isModifiable()) {
            this.unlockInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FeedUnlockList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedUnlockList$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FeedUnlockList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnlockInfos(int index) {
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.remove(index);
    }

    private void setUnlockInfos(int index, FeedUnlockList$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUnlockList$Response();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"unlockInfos_", FeedUnlockList$UnlockInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUnlockList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUnlockList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
    public FeedUnlockList$UnlockInfo getUnlockInfos(int index) {
        return this.unlockInfos_.get(index);
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
    public int getUnlockInfosCount() {
        return this.unlockInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
    public List<FeedUnlockList$UnlockInfo> getUnlockInfosList() {
        return this.unlockInfos_;
    }

    public UnlockCountOrBuilder getUnlockInfosOrBuilder(int index) {
        return this.unlockInfos_.get(index);
    }

    public List<? extends UnlockCountOrBuilder> getUnlockInfosOrBuilderList() {
        return this.unlockInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedUnlockList$Response, Builder> implements UnlockInfoListOrBuilder {
        public Builder(ProtoBuilderMarker marker) {
            this();
        }

        public Builder addAllUnlockInfos(Iterable<? extends FeedUnlockList$UnlockInfo> values) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).addAllUnlockInfos(values);
            return this;
        }

        public Builder addUnlockInfos(FeedUnlockList$UnlockInfo value) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).addUnlockInfos(value);
            return this;
        }

        public Builder clearUnlockInfos() {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).clearUnlockInfos();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
        public FeedUnlockList$UnlockInfo getUnlockInfos(int index) {
            return ((FeedUnlockList$Response) this.instance).getUnlockInfos(index);
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
        public int getUnlockInfosCount() {
            return ((FeedUnlockList$Response) this.instance).getUnlockInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoListOrBuilder
        public List<FeedUnlockList$UnlockInfo> getUnlockInfosList() {
            return Collections.unmodifiableList(((FeedUnlockList$Response) this.instance).getUnlockInfosList());
        }

        public Builder removeUnlockInfos(int index) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).removeUnlockInfos(index);
            return this;
        }

        public Builder setUnlockInfos(int index, FeedUnlockList$UnlockInfo value) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).setUnlockInfos(index, value);
            return this;
        }

        private Builder() {
            super(FeedUnlockList$Response.DEFAULT_INSTANCE);
        }

        public Builder addUnlockInfos(int index, FeedUnlockList$UnlockInfo value) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).addUnlockInfos(index, value);
            return this;
        }

        public Builder setUnlockInfos(int index, FeedUnlockList$UnlockInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).setUnlockInfos(index, builderForValue.build());
            return this;
        }

        public Builder addUnlockInfos(FeedUnlockList$UnlockInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).addUnlockInfos(builderForValue.build());
            return this;
        }

        public Builder addUnlockInfos(int index, FeedUnlockList$UnlockInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedUnlockList$Response) this.instance).addUnlockInfos(index, builderForValue.build());
            return this;
        }
    }

    private void addUnlockInfos(int index, FeedUnlockList$UnlockInfo value) {
        value.getClass();
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.add(index, value);
    }

    public static Builder newBuilder(FeedUnlockList$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedUnlockList$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUnlockList$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUnlockList$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUnlockList$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUnlockList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FeedUnlockList$Response defaultInstance = new FeedUnlockList$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedUnlockList$Response.class, defaultInstance);
    }
}
