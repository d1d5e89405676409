package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityInviteCodePage$BottomContent extends GeneratedMessageLite<ActivityInviteCodePage$BottomContent, ActivityInviteCodePage$BottomContent.BottomContentBuilder> implements TipInfoOrBuilder {
    private ActivityInviteCodePage$BottomContent() {
    }

    public static final int NUM_FIELD_NUMBER = 1;
    private String num_ = "";

    /**
     * <code>string num = 1;</code>
     */
    public String getNum() {
        return num_;
    }

    /**
     * <code>string num = 1;</code>
     */
    public ByteString getNumBytes() {
        return ByteString.copyFromUtf8(num_);
    }

    /**
     * <code>string num = 1;</code>
     */
    private void setNum(String value) {
        value.getClass();
        num_ = value;
    }

    /**
     * <code>string num = 1;</code>
     */
    private void clearNum() {
        num_ = getDefaultInstance().getNum();
    }

    /**
     * <code>string num = 1;</code>
     */
    private void setNumBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        num_ = value.toStringUtf8();
    }

    public static final int TIPPIC_FIELD_NUMBER = 2;
    private String tipPic_ = "";

    /**
     * <code>string tipPic = 2;</code>
     */
    public String getTipPic() {
        return tipPic_;
    }

    /**
     * <code>string tipPic = 2;</code>
     */
    public ByteString getTipPicBytes() {
        return ByteString.copyFromUtf8(tipPic_);
    }

    /**
     * <code>string tipPic = 2;</code>
     */
    private void setTipPic(String value) {
        value.getClass();
        tipPic_ = value;
    }

    /**
     * <code>string tipPic = 2;</code>
     */
    private void clearTipPic() {
        tipPic_ = getDefaultInstance().getTipPic();
    }

    /**
     * <code>string tipPic = 2;</code>
     */
    private void setTipPicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tipPic_ = value.toStringUtf8();
    }

    public static final int TIPCONTENT_FIELD_NUMBER = 3;
    private String tipContent_ = "";

    /**
     * <code>string tipContent = 3;</code>
     */
    public String getTipContent() {
        return tipContent_;
    }

    /**
     * <code>string tipContent = 3;</code>
     */
    public ByteString getTipContentBytes() {
        return ByteString.copyFromUtf8(tipContent_);
    }

    /**
     * <code>string tipContent = 3;</code>
     */
    private void setTipContent(String value) {
        value.getClass();
        tipContent_ = value;
    }

    /**
     * <code>string tipContent = 3;</code>
     */
    private void clearTipContent() {
        tipContent_ = getDefaultInstance().getTipContent();
    }

    /**
     * <code>string tipContent = 3;</code>
     */
    private void setTipContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tipContent_ = value.toStringUtf8();
    }

    public static ActivityInviteCodePage$BottomContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BottomContentBuilder newBuilder() {
        return (BottomContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BottomContentBuilder newBuilder(ActivityInviteCodePage$BottomContent prototype) {
        return (BottomContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityInviteCodePage$BottomContent();
            }
            case NEW_BUILDER: {
                return new BottomContentBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "num_",
                        "tipPic_",
                        "tipContent_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityInviteCodePage$BottomContent> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteCodePage$BottomContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityInviteCodePage$BottomContent>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteCodePage$BottomContent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$BottomContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$BottomContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<ActivityInviteCodePage$BottomContent> PARSER;

    private static final ActivityInviteCodePage$BottomContent DEFAULT_INSTANCE;

    static {
        ActivityInviteCodePage$BottomContent defaultInstance = new ActivityInviteCodePage$BottomContent();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActivityInviteCodePage$BottomContent.class, defaultInstance);
    }

    public static Parser<ActivityInviteCodePage$BottomContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BottomContentBuilder extends Builder<ActivityInviteCodePage$BottomContent, BottomContentBuilder> implements TipInfoOrBuilder {
        // The tag parameter only selects this constructor; its value is ignored.
        public BottomContentBuilder(InviteCodeBuilderTag tag) {
            this();
        }

        // Construct using com.ixnorix.film.proto.activity.ActivityInviteCodePage$BottomContent.newBuilder()
        private BottomContentBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string num = 1;</code>
         */
        public String getNum() {
            return instance.getNum();
        }

        /**
         * <code>string num = 1;</code>
         */
        public ByteString getNumBytes() {
            return instance.getNumBytes();
        }

        /**
         * <code>string num = 1;</code>
         */
        public BottomContentBuilder setNum(String value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        /**
         * <code>string num = 1;</code>
         */
        public BottomContentBuilder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        /**
         * <code>string num = 1;</code>
         */
        public BottomContentBuilder setNumBytes(ByteString value) {
            copyOnWrite();
            instance.setNumBytes(value);
            return this;
        }

        /**
         * <code>string tipPic = 2;</code>
         */
        public String getTipPic() {
            return instance.getTipPic();
        }

        /**
         * <code>string tipPic = 2;</code>
         */
        public ByteString getTipPicBytes() {
            return instance.getTipPicBytes();
        }

        /**
         * <code>string tipPic = 2;</code>
         */
        public BottomContentBuilder setTipPic(String value) {
            copyOnWrite();
            instance.setTipPic(value);
            return this;
        }

        /**
         * <code>string tipPic = 2;</code>
         */
        public BottomContentBuilder clearTipPic() {
            copyOnWrite();
            instance.clearTipPic();
            return this;
        }

        /**
         * <code>string tipPic = 2;</code>
         */
        public BottomContentBuilder setTipPicBytes(ByteString value) {
            copyOnWrite();
            instance.setTipPicBytes(value);
            return this;
        }

        /**
         * <code>string tipContent = 3;</code>
         */
        public String getTipContent() {
            return instance.getTipContent();
        }

        /**
         * <code>string tipContent = 3;</code>
         */
        public ByteString getTipContentBytes() {
            return instance.getTipContentBytes();
        }

        /**
         * <code>string tipContent = 3;</code>
         */
        public BottomContentBuilder setTipContent(String value) {
            copyOnWrite();
            instance.setTipContent(value);
            return this;
        }

        /**
         * <code>string tipContent = 3;</code>
         */
        public BottomContentBuilder clearTipContent() {
            copyOnWrite();
            instance.clearTipContent();
            return this;
        }

        /**
         * <code>string tipContent = 3;</code>
         */
        public BottomContentBuilder setTipContentBytes(ByteString value) {
            copyOnWrite();
            instance.setTipContentBytes(value);
            return this;
        }
    }
}
