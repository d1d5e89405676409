package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FeedCommentReplyList$Response extends GeneratedMessageLite<FeedCommentReplyList$Response, FeedCommentReplyList$Response.Builder> implements CommentReplyListOrBuilder {
    private static final FeedCommentReplyList$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedCommentReplyList$Response> PARSER = null;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int COMMENTDETAILS_FIELD_NUMBER = 3;
    private long dramaId_;
    private long assembleId_;
    private Internal.ProtobufList<CommentReplyDetailOuterClass$CommentReplyDetail> commentDetails_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FeedCommentReplyList$Response, Builder> implements CommentReplyListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return ((FeedCommentReplyList$Response) this.instance).getDramaId();
        }

        public Builder setDramaId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList$Response) this.instance).setDramaId(value);
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((FeedCommentReplyList$Response) this.instance).getAssembleId();
        }

        public Builder setAssembleId(long value) {
            copyOnWrite();
            ((FeedCommentReplyList$Response) this.instance).setAssembleId(value);
            return this;
        }

        @Override
        public List<CommentReplyDetailOuterClass$CommentReplyDetail> getCommentDetailsList() {
            return Collections.unmodifiableList(((FeedCommentReplyList$Response) this.instance).getCommentDetailsList());
        }

        @Override
        public int getCommentDetailsCount() {
            return ((FeedCommentReplyList$Response) this.instance).getCommentDetailsCount();
        }

        @Override
        public CommentReplyDetailOuterClass$CommentReplyDetail getCommentDetails(int index) {
            return ((FeedCommentReplyList$Response) this.instance).getCommentDetails(index);
        }

        public Builder addCommentDetails(CommentReplyDetailOuterClass$CommentReplyDetail value) {
            copyOnWrite();
            ((FeedCommentReplyList$Response) this.instance).addCommentDetails(value);
            return this;
        }

        public Builder addAllCommentDetails(Iterable<? extends CommentReplyDetailOuterClass$CommentReplyDetail> values) {
            copyOnWrite();
            ((FeedCommentReplyList$Response) this.instance).addAllCommentDetails(values);
            return this;
        }
    }

    private FeedCommentReplyList$Response() {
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
    public List<CommentReplyDetailOuterClass$CommentReplyDetail> getCommentDetailsList() {
        return this.commentDetails_;
    }

    @Override
    public int getCommentDetailsCount() {
        return this.commentDetails_.size();
    }

    @Override
    public CommentReplyDetailOuterClass$CommentReplyDetail getCommentDetails(int index) {
        return this.commentDetails_.get(index);
    }

    private void ensureCommentDetailsIsMutable() {
        if (!this.commentDetails_.isModifiable()) {
            this.commentDetails_ = GeneratedMessageLite.mutableCopy(this.commentDetails_);
        }
    }

    private void addCommentDetails(CommentReplyDetailOuterClass$CommentReplyDetail value) {
        value.getClass();
        ensureCommentDetailsIsMutable();
        this.commentDetails_.add(value);
    }

    private void addAllCommentDetails(Iterable<? extends CommentReplyDetailOuterClass$CommentReplyDetail> values) {
        ensureCommentDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.commentDetails_);
    }

    public static FeedCommentReplyList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCommentReplyList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCommentReplyList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedCommentReplyList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedCommentReplyList$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentReplyList$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b", new Object[]{"dramaId_", "assembleId_", "commentDetails_", CommentReplyDetailOuterClass$CommentReplyDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommentReplyList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentReplyList$Response.class) {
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
        FeedCommentReplyList$Response feedCommentReplyListResponse = new FeedCommentReplyList$Response();
        DEFAULT_INSTANCE = feedCommentReplyListResponse;
        GeneratedMessageLite.registerDefaultInstance(FeedCommentReplyList$Response.class, feedCommentReplyListResponse);
    }

    public static FeedCommentReplyList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedCommentReplyList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
