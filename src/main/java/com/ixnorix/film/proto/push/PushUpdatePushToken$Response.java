package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PushUpdatePushToken$Response extends GeneratedMessageLite<PushUpdatePushToken$Response, PushUpdatePushToken$Response.Builder> implements PushUpdatePushTokenResponseOrBuilder {
    private static final PushUpdatePushToken$Response DEFAULT_INSTANCE;
    private static volatile Parser<PushUpdatePushToken$Response> PARSER;
    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private long systemTime_;

    private PushUpdatePushToken$Response() {
    }

    private void clearSystemTime() {
        this.systemTime_ = 0L;
    }

    public static PushUpdatePushToken$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushUpdatePushToken$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushUpdatePushToken$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PushUpdatePushToken$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSystemTime(long j) {
        this.systemTime_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PushUpdatePushToken$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<PushUpdatePushToken$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (PushUpdatePushToken$Response.class) {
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

    @Override // com.ixnorix.film.proto.push.PushUpdatePushTokenResponseOrBuilder
    public long getSystemTime() {
        return this.systemTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushUpdatePushToken$Response, Builder> implements PushUpdatePushTokenResponseOrBuilder {
        public /* synthetic */ Builder(BuilderMarker marker) {
            this();
        }

        public Builder clearSystemTime() {
            copyOnWrite();
            ((PushUpdatePushToken$Response) this.instance).clearSystemTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.push.PushUpdatePushTokenResponseOrBuilder
        public long getSystemTime() {
            return ((PushUpdatePushToken$Response) this.instance).getSystemTime();
        }

        public Builder setSystemTime(long j) {
            copyOnWrite();
            ((PushUpdatePushToken$Response) this.instance).setSystemTime(j);
            return this;
        }

        private Builder() {
            super(PushUpdatePushToken$Response.DEFAULT_INSTANCE);
        }
    }

    static {
        PushUpdatePushToken$Response pushUpdatePushToken$Response = new PushUpdatePushToken$Response();
        DEFAULT_INSTANCE = pushUpdatePushToken$Response;
        GeneratedMessageLite.registerDefaultInstance(PushUpdatePushToken$Response.class, pushUpdatePushToken$Response);
    }

    public static Builder newBuilder(PushUpdatePushToken$Response pushUpdatePushToken$Response) {
        return DEFAULT_INSTANCE.createBuilder(pushUpdatePushToken$Response);
    }

    public static PushUpdatePushToken$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PushUpdatePushToken$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PushUpdatePushToken$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Response parseFrom(InputStream inputStream) throws IOException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PushUpdatePushToken$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PushUpdatePushToken$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PushUpdatePushToken$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PushUpdatePushToken$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
