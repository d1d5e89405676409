package com.ixnorix.film.proto.point;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedDramaPlayDuration$Response extends GeneratedMessageLite<FeedDramaPlayDuration$Response, FeedDramaPlayDuration$Response.ResponseBuilder> implements DramaTimeOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private static final FeedDramaPlayDuration$Response DEFAULT_INSTANCE;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedDramaPlayDuration$Response> PARSER = null;
    public static final int SYSTEMTIME_FIELD_NUMBER = 3;
    private long assembleId_;
    private long dramaId_;
    private long systemTime_;

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedDramaPlayDuration$Response, ResponseBuilder> implements DramaTimeOrBuilder {
        public ResponseBuilder(FeedDramaPlayDurationBuilderAccessor feedDramaPlayDurationBuilderAccessor) {
            this();
        }

        public ResponseBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Response) this.instance).clearAssembleId();
            return this;
        }

        public ResponseBuilder clearDramaId() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Response) this.instance).clearDramaId();
            return this;
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Response) this.instance).clearSystemTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.point.DramaTimeOrBuilder
        public long getAssembleId() {
            return ((FeedDramaPlayDuration$Response) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.point.DramaTimeOrBuilder
        public long getDramaId() {
            return ((FeedDramaPlayDuration$Response) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.point.DramaTimeOrBuilder
        public long getSystemTime() {
            return ((FeedDramaPlayDuration$Response) this.instance).getSystemTime();
        }

        public ResponseBuilder setAssembleId(long assembleId) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Response) this.instance).setAssembleId(assembleId);
            return this;
        }

        public ResponseBuilder setDramaId(long dramaId) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Response) this.instance).setDramaId(dramaId);
            return this;
        }

        public ResponseBuilder setSystemTime(long systemTime) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Response) this.instance).setSystemTime(systemTime);
            return this;
        }

        private ResponseBuilder() {
            super(FeedDramaPlayDuration$Response.DEFAULT_INSTANCE);
        }
    }

    static {
        FeedDramaPlayDuration$Response defaultInstance = new FeedDramaPlayDuration$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedDramaPlayDuration$Response.class, defaultInstance);
    }

    private FeedDramaPlayDuration$Response() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0;
    }

    public static FeedDramaPlayDuration$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FeedDramaPlayDuration$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long assembleId) {
        this.assembleId_ = assembleId;
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    private void setSystemTime(long systemTime) {
        this.systemTime_ = systemTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaPlayDuration$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaId_", "assembleId_", "systemTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaPlayDuration$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaPlayDuration$Response.class) {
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

    @Override // com.ixnorix.film.proto.point.DramaTimeOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.point.DramaTimeOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.point.DramaTimeOrBuilder
    public long getSystemTime() {
        return this.systemTime_;
    }

    public static ResponseBuilder newBuilder(FeedDramaPlayDuration$Response response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FeedDramaPlayDuration$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaPlayDuration$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDramaPlayDuration$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDramaPlayDuration$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedDramaPlayDuration$Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaPlayDuration$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDramaPlayDuration$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
