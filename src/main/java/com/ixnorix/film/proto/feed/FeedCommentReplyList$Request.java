package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedCommentReplyList$Request extends GeneratedMessageLite<FeedCommentReplyList$Request, FeedCommentReplyList$Request.Builder> implements CommentLastIdOrBuilder {
    private static final FeedCommentReplyList$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedCommentReplyList$Request> PARSER = null;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    public static final int LASTID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    private long dramaId_;
    private long assembleId_;
    private long commentId_;
    private long lastId_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentReplyList$Request, Builder> implements CommentLastIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedCommentReplyList$Request) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList$Request) this.instance).setDramaId(value);
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((FeedCommentReplyList$Request) this.instance).getAssembleId();
        }

        public Builder setAssembleId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList$Request) this.instance).setAssembleId(value);
            return this;
        }

        @Override
        public long getCommentId() {
            return ((FeedCommentReplyList$Request) this.instance).getCommentId();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList$Request) this.instance).setCommentId(value);
            return this;
        }

        @Override
        public long getLastId() {
            return ((FeedCommentReplyList$Request) this.instance).getLastId();
        }

        public Builder setLastId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList$Request) this.instance).setLastId(value);
            return this;
        }

        @Override
        public int getType() {
            return ((FeedCommentReplyList$Request) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((FeedCommentReplyList$Request) this.instance).setType(value);
            return this;
        }
    }

    private FeedCommentReplyList$Request() {
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public long getAssembleId() {
        return this.assembleId_;
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    @Override
    public long getLastId() {
        return this.lastId_;
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static FeedCommentReplyList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCommentReplyList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCommentReplyList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedCommentReplyList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedCommentReplyList$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentReplyList$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004", new Object[]{"dramaId_", "assembleId_", "commentId_", "lastId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommentReplyList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentReplyList$Request.class) {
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
        FeedCommentReplyList$Request feedCommentReplyListRequest = new FeedCommentReplyList$Request();
        DEFAULT_INSTANCE = feedCommentReplyListRequest;
        GeneratedMessageLite.registerDefaultInstance(FeedCommentReplyList$Request.class, feedCommentReplyListRequest);
    }

    public static FeedCommentReplyList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCommentReplyList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
