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

public final class ActivityUserHuntAward$Response
        extends GeneratedMessageLite<ActivityUserHuntAward$Response, ActivityUserHuntAward$Response.ResponseBuilder> implements AmountJumpOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private static final ActivityUserHuntAward$Response DEFAULT_INSTANCE;
    public static final int JUMPURL_FIELD_NUMBER = 2;
    private static volatile Parser<ActivityUserHuntAward$Response> PARSER;
    private String amount_ = "";
    private String jumpUrl_ = "";

    private ActivityUserHuntAward$Response() {
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static ActivityUserHuntAward$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityUserHuntAward$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityUserHuntAward$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntAward$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityUserHuntAward$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String str) {
        str.getClass();
        this.amount_ = str;
    }

    private void setAmountBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amount_ = byteString.toStringUtf8();
    }

    private void setJumpUrl(String str) {
        str.getClass();
        this.jumpUrl_ = str;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ActivityUserHuntAward$Response activityUserHuntAward$Response = new ActivityUserHuntAward$Response();
                return activityUserHuntAward$Response;
            case NEW_BUILDER:
                ResponseBuilder responseBuilder = new ResponseBuilder((GeneratedBuilderMarker) null);
                return responseBuilder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"amount_", "jumpUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserHuntAward$Response> parser = PARSER;
                if (parser == null) {
                    Class<ActivityUserHuntAward$Response> cls = ActivityUserHuntAward$Response.class;
                    synchronized (cls) {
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

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public static ResponseBuilder newBuilder(ActivityUserHuntAward$Response activityUserHuntAward$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(activityUserHuntAward$Response);
    }

    public static ActivityUserHuntAward$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityUserHuntAward$Response) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityUserHuntAward$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityUserHuntAward$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntAward$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityUserHuntAward$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityUserHuntAward$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Class<ActivityUserHuntAward$Response> cls = ActivityUserHuntAward$Response.class;
        ActivityUserHuntAward$Response activityUserHuntAward$Response = new ActivityUserHuntAward$Response();
        DEFAULT_INSTANCE = activityUserHuntAward$Response;
        GeneratedMessageLite.registerDefaultInstance(cls, activityUserHuntAward$Response);
    }

    public static final class ResponseBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityUserHuntAward$Response, ResponseBuilder> implements AmountJumpOrBuilder {
        public ResponseBuilder(GeneratedBuilderMarker generatedBuilderMarker) {
            this();
        }

        public ResponseBuilder clearAmount() {
            copyOnWrite();
            ((ActivityUserHuntAward$Response) this.instance).clearAmount();
            return this;
        }

        public ResponseBuilder clearJumpUrl() {
            copyOnWrite();
            ((ActivityUserHuntAward$Response) this.instance).clearJumpUrl();
            return this;
        }

        @Override
        public String getAmount() {
            return ((ActivityUserHuntAward$Response) this.instance).getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return ((ActivityUserHuntAward$Response) this.instance).getAmountBytes();
        }

        @Override
        public String getJumpUrl() {
            return ((ActivityUserHuntAward$Response) this.instance).getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ((ActivityUserHuntAward$Response) this.instance).getJumpUrlBytes();
        }

        public ResponseBuilder setAmount(String str) {
            copyOnWrite();
            ((ActivityUserHuntAward$Response) this.instance).setAmount(str);
            return this;
        }

        public ResponseBuilder setAmountBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityUserHuntAward$Response) this.instance).setAmountBytes(byteString);
            return this;
        }

        public ResponseBuilder setJumpUrl(String str) {
            copyOnWrite();
            ((ActivityUserHuntAward$Response) this.instance).setJumpUrl(str);
            return this;
        }

        public ResponseBuilder setJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityUserHuntAward$Response) this.instance).setJumpUrlBytes(byteString);
            return this;
        }

        private ResponseBuilder() {
            super(ActivityUserHuntAward$Response.DEFAULT_INSTANCE);
        }
    }
}
