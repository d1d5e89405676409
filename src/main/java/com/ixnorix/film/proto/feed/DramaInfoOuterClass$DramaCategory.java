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

public final class DramaInfoOuterClass$DramaCategory extends
        GeneratedMessageLite<DramaInfoOuterClass$DramaCategory, DramaInfoOuterClass$DramaCategory.DramaCategoryBuilder> implements
        DramaCategoryOrBuilder {
    private DramaInfoOuterClass$DramaCategory() {
        name_ = "";
    }

    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private int categoryId_;

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 categoryId = 1;</code>
     *
     * @return The categoryId.
     */
    @java.lang.Override
    public int getCategoryId() {
        return categoryId_;
    }

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 categoryId = 1;</code>
     *
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }

    /**
     * <pre>
     * 分类ID
     * </pre>
     *
     * <code>int32 categoryId = 1;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     * 分类名称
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
     * 分类名称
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
     * 分类名称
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
     * 分类名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 分类名称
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

    public static DramaInfoOuterClass$DramaCategory parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaCategory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaCategory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DramaInfoOuterClass$DramaCategory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DramaCategoryBuilder newBuilder() {
        return (DramaCategoryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DramaCategoryBuilder newBuilder(DramaInfoOuterClass$DramaCategory prototype) {
        return (DramaCategoryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DramaCategoryBuilder extends
            GeneratedMessageLite.Builder<
                    DramaInfoOuterClass$DramaCategory, DramaCategoryBuilder> implements
            DramaCategoryOrBuilder {
        private DramaCategoryBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>int32 categoryId = 1;</code>
         *
         * @return The categoryId.
         */
        @java.lang.Override
        public int getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>int32 categoryId = 1;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public DramaCategoryBuilder setCategoryId(int value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <pre>
         * 分类ID
         * </pre>
         *
         * <code>int32 categoryId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public DramaCategoryBuilder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <pre>
         * 分类名称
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
         * 分类名称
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
         * 分类名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public DramaCategoryBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 分类名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public DramaCategoryBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 分类名称
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public DramaCategoryBuilder setNameBytes(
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
                return new DramaInfoOuterClass$DramaCategory();
            }
            case NEW_BUILDER: {
                return new DramaCategoryBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryId_",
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
                com.google.protobuf.Parser<DramaInfoOuterClass$DramaCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (DramaInfoOuterClass$DramaCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DramaInfoOuterClass$DramaCategory>(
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

    private static final DramaInfoOuterClass$DramaCategory DEFAULT_INSTANCE;

    static {
        DramaInfoOuterClass$DramaCategory defaultInstance = new DramaInfoOuterClass$DramaCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DramaInfoOuterClass$DramaCategory.class, defaultInstance);
    }

    public static DramaInfoOuterClass$DramaCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DramaInfoOuterClass$DramaCategory> PARSER;

    public static com.google.protobuf.Parser<DramaInfoOuterClass$DramaCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
