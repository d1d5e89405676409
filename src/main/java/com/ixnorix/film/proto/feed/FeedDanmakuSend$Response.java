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
 * 推荐流 - 发表弹幕
 */
public final class FeedDanmakuSend$Response extends
        GeneratedMessageLite<FeedDanmakuSend$Response,
                FeedDanmakuSend$Response.FeedDanmakuSendResponseBuilder> implements
        FeedDanmakuSendResponseOrBuilder {
    private FeedDanmakuSend$Response() {
    }

    public static final int SYSTEMTIME_FIELD_NUMBER = 1;
    private long systemTime_;

    /**
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
        return systemTime_;
    }

    private void clearSystemTime() {

        systemTime_ = 0L;
    }

    /**
     * @param value The systemTime to set.
     */
    private void setSystemTime(long value) {

        systemTime_ = value;
    }

    public static FeedDanmakuSend$Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedDanmakuSend$Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDanmakuSend$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedDanmakuSend$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDanmakuSend$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedDanmakuSend$Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDanmakuSend$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedDanmakuSend$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDanmakuSend$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDanmakuSend$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDanmakuSend$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedDanmakuSend$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDanmakuSendResponseBuilder newBuilder() {
        return (FeedDanmakuSendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedDanmakuSendResponseBuilder newBuilder(FeedDanmakuSend$Response prototype) {
        return (FeedDanmakuSendResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 推荐流 - 发表弹幕
     * </pre>
     */
    public static final class FeedDanmakuSendResponseBuilder extends
            GeneratedMessageLite.Builder<
                    FeedDanmakuSend$Response, FeedDanmakuSendResponseBuilder> implements
            FeedDanmakuSendResponseOrBuilder {
        private FeedDanmakuSendResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The systemTime.
         */
        @Override
        public long getSystemTime() {
            return instance.getSystemTime();
        }

        /**
         * @param value The systemTime to set.
         * @return This builder for chaining.
         */
        public FeedDanmakuSendResponseBuilder setSystemTime(long value) {
            copyOnWrite();
            instance.setSystemTime(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public FeedDanmakuSendResponseBuilder clearSystemTime() {
            copyOnWrite();
            instance.clearSystemTime();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedDanmakuSend$Response();
            }
            case NEW_BUILDER: {
                return new FeedDanmakuSendResponseBuilder();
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
                com.google.protobuf.Parser<FeedDanmakuSend$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDanmakuSend$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedDanmakuSend$Response>(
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


    private static final FeedDanmakuSend$Response DEFAULT_INSTANCE;

    static {
        FeedDanmakuSend$Response defaultInstance = new FeedDanmakuSend$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedDanmakuSend$Response.class, defaultInstance);
    }

    public static FeedDanmakuSend$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDanmakuSend$Response> PARSER;

    public static com.google.protobuf.Parser<FeedDanmakuSend$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
