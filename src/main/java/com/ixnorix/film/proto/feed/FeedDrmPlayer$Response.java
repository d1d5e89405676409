package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class FeedDrmPlayer$Response extends GeneratedMessageLite<FeedDrmPlayer$Response, FeedDrmPlayer$Response.Builder> implements CloudCredentialsOrBuilder {
    private static final FeedDrmPlayer$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedDrmPlayer$Response> PARSER = null;
    public static final int ACCESSKEYID_FIELD_NUMBER = 1;
    public static final int ACCESSKEYSECRET_FIELD_NUMBER = 2;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 3;
    public static final int REGION_FIELD_NUMBER = 4;
    public static final int IOSFAIRPLAYCERTID_FIELD_NUMBER = 5;
    private String accessKeyId_ = "";
    private String accessKeySecret_ = "";
    private String securityToken_ = "";
    private String region_ = "";
    private String iosFairPlayCertID_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FeedDrmPlayer$Response, Builder> implements CloudCredentialsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getAccessKeyIdBytes() {
            return ((FeedDrmPlayer$Response) this.instance).getAccessKeyIdBytes();
        }

        @Override
        public String getAccessKeyId() {
            return ((FeedDrmPlayer$Response) this.instance).getAccessKeyId();
        }

        public Builder setAccessKeyId(String value) {
            copyOnWrite();
            ((FeedDrmPlayer$Response) this.instance).setAccessKeyId(value);
            return this;
        }

        @Override
        public ByteString getAccessKeySecretBytes() {
            return ((FeedDrmPlayer$Response) this.instance).getAccessKeySecretBytes();
        }

        @Override
        public String getAccessKeySecret() {
            return ((FeedDrmPlayer$Response) this.instance).getAccessKeySecret();
        }

        public Builder setAccessKeySecret(String value) {
            copyOnWrite();
            ((FeedDrmPlayer$Response) this.instance).setAccessKeySecret(value);
            return this;
        }

        @Override
        public ByteString getSecurityTokenBytes() {
            return ((FeedDrmPlayer$Response) this.instance).getSecurityTokenBytes();
        }

        @Override
        public String getSecurityToken() {
            return ((FeedDrmPlayer$Response) this.instance).getSecurityToken();
        }

        public Builder setSecurityToken(String value) {
            copyOnWrite();
            ((FeedDrmPlayer$Response) this.instance).setSecurityToken(value);
            return this;
        }

        @Override
        public ByteString getRegionBytes() {
            return ((FeedDrmPlayer$Response) this.instance).getRegionBytes();
        }

        @Override
        public String getRegion() {
            return ((FeedDrmPlayer$Response) this.instance).getRegion();
        }

        public Builder setRegion(String value) {
            copyOnWrite();
            ((FeedDrmPlayer$Response) this.instance).setRegion(value);
            return this;
        }

        @Override
        public ByteString getIosFairPlayCertIDBytes() {
            return ((FeedDrmPlayer$Response) this.instance).getIosFairPlayCertIDBytes();
        }

        @Override
        public String getIosFairPlayCertID() {
            return ((FeedDrmPlayer$Response) this.instance).getIosFairPlayCertID();
        }

        public Builder setIosFairPlayCertID(String value) {
            copyOnWrite();
            ((FeedDrmPlayer$Response) this.instance).setIosFairPlayCertID(value);
            return this;
        }
    }

    private FeedDrmPlayer$Response() {
    }

    @Override
    public String getAccessKeyId() {
        return this.accessKeyId_;
    }

    @Override
    public ByteString getAccessKeyIdBytes() {
        return ByteString.copyFromUtf8(this.accessKeyId_);
    }

    private void setAccessKeyId(String value) {
        value.getClass();
        this.accessKeyId_ = value;
    }

    @Override
    public String getAccessKeySecret() {
        return this.accessKeySecret_;
    }

    @Override
    public ByteString getAccessKeySecretBytes() {
        return ByteString.copyFromUtf8(this.accessKeySecret_);
    }

    private void setAccessKeySecret(String value) {
        value.getClass();
        this.accessKeySecret_ = value;
    }

    @Override
    public String getSecurityToken() {
        return this.securityToken_;
    }

    @Override
    public ByteString getSecurityTokenBytes() {
        return ByteString.copyFromUtf8(this.securityToken_);
    }

    private void setSecurityToken(String value) {
        value.getClass();
        this.securityToken_ = value;
    }

    @Override
    public String getRegion() {
        return this.region_;
    }

    @Override
    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    private void setRegion(String value) {
        value.getClass();
        this.region_ = value;
    }

    @Override
    public String getIosFairPlayCertID() {
        return this.iosFairPlayCertID_;
    }

    @Override
    public ByteString getIosFairPlayCertIDBytes() {
        return ByteString.copyFromUtf8(this.iosFairPlayCertID_);
    }

    private void setIosFairPlayCertID(String value) {
        value.getClass();
        this.iosFairPlayCertID_ = value;
    }

    public static FeedDrmPlayer$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDrmPlayer$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDrmPlayer$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedDrmPlayer$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedDrmPlayer$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedDrmPlayer$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedDrmPlayer$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDrmPlayer$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"accessKeyId_", "accessKeySecret_", "securityToken_", "region_", "iosFairPlayCertID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDrmPlayer$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDrmPlayer$Response.class) {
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
        FeedDrmPlayer$Response feedDrmPlayerResponse = new FeedDrmPlayer$Response();
        DEFAULT_INSTANCE = feedDrmPlayerResponse;
        GeneratedMessageLite.registerDefaultInstance(FeedDrmPlayer$Response.class, feedDrmPlayerResponse);
    }

    public static FeedDrmPlayer$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDrmPlayer$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
