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

public final class FeedDramaActorDetail$Request extends
        GeneratedMessageLite<FeedDramaActorDetail$Request, FeedDramaActorDetail$Request.FeedDramaActorDetailRequestBuilder>
        implements ActorDramaOrBuilder {
    private static final FeedDramaActorDetail$Request DEFAULT_INSTANCE;
    public static final int ACTORID_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedDramaActorDetail$Request> PARSER;
    private long actorId_;
    private long dramaId_;

    public static final class FeedDramaActorDetailRequestBuilder extends GeneratedMessageLite.Builder<FeedDramaActorDetail$Request, FeedDramaActorDetailRequestBuilder> implements ActorDramaOrBuilder {
        public FeedDramaActorDetailRequestBuilder(BuilderConstructorTag marker) {
            this();
        }

        private FeedDramaActorDetailRequestBuilder() {
            super(FeedDramaActorDetail$Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.ActorDramaOrBuilder
        public long getDramaId() {
            return ((FeedDramaActorDetail$Request) this.instance).getDramaId();
        }

        public FeedDramaActorDetailRequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedDramaActorDetail$Request) this.instance).setDramaId(value);
            return this;
        }

        public FeedDramaActorDetailRequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedDramaActorDetail$Request) this.instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ActorDramaOrBuilder
        public long getActorId() {
            return ((FeedDramaActorDetail$Request) this.instance).getActorId();
        }

        public FeedDramaActorDetailRequestBuilder setActorId(long value) {
            copyOnWrite();
            ((FeedDramaActorDetail$Request) this.instance).setActorId(value);
            return this;
        }

        public FeedDramaActorDetailRequestBuilder clearActorId() {
            copyOnWrite();
            ((FeedDramaActorDetail$Request) this.instance).clearActorId();
            return this;
        }
    }

    private FeedDramaActorDetail$Request() {
    }

    @Override // com.ixnorix.film.proto.feed.ActorDramaOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.ActorDramaOrBuilder
    public long getActorId() {
        return this.actorId_;
    }

    private void setActorId(long value) {
        this.actorId_ = value;
    }

    private void clearActorId() {
        this.actorId_ = 0;
    }

    public static FeedDramaActorDetail$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaActorDetail$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaActorDetail$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaActorDetail$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaActorDetail$Request();
            case NEW_BUILDER:
                return new FeedDramaActorDetailRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaId_", "actorId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaActorDetail$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaActorDetail$Request.class) {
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

    static {
        FeedDramaActorDetail$Request defaultInstance = new FeedDramaActorDetail$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedDramaActorDetail$Request.class, defaultInstance);
    }

    public static FeedDramaActorDetail$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDramaActorDetail$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FeedDramaActorDetailRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedDramaActorDetailRequestBuilder newBuilder(FeedDramaActorDetail$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedDramaActorDetail$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaActorDetail$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaActorDetail$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaActorDetail$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaActorDetail$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaActorDetail$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaActorDetail$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaActorDetail$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
