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

public final class FeedDramaScore$Request extends GeneratedMessageLite<FeedDramaScore$Request, FeedDramaScore$Request.Builder> implements DramaRatingOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedDramaScore$Request DEFAULT_INSTANCE = new FeedDramaScore$Request();
    private static volatile Parser<FeedDramaScore$Request> PARSER;
    public static final int SCORETYPE_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 2;
    private long dramaId_;
    private int scoreType_;
    private float score_;

    private FeedDramaScore$Request() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FeedDramaScore$Request, Builder> implements DramaRatingOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(FeedDramaScore$Request.DEFAULT_INSTANCE);
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedDramaScore$Request) this.instance).clearDramaId();
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((FeedDramaScore$Request) this.instance).clearScore();
            return this;
        }

        @Override
        public long getDramaId() {
            return ((FeedDramaScore$Request) this.instance).getDramaId();
        }

        @Override
        public float getScore() {
            return ((FeedDramaScore$Request) this.instance).getScore();
        }

        @Override
        public int getScoreType() {
            return ((FeedDramaScore$Request) this.instance).getScoreType();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((FeedDramaScore$Request) this.instance).setDramaId(value);
            return this;
        }

        public Builder setScore(float value) {
            copyOnWrite();
            ((FeedDramaScore$Request) this.instance).setScore(value);
            return this;
        }

        public Builder setScoreType(int value) {
            copyOnWrite();
            ((FeedDramaScore$Request) this.instance).setScoreType(value);
            return this;
        }

        public Builder clearScoreType() {
            copyOnWrite();
            ((FeedDramaScore$Request) this.instance).clearScoreType();
            return this;
        }
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void clearScore() {
        this.score_ = 0.0f;
    }

    private void setScore(float value) {
        this.score_ = value;
    }

    @Override
    public float getScore() {
        return this.score_;
    }

    private void setScoreType(int value) {
        this.scoreType_ = value;
    }

    @Override
    public int getScoreType() {
        return this.scoreType_;
    }

    private void clearScoreType() {
        this.scoreType_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaScore$Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"dramaId_", "score_", "scoreType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0001\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaScore$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaScore$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FeedDramaScore$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaScore$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaScore$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaScore$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaScore$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaScore$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaScore$Request parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaScore$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaScore$Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaScore$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaScore$Request parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaScore$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDramaScore$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedDramaScore$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDramaScore$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedDramaScore$Request.class, DEFAULT_INSTANCE);
    }
}
