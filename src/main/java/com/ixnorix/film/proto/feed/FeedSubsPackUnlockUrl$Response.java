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

/**
 * 订阅礼包解锁
 */
public final class FeedSubsPackUnlockUrl$Response extends GeneratedMessageLite<FeedSubsPackUnlockUrl$Response, FeedSubsPackUnlockUrl$Response.ResponseBuilder> implements UnlockInfosOrBuilder {
    private static final FeedSubsPackUnlockUrl$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedSubsPackUnlockUrl$Response> PARSER = null;
    public static final int UNLOCKINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> unlockInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FeedSubsPackUnlockUrl$Response defaultInstance = new FeedSubsPackUnlockUrl$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedSubsPackUnlockUrl$Response.class, defaultInstance);
    }

    private FeedSubsPackUnlockUrl$Response() {
    }

    private void addAllUnlockInfos(Iterable<? extends UnlockInfoOuterClass$UnlockInfo> values) {
        ensureUnlockInfosIsMutable();
        AbstractMessageLite.addAll(values, this.unlockInfos_);
    }

    private void addUnlockInfos(UnlockInfoOuterClass$UnlockInfo value) {
        if (value != null) {
            ensureUnlockInfosIsMutable();
            this.unlockInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearUnlockInfos() {
        this.unlockInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUnlockInfosIsMutable() {
        Internal.ProtobufList<UnlockInfoOuterClass$UnlockInfo> tmp = this.unlockInfos_;
        if (!tmp.isModifiable()) {
            this.unlockInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FeedSubsPackUnlockUrl$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedSubsPackUnlockUrl$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedSubsPackUnlockUrl$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnlockInfos(int index) {
        ensureUnlockInfosIsMutable();
        this.unlockInfos_.remove(index);
    }

    private void setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        if (value != null) {
            ensureUnlockInfosIsMutable();
            this.unlockInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSubsPackUnlockUrl$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"unlockInfos_", UnlockInfoOuterClass$UnlockInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedSubsPackUnlockUrl$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSubsPackUnlockUrl$Response.class) {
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

    @Override // com.ixnorix.film.proto.feed.UnlockInfosOrBuilder
    public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
        return this.unlockInfos_.get(index);
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfosOrBuilder
    public int getUnlockInfosCount() {
        return this.unlockInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfosOrBuilder
    public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
        return this.unlockInfos_;
    }

    public UnlockInfoOrBuilder getUnlockInfosOrBuilder(int index) {
        return this.unlockInfos_.get(index);
    }

    public List<? extends UnlockInfoOrBuilder> getUnlockInfosOrBuilderList() {
        return this.unlockInfos_;
    }

    public static ResponseBuilder newBuilder(FeedSubsPackUnlockUrl$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedSubsPackUnlockUrl$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
        if (value != null) {
            ensureUnlockInfosIsMutable();
            this.unlockInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedSubsPackUnlockUrl$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedSubsPackUnlockUrl$Response, ResponseBuilder> implements UnlockInfosOrBuilder {
        // The parameter only marks this constructor; callers pass null.
        public ResponseBuilder(BuilderMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(FeedSubsPackUnlockUrl$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addAllUnlockInfos(Iterable<? extends UnlockInfoOuterClass$UnlockInfo> values) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).addAllUnlockInfos(values);
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).addUnlockInfos(value);
            return this;
        }

        public ResponseBuilder clearUnlockInfos() {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).clearUnlockInfos();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfosOrBuilder
        public UnlockInfoOuterClass$UnlockInfo getUnlockInfos(int index) {
            return ((FeedSubsPackUnlockUrl$Response) this.instance).getUnlockInfos(index);
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfosOrBuilder
        public int getUnlockInfosCount() {
            return ((FeedSubsPackUnlockUrl$Response) this.instance).getUnlockInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfosOrBuilder
        public List<UnlockInfoOuterClass$UnlockInfo> getUnlockInfosList() {
            return Collections.unmodifiableList(((FeedSubsPackUnlockUrl$Response) this.instance).getUnlockInfosList());
        }

        public ResponseBuilder removeUnlockInfos(int index) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).removeUnlockInfos(index);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).setUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo value) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).addUnlockInfos(index, value);
            return this;
        }

        public ResponseBuilder setUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).setUnlockInfos(index, builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).addUnlockInfos(builderForValue.build());
            return this;
        }

        public ResponseBuilder addUnlockInfos(int index, UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder builderForValue) {
            copyOnWrite();
            ((FeedSubsPackUnlockUrl$Response) this.instance).addUnlockInfos(index, builderForValue.build());
            return this;
        }
    }
}
