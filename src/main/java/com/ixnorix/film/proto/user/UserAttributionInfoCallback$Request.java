package com.ixnorix.film.proto.user;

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
import java.util.Objects;

public final class UserAttributionInfoCallback$Request
        extends GeneratedMessageLite<
                        UserAttributionInfoCallback$Request,
                        UserAttributionInfoCallback$Request.RequestBuilder>
                implements ChannelContent {
    public static final int CHANNELTYPE_FIELD_NUMBER = 1;

    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final UserAttributionInfoCallback$Request DEFAULT_INSTANCE;
    private static volatile Parser<UserAttributionInfoCallback$Request> PARSER;
    private int channelType_;
    private String content_ = "";

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<UserAttributionInfoCallback$Request, RequestBuilder> implements ChannelContent {
        public RequestBuilder(Marker marker) {
            this();
        }

        public RequestBuilder clearChannelType() {
            copyOnWrite();
            ((UserAttributionInfoCallback$Request) this.instance).clearChannelType();
            return this;
        }

        public RequestBuilder clearContent() {
            copyOnWrite();
            ((UserAttributionInfoCallback$Request) this.instance).clearContent();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.ChannelContent
        public int getChannelType() {
            return ((UserAttributionInfoCallback$Request) this.instance).getChannelType();
        }

        @Override // com.ixnorix.film.proto.user.ChannelContent
        public String getContent() {
            return ((UserAttributionInfoCallback$Request) this.instance).getContent();
        }

        @Override // com.ixnorix.film.proto.user.ChannelContent
        public ByteString getContentBytes() {
            return ((UserAttributionInfoCallback$Request) this.instance).getContentBytes();
        }

        public RequestBuilder setChannelType(int i) {
            copyOnWrite();
            ((UserAttributionInfoCallback$Request) this.instance).setChannelType(i);
            return this;
        }

        public RequestBuilder setContent(String str) {
            copyOnWrite();
            ((UserAttributionInfoCallback$Request) this.instance).setContent(str);
            return this;
        }

        public RequestBuilder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((UserAttributionInfoCallback$Request) this.instance).setContentBytes(byteString);
            return this;
        }

        private RequestBuilder() {
            super(UserAttributionInfoCallback$Request.DEFAULT_INSTANCE);
        }
    }

    private UserAttributionInfoCallback$Request() {
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static UserAttributionInfoCallback$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAttributionInfoCallback$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAttributionInfoCallback$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAttributionInfoCallback$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelType(int i) {
        this.channelType_ = i;
    }

    private void setContent(String str) {
        Objects.requireNonNull(str);
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAttributionInfoCallback$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"channelType_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAttributionInfoCallback$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAttributionInfoCallback$Request.class) {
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

    @Override // com.ixnorix.film.proto.user.ChannelContent
    public int getChannelType() {
        return this.channelType_;
    }

    @Override // com.ixnorix.film.proto.user.ChannelContent
    public String getContent() {
        return this.content_;
    }

    @Override // com.ixnorix.film.proto.user.ChannelContent
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public static RequestBuilder newBuilder(UserAttributionInfoCallback$Request userAttributionInfoCallback$Request) {
        return DEFAULT_INSTANCE.createBuilder(userAttributionInfoCallback$Request);
    }

    public static UserAttributionInfoCallback$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAttributionInfoCallback$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAttributionInfoCallback$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Request parseFrom(InputStream inputStream) throws IOException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAttributionInfoCallback$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAttributionInfoCallback$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAttributionInfoCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserAttributionInfoCallback$Request defaultInstance = new UserAttributionInfoCallback$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAttributionInfoCallback$Request.class, defaultInstance);
    }
}
