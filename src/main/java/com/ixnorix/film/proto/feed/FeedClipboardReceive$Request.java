package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code com.ixnorix.film.proto.feed.FeedClipboardReceive.Request}
 */
public final class FeedClipboardReceive$Request extends
        com.google.protobuf.GeneratedMessageLite<FeedClipboardReceive$Request, FeedClipboardReceive$Request.FeedClipboardReceiveRequestBuilder> implements
        // @@protoc_insertion_point(message_implements:com.ixnorix.film.proto.feed.FeedClipboardReceive.Request)
        ClipboardOrBuilder {
    private FeedClipboardReceive$Request() {
        clipboardParams_ = "";
    }

    public static final int CLIPBOARDPARAMS_FIELD_NUMBER = 1;
    private String clipboardParams_;

    /**
     * <pre>
     *剪切板参数
     * </pre>
     * <p>
     * <code>string clipboardParams = 1;</code>
     *
     * @return The clipboardParams.
     */
    @Override
    public String getClipboardParams() {
        return clipboardParams_;
    }

    /**
     * <pre>
     *剪切板参数
     * </pre>
     * <p>
     * <code>string clipboardParams = 1;</code>
     *
     * @return The bytes for clipboardParams.
     */
    @Override
    public com.google.protobuf.ByteString
    getClipboardParamsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clipboardParams_);
    }

    /**
     * <pre>
     *剪切板参数
     * </pre>
     * <p>
     * <code>string clipboardParams = 1;</code>
     *
     * @param value The clipboardParams to set.
     */
    private void setClipboardParams(
            String value) {
        value.getClass();

        clipboardParams_ = value;
    }

    /**
     * <pre>
     *剪切板参数
     * </pre>
     * <p>
     * <code>string clipboardParams = 1;</code>
     */
    private void clearClipboardParams() {

        clipboardParams_ = getDefaultInstance().getClipboardParams();
    }

    /**
     * <pre>
     *剪切板参数
     * </pre>
     * <p>
     * <code>string clipboardParams = 1;</code>
     *
     * @param value The bytes for clipboardParams to set.
     */
    private void setClipboardParamsBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        clipboardParams_ = value.toStringUtf8();

    }

    public static FeedClipboardReceive$Request parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedClipboardReceive$Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClipboardReceive$Request parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedClipboardReceive$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClipboardReceive$Request parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static FeedClipboardReceive$Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedClipboardReceive$Request parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedClipboardReceive$Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClipboardReceive$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedClipboardReceive$Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClipboardReceive$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static FeedClipboardReceive$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedClipboardReceiveRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedClipboardReceiveRequestBuilder newBuilder(FeedClipboardReceive$Request prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedClipboardReceive$Request();
            }
            case NEW_BUILDER: {
                return new FeedClipboardReceiveRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clipboardParams_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedClipboardReceive$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedClipboardReceive$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedClipboardReceive$Request>(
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

    // @@protoc_insertion_point(class_scope:com.ixnorix.film.proto.feed.FeedClipboardReceive.Request)
    private static final FeedClipboardReceive$Request DEFAULT_INSTANCE;

    static {
        FeedClipboardReceive$Request defaultInstance = new FeedClipboardReceive$Request();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                FeedClipboardReceive$Request.class, defaultInstance);
    }

    public static FeedClipboardReceive$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedClipboardReceive$Request> PARSER;

    public static com.google.protobuf.Parser<FeedClipboardReceive$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.ixnorix.film.proto.feed.FeedClipboardReceive.Request}
     */
    public static final class FeedClipboardReceiveRequestBuilder extends
            GeneratedMessageLite.Builder<
                    FeedClipboardReceive$Request, FeedClipboardReceiveRequestBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.ixnorix.film.proto.feed.FeedClipboardReceive.Request)
            ClipboardOrBuilder {
        // Construct using com.ixnorix.film.proto.feed.FeedClipboardReceive.Request.newBuilder()
        private FeedClipboardReceiveRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *剪切板参数
         * </pre>
         * <p>
         * <code>string clipboardParams = 1;</code>
         *
         * @return The clipboardParams.
         */
        @Override
        public String getClipboardParams() {
            return instance.getClipboardParams();
        }

        /**
         * <pre>
         *剪切板参数
         * </pre>
         * <p>
         * <code>string clipboardParams = 1;</code>
         *
         * @return The bytes for clipboardParams.
         */
        @Override
        public com.google.protobuf.ByteString
        getClipboardParamsBytes() {
            return instance.getClipboardParamsBytes();
        }

        /**
         * <pre>
         *剪切板参数
         * </pre>
         * <p>
         * <code>string clipboardParams = 1;</code>
         *
         * @param value The clipboardParams to set.
         * @return This builder for chaining.
         */
        public FeedClipboardReceiveRequestBuilder setClipboardParams(
                String value) {
            copyOnWrite();
            instance.setClipboardParams(value);
            return this;
        }

        /**
         * <pre>
         *剪切板参数
         * </pre>
         * <p>
         * <code>string clipboardParams = 1;</code>
         *
         * @return This builder for chaining.
         */
        public FeedClipboardReceiveRequestBuilder clearClipboardParams() {
            copyOnWrite();
            instance.clearClipboardParams();
            return this;
        }

        /**
         * <pre>
         *剪切板参数
         * </pre>
         * <p>
         * <code>string clipboardParams = 1;</code>
         *
         * @param value The bytes for clipboardParams to set.
         * @return This builder for chaining.
         */
        public FeedClipboardReceiveRequestBuilder setClipboardParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClipboardParamsBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixnorix.film.proto.feed.FeedClipboardReceive.Request)
    }
}
