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

public final class FeedDramaActorScore$Response extends
    GeneratedMessageLite<FeedDramaActorScore$Response, FeedDramaActorScore$Response.ResponseBuilder> implements
    UserActorScoreOrBuilder {

    private static final FeedDramaActorScore$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedDramaActorScore$Response> PARSER;
    public static final int USERACTORSCORE_FIELD_NUMBER = 1;
    private float userActorScore_;

    private FeedDramaActorScore$Response() {
    }

    private void clearUserActorScore() {
        this.userActorScore_ = 0.0f;
    }

    public static FeedDramaActorScore$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedDramaActorScore$Response parseDelimitedFrom(InputStream inputStream)
        throws IOException {
        return (FeedDramaActorScore$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaActorScore$Response parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedDramaActorScore$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserActorScore(float userActorScore) {
        this.userActorScore_ = userActorScore;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaActorScore$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[]{"userActorScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaActorScore$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaActorScore$Response.class) {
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

    @Override // com.ixnorix.film.proto.feed.UserActorScoreOrBuilder
    public float getUserActorScore() {
        return this.userActorScore_;
    }

    static {
        FeedDramaActorScore$Response feedDramaActorScore$Response = new FeedDramaActorScore$Response();
        DEFAULT_INSTANCE = feedDramaActorScore$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedDramaActorScore$Response.class, feedDramaActorScore$Response);
    }

    public static ResponseBuilder newBuilder(FeedDramaActorScore$Response feedDramaActorScore$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedDramaActorScore$Response);
    }

    public static FeedDramaActorScore$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDramaActorScore$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDramaActorScore$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedDramaActorScore$Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDramaActorScore$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDramaActorScore$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDramaActorScore$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDramaActorScore$Response) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ResponseBuilder extends Builder<FeedDramaActorScore$Response, ResponseBuilder> implements UserActorScoreOrBuilder {
        private ResponseBuilder() {
            super(FeedDramaActorScore$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder clearUserActorScore() {
            copyOnWrite();
            ((FeedDramaActorScore$Response) this.instance).clearUserActorScore();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.UserActorScoreOrBuilder
        public float getUserActorScore() {
            return ((FeedDramaActorScore$Response) this.instance).getUserActorScore();
        }

        public ResponseBuilder setUserActorScore(float userActorScore) {
            copyOnWrite();
            ((FeedDramaActorScore$Response) this.instance).setUserActorScore(userActorScore);
            return this;
        }

        public ResponseBuilder(BuilderConstructorTag builderConstructorTag) {
            this();
        }
    }
}
