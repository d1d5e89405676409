package com.ixnorix.film.proto.push;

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

public final class PushUpdatePushToken$Request extends GeneratedMessageLite<PushUpdatePushToken$Request, PushUpdatePushToken$Request.Builder> implements PushUpdatePushTokenRequestOrBuilder {
    public static final int DEVICETOKEN_FIELD_NUMBER = 1;
    private static final PushUpdatePushToken$Request DEFAULT_INSTANCE;
    private static volatile Parser<PushUpdatePushToken$Request> PARSER;
    private String deviceToken_ = "";

    private PushUpdatePushToken$Request() {
    }

    private void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    public static PushUpdatePushToken$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushUpdatePushToken$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushUpdatePushToken$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushUpdatePushToken$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceToken(String str) {
        str.getClass();
        this.deviceToken_ = str;
    }

    private void setDeviceTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushUpdatePushToken$Request();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PushUpdatePushToken$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (PushUpdatePushToken$Request.class) {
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

    @Override // com.ixnorix.film.proto.push.PushUpdatePushTokenRequestOrBuilder
    public String getDeviceToken() {
        return this.deviceToken_;
    }

    @Override // com.ixnorix.film.proto.push.PushUpdatePushTokenRequestOrBuilder
    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushUpdatePushToken$Request, Builder> implements PushUpdatePushTokenRequestOrBuilder {
        public /* synthetic */ Builder(BuilderMarker marker) {
            this();
        }

        public Builder clearDeviceToken() {
            copyOnWrite();
            ((PushUpdatePushToken$Request) this.instance).clearDeviceToken();
            return this;
        }

        @Override // com.ixnorix.film.proto.push.PushUpdatePushTokenRequestOrBuilder
        public String getDeviceToken() {
            return ((PushUpdatePushToken$Request) this.instance).getDeviceToken();
        }

        @Override // com.ixnorix.film.proto.push.PushUpdatePushTokenRequestOrBuilder
        public ByteString getDeviceTokenBytes() {
            return ((PushUpdatePushToken$Request) this.instance).getDeviceTokenBytes();
        }

        public Builder setDeviceToken(String str) {
            copyOnWrite();
            ((PushUpdatePushToken$Request) this.instance).setDeviceToken(str);
            return this;
        }

        public Builder setDeviceTokenBytes(ByteString byteString) {
            copyOnWrite();
            ((PushUpdatePushToken$Request) this.instance).setDeviceTokenBytes(byteString);
            return this;
        }

        private Builder() {
            super(PushUpdatePushToken$Request.DEFAULT_INSTANCE);
        }
    }

    static {
        PushUpdatePushToken$Request pushUpdatePushToken$Request = new PushUpdatePushToken$Request();
        DEFAULT_INSTANCE = pushUpdatePushToken$Request;
        GeneratedMessageLite.registerDefaultInstance(PushUpdatePushToken$Request.class, pushUpdatePushToken$Request);
    }

    public static Builder newBuilder(PushUpdatePushToken$Request pushUpdatePushToken$Request) {
        return DEFAULT_INSTANCE.createBuilder(pushUpdatePushToken$Request);
    }

    public static PushUpdatePushToken$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushUpdatePushToken$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushUpdatePushToken$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Request parseFrom(InputStream inputStream) throws IOException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushUpdatePushToken$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushUpdatePushToken$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdatePushToken$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
