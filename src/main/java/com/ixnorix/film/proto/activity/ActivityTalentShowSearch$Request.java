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

public final class ActivityTalentShowSearch$Request extends GeneratedMessageLite<ActivityTalentShowSearch$Request, ActivityTalentShowSearch$Request.RequestBuilder> implements DramaTitleOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 2;
    private static final ActivityTalentShowSearch$Request DEFAULT_INSTANCE;
    public static final int PTITLE_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityTalentShowSearch$Request> PARSER;
    private long dramaId_;
    private String pTitle_ = "";

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearPTitle() {
        this.pTitle_ = getDefaultInstance().getPTitle();
    }

    public static ActivityTalentShowSearch$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowSearch$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowSearch$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityTalentShowSearch$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    private void setPTitle(String str) {
        str.getClass();
        this.pTitle_ = str;
    }

    private void setPTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pTitle_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowSearch$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0002", new Object[]{"pTitle_", "dramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowSearch$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowSearch$Request.class) {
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

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override
    public String getPTitle() {
        return this.pTitle_;
    }

    @Override
    public ByteString getPTitleBytes() {
        return ByteString.copyFromUtf8(this.pTitle_);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityTalentShowSearch$Request, RequestBuilder> implements DramaTitleOrBuilder {
        public RequestBuilder(ActivityTalentShowSearchAccess access) {
            this();
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityTalentShowSearch$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearPTitle() {
            copyOnWrite();
            ((ActivityTalentShowSearch$Request) this.instance).clearPTitle();
            return this;
        }

        @Override
        public long getDramaId() {
            return ((ActivityTalentShowSearch$Request) this.instance).getDramaId();
        }

        @Override
        public String getPTitle() {
            return ((ActivityTalentShowSearch$Request) this.instance).getPTitle();
        }

        @Override
        public ByteString getPTitleBytes() {
            return ((ActivityTalentShowSearch$Request) this.instance).getPTitleBytes();
        }

        public RequestBuilder setDramaId(long j) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Request) this.instance).setDramaId(j);
            return this;
        }

        public RequestBuilder setPTitle(String str) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Request) this.instance).setPTitle(str);
            return this;
        }

        public RequestBuilder setPTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Request) this.instance).setPTitleBytes(byteString);
            return this;
        }

        private RequestBuilder() {
            super(ActivityTalentShowSearch$Request.DEFAULT_INSTANCE);
        }
    }

    static {
        ActivityTalentShowSearch$Request activityTalentShowSearch$Request = new ActivityTalentShowSearch$Request();
        DEFAULT_INSTANCE = activityTalentShowSearch$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowSearch$Request.class, activityTalentShowSearch$Request);
    }

    private ActivityTalentShowSearch$Request() {
    }

    public static RequestBuilder newBuilder(ActivityTalentShowSearch$Request activityTalentShowSearch$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityTalentShowSearch$Request);
    }

    public static ActivityTalentShowSearch$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowSearch$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowSearch$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowSearch$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityTalentShowSearch$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
