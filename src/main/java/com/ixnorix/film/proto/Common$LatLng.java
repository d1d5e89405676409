package com.ixnorix.film.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Common$LatLng extends GeneratedMessageLite<Common$LatLng, Common$LatLng.Builder> implements LocationOrBuilder {
    private static final Common$LatLng DEFAULT_INSTANCE;
    private static volatile Parser<Common$LatLng> PARSER = null;
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    private double lat_;
    private double lng_;

    public static final class Builder extends GeneratedMessageLite.Builder<Common$LatLng, Builder> implements LocationOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public double getLat() {
            return ((Common$LatLng) this.instance).getLat();
        }

        public Builder setLat(double value) {
            copyOnWrite();
            ((Common$LatLng) this.instance).setLat(value);
            return this;
        }

        @Override
        public double getLng() {
            return ((Common$LatLng) this.instance).getLng();
        }

        public Builder setLng(double value) {
            copyOnWrite();
            ((Common$LatLng) this.instance).setLng(value);
            return this;
        }
    }

    private Common$LatLng() {
    }

    @Override
    public double getLat() {
        return this.lat_;
    }

    private void setLat(double value) {
        this.lat_ = value;
    }

    @Override
    public double getLng() {
        return this.lng_;
    }

    private void setLng(double value) {
        this.lng_ = value;
    }

    public static Common$LatLng parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Common$LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$LatLng parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Common$LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Common$LatLng parseFrom(InputStream inputStream) throws IOException {
        return (Common$LatLng) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Common$LatLng prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$LatLng();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"lat_", "lng_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Common$LatLng> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$LatLng.class) {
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
        Common$LatLng commonLatLng = new Common$LatLng();
        DEFAULT_INSTANCE = commonLatLng;
        GeneratedMessageLite.registerDefaultInstance(Common$LatLng.class, commonLatLng);
    }

    public static Common$LatLng getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Common$LatLng> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
