package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ActivityCommonConfig$Response extends
        GeneratedMessageLite<ActivityCommonConfig$Response,
                ActivityCommonConfig$Response.ResponseBuilder> implements ResponseOrBuilder {
    private static final ActivityCommonConfig$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityCommonConfig$Response> PARSER;
    public static final int PROPERTIES_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> properties_ =
            MapFieldLite.emptyMapField();

    private ActivityCommonConfig$Response() {
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    ActivityCommonConfig$Response, ResponseBuilder>
            implements ResponseOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesMap().size();
        }

        @Override
        public boolean containsProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getPropertiesMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            return getPropertiesMap();
        }

        @Override
        public Map<String, String> getPropertiesMap() {
            return Collections.unmodifiableMap(
                    instance.getPropertiesMap());
        }

        @Override
        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getPropertiesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    instance.getPropertiesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public ResponseBuilder clearProperties() {
            copyOnWrite();
            instance.getMutablePropertiesMap().clear();
            return this;
        }

        public ResponseBuilder removeProperties(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePropertiesMap().remove(key);
            return this;
        }

        public ResponseBuilder putProperties(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutablePropertiesMap().put(key, value);
            return this;
        }

        public ResponseBuilder putAllProperties(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePropertiesMap().putAll(values);
            return this;
        }
    }

    public static final class PropertiesDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry =
                MapEntryLite.<String, String>newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");

        private PropertiesDefaultEntryHolder() {
        }
    }

    public static ActivityCommonConfig$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityCommonConfig$Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseFrom(byte data[])
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityCommonConfig$Response parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Response parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityCommonConfig$Response parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityCommonConfig$Response parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityCommonConfig$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityCommonConfig$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getPropertiesCount() {
        return internalGetProperties().size();
    }

    @Override
    public boolean containsProperties(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetProperties().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getProperties() {
        return getPropertiesMap();
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.String> getPropertiesMap() {
        return Collections.unmodifiableMap(
                internalGetProperties());
    }

    @Override
    public String getPropertiesOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getPropertiesOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetProperties();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutablePropertiesMap() {
        return internalGetMutableProperties();
    }

    private MapFieldLite<String, String>
    internalGetProperties() {
        return properties_;
    }

    private MapFieldLite<String, String>
    internalGetMutableProperties() {
        if (!properties_.isMutable()) {
            properties_ = properties_.mutableCopy();
        }
        return properties_;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityCommonConfig$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "properties_",
                        PropertiesDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityCommonConfig$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityCommonConfig$Response.class) {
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
        ActivityCommonConfig$Response defaultInstance = new ActivityCommonConfig$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActivityCommonConfig$Response.class, defaultInstance);
    }
}
