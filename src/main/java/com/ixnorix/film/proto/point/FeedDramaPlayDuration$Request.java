package com.ixnorix.film.proto.point;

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

public final class FeedDramaPlayDuration$Request extends GeneratedMessageLite<FeedDramaPlayDuration$Request, FeedDramaPlayDuration$Request.RequestBuilder> implements PlayReportOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private static final FeedDramaPlayDuration$Request DEFAULT_INSTANCE;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int FROM_FIELD_NUMBER = 3;
    private static volatile Parser<FeedDramaPlayDuration$Request> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int VIDEOTOTALTIME_FIELD_NUMBER = 5;
    public static final int WATCHTIME_FIELD_NUMBER = 6;
    private long assembleId_;
    private long dramaId_;
    private String from_ = "";
    private int type_;
    private long videoTotalTime_;
    private long watchTime_;

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedDramaPlayDuration$Request, RequestBuilder> implements PlayReportOrBuilder {
        public RequestBuilder(FeedDramaPlayDurationBuilderAccessor feedDramaPlayDurationBuilderAccessor) {
            this();
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).clearAssembleId();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearFrom() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).clearFrom();
            return this;
        }

        public RequestBuilder clearType() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).clearType();
            return this;
        }

        public RequestBuilder clearVideoTotalTime() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).clearVideoTotalTime();
            return this;
        }

        public RequestBuilder clearWatchTime() {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).clearWatchTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
        public long getAssembleId() {
            return ((FeedDramaPlayDuration$Request) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
        public long getDramaId() {
            return ((FeedDramaPlayDuration$Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
        public String getFrom() {
            return ((FeedDramaPlayDuration$Request) this.instance).getFrom();
        }

        @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
        public ByteString getFromBytes() {
            return ((FeedDramaPlayDuration$Request) this.instance).getFromBytes();
        }

        @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
        public int getType() {
            return ((FeedDramaPlayDuration$Request) this.instance).getType();
        }

        @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
        public long getVideoTotalTime() {
            return ((FeedDramaPlayDuration$Request) this.instance).getVideoTotalTime();
        }

        @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
        public long getWatchTime() {
            return ((FeedDramaPlayDuration$Request) this.instance).getWatchTime();
        }

        public RequestBuilder setAssembleId(long assembleId) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).setAssembleId(assembleId);
            return this;
        }

        public RequestBuilder setDramaId(long dramaId) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).setDramaId(dramaId);
            return this;
        }

        public RequestBuilder setFrom(String from) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).setFrom(from);
            return this;
        }

        public RequestBuilder setFromBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).setFromBytes(byteString);
            return this;
        }

        public RequestBuilder setType(int type) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).setType(type);
            return this;
        }

        public RequestBuilder setVideoTotalTime(long videoTotalTime) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).setVideoTotalTime(videoTotalTime);
            return this;
        }

        public RequestBuilder setWatchTime(long watchTime) {
            copyOnWrite();
            ((FeedDramaPlayDuration$Request) this.instance).setWatchTime(watchTime);
            return this;
        }

        private RequestBuilder() {
            super(FeedDramaPlayDuration$Request.DEFAULT_INSTANCE);
        }
    }

    static {
        FeedDramaPlayDuration$Request defaultInstance = new FeedDramaPlayDuration$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedDramaPlayDuration$Request.class, defaultInstance);
    }

    private FeedDramaPlayDuration$Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearFrom() {
        this.from_ = getDefaultInstance().getFrom();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVideoTotalTime() {
        this.videoTotalTime_ = 0;
    }

    private void clearWatchTime() {
        this.watchTime_ = 0;
    }

    public static FeedDramaPlayDuration$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FeedDramaPlayDuration$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long assembleId) {
        this.assembleId_ = assembleId;
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    private void setFrom(String from) {
        from.getClass();
        this.from_ = from;
    }

    private void setFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.from_ = byteString.toStringUtf8();
    }

    private void setType(int type) {
        this.type_ = type;
    }

    private void setVideoTotalTime(long videoTotalTime) {
        this.videoTotalTime_ = videoTotalTime;
    }

    private void setWatchTime(long watchTime) {
        this.watchTime_ = watchTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaPlayDuration$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaId_", "assembleId_", "from_", "type_", "videoTotalTime_", "watchTime_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaPlayDuration$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaPlayDuration$Request.class) {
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

    @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
    public String getFrom() {
        return this.from_;
    }

    @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(this.from_);
    }

    @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
    public int getType() {
        return this.type_;
    }

    @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
    public long getVideoTotalTime() {
        return this.videoTotalTime_;
    }

    @Override // com.ixnorix.film.proto.point.PlayReportOrBuilder
    public long getWatchTime() {
        return this.watchTime_;
    }

    public static RequestBuilder newBuilder(FeedDramaPlayDuration$Request request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FeedDramaPlayDuration$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaPlayDuration$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDramaPlayDuration$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDramaPlayDuration$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedDramaPlayDuration$Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaPlayDuration$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaPlayDuration$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDramaPlayDuration$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
