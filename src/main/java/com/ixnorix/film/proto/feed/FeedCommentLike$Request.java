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

public final class FeedCommentLike$Request extends GeneratedMessageLite<FeedCommentLike$Request, FeedCommentLike$Request.FeedCommentLikeRequestBuilder> implements CommentLikeOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private static final FeedCommentLike$Request DEFAULT_INSTANCE = new FeedCommentLike$Request();
    public static final int DRAMAID_FIELD_NUMBER = 1;
    public static final int COMMENTID_FIELD_NUMBER = 3;
    private static volatile Parser<FeedCommentLike$Request> PARSER;
    private long assembleId_;
    public static final int LIKETYPE_FIELD_NUMBER = 4;
    private long dramaId_;
    public static final int TYPE_FIELD_NUMBER = 5;
    private long commentId_;
    private int likeType_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommentLike$Request.class, DEFAULT_INSTANCE);
    }

    private FeedCommentLike$Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearLikeType() {
        this.likeType_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static FeedCommentLike$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeedCommentLikeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommentLike$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedCommentLike$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long assembleId) {
        this.assembleId_ = assembleId;
    }

    private void setCommentId(long commentId) {
        this.commentId_ = commentId;
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    private void setLikeType(int likeType) {
        this.likeType_ = likeType;
    }

    private void setType(int type) {
        this.type_ = type;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentLike$Request();
            case NEW_BUILDER:
                return new FeedCommentLikeRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004", new Object[]{"dramaId_", "assembleId_", "commentId_", "likeType_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentLike$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override 
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override 
    public long getCommentId() {
        return this.commentId_;
    }

    @Override 
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override 
    public int getLikeType() {
        return this.likeType_;
    }

    @Override 
    public int getType() {
        return this.type_;
    }

    public static FeedCommentLikeRequestBuilder newBuilder(FeedCommentLike$Request request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FeedCommentLike$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeedCommentLike$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FeedCommentLike$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCommentLike$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FeedCommentLike$Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedCommentLike$Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FeedCommentLike$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeedCommentLike$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCommentLike$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class FeedCommentLikeRequestBuilder extends GeneratedMessageLite.Builder<FeedCommentLike$Request, FeedCommentLike$Request.FeedCommentLikeRequestBuilder> implements CommentLikeOrBuilder {
        public FeedCommentLikeRequestBuilder(FeedCommentLike marker) {
            this();
        }

        public FeedCommentLikeRequestBuilder setAssembleId(long value) {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).setAssembleId(value);
            return this;
        }

        public FeedCommentLikeRequestBuilder setCommentId(long value) {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).setCommentId(value);
            return this;
        }

        public FeedCommentLikeRequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).setDramaId(value);
            return this;
        }

        public FeedCommentLikeRequestBuilder setLikeType(int value) {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).setLikeType(value);
            return this;
        }

        public FeedCommentLikeRequestBuilder setType(int value) {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).setType(value);
            return this;
        }

        @Override 
        public long getAssembleId() {
            return ((FeedCommentLike$Request)this.instance).getAssembleId();
        }

        @Override 
        public long getCommentId() {
            return ((FeedCommentLike$Request)this.instance).getCommentId();
        }

        @Override 
        public long getDramaId() {
            return ((FeedCommentLike$Request)this.instance).getDramaId();
        }

        @Override 
        public int getLikeType() {
            return ((FeedCommentLike$Request)this.instance).getLikeType();
        }

        @Override 
        public int getType() {
            return ((FeedCommentLike$Request)this.instance).getType();
        }

        public FeedCommentLikeRequestBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).clearAssembleId();
            return this;
        }

        public FeedCommentLikeRequestBuilder clearCommentId() {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).clearCommentId();
            return this;
        }

        public FeedCommentLikeRequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).clearDramaId();
            return this;
        }

        public FeedCommentLikeRequestBuilder clearLikeType() {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).clearLikeType();
            return this;
        }

        public FeedCommentLikeRequestBuilder clearType() {
            copyOnWrite();
            ((FeedCommentLike$Request)this.instance).clearType();
            return this;
        }

        private FeedCommentLikeRequestBuilder() {
            super(FeedCommentLike$Request.DEFAULT_INSTANCE);
        }
    }

}
