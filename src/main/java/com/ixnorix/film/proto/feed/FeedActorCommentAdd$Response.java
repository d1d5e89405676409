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

public final class FeedActorCommentAdd$Response extends GeneratedMessageLite<FeedActorCommentAdd$Response, FeedActorCommentAdd$Response.ResponseBuilder> implements FeedActorCommentAdd$CommentTimeScoreOrBuilder {
    public static final int COMMENTID_FIELD_NUMBER = 1;
    public static final int COMMENTTIME_FIELD_NUMBER = 2;
    private static volatile Parser<FeedActorCommentAdd$Response> PARSER;
    public static final int USERACTORSCORE_FIELD_NUMBER = 3;
    private static final FeedActorCommentAdd$Response DEFAULT_INSTANCE = new FeedActorCommentAdd$Response();
    private long commentId_;
    private long commentTime_;
    private double userActorScore_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedActorCommentAdd$Response.class, DEFAULT_INSTANCE);
    }

    private FeedActorCommentAdd$Response() {
        super();
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }

    private void clearCommentTime() {
        this.commentTime_ = 0L;
    }

    private void clearUserActorScore() {
        this.userActorScore_ = 0.0;
    }

    public static FeedActorCommentAdd$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return ((ResponseBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static FeedActorCommentAdd$Response parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedActorCommentAdd$Response parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<FeedActorCommentAdd$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    private void setCommentTime(long commentTime) {
        this.commentTime_ = commentTime;
    }

    private void setUserActorScore(double userActorScore) {
        this.userActorScore_ = userActorScore;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedActorCommentAdd$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"commentId_", "commentTime_", "userActorScore_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0000", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedActorCommentAdd$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedActorCommentAdd$Response.class) {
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
    public long getCommentId() {
        return this.commentId_;
    }

    @Override
    public long getCommentTime() {
        return this.commentTime_;
    }

    @Override
    public double getUserActorScore() {
        return this.userActorScore_;
    }

    public static ResponseBuilder newBuilder(FeedActorCommentAdd$Response prototype) {
        return ((ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static FeedActorCommentAdd$Response parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedActorCommentAdd$Response parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FeedActorCommentAdd$Response parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedActorCommentAdd$Response parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FeedActorCommentAdd$Response parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedActorCommentAdd$Response parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedActorCommentAdd$Response parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedActorCommentAdd$Response parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedActorCommentAdd$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedActorCommentAdd$Response parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedActorCommentAdd$Response, ResponseBuilder> implements FeedActorCommentAdd$CommentTimeScoreOrBuilder {
        public ResponseBuilder(FeedActorCommentAdd$BuilderMarker marker) {
            this();
        }

        public ResponseBuilder clearCommentId() {
            copyOnWrite();
            ((FeedActorCommentAdd$Response) instance).clearCommentId();
            return this;
        }

        public ResponseBuilder clearCommentTime() {
            copyOnWrite();
            ((FeedActorCommentAdd$Response) instance).clearCommentTime();
            return this;
        }

        public ResponseBuilder clearUserActorScore() {
            copyOnWrite();
            ((FeedActorCommentAdd$Response) instance).clearUserActorScore();
            return this;
        }

        @Override
        public long getCommentId() {
            return ((FeedActorCommentAdd$Response) instance).getCommentId();
        }

        @Override
        public long getCommentTime() {
            return ((FeedActorCommentAdd$Response) instance).getCommentTime();
        }

        @Override
        public double getUserActorScore() {
            return ((FeedActorCommentAdd$Response) instance).getUserActorScore();
        }

        public ResponseBuilder setCommentId(long value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Response) instance).setCommentId(value);
            return this;
        }

        public ResponseBuilder setCommentTime(long value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Response) instance).setCommentTime(value);
            return this;
        }

        public ResponseBuilder setUserActorScore(double value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Response) instance).setUserActorScore(value);
            return this;
        }

        private ResponseBuilder() {
            super(FeedActorCommentAdd$Response.DEFAULT_INSTANCE);
        }
    }
}
