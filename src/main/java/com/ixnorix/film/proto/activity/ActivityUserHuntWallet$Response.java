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

public final class ActivityUserHuntWallet$Response extends GeneratedMessageLite<ActivityUserHuntWallet$Response, ActivityUserHuntWallet$Response.ResponseBuilder> implements AmountSumOrBuilder {
    public static final int AMOUNTSUM_FIELD_NUMBER = 1;
    private static final ActivityUserHuntWallet$Response DEFAULT_INSTANCE = new ActivityUserHuntWallet$Response();
    private static volatile Parser<ActivityUserHuntWallet$Response> PARSER;
    private String amountSum_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityUserHuntWallet$Response.class, DEFAULT_INSTANCE);
    }

    private ActivityUserHuntWallet$Response() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityUserHuntWallet$Response();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"amountSum_"});
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserHuntWallet$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityUserHuntWallet$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityUserHuntWallet$Response, ResponseBuilder> implements AmountSumOrBuilder {
        public ResponseBuilder setAmountSumBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityUserHuntWallet$Response) this.instance).setAmountSumBytes(byteString);
            return this;
        }

        public ResponseBuilder(ActivityUserHuntWalletAccessor accessor) {
            this();
        }

        public ResponseBuilder clearAmountSum() {
            copyOnWrite();
            ((ActivityUserHuntWallet$Response) this.instance).clearAmountSum();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.AmountSumOrBuilder
        public String getAmountSum() {
            return ((ActivityUserHuntWallet$Response) this.instance).getAmountSum();
        }

        @Override // com.ixnorix.film.proto.activity.AmountSumOrBuilder
        public ByteString getAmountSumBytes() {
            return ((ActivityUserHuntWallet$Response) this.instance).getAmountSumBytes();
        }

        public ResponseBuilder setAmountSum(String str) {
            copyOnWrite();
            ((ActivityUserHuntWallet$Response) this.instance).setAmountSum(str);
            return this;
        }

        private ResponseBuilder() {
            super(ActivityUserHuntWallet$Response.DEFAULT_INSTANCE);
        }
    }

    public static ResponseBuilder newBuilder(ActivityUserHuntWallet$Response activityUserHuntWallet$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(activityUserHuntWallet$Response);
    }

    public static ActivityUserHuntWallet$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityUserHuntWallet$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntWallet$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityUserHuntWallet$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.ixnorix.film.proto.activity.AmountSumOrBuilder
    public String getAmountSum() {
        return this.amountSum_;
    }

    @Override // com.ixnorix.film.proto.activity.AmountSumOrBuilder
    public ByteString getAmountSumBytes() {
        return ByteString.copyFromUtf8(this.amountSum_);
    }

    public static ActivityUserHuntWallet$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityUserHuntWallet$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntWallet$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearAmountSum() {
        this.amountSum_ = getDefaultInstance().getAmountSum();
    }

    private void setAmountSum(String str) {
        str.getClass();
        this.amountSum_ = str;
    }

    private void setAmountSumBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.amountSum_ = byteString.toStringUtf8();
    }

    public static ActivityUserHuntWallet$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityUserHuntWallet$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
