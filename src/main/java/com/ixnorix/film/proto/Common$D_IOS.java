package com.ixnorix.film.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Common$D_IOS extends GeneratedMessageLite<Common$D_IOS, Common$D_IOS.Builder> implements AppleIdsOrBuilder {
    private static final Common$D_IOS DEFAULT_INSTANCE;
    private static volatile Parser<Common$D_IOS> PARSER = null;
    public static final int IDFA_FIELD_NUMBER = 1;
    public static final int IDFV_FIELD_NUMBER = 2;
    private String idfa_ = "";
    private String idfv_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Common$D_IOS, Builder> implements AppleIdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getIdfaBytes() {
            return ((Common$D_IOS) this.instance).getIdfaBytes();
        }

        @Override
        public String getIdfa() {
            return ((Common$D_IOS) this.instance).getIdfa();
        }

        public Builder setIdfa(String value) {
            copyOnWrite();
            ((Common$D_IOS) this.instance).setIdfa(value);
            return this;
        }

        @Override
        public ByteString getIdfvBytes() {
            return ((Common$D_IOS) this.instance).getIdfvBytes();
        }

        @Override
        public String getIdfv() {
            return ((Common$D_IOS) this.instance).getIdfv();
        }

        public Builder setIdfv(String value) {
            copyOnWrite();
            ((Common$D_IOS) this.instance).setIdfv(value);
            return this;
        }
    }

    private Common$D_IOS() {
    }

    @Override
    public String getIdfa() {
        return this.idfa_;
    }

    @Override
    public ByteString getIdfaBytes() {
        return ByteString.copyFromUtf8(this.idfa_);
    }

    private void setIdfa(String value) {
        value.getClass();
        this.idfa_ = value;
    }

    @Override
    public String getIdfv() {
        return this.idfv_;
    }

    @Override
    public ByteString getIdfvBytes() {
        return ByteString.copyFromUtf8(this.idfv_);
    }

    private void setIdfv(String value) {
        value.getClass();
        this.idfv_ = value;
    }

    public static Common$D_IOS parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Common$D_IOS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$D_IOS parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Common$D_IOS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Common$D_IOS parseFrom(InputStream inputStream) throws IOException {
        return (Common$D_IOS) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$D_IOS prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$D_IOS();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"idfa_", "idfv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$D_IOS> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$D_IOS.class) {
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
        Common$D_IOS commonD_IOS = new Common$D_IOS();
        DEFAULT_INSTANCE = commonD_IOS;
        GeneratedMessageLite.registerDefaultInstance(Common$D_IOS.class, commonD_IOS);
    }

    public static Common$D_IOS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common$D_IOS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
