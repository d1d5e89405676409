package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ixnorix.film.proto.feed.FeedClipboardReceive.Response}
 */
public final class FeedClipboardReceive$Response extends
        com.google.protobuf.GeneratedMessageLite<FeedClipboardReceive$Response, FeedClipboardReceive$Response.FeedClipboardReceiveResponseBuilder> implements
        // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.feed.FeedClipboardReceive.Response)
        SystemTimeOrBuilder {
    private FeedClipboardReceive$Response() {
    }

    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private long systemTime_;

    /**
     * <pre>
     *系统时间
     * </pre>
     * <p>
     * <code>int64 systemTime = 1;</code>
     *
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
        return systemTime_;
    }

    /**
     * <pre>
     *系统时间
     * </pre>
     * <p>
     * <code>int64 systemTime = 1;</code>
     *
     * @param value The systemTime to set.
     */
    private void setSystemTime(long value) {

        systemTime_ = value;
    }

    /**
     * <pre>
     *系统时间
     * </pre>
     * <p>
     * <code>int64 systemTime = 1;</code>
     */
    private void clearSystemTime() {

        systemTime_ = 0L;
    }

    public static FeedClipboardReceive$Response parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedClipboardReceive$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClipboardReceive$Response parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedClipboardReceive$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClipboardReceive$Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedClipboardReceive$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClipboardReceive$Response parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedClipboardReceive$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClipboardReceive$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedClipboardReceive$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClipboardReceive$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedClipboardReceive$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClipboardReceiveResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedClipboardReceiveResponseBuilder newBuilder(FeedClipboardReceive$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedClipboardReceive$Response();
            }
            case NEW_BUILDER: {
                return new FeedClipboardReceiveResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "systemTime_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedClipboardReceive$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedClipboardReceive$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedClipboardReceive$Response>(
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

    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.feed.FeedClipboardReceive.Response)
    private static final FeedClipboardReceive$Response DEFAULT_INSTANCE;

    static {
        FeedClipboardReceive$Response defaultInstance = new FeedClipboardReceive$Response();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedClipboardReceive$Response.class, defaultInstance);
    }

    public static FeedClipboardReceive$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedClipboardReceive$Response> PARSER;

    public static com.google.protobuf.Parser<FeedClipboardReceive$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.ixnorix.film.proto.feed.FeedClipboardReceive.Response}
     */
    public static final class FeedClipboardReceiveResponseBuilder extends
            GeneratedMessageLite.Builder<
                    FeedClipboardReceive$Response, FeedClipboardReceiveResponseBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.feed.FeedClipboardReceive.Response)
            SystemTimeOrBuilder {
        // Construct using com.ixnorix.film.proto.feed.FeedClipboardReceive.Response.newBuilder()
        private FeedClipboardReceiveResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *系统时间
         * </pre>
         * <p>
         * <code>int64 systemTime = 1;</code>
         *
         * @return The systemTime.
         */
        @Override
        public long getSystemTime() {
            return instance.getSystemTime();
        }

        /**
         * <pre>
         *系统时间
         * </pre>
         * <p>
         * <code>int64 systemTime = 1;</code>
         *
         * @param value The systemTime to set.
         * @return This builder for chaining.
         */
        public FeedClipboardReceiveResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            instance.setSystemTime(value);
            return this;
        }

        /**
         * <pre>
         *系统时间
         * </pre>
         * <p>
         * <code>int64 systemTime = 1;</code>
         *
         * @return This builder for chaining.
         */
        public FeedClipboardReceiveResponseBuilder clearSystemTime() {
            copyOnWrite();
            instance.clearSystemTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.feed.FeedClipboardReceive.Response)
    }
}
