package com.ixnorix.film.proto.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserAttributionInfoCallback$Response
        extends GeneratedMessageLite<
                        UserAttributionInfoCallback$Response,
                        UserAttributionInfoCallback$Response.ResponseBuilder>
                implements SystemTimeInfo {
    private static final UserAttributionInfoCallback$Response DEFAULT_INSTANCE;
    private static volatile Parser<UserAttributionInfoCallback$Response> PARSER;
    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private long systemTime_;

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<UserAttributionInfoCallback$Response, ResponseBuilder> implements SystemTimeInfo {
        public ResponseBuilder(Marker marker) {
            this();
        }

        public ResponseBuilder clearSystemTime() {
            copyOnWrite();
            ((UserAttributionInfoCallback$Response) this.instance).clearSystemTime();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.SystemTimeInfo
        public long getSystemTime() {
            return ((UserAttributionInfoCallback$Response) this.instance).getSystemTime();
        }

        public ResponseBuilder setSystemTime(long j) {
            copyOnWrite();
            ((UserAttributionInfoCallback$Response) this.instance).setSystemTime(j);
            return this;
        }

        private ResponseBuilder() {
            super(UserAttributionInfoCallback$Response.DEFAULT_INSTANCE);
        }
    }

    private UserAttributionInfoCallback$Response() {
    }

    private void clearSystemTime() {
        this.systemTime_ = 0L;
    }

    public static UserAttributionInfoCallback$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAttributionInfoCallback$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAttributionInfoCallback$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserAttributionInfoCallback$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSystemTime(long j) {
        this.systemTime_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAttributionInfoCallback$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"systemTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAttributionInfoCallback$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAttributionInfoCallback$Response.class) {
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

    @Override // com.ixnorix.film.proto.user.SystemTimeInfo
    public long getSystemTime() {
        return this.systemTime_;
    }

    public static ResponseBuilder newBuilder(UserAttributionInfoCallback$Response userAttributionInfoCallback$Response) {
        return DEFAULT_INSTANCE.createBuilder(userAttributionInfoCallback$Response);
    }

    public static UserAttributionInfoCallback$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAttributionInfoCallback$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserAttributionInfoCallback$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Response parseFrom(InputStream inputStream) throws IOException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAttributionInfoCallback$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAttributionInfoCallback$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAttributionInfoCallback$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserAttributionInfoCallback$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserAttributionInfoCallback$Response defaultInstance = new UserAttributionInfoCallback$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAttributionInfoCallback$Response.class, defaultInstance);
    }
}
