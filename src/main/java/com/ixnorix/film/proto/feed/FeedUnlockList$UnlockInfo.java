package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedUnlockList$UnlockInfo extends GeneratedMessageLite<FeedUnlockList$UnlockInfo, FeedUnlockList$UnlockInfo.Builder> implements UnlockCountOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int DRAMAINFO_FIELD_NUMBER = 1;
    private static final FeedUnlockList$UnlockInfo DEFAULT_INSTANCE;
    private static volatile Parser<FeedUnlockList$UnlockInfo> PARSER = null;
    public static final int UNLOCKCOUNT_FIELD_NUMBER = 3;
    public static final int UNLOCKTIME_FIELD_NUMBER = 2;
    private long amount_;
    private DramaInfoOuterClass$DramaInfo dramaInfo_;
    private long unlockCount_;
    private long unlockTime_;

    private FeedUnlockList$UnlockInfo() {
    }

    private void clearAmount() {
        this.amount_ = 0L;
    }

    private void clearDramaInfo() {
        this.dramaInfo_ = null;
    }

    private void clearUnlockCount() {
        this.unlockCount_ = 0L;
    }

    private void clearUnlockTime() {
        this.unlockTime_ = 0L;
    }

    public static FeedUnlockList$UnlockInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDramaInfo(DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo = this.dramaInfo_;
        if (dramaInfoOuterClass$DramaInfo == null || dramaInfoOuterClass$DramaInfo == DramaInfoOuterClass$DramaInfo.getDefaultInstance()) {
            this.dramaInfo_ = value;
        } else {
            this.dramaInfo_ = (DramaInfoOuterClass$DramaInfo) ((DramaInfoOuterClass$DramaInfo.Builder) DramaInfoOuterClass$DramaInfo.newBuilder(this.dramaInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedUnlockList$UnlockInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<FeedUnlockList$UnlockInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(long value) {
        this.amount_ = value;
    }

    private void setDramaInfo(DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        this.dramaInfo_ = value;
    }

    private void setUnlockCount(long value) {
        this.unlockCount_ = value;
    }

    private void setUnlockTime(long value) {
        this.unlockTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUnlockList$UnlockInfo();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaInfo_", "unlockTime_", "unlockCount_", "amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0002", objects);
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUnlockList$UnlockInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUnlockList$UnlockInfo.class) {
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

    @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
    public long getAmount() {
        return this.amount_;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
    public DramaInfoOuterClass$DramaInfo getDramaInfo() {
        DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo = this.dramaInfo_;
        return dramaInfoOuterClass$DramaInfo == null ? DramaInfoOuterClass$DramaInfo.getDefaultInstance() : dramaInfoOuterClass$DramaInfo;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
    public long getUnlockCount() {
        return this.unlockCount_;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
    public long getUnlockTime() {
        return this.unlockTime_;
    }

    @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
    public boolean hasDramaInfo() {
        return this.dramaInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedUnlockList$UnlockInfo, Builder> implements UnlockCountOrBuilder {
        public Builder(ProtoBuilderMarker marker) {
            this();
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).clearAmount();
            return this;
        }

        public Builder clearDramaInfo() {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).clearDramaInfo();
            return this;
        }

        public Builder clearUnlockCount() {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).clearUnlockCount();
            return this;
        }

        public Builder clearUnlockTime() {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).clearUnlockTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
        public long getAmount() {
            return ((FeedUnlockList$UnlockInfo) this.instance).getAmount();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
        public DramaInfoOuterClass$DramaInfo getDramaInfo() {
            return ((FeedUnlockList$UnlockInfo) this.instance).getDramaInfo();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
        public long getUnlockCount() {
            return ((FeedUnlockList$UnlockInfo) this.instance).getUnlockCount();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
        public long getUnlockTime() {
            return ((FeedUnlockList$UnlockInfo) this.instance).getUnlockTime();
        }

        @Override // com.ixnorix.film.proto.feed.UnlockCountOrBuilder
        public boolean hasDramaInfo() {
            return ((FeedUnlockList$UnlockInfo) this.instance).hasDramaInfo();
        }

        public Builder mergeDramaInfo(DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).mergeDramaInfo(value);
            return this;
        }

        public Builder setAmount(long value) {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).setAmount(value);
            return this;
        }

        public Builder setDramaInfo(DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).setDramaInfo(value);
            return this;
        }

        public Builder setUnlockCount(long value) {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).setUnlockCount(value);
            return this;
        }

        public Builder setUnlockTime(long value) {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).setUnlockTime(value);
            return this;
        }

        private Builder() {
            super(FeedUnlockList$UnlockInfo.DEFAULT_INSTANCE);
        }

        public Builder setDramaInfo(DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedUnlockList$UnlockInfo) this.instance).setDramaInfo(builderForValue.build());
            return this;
        }
    }

    public static Builder newBuilder(FeedUnlockList$UnlockInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedUnlockList$UnlockInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedUnlockList$UnlockInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FeedUnlockList$UnlockInfo defaultInstance = new FeedUnlockList$UnlockInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedUnlockList$UnlockInfo.class, defaultInstance);
    }
}
