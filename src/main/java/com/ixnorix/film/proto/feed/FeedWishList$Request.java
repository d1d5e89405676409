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

public final class FeedWishList$Request extends GeneratedMessageLite<FeedWishList$Request, FeedWishList$Request.RequestBuilder> implements ListTypeOrBuilder {
    private static final FeedWishList$Request DEFAULT_INSTANCE;
    public static final int LISTTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FeedWishList$Request> PARSER;
    private int listType_;

    private FeedWishList$Request() {
    }

    private void clearListType() {
        this.listType_ = 0;
    }

    public static FeedWishList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedWishList$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedWishList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishList$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedWishList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setListType(int listType) {
        this.listType_ = listType;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishList$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"listType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedWishList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWishList$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.ListTypeOrBuilder
    public int getListType() {
        return this.listType_;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedWishList$Request, RequestBuilder> implements ListTypeOrBuilder {
        public RequestBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public RequestBuilder clearListType() {
            copyOnWrite();
            ((FeedWishList$Request) this.instance).clearListType();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ListTypeOrBuilder
        public int getListType() {
            return ((FeedWishList$Request) this.instance).getListType();
        }

        public RequestBuilder setListType(int listType) {
            copyOnWrite();
            ((FeedWishList$Request) this.instance).setListType(listType);
            return this;
        }

        private RequestBuilder() {
            super(FeedWishList$Request.DEFAULT_INSTANCE);
        }
    }

    public static RequestBuilder newBuilder(FeedWishList$Request feedWishList$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(feedWishList$Request);
    }

    public static FeedWishList$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishList$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedWishList$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedWishList$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedWishList$Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedWishList$Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedWishList$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishList$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishList$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedWishList$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedWishList$Request feedWishList$Request = new FeedWishList$Request();
        DEFAULT_INSTANCE = feedWishList$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedWishList$Request.class, feedWishList$Request);
    }
}
