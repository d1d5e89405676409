package com.ixnorix.film.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Common$D_Android extends GeneratedMessageLite<Common$D_Android, Common$D_Android.Builder> implements DeviceIdsOrBuilder {
    private static final Common$D_Android DEFAULT_INSTANCE;
    private static volatile Parser<Common$D_Android> PARSER = null;
    public static final int AID_FIELD_NUMBER = 1;
    public static final int OAID_FIELD_NUMBER = 2;
    public static final int VAID_FIELD_NUMBER = 3;
    public static final int AAID_FIELD_NUMBER = 4;
    private String aid_ = "";
    private String oaid_ = "";
    private String vaid_ = "";
    private String aaid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Common$D_Android, Builder> implements DeviceIdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getAidBytes() {
            return ((Common$D_Android) this.instance).getAidBytes();
        }

        @Override
        public String getAid() {
            return ((Common$D_Android) this.instance).getAid();
        }

        public Builder setAid(String value) {
            copyOnWrite();
            ((Common$D_Android) this.instance).setAid(value);
            return this;
        }

        @Override
        public ByteString getOaidBytes() {
            return ((Common$D_Android) this.instance).getOaidBytes();
        }

        @Override
        public String getOaid() {
            return ((Common$D_Android) this.instance).getOaid();
        }

        public Builder setOaid(String value) {
            copyOnWrite();
            ((Common$D_Android) this.instance).setOaid(value);
            return this;
        }

        @Override
        public ByteString getVaidBytes() {
            return ((Common$D_Android) this.instance).getVaidBytes();
        }

        @Override
        public String getVaid() {
            return ((Common$D_Android) this.instance).getVaid();
        }

        public Builder setVaid(String value) {
            copyOnWrite();
            ((Common$D_Android) this.instance).setVaid(value);
            return this;
        }

        @Override
        public ByteString getAaidBytes() {
            return ((Common$D_Android) this.instance).getAaidBytes();
        }

        @Override
        public String getAaid() {
            return ((Common$D_Android) this.instance).getAaid();
        }

        public Builder setAaid(String value) {
            copyOnWrite();
            ((Common$D_Android) this.instance).setAaid(value);
            return this;
        }
    }

    private Common$D_Android() {
    }

    @Override
    public String getAid() {
        return this.aid_;
    }

    @Override
    public ByteString getAidBytes() {
        return ByteString.copyFromUtf8(this.aid_);
    }

    private void setAid(String value) {
        value.getClass();
        this.aid_ = value;
    }

    @Override
    public String getOaid() {
        return this.oaid_;
    }

    @Override
    public ByteString getOaidBytes() {
        return ByteString.copyFromUtf8(this.oaid_);
    }

    private void setOaid(String value) {
        value.getClass();
        this.oaid_ = value;
    }

    @Override
    public String getVaid() {
        return this.vaid_;
    }

    @Override
    public ByteString getVaidBytes() {
        return ByteString.copyFromUtf8(this.vaid_);
    }

    private void setVaid(String value) {
        value.getClass();
        this.vaid_ = value;
    }

    @Override
    public String getAaid() {
        return this.aaid_;
    }

    @Override
    public ByteString getAaidBytes() {
        return ByteString.copyFromUtf8(this.aaid_);
    }

    private void setAaid(String value) {
        value.getClass();
        this.aaid_ = value;
    }

    public static Common$D_Android parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Common$D_Android) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$D_Android parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Common$D_Android) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Common$D_Android parseFrom(InputStream inputStream) throws IOException {
        return (Common$D_Android) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$D_Android prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$D_Android();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"aid_", "oaid_", "vaid_", "aaid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$D_Android> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$D_Android.class) {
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
        Common$D_Android commonD_Android = new Common$D_Android();
        DEFAULT_INSTANCE = commonD_Android;
        GeneratedMessageLite.registerDefaultInstance(Common$D_Android.class, commonD_Android);
    }

    public static Common$D_Android getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common$D_Android> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
