package com.ixnorix.film.proto.activity;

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

public final class ActivityTalentShowPage$AssembleInfo extends GeneratedMessageLite<ActivityTalentShowPage$AssembleInfo, ActivityTalentShowPage$AssembleInfo.AssembleInfoBuilder> implements AssemblePlaceOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 3;
    private static final ActivityTalentShowPage$AssembleInfo DEFAULT_INSTANCE = new ActivityTalentShowPage$AssembleInfo();
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int FIRSTFRAME_FIELD_NUMBER = 4;
    private static volatile Parser<ActivityTalentShowPage$AssembleInfo> PARSER = null;
    public static final int PERID_FIELD_NUMBER = 5;
    private long assembleId_;
    private int assemblePlaceCount_;
    private long dramaId_;
    private long perId_;
    private String firstFrame_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowPage$AssembleInfo.class, DEFAULT_INSTANCE);
    }

    private ActivityTalentShowPage$AssembleInfo() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearAssemblePlaceCount() {
        this.assemblePlaceCount_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearFirstFrame() {
        this.firstFrame_ = getDefaultInstance().getFirstFrame();
    }

    private void clearPerId() {
        this.perId_ = 0;
    }

    public static ActivityTalentShowPage$AssembleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssembleInfoBuilder newBuilder() {
        return (AssembleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowPage$AssembleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityTalentShowPage$AssembleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setAssemblePlaceCount(int value) {
        this.assemblePlaceCount_ = value;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void setFirstFrame(String value) {
        if (value != null) {
            this.firstFrame_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFirstFrameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstFrame_ = value.toStringUtf8();
    }

    private void setPerId(long value) {
        this.perId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowPage$AssembleInfo();
            case NEW_BUILDER:
                return new AssembleInfoBuilder((BuilderToken) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0002", new Object[]{"dramaId_", "assembleId_", "assemblePlaceCount_", "firstFrame_", "perId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowPage$AssembleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowPage$AssembleInfo.class) {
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

    @Override
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override
    public int getAssemblePlaceCount() {
        return this.assemblePlaceCount_;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override
    public String getFirstFrame() {
        return this.firstFrame_;
    }

    @Override
    public ByteString getFirstFrameBytes() {
        return ByteString.copyFromUtf8(this.firstFrame_);
    }

    @Override
    public long getPerId() {
        return this.perId_;
    }

    public static final class AssembleInfoBuilder extends GeneratedMessageLite.Builder<ActivityTalentShowPage$AssembleInfo, AssembleInfoBuilder> implements AssemblePlaceOrBuilder {
        private AssembleInfoBuilder() {
            super(ActivityTalentShowPage$AssembleInfo.DEFAULT_INSTANCE);
        }

        public AssembleInfoBuilder(BuilderToken token) {
            this();
        }

        public AssembleInfoBuilder clearAssembleId() {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).clearAssembleId();
            return this;
        }

        public AssembleInfoBuilder clearAssemblePlaceCount() {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).clearAssemblePlaceCount();
            return this;
        }

        public AssembleInfoBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).clearDramaId();
            return this;
        }

        public AssembleInfoBuilder clearFirstFrame() {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).clearFirstFrame();
            return this;
        }

        public AssembleInfoBuilder clearPerId() {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).clearPerId();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((ActivityTalentShowPage$AssembleInfo) this.instance).getAssembleId();
        }

        @Override
        public int getAssemblePlaceCount() {
            return ((ActivityTalentShowPage$AssembleInfo) this.instance).getAssemblePlaceCount();
        }

        @Override
        public long getDramaId() {
            return ((ActivityTalentShowPage$AssembleInfo) this.instance).getDramaId();
        }

        @Override
        public String getFirstFrame() {
            return ((ActivityTalentShowPage$AssembleInfo) this.instance).getFirstFrame();
        }

        @Override
        public ByteString getFirstFrameBytes() {
            return ((ActivityTalentShowPage$AssembleInfo) this.instance).getFirstFrameBytes();
        }

        @Override
        public long getPerId() {
            return ((ActivityTalentShowPage$AssembleInfo) this.instance).getPerId();
        }

        public AssembleInfoBuilder setAssembleId(long value) {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).setAssembleId(value);
            return this;
        }

        public AssembleInfoBuilder setAssemblePlaceCount(int value) {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).setAssemblePlaceCount(value);
            return this;
        }

        public AssembleInfoBuilder setDramaId(long value) {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).setDramaId(value);
            return this;
        }

        public AssembleInfoBuilder setFirstFrame(String value) {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).setFirstFrame(value);
            return this;
        }

        public AssembleInfoBuilder setFirstFrameBytes(ByteString value) {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).setFirstFrameBytes(value);
            return this;
        }

        public AssembleInfoBuilder setPerId(long value) {
            copyOnWrite();
            ((ActivityTalentShowPage$AssembleInfo) this.instance).setPerId(value);
            return this;
        }
    }

    public static AssembleInfoBuilder newBuilder(ActivityTalentShowPage$AssembleInfo prototype) {
        return (AssembleInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityTalentShowPage$AssembleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(CodedInputStream input) throws IOException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$AssembleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$AssembleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
