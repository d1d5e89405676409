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

public final class FeedActorCommentReplyList$Request extends GeneratedMessageLite<FeedActorCommentReplyList$Request, FeedActorCommentReplyList$Request.Builder> implements CommentQueryOrBuilder {
    public static final int ACTORID_FIELD_NUMBER = 4;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int LASTID_FIELD_NUMBER = 5;
    private static volatile Parser<FeedActorCommentReplyList$Request> PARSER;
    private long actorId_;
    private long assembleId_;
    private long commentId_;
    private long dramaId_;
    private long lastId_;
    private static final FeedActorCommentReplyList$Request DEFAULT_INSTANCE = new FeedActorCommentReplyList$Request();

    public static final class Builder extends GeneratedMessageLite.Builder<FeedActorCommentReplyList$Request, Builder> implements CommentQueryOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder clearActorId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).clearActorId();
            return this;
        }

        public Builder clearAssembleId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).clearAssembleId();
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).clearCommentId();
            return this;
        }

        public Builder clearDramaId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).clearDramaId();
            return this;
        }

        public Builder clearLastId() {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).clearLastId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
        public long getActorId() {
            return ((FeedActorCommentReplyList$Request) this.instance).getActorId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
        public long getAssembleId() {
            return ((FeedActorCommentReplyList$Request) this.instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
        public long getCommentId() {
            return ((FeedActorCommentReplyList$Request) this.instance).getCommentId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
        public long getDramaId() {
            return ((FeedActorCommentReplyList$Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
        public long getLastId() {
            return ((FeedActorCommentReplyList$Request) this.instance).getLastId();
        }

        public Builder setActorId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).setActorId(j);
            return this;
        }

        public Builder setAssembleId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).setAssembleId(j);
            return this;
        }

        public Builder setCommentId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).setCommentId(j);
            return this;
        }

        public Builder setDramaId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).setDramaId(j);
            return this;
        }

        public Builder setLastId(long j) {
            copyOnWrite();
            ((FeedActorCommentReplyList$Request) this.instance).setLastId(j);
            return this;
        }

        private Builder() {
            super(FeedActorCommentReplyList$Request.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedActorCommentReplyList$Request.class, DEFAULT_INSTANCE);
    }

    private FeedActorCommentReplyList$Request() {
    }

    public static FeedActorCommentReplyList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedActorCommentReplyList$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedActorCommentReplyList$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedActorCommentReplyList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActorId(long j) {
        this.actorId_ = j;
    }

    private void setAssembleId(long j) {
        this.assembleId_ = j;
    }

    private void setCommentId(long j) {
        this.commentId_ = j;
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    private void setLastId(long j) {
        this.lastId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedActorCommentReplyList$Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0002", new Object[]{"dramaId_", "assembleId_", "commentId_", "actorId_", "lastId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedActorCommentReplyList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedActorCommentReplyList$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
    public long getActorId() {
        return this.actorId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
    public long getCommentId() {
        return this.commentId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.CommentQueryOrBuilder
    public long getLastId() {
        return this.lastId_;
    }

    public static Builder newBuilder(FeedActorCommentReplyList$Request feedActorCommentReplyList$Request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(feedActorCommentReplyList$Request);
    }

    public static FeedActorCommentReplyList$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedActorCommentReplyList$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedActorCommentReplyList$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedActorCommentReplyList$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedActorCommentReplyList$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedActorCommentReplyList$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedActorCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearActorId() {
        this.actorId_ = 0L;
    }

    private void clearAssembleId() {
        this.assembleId_ = 0L;
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void clearLastId() {
        this.lastId_ = 0L;
    }
}
