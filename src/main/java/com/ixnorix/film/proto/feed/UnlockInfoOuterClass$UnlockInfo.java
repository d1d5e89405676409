package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnlockInfoOuterClass$UnlockInfo extends GeneratedMessageLite<UnlockInfoOuterClass$UnlockInfo, UnlockInfoOuterClass$UnlockInfo.UnlockInfoBuilder> implements UnlockInfoOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 1;
    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 2;
    public static final int DRMVIDEOID_FIELD_NUMBER = 4;
    private static final UnlockInfoOuterClass$UnlockInfo DEFAULT_INSTANCE = new UnlockInfoOuterClass$UnlockInfo();
    private static volatile Parser<UnlockInfoOuterClass$UnlockInfo> PARSER = null;
    public static final int RESOURCEURL_FIELD_NUMBER = 3;
    private long assembleId_;
    private int assemblePlaceCount_;
    private String resourceUrl_ = "";
    private String drmVideoId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UnlockInfoOuterClass$UnlockInfo.class, DEFAULT_INSTANCE);
    }

    private UnlockInfoOuterClass$UnlockInfo() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearAssemblePlaceCount() {
        this.assemblePlaceCount_ = 0;
    }

    private void clearDrmVideoId() {
        this.drmVideoId_ = getDefaultInstance().getDrmVideoId();
    }

    private void clearResourceUrl() {
        this.resourceUrl_ = getDefaultInstance().getResourceUrl();
    }

    public static UnlockInfoOuterClass$UnlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnlockInfoBuilder newBuilder() {
        return (UnlockInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UnlockInfoBuilder newBuilder(UnlockInfoOuterClass$UnlockInfo prototype) {
        return (UnlockInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UnlockInfoOuterClass$UnlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setAssemblePlaceCount(int value) {
        this.assemblePlaceCount_ = value;
    }

    private void setDrmVideoId(String value) {
        if (value != null) {
            this.drmVideoId_ = value;
            return;
        }
        throw null;
    }

    private void setDrmVideoIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.drmVideoId_ = value.toStringUtf8();
    }

    private void setResourceUrl(String value) {
        if (value != null) {
            this.resourceUrl_ = value;
            return;
        }
        throw null;
    }

    private void setResourceUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnlockInfoOuterClass$UnlockInfo();
            case NEW_BUILDER:
                return new UnlockInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ȉ", new Object[]{"assembleId_", "assemblePlaceCount_", "resourceUrl_", "drmVideoId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlockInfoOuterClass$UnlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockInfoOuterClass$UnlockInfo.class) {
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

    @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
    public int getAssemblePlaceCount() {
        return this.assemblePlaceCount_;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
    public String getDrmVideoId() {
        return this.drmVideoId_;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
    public ByteString getDrmVideoIdBytes() {
        return ByteString.copyFromUtf8(this.drmVideoId_);
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
    public String getResourceUrl() {
        return this.resourceUrl_;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
    public ByteString getResourceUrlBytes() {
        return ByteString.copyFromUtf8(this.resourceUrl_);
    }

    public static final class UnlockInfoBuilder extends GeneratedMessageLite.Builder<UnlockInfoOuterClass$UnlockInfo, UnlockInfoBuilder> implements UnlockInfoOrBuilder {
        public UnlockInfoBuilder(GeneratedBuilderMarker marker) {
            this();
        }

        private UnlockInfoBuilder() {
            super(UnlockInfoOuterClass$UnlockInfo.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
        public long getAssembleId() {
            return ((UnlockInfoOuterClass$UnlockInfo) this.instance).getAssembleId();
        }

        public UnlockInfoBuilder setAssembleId(long value) {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).setAssembleId(value);
            return this;
        }

        public UnlockInfoBuilder clearAssembleId() {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).clearAssembleId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
        public int getAssemblePlaceCount() {
            return ((UnlockInfoOuterClass$UnlockInfo) this.instance).getAssemblePlaceCount();
        }

        public UnlockInfoBuilder setAssemblePlaceCount(int value) {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).setAssemblePlaceCount(value);
            return this;
        }

        public UnlockInfoBuilder clearAssemblePlaceCount() {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).clearAssemblePlaceCount();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
        public String getResourceUrl() {
            return ((UnlockInfoOuterClass$UnlockInfo) this.instance).getResourceUrl();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
        public ByteString getResourceUrlBytes() {
            return ((UnlockInfoOuterClass$UnlockInfo) this.instance).getResourceUrlBytes();
        }

        public UnlockInfoBuilder setResourceUrl(String value) {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).setResourceUrl(value);
            return this;
        }

        public UnlockInfoBuilder setResourceUrlBytes(ByteString value) {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).setResourceUrlBytes(value);
            return this;
        }

        public UnlockInfoBuilder clearResourceUrl() {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).clearResourceUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
        public String getDrmVideoId() {
            return ((UnlockInfoOuterClass$UnlockInfo) this.instance).getDrmVideoId();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockInfoOrBuilder
        public ByteString getDrmVideoIdBytes() {
            return ((UnlockInfoOuterClass$UnlockInfo) this.instance).getDrmVideoIdBytes();
        }

        public UnlockInfoBuilder setDrmVideoId(String value) {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).setDrmVideoId(value);
            return this;
        }

        public UnlockInfoBuilder setDrmVideoIdBytes(ByteString value) {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).setDrmVideoIdBytes(value);
            return this;
        }

        public UnlockInfoBuilder clearDrmVideoId() {
            copyOnWrite();
            ((UnlockInfoOuterClass$UnlockInfo) this.instance).clearDrmVideoId();
            return this;
        }
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(InputStream input) throws IOException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(CodedInputStream input) throws IOException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnlockInfoOuterClass$UnlockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UnlockInfoOuterClass$UnlockInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
