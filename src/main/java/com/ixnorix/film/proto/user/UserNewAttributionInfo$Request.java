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

public final class UserNewAttributionInfo$Request extends
        GeneratedMessageLite<UserNewAttributionInfo$Request, UserNewAttributionInfo$Request.UserNewAttributionInfoRequestBuilder> implements
        DeviceIdInfo{
    private UserNewAttributionInfo$Request() {
        requestId_ = "";
        gaid_ = "";
        idfv_ = "";
        adId_ = "";
        afId_ = "";
        w2AKey_ = "";
    }
    private static final UserNewAttributionInfo$Request DEFAULT_INSTANCE;
    private static volatile Parser<UserNewAttributionInfo$Request> PARSER;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String adId_;
    public static final int AD_ID_FIELD_NUMBER = 4;
    private String afId_;
    public static final int AF_ID_FIELD_NUMBER = 5;
    public static final int GAID_FIELD_NUMBER = 2;
    public static final int IDFV_FIELD_NUMBER = 3;
    private String gaid_;
    private String idfv_;
    private String requestId_;
    private String w2AKey_;
    public static final int W2A_KEY_FIELD_NUMBER = 6;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserNewAttributionInfo$Request();
            case NEW_BUILDER:
                return new UserNewAttributionInfoRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"requestId_", "gaid_", "idfv_", "adId_", "afId_", "w2AKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserNewAttributionInfo$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (UserNewAttributionInfo$Request.class) {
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
    public String getRequestId() {
        return this.requestId_;
    }

    @Override
    public ByteString getRequestIdBytes() {
        return ByteString.copyFromUtf8(this.requestId_);
    }

    private void setRequestId(String str) {
        str.getClass();
        this.requestId_ = str;
    }

    private void setRequestIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.requestId_ = byteString.toStringUtf8();
    }

    private void clearRequestId() {
        this.requestId_ = getDefaultInstance().getRequestId();
    }

    @Override
    public String getGaid() {
        return this.gaid_;
    }

    @Override
    public ByteString getGaidBytes() {
        return ByteString.copyFromUtf8(this.gaid_);
    }

    private void setGaid(String str) {
        str.getClass();
        this.gaid_ = str;
    }

    private void setGaidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.gaid_ = byteString.toStringUtf8();
    }

    private void clearGaid() {
        this.gaid_ = getDefaultInstance().getGaid();
    }

    @Override
    public String getIdfv() {
        return this.idfv_;
    }

    @Override
    public ByteString getIdfvBytes() {
        return ByteString.copyFromUtf8(this.idfv_);
    }

    private void setIdfv(String str) {
        str.getClass();
        this.idfv_ = str;
    }

    private void setIdfvBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idfv_ = byteString.toStringUtf8();
    }

    private void clearIdfv() {
        this.idfv_ = getDefaultInstance().getIdfv();
    }

    @Override
    public String getAdId() {
        return this.adId_;
    }

    @Override
    public ByteString getAdIdBytes() {
        return ByteString.copyFromUtf8(this.adId_);
    }

    private void setAdId(String str) {
        str.getClass();
        this.adId_ = str;
    }

    private void setAdIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adId_ = byteString.toStringUtf8();
    }

    private void clearAdId() {
        this.adId_ = getDefaultInstance().getAdId();
    }

    @Override
    public String getAfId() {
        return this.afId_;
    }

    @Override
    public ByteString getAfIdBytes() {
        return ByteString.copyFromUtf8(this.afId_);
    }

    private void setAfId(String str) {
        str.getClass();
        this.afId_ = str;
    }

    private void setAfIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.afId_ = byteString.toStringUtf8();
    }

    private void clearAfId() {
        this.afId_ = getDefaultInstance().getAfId();
    }

    @Override
    public String getW2AKey() {
        return this.w2AKey_;
    }

    @Override
    public ByteString getW2AKeyBytes() {
        return ByteString.copyFromUtf8(this.w2AKey_);
    }

    private void setW2AKey(String str) {
        str.getClass();
        this.w2AKey_ = str;
    }

    private void setW2AKeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.w2AKey_ = byteString.toStringUtf8();
    }

    private void clearW2AKey() {
        this.w2AKey_ = getDefaultInstance().getW2AKey();
    }

    public static UserNewAttributionInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserNewAttributionInfoRequestBuilder extends
            GeneratedMessageLite.Builder<UserNewAttributionInfo$Request, UserNewAttributionInfoRequestBuilder> implements
            DeviceIdInfo{
        public UserNewAttributionInfoRequestBuilder(UserProtoAccess access) {
            this();
        }

        private UserNewAttributionInfoRequestBuilder() {
            super(UserNewAttributionInfo$Request.DEFAULT_INSTANCE);
        }

        public UserNewAttributionInfoRequestBuilder clearRequestId() {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).clearRequestId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public String getRequestId() {
            return ((UserNewAttributionInfo$Request) this.instance).getRequestId();
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public ByteString getRequestIdBytes() {
            return ((UserNewAttributionInfo$Request) this.instance).getRequestIdBytes();
        }

        public UserNewAttributionInfoRequestBuilder setRequestId(String str) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setRequestId(str);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder setRequestIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setRequestIdBytes(byteString);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder clearGaid() {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).clearGaid();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public String getGaid() {
            return ((UserNewAttributionInfo$Request) this.instance).getGaid();
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public ByteString getGaidBytes() {
            return ((UserNewAttributionInfo$Request) this.instance).getGaidBytes();
        }

        public UserNewAttributionInfoRequestBuilder setGaid(String str) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setGaid(str);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder setGaidBytes(ByteString byteString) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setGaidBytes(byteString);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder clearIdfv() {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).clearIdfv();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public String getIdfv() {
            return ((UserNewAttributionInfo$Request) this.instance).getIdfv();
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public ByteString getIdfvBytes() {
            return ((UserNewAttributionInfo$Request) this.instance).getIdfvBytes();
        }

        public UserNewAttributionInfoRequestBuilder setIdfv(String str) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setIdfv(str);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder setIdfvBytes(ByteString byteString) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setIdfvBytes(byteString);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder clearAdId() {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).clearAdId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public String getAdId() {
            return ((UserNewAttributionInfo$Request) this.instance).getAdId();
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public ByteString getAdIdBytes() {
            return ((UserNewAttributionInfo$Request) this.instance).getAdIdBytes();
        }

        public UserNewAttributionInfoRequestBuilder setAdId(String str) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setAdId(str);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder setAdIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setAdIdBytes(byteString);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder clearAfId() {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).clearAfId();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public String getAfId() {
            return ((UserNewAttributionInfo$Request) this.instance).getAfId();
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public ByteString getAfIdBytes() {
            return ((UserNewAttributionInfo$Request) this.instance).getAfIdBytes();
        }

        public UserNewAttributionInfoRequestBuilder setAfId(String str) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setAfId(str);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder setAfIdBytes(ByteString byteString) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setAfIdBytes(byteString);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder clearW2AKey() {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).clearW2AKey();
            return this;
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public String getW2AKey() {
            return ((UserNewAttributionInfo$Request) this.instance).getW2AKey();
        }

        @Override // com.ixnorix.film.proto.user.DeviceIdInfo
        public ByteString getW2AKeyBytes() {
            return ((UserNewAttributionInfo$Request) this.instance).getW2AKeyBytes();
        }

        public UserNewAttributionInfoRequestBuilder setW2AKey(String str) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setW2AKey(str);
            return this;
        }

        public UserNewAttributionInfoRequestBuilder setW2AKeyBytes(ByteString byteString) {
            copyOnWrite();
            ((UserNewAttributionInfo$Request) this.instance).setW2AKeyBytes(byteString);
            return this;
        }
    }

    public static UserNewAttributionInfoRequestBuilder newBuilder() {
        return (UserNewAttributionInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserNewAttributionInfoRequestBuilder newBuilder(UserNewAttributionInfo$Request request) {
        return (UserNewAttributionInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static UserNewAttributionInfo$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserNewAttributionInfo$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserNewAttributionInfo$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserNewAttributionInfo$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserNewAttributionInfo$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserNewAttributionInfo$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserNewAttributionInfo$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserNewAttributionInfo$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserNewAttributionInfo$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserNewAttributionInfo$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserNewAttributionInfo$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserNewAttributionInfo$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UserNewAttributionInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserNewAttributionInfo$Request userNewAttributionInfo$Request = new UserNewAttributionInfo$Request();
        DEFAULT_INSTANCE = userNewAttributionInfo$Request;
        GeneratedMessageLite.registerDefaultInstance(UserNewAttributionInfo$Request.class, userNewAttributionInfo$Request);
    }
}
