package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ActivityCommonConfig$Request extends
        GeneratedMessageLite<ActivityCommonConfig$Request,
                ActivityCommonConfig$Request.RequestBuilder> implements KeyListOrBuilder {
    private static final ActivityCommonConfig$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityCommonConfig$Request> PARSER;
    public static final int KEYS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> keys_ = emptyProtobufList();

    private ActivityCommonConfig$Request() {
    }

    public static ActivityCommonConfig$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityCommonConfig$Request parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Request parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Request parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Request parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Request parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(ActivityCommonConfig$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityCommonConfig$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<String> getKeysList() {
        return keys_;
    }

    @Override
    public int getKeysCount() {
        return keys_.size();
    }

    @Override
    public String getKeys(int index) {
        return keys_.get(index);
    }

    @Override
    public ByteString getKeysBytes(int index) {
        return ByteString.copyFromUtf8(keys_.get(index));
    }

    private void ensureKeysIsMutable() {
        Internal.ProtobufList<String> tmp = keys_;
        if (!tmp.isModifiable()) {
            keys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeys(
            int index, String value) {
        value.getClass();
        ensureKeysIsMutable();
        keys_.set(index, value);
    }

    private void addKeys(
            String value) {
        value.getClass();
        ensureKeysIsMutable();
        keys_.add(value);
    }

    private void addAllKeys(
            Iterable<String> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.addAll(
                values, keys_);
    }

    private void clearKeys() {
        keys_ = emptyProtobufList();
    }

    private void addKeysBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureKeysIsMutable();
        keys_.add(value.toStringUtf8());
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCommonConfig$Request();
            }
            case NEW_BUILDER: {
                return new RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "keys_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityCommonConfig$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCommonConfig$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        ActivityCommonConfig$Request defaultInstance = new ActivityCommonConfig$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityCommonConfig$Request.class, defaultInstance);
    }

    public static final class RequestBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityCommonConfig$Request, RequestBuilder>
            implements KeyListOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getKeysList() {
            return Collections.unmodifiableList(
                    instance.getKeysList());
        }

        @Override
        public int getKeysCount() {
            return instance.getKeysCount();
        }

        @Override
        public String getKeys(int index) {
            return instance.getKeys(index);
        }

        @Override
        public ByteString getKeysBytes(int index) {
            return instance.getKeysBytes(index);
        }

        public RequestBuilder setKeys(
                int index, String value) {
            copyOnWrite();
            instance.setKeys(index, value);
            return this;
        }

        public RequestBuilder addKeys(
                String value) {
            copyOnWrite();
            instance.addKeys(value);
            return this;
        }

        public RequestBuilder addAllKeys(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllKeys(values);
            return this;
        }

        public RequestBuilder clearKeys() {
            copyOnWrite();
            instance.clearKeys();
            return this;
        }

        public RequestBuilder addKeysBytes(
                ByteString value) {
            copyOnWrite();
            instance.addKeysBytes(value);
            return this;
        }
    }
}
