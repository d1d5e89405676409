package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedNewHomePageList$Request extends GeneratedMessageLite<FeedNewHomePageList$Request, FeedNewHomePageList$Request.RequestBuilder> implements MessageLiteOrBuilder {
    private static final FeedNewHomePageList$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedNewHomePageList$Request> PARSER;

    private FeedNewHomePageList$Request() {
    }

    static {
        FeedNewHomePageList$Request feedNewHomePageList$Request = new FeedNewHomePageList$Request();
        DEFAULT_INSTANCE = feedNewHomePageList$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList$Request.class, feedNewHomePageList$Request);
    }

    public static FeedNewHomePageList$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedNewHomePageList$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedNewHomePageList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(FeedNewHomePageList$Request feedNewHomePageList$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(feedNewHomePageList$Request);
    }

    public static FeedNewHomePageList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedNewHomePageList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedNewHomePageList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$Request.class) {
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

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList$Request, FeedNewHomePageList$Request.RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder(BuilderConstructorMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(FeedNewHomePageList$Request.DEFAULT_INSTANCE);
        }
    }
}
