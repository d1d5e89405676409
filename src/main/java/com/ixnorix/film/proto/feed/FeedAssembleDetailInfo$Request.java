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

public final class FeedAssembleDetailInfo$Request extends GeneratedMessageLite<FeedAssembleDetailInfo$Request, FeedAssembleDetailInfo$Request.Builder> implements JumpPageOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int JUMPTYPE_FIELD_NUMBER = 5;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<FeedAssembleDetailInfo$Request> PARSER = null;
    private static final FeedAssembleDetailInfo$Request DEFAULT_INSTANCE = new FeedAssembleDetailInfo$Request();
    private long assembleId_;
    private long dramaId_;
    private int jumpType_;
    private int pageSize_;
    private int page_;

    private FeedAssembleDetailInfo$Request() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedAssembleDetailInfo$Request, Builder> implements JumpPageOrBuilder {
        public Builder clearAssembleId() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).clearAssembleId();
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).clearDramaId();
            return this;
        }

        public Builder clearJumpType() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).clearJumpType();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).clearPage();
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).clearPageSize();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
        public long getAssembleId() {
            return ((FeedAssembleDetailInfo$Request) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
        public long getDramaId() {
            return ((FeedAssembleDetailInfo$Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
        public int getJumpType() {
            return ((FeedAssembleDetailInfo$Request) this.instance).getJumpType();
        }

        @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
        public int getPage() {
            return ((FeedAssembleDetailInfo$Request) this.instance).getPage();
        }

        @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
        public int getPageSize() {
            return ((FeedAssembleDetailInfo$Request) this.instance).getPageSize();
        }

        public Builder setAssembleId(long value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).setAssembleId(value);
            return this;
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).setDramaId(value);
            return this;
        }

        public Builder setJumpType(int value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).setJumpType(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).setPage(value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((FeedAssembleDetailInfo$Request) this.instance).setPageSize(value);
            return this;
        }

        private Builder() {
            super(FeedAssembleDetailInfo$Request.DEFAULT_INSTANCE);
        }

        public Builder(BuilderMarker marker) {
            this();
        }
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0L;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void setJumpType(int value) {
        this.jumpType_ = value;
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    public static FeedAssembleDetailInfo$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleDetailInfo$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleDetailInfo$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedAssembleDetailInfo$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser<FeedAssembleDetailInfo$Request> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembleDetailInfo$Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaId_", "assembleId_", "page_", "pageSize_", "jumpType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembleDetailInfo$Request> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (FeedAssembleDetailInfo$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override // com.ixnorix.film.proto.feed.JumpPageOrBuilder
    public int getJumpType() {
        return this.jumpType_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleDetailInfo$Request.class, DEFAULT_INSTANCE);
    }

    public static FeedAssembleDetailInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedAssembleDetailInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
