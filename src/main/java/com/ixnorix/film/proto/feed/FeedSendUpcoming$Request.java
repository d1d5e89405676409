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

public final class FeedSendUpcoming$Request extends GeneratedMessageLite<FeedSendUpcoming$Request, FeedSendUpcoming$Request.RequestBuilder> implements PushTokenOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedSendUpcoming$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedSendUpcoming$Request> PARSER = null;
    public static final int PUSHTOKEN_FIELD_NUMBER = 2;
    private long dramaId_;
    private String pushToken_ = "";

    private FeedSendUpcoming$Request() {
    }

    private void clearDramaId() {
        this.dramaId_ = 0L;
    }

    private void clearPushToken() {
        this.pushToken_ = getDefaultInstance().getPushToken();
    }

    public static FeedSendUpcoming$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedSendUpcoming$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSendUpcoming$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedSendUpcoming$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaId(long dramaId) {
        this.dramaId_ = dramaId;
    }

    private void setPushToken(String pushToken) {
        pushToken.getClass();
        this.pushToken_ = pushToken;
    }

    private void setPushTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pushToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedSendUpcoming$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaId_", "pushToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedSendUpcoming$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedSendUpcoming$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.PushTokenOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override // com.ixnorix.film.proto.feed.PushTokenOrBuilder
    public String getPushToken() {
        return this.pushToken_;
    }

    @Override // com.ixnorix.film.proto.feed.PushTokenOrBuilder
    public ByteString getPushTokenBytes() {
        return ByteString.copyFromUtf8(this.pushToken_);
    }

    public static RequestBuilder newBuilder(FeedSendUpcoming$Request feedSendUpcoming$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedSendUpcoming$Request);
    }

    public static FeedSendUpcoming$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSendUpcoming$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedSendUpcoming$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedSendUpcoming$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedSendUpcoming$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedSendUpcoming$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedSendUpcoming$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedSendUpcoming$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedSendUpcoming$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedSendUpcoming$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedSendUpcoming$Request, RequestBuilder> implements PushTokenOrBuilder {
        public RequestBuilder(BuilderMarker marker) {
            this();
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedSendUpcoming$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearPushToken() {
            copyOnWrite();
            ((FeedSendUpcoming$Request) this.instance).clearPushToken();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.PushTokenOrBuilder
        public long getDramaId() {
            return ((FeedSendUpcoming$Request) this.instance).getDramaId();
        }

        @Override // com.ixnorix.film.proto.feed.PushTokenOrBuilder
        public String getPushToken() {
            return ((FeedSendUpcoming$Request) this.instance).getPushToken();
        }

        @Override // com.ixnorix.film.proto.feed.PushTokenOrBuilder
        public ByteString getPushTokenBytes() {
            return ((FeedSendUpcoming$Request) this.instance).getPushTokenBytes();
        }

        public RequestBuilder setDramaId(long dramaId) {
            copyOnWrite();
            ((FeedSendUpcoming$Request) this.instance).setDramaId(dramaId);
            return this;
        }

        public RequestBuilder setPushToken(String pushToken) {
            copyOnWrite();
            ((FeedSendUpcoming$Request) this.instance).setPushToken(pushToken);
            return this;
        }

        public RequestBuilder setPushTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedSendUpcoming$Request) this.instance).setPushTokenBytes(byteString);
            return this;
        }

        private RequestBuilder() {
            super(FeedSendUpcoming$Request.DEFAULT_INSTANCE);
        }
    }

    static {
        FeedSendUpcoming$Request feedSendUpcoming$Request = new FeedSendUpcoming$Request();
        DEFAULT_INSTANCE = feedSendUpcoming$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedSendUpcoming$Request.class, feedSendUpcoming$Request);
    }
}
