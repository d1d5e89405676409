package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DramaInfoOuterClass$DramaLabel extends
        GeneratedMessageLite<DramaInfoOuterClass$DramaLabel, DramaInfoOuterClass$DramaLabel.DramaLabelBuilder> implements
        DramaLabelOrBuilder {
    private DramaInfoOuterClass$DramaLabel() {
        name_ = "";
    }

    public static final int LABELID_FIELD_NUMBER = 1;
    private int labelId_;

    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>int32 labelId = 1;</code>
     *
     * @return The labelId.
     */
    @java.lang.Override
    public int getLabelId() {
        return labelId_;
    }

    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>int32 labelId = 1;</code>
     *
     * @param value The labelId to set.
     */
    private void setLabelId(int value) {

        labelId_ = value;
    }

    /**
     * <pre>
     * 标签ID
     * </pre>
     *
     * <code>int32 labelId = 1;</code>
     */
    private void clearLabelId() {

        labelId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaLabel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaLabel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaLabel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaLabelBuilder newBuilder() {
        return (DramaLabelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DramaLabelBuilder newBuilder(DramaInfoOuterClass$DramaLabel prototype) {
        return (DramaLabelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DramaLabelBuilder extends
            GeneratedMessageLite.Builder<
                    DramaInfoOuterClass$DramaLabel, DramaLabelBuilder> implements
            DramaLabelOrBuilder {
        private DramaLabelBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标签ID
         * </pre>
         *
         * <code>int32 labelId = 1;</code>
         *
         * @return The labelId.
         */
        @java.lang.Override
        public int getLabelId() {
            return instance.getLabelId();
        }

        /**
         * <pre>
         * 标签ID
         * </pre>
         *
         * <code>int32 labelId = 1;</code>
         *
         * @param value The labelId to set.
         * @return This builder for chaining.
         */
        public DramaLabelBuilder setLabelId(int value) {
            copyOnWrite();
            instance.setLabelId(value);
            return this;
        }

        /**
         * <pre>
         * 标签ID
         * </pre>
         *
         * <code>int32 labelId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DramaLabelBuilder clearLabelId() {
            copyOnWrite();
            instance.clearLabelId();
            return this;
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public DramaLabelBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public DramaLabelBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public DramaLabelBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DramaInfoOuterClass$DramaLabel();
            }
            case NEW_BUILDER: {
                return new DramaLabelBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "labelId_",
                        "name_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DramaInfoOuterClass$DramaLabel> parser = PARSER;
                if (parser == null) {
                    synchronized (DramaInfoOuterClass$DramaLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DramaInfoOuterClass$DramaLabel>(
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

    private static final DramaInfoOuterClass$DramaLabel DEFAULT_INSTANCE;

    static {
        DramaInfoOuterClass$DramaLabel defaultInstance = new DramaInfoOuterClass$DramaLabel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DramaInfoOuterClass$DramaLabel.class, defaultInstance);
    }

    public static DramaInfoOuterClass$DramaLabel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DramaInfoOuterClass$DramaLabel> PARSER;

    public static com.google.protobuf.Parser<DramaInfoOuterClass$DramaLabel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
