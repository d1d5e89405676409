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

/**
 * 用户对某个演员的打分的protocol buffer
 */
public final class FeedDramaActorScore$Request extends
    GeneratedMessageLite<FeedDramaActorScore$Request, FeedDramaActorScore$Request.RequestBuilder> implements
    FeedDramaActorScoreRequestOrBuilder {

    public static final int ACTORID_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedDramaActorScore$Request DEFAULT_INSTANCE;
    public static final int SCORETYPE_FIELD_NUMBER = 4;
    public static final int SCORE_FIELD_NUMBER = 3;
    private static volatile Parser<FeedDramaActorScore$Request> PARSER;
    private long actorId_;
    private long dramaId_;
    private int scoreType_;
    private float score_;

    private FeedDramaActorScore$Request() {}

    private void clearActorId() {
        this.actorId_ = 0L;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void clearScore() {
        this.score_ = 0.0f;
    }

    private void clearScoreType() {
        this.scoreType_ = 0;
    }

    public static FeedDramaActorScore$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedDramaActorScore$Request parseDelimitedFrom(InputStream inputStream)
        throws IOException {
        return (FeedDramaActorScore$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaActorScore$Request parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedDramaActorScore$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActorId(long actorId) {
        this.actorId_ = actorId;
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    private void setScore(float score) {
        this.score_ = score;
    }

    private void setScoreType(int scoreType) {
        this.scoreType_ = scoreType;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaActorScore$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0001\u0004\u0004",
                    new Object[]{"dramaId_", "actorId_", "score_", "scoreType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaActorScore$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaActorScore$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
    public long getActorId() {
        return this.actorId_;
    }

    @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
    public float getScore() {
        return this.score_;
    }

    @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
    public int getScoreType() {
        return this.scoreType_;
    }

    static {
        FeedDramaActorScore$Request feedDramaActorScore$Request = new FeedDramaActorScore$Request();
        DEFAULT_INSTANCE = feedDramaActorScore$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedDramaActorScore$Request.class, feedDramaActorScore$Request);
    }

    public static RequestBuilder newBuilder(FeedDramaActorScore$Request feedDramaActorScore$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedDramaActorScore$Request);
    }

    public static FeedDramaActorScore$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDramaActorScore$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDramaActorScore$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedDramaActorScore$Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaActorScore$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDramaActorScore$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDramaActorScore$Request) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RequestBuilder extends Builder<FeedDramaActorScore$Request, RequestBuilder> implements FeedDramaActorScoreRequestOrBuilder {
        private RequestBuilder() {
            super(FeedDramaActorScore$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearActorId() {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).clearActorId();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearScore() {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).clearScore();
            return this;
        }

        public RequestBuilder clearScoreType() {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).clearScoreType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
        public long getActorId() {
            return ((FeedDramaActorScore$Request) this.instance).getActorId();
        }

        @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
        public long getDramaId() {
            return ((FeedDramaActorScore$Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
        public float getScore() {
            return ((FeedDramaActorScore$Request) this.instance).getScore();
        }

        @Override // com.ixnorix.film.proto.feed.FeedDramaActorScoreRequestOrBuilder
        public int getScoreType() {
            return ((FeedDramaActorScore$Request) this.instance).getScoreType();
        }

        public RequestBuilder setActorId(long actorId) {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).setActorId(actorId);
            return this;
        }

        public RequestBuilder setDramaId(long dramaId) {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).setDramaId(dramaId);
            return this;
        }

        public RequestBuilder setScore(float score) {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).setScore(score);
            return this;
        }

        public RequestBuilder setScoreType(int scoreType) {
            copyOnWrite();
            ((FeedDramaActorScore$Request) this.instance).setScoreType(scoreType);
            return this;
        }

        public RequestBuilder(BuilderConstructorTag builderConstructorTag) {
            this();
        }
    }
}
