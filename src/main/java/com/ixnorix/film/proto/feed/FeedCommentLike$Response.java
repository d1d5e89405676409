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

public final class FeedCommentLike$Response extends GeneratedMessageLite<FeedCommentLike$Response, FeedCommentLike$Response.FeedCommentLikeResponseBuilder> implements LikeStateOrBuilder {
    private static final FeedCommentLike$Response DEFAULT_INSTANCE = new FeedCommentLike$Response();
    public static final int LIKED_FIELD_NUMBER = 1;
    private static volatile Parser<FeedCommentLike$Response> PARSER;
    private boolean liked_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommentLike$Response.class, DEFAULT_INSTANCE);
    }

    private FeedCommentLike$Response() {
    }

    private void clearLiked() {
        this.liked_ = false;
    }

    public static FeedCommentLike$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeedCommentLikeResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommentLike$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedCommentLike$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLiked(boolean liked) {
        this.liked_ = liked;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommentLike$Response();
            case NEW_BUILDER:
                return new FeedCommentLikeResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"liked_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommentLike$Response.class) {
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
    public boolean getLiked() {
        return this.liked_;
    }

    public static FeedCommentLikeResponseBuilder newBuilder(FeedCommentLike$Response response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FeedCommentLike$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeedCommentLike$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FeedCommentLike$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedCommentLike$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FeedCommentLike$Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedCommentLike$Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FeedCommentLike$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommentLike$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeedCommentLike$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCommentLike$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class FeedCommentLikeResponseBuilder extends GeneratedMessageLite.Builder<FeedCommentLike$Response, FeedCommentLike$Response.FeedCommentLikeResponseBuilder> implements LikeStateOrBuilder {
        public FeedCommentLikeResponseBuilder(FeedCommentLike marker) {
            this();
        }

        public FeedCommentLikeResponseBuilder clearLiked() {
            copyOnWrite();
            ((FeedCommentLike$Response)this.instance).clearLiked();
            return this;
        }

        @Override 
        public boolean getLiked() {
            return ((FeedCommentLike$Response)this.instance).getLiked();
        }

        public FeedCommentLikeResponseBuilder setLiked(boolean value) {
            copyOnWrite();
            ((FeedCommentLike$Response)this.instance).setLiked(value);
            return this;
        }

        private FeedCommentLikeResponseBuilder() {
            super(FeedCommentLike$Response.DEFAULT_INSTANCE);
        }
    }

}
