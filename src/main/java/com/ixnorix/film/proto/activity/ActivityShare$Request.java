package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class ActivityShare$Request extends GeneratedMessageLite<ActivityShare$Request, ActivityShare$Request.Builder> implements LocationExtOrBuilder {
    private static final ActivityShare$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityShare$Request> PARSER = null;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int EXT_FIELD_NUMBER = 2;
    private int location_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityShare$Request, Builder> implements LocationExtOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getLocation() {
            return ((ActivityShare$Request) this.instance).getLocation();
        }

        public Builder setLocation(int value) {
            copyOnWrite();
            ((ActivityShare$Request) this.instance).setLocation(value);
            return this;
        }

        @Override
        public int getExtCount() {
            return ((ActivityShare$Request) this.instance).getExtCount();
        }

        @Override
        public boolean containsExt(String key) {
            return ((ActivityShare$Request) this.instance).containsExt(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getExt() {
            return getExtMap();
        }

        @Override
        public Map<String, String> getExtMap() {
            return ((ActivityShare$Request) this.instance).getExtMap();
        }

        @Override
        public String getExtOrDefault(String key, String defaultValue) {
            return ((ActivityShare$Request) this.instance).getExtOrDefault(key, defaultValue);
        }

        @Override
        public String getExtOrThrow(String key) {
            return ((ActivityShare$Request) this.instance).getExtOrThrow(key);
        }

        public Builder putExt(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((ActivityShare$Request) this.instance).getMutableExtMap().put(key, value);
            return this;
        }
    }

    private ActivityShare$Request() {
    }

    @Override
    public int getLocation() {
        return this.location_;
    }

    private void setLocation(int value) {
        this.location_ = value;
    }

    private static final class ExtDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    @Override
    public int getExtCount() {
        return this.ext_.size();
    }

    @Override
    public boolean containsExt(String key) {
        key.getClass();
        return this.ext_.containsKey(key);
    }

    @Deprecated
    @Override
    public Map<String, String> getExt() {
        return getExtMap();
    }

    @Override
    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(this.ext_);
    }

    @Override
    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        return this.ext_.containsKey(key) ? this.ext_.get(key) : defaultValue;
    }

    @Override
    public String getExtOrThrow(String key) {
        key.getClass();
        if (!this.ext_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return this.ext_.get(key);
    }

    private Map<String, String> getMutableExtMap() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    public static ActivityShare$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityShare$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityShare$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityShare$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityShare$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityShare$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityShare$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityShare$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u0002\u0032", new Object[]{"location_", "ext_", ExtDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityShare$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityShare$Request.class) {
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
        ActivityShare$Request activityShareRequest = new ActivityShare$Request();
        DEFAULT_INSTANCE = activityShareRequest;
        GeneratedMessageLite.registerDefaultInstance(ActivityShare$Request.class, activityShareRequest);
    }

    public static ActivityShare$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityShare$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
