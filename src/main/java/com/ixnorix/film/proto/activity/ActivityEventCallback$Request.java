package com.ixnorix.film.proto.activity;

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

public final class ActivityEventCallback$Request extends GeneratedMessageLite<ActivityEventCallback$Request, ActivityEventCallback$Request.RequestBuilder> implements ActivityEventCallback$EventJsonOrBuilder {
    public static final int COMMONJSON_FIELD_NUMBER = 2;
    private static final ActivityEventCallback$Request DEFAULT_INSTANCE;
    public static final int EVENTJSON_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityEventCallback$Request> PARSER;
    private String eventJson_ = "";
    private String commonJson_ = "";

    private ActivityEventCallback$Request() {
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityEventCallback$Request, RequestBuilder> implements ActivityEventCallback$EventJsonOrBuilder {
        public RequestBuilder(EventCallbackAccess access) {
            this();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
        public String getCommonJson() {
            return ((ActivityEventCallback$Request) this.instance).getCommonJson();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
        public ByteString getCommonJsonBytes() {
            return ((ActivityEventCallback$Request) this.instance).getCommonJsonBytes();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
        public String getEventJson() {
            return ((ActivityEventCallback$Request) this.instance).getEventJson();
        }

        @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
        public ByteString getEventJsonBytes() {
            return ((ActivityEventCallback$Request) this.instance).getEventJsonBytes();
        }

        private RequestBuilder() {
            super(ActivityEventCallback$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder setEventJson(String str) {
            copyOnWrite();
            ((ActivityEventCallback$Request) this.instance).setEventJson(str);
            return this;
        }

        public RequestBuilder clearEventJson() {
            copyOnWrite();
            ((ActivityEventCallback$Request) this.instance).clearEventJson();
            return this;
        }

        public RequestBuilder setEventJsonBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityEventCallback$Request) this.instance).setEventJsonBytes(byteString);
            return this;
        }

        public RequestBuilder setCommonJson(String str) {
            copyOnWrite();
            ((ActivityEventCallback$Request) this.instance).setCommonJson(str);
            return this;
        }

        public RequestBuilder clearCommonJson() {
            copyOnWrite();
            ((ActivityEventCallback$Request) this.instance).clearCommonJson();
            return this;
        }

        public RequestBuilder setCommonJsonBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityEventCallback$Request) this.instance).setCommonJsonBytes(byteString);
            return this;
        }
    }

    private void setEventJson(String str) {
        str.getClass();
        this.eventJson_ = str;
    }

    private void clearEventJson() {
        this.eventJson_ = getDefaultInstance().getEventJson();
    }

    @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
    public String getEventJson() {
        return this.eventJson_;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
    public ByteString getEventJsonBytes() {
        return ByteString.copyFromUtf8(this.eventJson_);
    }

    private void setEventJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.eventJson_ = byteString.toStringUtf8();
    }

    private void setCommonJson(String str) {
        str.getClass();
        this.commonJson_ = str;
    }

    private void clearCommonJson() {
        this.commonJson_ = getDefaultInstance().getCommonJson();
    }

    @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
    public String getCommonJson() {
        return this.commonJson_;
    }

    @Override // com.ixnorix.film.proto.activity.ActivityEventCallback$EventJsonOrBuilder
    public ByteString getCommonJsonBytes() {
        return ByteString.copyFromUtf8(this.commonJson_);
    }

    private void setCommonJsonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commonJson_ = byteString.toStringUtf8();
    }

    public static ActivityEventCallback$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityEventCallback$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEventCallback$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEventCallback$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEventCallback$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEventCallback$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityEventCallback$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEventCallback$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEventCallback$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEventCallback$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEventCallback$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEventCallback$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEventCallback$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityEventCallback$Request activityEventCallback$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityEventCallback$Request);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEventCallback$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"eventJson_", "commonJson_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEventCallback$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEventCallback$Request.class) {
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

    static {
        ActivityEventCallback$Request activityEventCallback$Request = new ActivityEventCallback$Request();
        DEFAULT_INSTANCE = activityEventCallback$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityEventCallback$Request.class, activityEventCallback$Request);
    }

    public static Parser<ActivityEventCallback$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityEventCallback$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
