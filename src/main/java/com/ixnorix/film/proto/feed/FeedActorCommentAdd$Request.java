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

public final class FeedActorCommentAdd$Request extends GeneratedMessageLite<FeedActorCommentAdd$Request, FeedActorCommentAdd$Request.RequestBuilder> implements FeedActorCommentAdd$CommentContentOrBuilder {
    public static final int ACTORID_FIELD_NUMBER = 3;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int BECOMMENTUID_FIELD_NUMBER = 6;
    public static final int COMMENTL1ID_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedActorCommentAdd$Request> PARSER;
    private static final FeedActorCommentAdd$Request DEFAULT_INSTANCE = new FeedActorCommentAdd$Request();
    private long actorId_;
    private long assembleId_;
    private long beCommentUid_;
    private long commentL1Id_;
    private long dramaId_;
    private String content_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedActorCommentAdd$Request.class, DEFAULT_INSTANCE);
    }

    private FeedActorCommentAdd$Request() {
        super();
    }

    private void clearActorId() {
        this.actorId_ = 0L;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0L;
    }

    private void clearBeCommentUid() {
        this.beCommentUid_ = 0L;
    }

    private void clearCommentL1Id() {
        this.commentL1Id_ = 0L;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    public static FeedActorCommentAdd$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedActorCommentAdd$Request parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedActorCommentAdd$Request parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<FeedActorCommentAdd$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActorId(long actorId) {
        this.actorId_ = actorId;
    }

    private void setAssembleId(long assembleId) {
        this.assembleId_ = assembleId;
    }

    private void setBeCommentUid(long beCommentUid) {
        this.beCommentUid_ = beCommentUid;
    }

    private void setCommentL1Id(long commentL1Id) {
        this.commentL1Id_ = commentL1Id;
    }

    private void setContent(String content) {
        content.getClass();
        this.content_ = content;
    }

    private void setContentBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.content_ = bytes.toStringUtf8();
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedActorCommentAdd$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"dramaId_", "assembleId_", "actorId_", "content_", "commentL1Id_", "beCommentUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedActorCommentAdd$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedActorCommentAdd$Request.class) {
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
    public long getActorId() {
        return this.actorId_;
    }

    @Override
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override
    public long getBeCommentUid() {
        return this.beCommentUid_;
    }

    @Override
    public long getCommentL1Id() {
        return this.commentL1Id_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    public static RequestBuilder newBuilder(FeedActorCommentAdd$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedActorCommentAdd$Request parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedActorCommentAdd$Request parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static FeedActorCommentAdd$Request parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedActorCommentAdd$Request parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FeedActorCommentAdd$Request parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedActorCommentAdd$Request parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedActorCommentAdd$Request parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FeedActorCommentAdd$Request parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static FeedActorCommentAdd$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedActorCommentAdd$Request parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedActorCommentAdd$Request, RequestBuilder> implements FeedActorCommentAdd$CommentContentOrBuilder {
        public RequestBuilder(FeedActorCommentAdd$BuilderMarker marker) {
            this();
        }

        public RequestBuilder clearActorId() {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).clearActorId();
            return this;
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).clearAssembleId();
            return this;
        }

        public RequestBuilder clearBeCommentUid() {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).clearBeCommentUid();
            return this;
        }

        public RequestBuilder clearCommentL1Id() {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).clearCommentL1Id();
            return this;
        }

        public RequestBuilder clearContent() {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).clearContent();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).clearDramaId();
            return this;
        }

        @Override
        public long getActorId() {
            return ((FeedActorCommentAdd$Request) instance).getActorId();
        }

        @Override
        public long getAssembleId() {
            return ((FeedActorCommentAdd$Request) instance).getAssembleId();
        }

        @Override
        public long getBeCommentUid() {
            return ((FeedActorCommentAdd$Request) instance).getBeCommentUid();
        }

        @Override
        public long getCommentL1Id() {
            return ((FeedActorCommentAdd$Request) instance).getCommentL1Id();
        }

        @Override
        public String getContent() {
            return ((FeedActorCommentAdd$Request) instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((FeedActorCommentAdd$Request) instance).getContentBytes();
        }

        @Override
        public long getDramaId() {
            return ((FeedActorCommentAdd$Request) instance).getDramaId();
        }

        public RequestBuilder setActorId(long value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).setActorId(value);
            return this;
        }

        public RequestBuilder setAssembleId(long value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).setAssembleId(value);
            return this;
        }

        public RequestBuilder setBeCommentUid(long value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).setBeCommentUid(value);
            return this;
        }

        public RequestBuilder setCommentL1Id(long value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).setCommentL1Id(value);
            return this;
        }

        public RequestBuilder setContent(String value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).setContent(value);
            return this;
        }

        public RequestBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).setContentBytes(value);
            return this;
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedActorCommentAdd$Request) instance).setDramaId(value);
            return this;
        }

        private RequestBuilder() {
            super(FeedActorCommentAdd$Request.DEFAULT_INSTANCE);
        }
    }
}
