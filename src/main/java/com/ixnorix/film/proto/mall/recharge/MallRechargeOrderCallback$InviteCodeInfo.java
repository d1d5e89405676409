package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargeOrderCallback$InviteCodeInfo extends
        GeneratedMessageLite<MallRechargeOrderCallback$InviteCodeInfo
                , MallRechargeOrderCallback$InviteCodeInfo.InviteCodeInfoBuilder> implements
        InviteCodeDialogOrBuilder {
    private MallRechargeOrderCallback$InviteCodeInfo() {
        inviteCodeTitle_ = "";
        inviteCodeDesc_ = "";
        inputHint_ = "";
        btnText_ = "";
        inputDesc_ = "";
        inputDescReward_ = "";
    }
    public static final int INVITECODETITLE_FIELD_NUMBER = 1;
    private String inviteCodeTitle_;
    /**
     * <pre>
     *邀请码标题
     * </pre>
     *
     * <code>string inviteCodeTitle = 1;</code>
     */
    @Override
    public String getInviteCodeTitle() {
        return inviteCodeTitle_;
    }
    /**
     * <pre>
     *邀请码标题
     * </pre>
     *
     * <code>string inviteCodeTitle = 1;</code>
     */
    @Override
    public ByteString
    getInviteCodeTitleBytes() {
        return ByteString.copyFromUtf8(inviteCodeTitle_);
    }
    /**
     * <pre>
     *邀请码标题
     * </pre>
     *
     * <code>string inviteCodeTitle = 1;</code>
     */
    private void setInviteCodeTitle(
            String value) {
        value.getClass();

        inviteCodeTitle_ = value;
    }
    /**
     * <pre>
     *邀请码标题
     * </pre>
     *
     * <code>string inviteCodeTitle = 1;</code>
     */
    private void clearInviteCodeTitle() {

        inviteCodeTitle_ = getDefaultInstance().getInviteCodeTitle();
    }
    /**
     * <pre>
     *邀请码标题
     * </pre>
     *
     * <code>string inviteCodeTitle = 1;</code>
     */
    private void setInviteCodeTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inviteCodeTitle_ = value.toStringUtf8();

    }

    public static final int INVITECODEDESC_FIELD_NUMBER = 2;
    private String inviteCodeDesc_;
    /**
     * <pre>
     *邀请码详细
     * </pre>
     *
     * <code>string inviteCodeDesc = 2;</code>
     */
    @Override
    public String getInviteCodeDesc() {
        return inviteCodeDesc_;
    }
    /**
     * <pre>
     *邀请码详细
     * </pre>
     *
     * <code>string inviteCodeDesc = 2;</code>
     */
    @Override
    public ByteString
    getInviteCodeDescBytes() {
        return ByteString.copyFromUtf8(inviteCodeDesc_);
    }
    /**
     * <pre>
     *邀请码详细
     * </pre>
     *
     * <code>string inviteCodeDesc = 2;</code>
     */
    private void setInviteCodeDesc(
            String value) {
        value.getClass();

        inviteCodeDesc_ = value;
    }
    /**
     * <pre>
     *邀请码详细
     * </pre>
     *
     * <code>string inviteCodeDesc = 2;</code>
     */
    private void clearInviteCodeDesc() {

        inviteCodeDesc_ = getDefaultInstance().getInviteCodeDesc();
    }
    /**
     * <pre>
     *邀请码详细
     * </pre>
     *
     * <code>string inviteCodeDesc = 2;</code>
     */
    private void setInviteCodeDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inviteCodeDesc_ = value.toStringUtf8();

    }

    public static final int INPUTHINT_FIELD_NUMBER = 3;
    private String inputHint_;
    /**
     * <pre>
     * 输入提示
     * </pre>
     *
     * <code>string inputHint = 3;</code>
     */
    @Override
    public String getInputHint() {
        return inputHint_;
    }
    /**
     * <pre>
     * 输入提示
     * </pre>
     *
     * <code>string inputHint = 3;</code>
     */
    @Override
    public ByteString
    getInputHintBytes() {
        return ByteString.copyFromUtf8(inputHint_);
    }
    /**
     * <pre>
     * 输入提示
     * </pre>
     *
     * <code>string inputHint = 3;</code>
     */
    private void setInputHint(
            String value) {
        value.getClass();

        inputHint_ = value;
    }
    /**
     * <pre>
     * 输入提示
     * </pre>
     *
     * <code>string inputHint = 3;</code>
     */
    private void clearInputHint() {

        inputHint_ = getDefaultInstance().getInputHint();
    }
    /**
     * <pre>
     * 输入提示
     * </pre>
     *
     * <code>string inputHint = 3;</code>
     */
    private void setInputHintBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inputHint_ = value.toStringUtf8();

    }

    public static final int BTNTEXT_FIELD_NUMBER = 4;
    private String btnText_;
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string btnText = 4;</code>
     */
    @Override
    public String getBtnText() {
        return btnText_;
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string btnText = 4;</code>
     */
    @Override
    public ByteString
    getBtnTextBytes() {
        return ByteString.copyFromUtf8(btnText_);
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string btnText = 4;</code>
     */
    private void setBtnText(
            String value) {
        value.getClass();

        btnText_ = value;
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string btnText = 4;</code>
     */
    private void clearBtnText() {

        btnText_ = getDefaultInstance().getBtnText();
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string btnText = 4;</code>
     */
    private void setBtnTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        btnText_ = value.toStringUtf8();

    }

    public static final int INPUTDESC_FIELD_NUMBER = 5;
    private String inputDesc_;
    /**
     * <code>string inputDesc = 5;</code>
     */
    @Override
    public String getInputDesc() {
        return inputDesc_;
    }
    /**
     * <code>string inputDesc = 5;</code>
     */
    @Override
    public ByteString
    getInputDescBytes() {
        return ByteString.copyFromUtf8(inputDesc_);
    }
    /**
     * <code>string inputDesc = 5;</code>
     */
    private void setInputDesc(
            String value) {
        value.getClass();

        inputDesc_ = value;
    }
    /**
     * <code>string inputDesc = 5;</code>
     */
    private void clearInputDesc() {

        inputDesc_ = getDefaultInstance().getInputDesc();
    }
    /**
     * <code>string inputDesc = 5;</code>
     */
    private void setInputDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inputDesc_ = value.toStringUtf8();

    }

    public static final int INPUTDESCREWARD_FIELD_NUMBER = 6;
    private String inputDescReward_;
    /**
     * <code>string inputDescReward = 6;</code>
     */
    @Override
    public String getInputDescReward() {
        return inputDescReward_;
    }
    /**
     * <code>string inputDescReward = 6;</code>
     */
    @Override
    public ByteString
    getInputDescRewardBytes() {
        return ByteString.copyFromUtf8(inputDescReward_);
    }
    /**
     * <code>string inputDescReward = 6;</code>
     */
    private void setInputDescReward(
            String value) {
        value.getClass();

        inputDescReward_ = value;
    }
    /**
     * <code>string inputDescReward = 6;</code>
     */
    private void clearInputDescReward() {

        inputDescReward_ = getDefaultInstance().getInputDescReward();
    }
    /**
     * <code>string inputDescReward = 6;</code>
     */
    private void setInputDescRewardBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inputDescReward_ = value.toStringUtf8();

    }

    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MallRechargeOrderCallback$InviteCodeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InviteCodeInfoBuilder newBuilder() {
        return (InviteCodeInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InviteCodeInfoBuilder newBuilder(MallRechargeOrderCallback$InviteCodeInfo prototype) {
        return (InviteCodeInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class InviteCodeInfoBuilder extends
            GeneratedMessageLite.Builder<
                    MallRechargeOrderCallback$InviteCodeInfo, InviteCodeInfoBuilder> implements
            InviteCodeDialogOrBuilder {
        private InviteCodeInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *邀请码标题
         * </pre>
         *
         * <code>string inviteCodeTitle = 1;</code>
         */
        @Override
        public String getInviteCodeTitle() {
            return instance.getInviteCodeTitle();
        }
        /**
         * <pre>
         *邀请码标题
         * </pre>
         *
         * <code>string inviteCodeTitle = 1;</code>
         */
        @Override
        public ByteString
        getInviteCodeTitleBytes() {
            return instance.getInviteCodeTitleBytes();
        }
        /**
         * <pre>
         *邀请码标题
         * </pre>
         *
         * <code>string inviteCodeTitle = 1;</code>
         */
        public InviteCodeInfoBuilder setInviteCodeTitle(
                String value) {
            copyOnWrite();
            instance.setInviteCodeTitle(value);
            return this;
        }
        /**
         * <pre>
         *邀请码标题
         * </pre>
         *
         * <code>string inviteCodeTitle = 1;</code>
         */
        public InviteCodeInfoBuilder clearInviteCodeTitle() {
            copyOnWrite();
            instance.clearInviteCodeTitle();
            return this;
        }
        /**
         * <pre>
         *邀请码标题
         * </pre>
         *
         * <code>string inviteCodeTitle = 1;</code>
         */
        public InviteCodeInfoBuilder setInviteCodeTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteCodeTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *邀请码详细
         * </pre>
         *
         * <code>string inviteCodeDesc = 2;</code>
         */
        @Override
        public String getInviteCodeDesc() {
            return instance.getInviteCodeDesc();
        }
        /**
         * <pre>
         *邀请码详细
         * </pre>
         *
         * <code>string inviteCodeDesc = 2;</code>
         */
        @Override
        public ByteString
        getInviteCodeDescBytes() {
            return instance.getInviteCodeDescBytes();
        }
        /**
         * <pre>
         *邀请码详细
         * </pre>
         *
         * <code>string inviteCodeDesc = 2;</code>
         */
        public InviteCodeInfoBuilder setInviteCodeDesc(
                String value) {
            copyOnWrite();
            instance.setInviteCodeDesc(value);
            return this;
        }
        /**
         * <pre>
         *邀请码详细
         * </pre>
         *
         * <code>string inviteCodeDesc = 2;</code>
         */
        public InviteCodeInfoBuilder clearInviteCodeDesc() {
            copyOnWrite();
            instance.clearInviteCodeDesc();
            return this;
        }
        /**
         * <pre>
         *邀请码详细
         * </pre>
         *
         * <code>string inviteCodeDesc = 2;</code>
         */
        public InviteCodeInfoBuilder setInviteCodeDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviteCodeDescBytes(value);
            return this;
        }

        /**
         * <pre>
         * 输入提示
         * </pre>
         *
         * <code>string inputHint = 3;</code>
         */
        @Override
        public String getInputHint() {
            return instance.getInputHint();
        }
        /**
         * <pre>
         * 输入提示
         * </pre>
         *
         * <code>string inputHint = 3;</code>
         */
        @Override
        public ByteString
        getInputHintBytes() {
            return instance.getInputHintBytes();
        }
        /**
         * <pre>
         * 输入提示
         * </pre>
         *
         * <code>string inputHint = 3;</code>
         */
        public InviteCodeInfoBuilder setInputHint(
                String value) {
            copyOnWrite();
            instance.setInputHint(value);
            return this;
        }
        /**
         * <pre>
         * 输入提示
         * </pre>
         *
         * <code>string inputHint = 3;</code>
         */
        public InviteCodeInfoBuilder clearInputHint() {
            copyOnWrite();
            instance.clearInputHint();
            return this;
        }
        /**
         * <pre>
         * 输入提示
         * </pre>
         *
         * <code>string inputHint = 3;</code>
         */
        public InviteCodeInfoBuilder setInputHintBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInputHintBytes(value);
            return this;
        }

        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string btnText = 4;</code>
         */
        @Override
        public String getBtnText() {
            return instance.getBtnText();
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string btnText = 4;</code>
         */
        @Override
        public ByteString
        getBtnTextBytes() {
            return instance.getBtnTextBytes();
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string btnText = 4;</code>
         */
        public InviteCodeInfoBuilder setBtnText(
                String value) {
            copyOnWrite();
            instance.setBtnText(value);
            return this;
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string btnText = 4;</code>
         */
        public InviteCodeInfoBuilder clearBtnText() {
            copyOnWrite();
            instance.clearBtnText();
            return this;
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string btnText = 4;</code>
         */
        public InviteCodeInfoBuilder setBtnTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBtnTextBytes(value);
            return this;
        }

        /**
         * <code>string inputDesc = 5;</code>
         */
        @Override
        public String getInputDesc() {
            return instance.getInputDesc();
        }
        /**
         * <code>string inputDesc = 5;</code>
         */
        @Override
        public ByteString
        getInputDescBytes() {
            return instance.getInputDescBytes();
        }
        /**
         * <code>string inputDesc = 5;</code>
         */
        public InviteCodeInfoBuilder setInputDesc(
                String value) {
            copyOnWrite();
            instance.setInputDesc(value);
            return this;
        }
        /**
         * <code>string inputDesc = 5;</code>
         */
        public InviteCodeInfoBuilder clearInputDesc() {
            copyOnWrite();
            instance.clearInputDesc();
            return this;
        }
        /**
         * <code>string inputDesc = 5;</code>
         */
        public InviteCodeInfoBuilder setInputDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInputDescBytes(value);
            return this;
        }

        /**
         * <code>string inputDescReward = 6;</code>
         */
        @Override
        public String getInputDescReward() {
            return instance.getInputDescReward();
        }
        /**
         * <code>string inputDescReward = 6;</code>
         */
        @Override
        public ByteString
        getInputDescRewardBytes() {
            return instance.getInputDescRewardBytes();
        }
        /**
         * <code>string inputDescReward = 6;</code>
         */
        public InviteCodeInfoBuilder setInputDescReward(
                String value) {
            copyOnWrite();
            instance.setInputDescReward(value);
            return this;
        }
        /**
         * <code>string inputDescReward = 6;</code>
         */
        public InviteCodeInfoBuilder clearInputDescReward() {
            copyOnWrite();
            instance.clearInputDescReward();
            return this;
        }
        /**
         * <code>string inputDescReward = 6;</code>
         */
        public InviteCodeInfoBuilder setInputDescRewardBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInputDescRewardBytes(value);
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
                return new MallRechargeOrderCallback$InviteCodeInfo();
            }
            case NEW_BUILDER: {
                return new InviteCodeInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inviteCodeTitle_",
                        "inviteCodeDesc_",
                        "inputHint_",
                        "btnText_",
                        "inputDesc_",
                        "inputDescReward_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MallRechargeOrderCallback$InviteCodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeOrderCallback$InviteCodeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MallRechargeOrderCallback$InviteCodeInfo>(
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


    private static final MallRechargeOrderCallback$InviteCodeInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MallRechargeOrderCallback$InviteCodeInfo();
        GeneratedMessageLite.registerDefaultInstance(
                MallRechargeOrderCallback$InviteCodeInfo.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeOrderCallback$InviteCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MallRechargeOrderCallback$InviteCodeInfo> PARSER;

    public static Parser<MallRechargeOrderCallback$InviteCodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
