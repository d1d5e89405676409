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

public final class ActivityInviteCodePage$Response extends GeneratedMessageLite<ActivityInviteCodePage$Response, ActivityInviteCodePage$Response.ResponseBuilder> implements InviteDialogOrBuilder {
    private ActivityInviteCodePage$Response() {
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private String desc_ = "";

    /**
     * <code>string desc = 2;</code>
     */
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 2;</code>
     */
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 2;</code>
     */
    private void setDesc(String value) {
        value.getClass();
        desc_ = value;
    }

    /**
     * <code>string desc = 2;</code>
     */
    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 2;</code>
     */
    private void setDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int REWARDDESC_FIELD_NUMBER = 3;
    private String rewardDesc_ = "";

    /**
     * <code>string rewardDesc = 3;</code>
     */
    public String getRewardDesc() {
        return rewardDesc_;
    }

    /**
     * <code>string rewardDesc = 3;</code>
     */
    public ByteString getRewardDescBytes() {
        return ByteString.copyFromUtf8(rewardDesc_);
    }

    /**
     * <code>string rewardDesc = 3;</code>
     */
    private void setRewardDesc(String value) {
        value.getClass();
        rewardDesc_ = value;
    }

    /**
     * <code>string rewardDesc = 3;</code>
     */
    private void clearRewardDesc() {
        rewardDesc_ = getDefaultInstance().getRewardDesc();
    }

    /**
     * <code>string rewardDesc = 3;</code>
     */
    private void setRewardDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        rewardDesc_ = value.toStringUtf8();
    }

    public static final int INPUTDESC_FIELD_NUMBER = 4;
    private String inputDesc_ = "";

    /**
     * <code>string inputDesc = 4;</code>
     */
    public String getInputDesc() {
        return inputDesc_;
    }

    /**
     * <code>string inputDesc = 4;</code>
     */
    public ByteString getInputDescBytes() {
        return ByteString.copyFromUtf8(inputDesc_);
    }

    /**
     * <code>string inputDesc = 4;</code>
     */
    private void setInputDesc(String value) {
        value.getClass();
        inputDesc_ = value;
    }

    /**
     * <code>string inputDesc = 4;</code>
     */
    private void clearInputDesc() {
        inputDesc_ = getDefaultInstance().getInputDesc();
    }

    /**
     * <code>string inputDesc = 4;</code>
     */
    private void setInputDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        inputDesc_ = value.toStringUtf8();
    }

    public static final int ISSHOW_FIELD_NUMBER = 5;
    private boolean isShow_;

    /**
     * <code>bool isShow = 5;</code>
     */
    public boolean getIsShow() {
        return isShow_;
    }

    /**
     * <code>bool isShow = 5;</code>
     */
    private void setIsShow(boolean value) {


        isShow_ = value;
    }

    /**
     * <code>bool isShow = 5;</code>
     */
    private void clearIsShow() {

        isShow_ = false;
    }

    public static final int OKBTN_FIELD_NUMBER = 6;
    private String okBtn_ = "";

    /**
     * <code>string okBtn = 6;</code>
     */
    public String getOkBtn() {
        return okBtn_;
    }

    /**
     * <code>string okBtn = 6;</code>
     */
    public ByteString getOkBtnBytes() {
        return ByteString.copyFromUtf8(okBtn_);
    }

    /**
     * <code>string okBtn = 6;</code>
     */
    private void setOkBtn(String value) {
        value.getClass();
        okBtn_ = value;
    }

    /**
     * <code>string okBtn = 6;</code>
     */
    private void clearOkBtn() {
        okBtn_ = getDefaultInstance().getOkBtn();
    }

    /**
     * <code>string okBtn = 6;</code>
     */
    private void setOkBtnBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        okBtn_ = value.toStringUtf8();
    }

    public static final int TIPTITLE_FIELD_NUMBER = 7;
    private String tipTitle_ = "";

    /**
     * <code>string tipTitle = 7;</code>
     */
    public String getTipTitle() {
        return tipTitle_;
    }

    /**
     * <code>string tipTitle = 7;</code>
     */
    public ByteString getTipTitleBytes() {
        return ByteString.copyFromUtf8(tipTitle_);
    }

    /**
     * <code>string tipTitle = 7;</code>
     */
    private void setTipTitle(String value) {
        value.getClass();
        tipTitle_ = value;
    }

    /**
     * <code>string tipTitle = 7;</code>
     */
    private void clearTipTitle() {
        tipTitle_ = getDefaultInstance().getTipTitle();
    }

    /**
     * <code>string tipTitle = 7;</code>
     */
    private void setTipTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        tipTitle_ = value.toStringUtf8();
    }

    public static final int BOTTOMCONTENT_FIELD_NUMBER = 8;
    private Internal.ProtobufList<ActivityInviteCodePage$BottomContent> bottomContent_ = emptyProtobufList();

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    public List<ActivityInviteCodePage$BottomContent> getBottomContentList() {
        return bottomContent_;
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    public List<? extends TipInfoOrBuilder> getBottomContentOrBuilderList() {
        return bottomContent_;
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    public int getBottomContentCount() {
        return bottomContent_.size();
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    public ActivityInviteCodePage$BottomContent getBottomContent(int index) {
        return bottomContent_.get(index);
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    public TipInfoOrBuilder getBottomContentOrBuilder(
            int index) {
        return bottomContent_.get(index);
    }

    private void ensureBottomContentIsMutable() {
        Internal.ProtobufList<ActivityInviteCodePage$BottomContent> tmp = bottomContent_;
        if (!tmp.isModifiable()) {
            bottomContent_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    private void setBottomContent(
            int index, ActivityInviteCodePage$BottomContent value) {
        value.getClass();
        ensureBottomContentIsMutable();
        bottomContent_.set(index, value);
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    private void addBottomContent(ActivityInviteCodePage$BottomContent value) {
        value.getClass();
        ensureBottomContentIsMutable();
        bottomContent_.add(value);
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    private void addBottomContent(
            int index, ActivityInviteCodePage$BottomContent value) {
        value.getClass();
        ensureBottomContentIsMutable();
        bottomContent_.add(index, value);
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    private void addAllBottomContent(
            Iterable<? extends ActivityInviteCodePage$BottomContent> values) {
        ensureBottomContentIsMutable();
        AbstractMessageLite.addAll(
                values, bottomContent_);
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    private void clearBottomContent() {
        bottomContent_ = emptyProtobufList();
    }

    /**
     * <code>repeated BottomContent bottomContent = 8;</code>
     */
    private void removeBottomContent(int index) {
        ensureBottomContentIsMutable();
        bottomContent_.remove(index);
    }

    public static final int BOTTOMTIP_FIELD_NUMBER = 9;
    private String bottomTip_ = "";

    /**
     * <code>string bottomTip = 9;</code>
     */
    public String getBottomTip() {
        return bottomTip_;
    }

    /**
     * <code>string bottomTip = 9;</code>
     */
    public ByteString getBottomTipBytes() {
        return ByteString.copyFromUtf8(bottomTip_);
    }

    /**
     * <code>string bottomTip = 9;</code>
     */
    private void setBottomTip(String value) {
        value.getClass();
        bottomTip_ = value;
    }

    /**
     * <code>string bottomTip = 9;</code>
     */
    private void clearBottomTip() {
        bottomTip_ = getDefaultInstance().getBottomTip();
    }

    /**
     * <code>string bottomTip = 9;</code>
     */
    private void setBottomTipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        bottomTip_ = value.toStringUtf8();
    }

    public static ActivityInviteCodePage$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(ActivityInviteCodePage$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityInviteCodePage$Response();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "title_",
                        "desc_",
                        "rewardDesc_",
                        "inputDesc_",
                        "isShow_",
                        "okBtn_",
                        "tipTitle_",
                        "bottomContent_",
                        ActivityInviteCodePage$BottomContent.class,
                        "bottomTip_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u001b\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ActivityInviteCodePage$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteCodePage$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityInviteCodePage$Response>(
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

    public static ActivityInviteCodePage$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$Response parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$Response parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityInviteCodePage$Response parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityInviteCodePage$Response parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteCodePage$Response parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityInviteCodePage$Response parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityInviteCodePage$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<ActivityInviteCodePage$Response> PARSER;

    private static final ActivityInviteCodePage$Response DEFAULT_INSTANCE;

    static {
        ActivityInviteCodePage$Response defaultInstance = new ActivityInviteCodePage$Response();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ActivityInviteCodePage$Response.class, defaultInstance);
    }

    public static Parser<ActivityInviteCodePage$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends Builder<ActivityInviteCodePage$Response, ResponseBuilder> implements InviteDialogOrBuilder {
        // The tag parameter only selects this constructor; its value is ignored.
        public ResponseBuilder(InviteCodeBuilderTag tag) {
            this();
        }

        // Construct using com.ixnorix.film.proto.activity.ActivityInviteCodePage$Response.newBuilder()
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string title = 1;</code>
         */
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 1;</code>
         */
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 1;</code>
         */
        public ResponseBuilder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public ResponseBuilder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         */
        public ResponseBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string desc = 2;</code>
         */
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc = 2;</code>
         */
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc = 2;</code>
         */
        public ResponseBuilder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc = 2;</code>
         */
        public ResponseBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc = 2;</code>
         */
        public ResponseBuilder setDescBytes(ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>string rewardDesc = 3;</code>
         */
        public String getRewardDesc() {
            return instance.getRewardDesc();
        }

        /**
         * <code>string rewardDesc = 3;</code>
         */
        public ByteString getRewardDescBytes() {
            return instance.getRewardDescBytes();
        }

        /**
         * <code>string rewardDesc = 3;</code>
         */
        public ResponseBuilder setRewardDesc(String value) {
            copyOnWrite();
            instance.setRewardDesc(value);
            return this;
        }

        /**
         * <code>string rewardDesc = 3;</code>
         */
        public ResponseBuilder clearRewardDesc() {
            copyOnWrite();
            instance.clearRewardDesc();
            return this;
        }

        /**
         * <code>string rewardDesc = 3;</code>
         */
        public ResponseBuilder setRewardDescBytes(ByteString value) {
            copyOnWrite();
            instance.setRewardDescBytes(value);
            return this;
        }

        /**
         * <code>string inputDesc = 4;</code>
         */
        public String getInputDesc() {
            return instance.getInputDesc();
        }

        /**
         * <code>string inputDesc = 4;</code>
         */
        public ByteString getInputDescBytes() {
            return instance.getInputDescBytes();
        }

        /**
         * <code>string inputDesc = 4;</code>
         */
        public ResponseBuilder setInputDesc(String value) {
            copyOnWrite();
            instance.setInputDesc(value);
            return this;
        }

        /**
         * <code>string inputDesc = 4;</code>
         */
        public ResponseBuilder clearInputDesc() {
            copyOnWrite();
            instance.clearInputDesc();
            return this;
        }

        /**
         * <code>string inputDesc = 4;</code>
         */
        public ResponseBuilder setInputDescBytes(ByteString value) {
            copyOnWrite();
            instance.setInputDescBytes(value);
            return this;
        }

        /**
         * <code>bool isShow = 5;</code>
         */
        public boolean getIsShow() {
            return instance.getIsShow();
        }

        /**
         * <code>bool isShow = 5;</code>
         */
        public ResponseBuilder setIsShow(boolean value) {
            copyOnWrite();
            instance.setIsShow(value);
            return this;
        }

        /**
         * <code>bool isShow = 5;</code>
         */
        public ResponseBuilder clearIsShow() {
            copyOnWrite();
            instance.clearIsShow();
            return this;
        }

        /**
         * <code>string okBtn = 6;</code>
         */
        public String getOkBtn() {
            return instance.getOkBtn();
        }

        /**
         * <code>string okBtn = 6;</code>
         */
        public ByteString getOkBtnBytes() {
            return instance.getOkBtnBytes();
        }

        /**
         * <code>string okBtn = 6;</code>
         */
        public ResponseBuilder setOkBtn(String value) {
            copyOnWrite();
            instance.setOkBtn(value);
            return this;
        }

        /**
         * <code>string okBtn = 6;</code>
         */
        public ResponseBuilder clearOkBtn() {
            copyOnWrite();
            instance.clearOkBtn();
            return this;
        }

        /**
         * <code>string okBtn = 6;</code>
         */
        public ResponseBuilder setOkBtnBytes(ByteString value) {
            copyOnWrite();
            instance.setOkBtnBytes(value);
            return this;
        }

        /**
         * <code>string tipTitle = 7;</code>
         */
        public String getTipTitle() {
            return instance.getTipTitle();
        }

        /**
         * <code>string tipTitle = 7;</code>
         */
        public ByteString getTipTitleBytes() {
            return instance.getTipTitleBytes();
        }

        /**
         * <code>string tipTitle = 7;</code>
         */
        public ResponseBuilder setTipTitle(String value) {
            copyOnWrite();
            instance.setTipTitle(value);
            return this;
        }

        /**
         * <code>string tipTitle = 7;</code>
         */
        public ResponseBuilder clearTipTitle() {
            copyOnWrite();
            instance.clearTipTitle();
            return this;
        }

        /**
         * <code>string tipTitle = 7;</code>
         */
        public ResponseBuilder setTipTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTipTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public List<ActivityInviteCodePage$BottomContent> getBottomContentList() {
            return Collections.unmodifiableList(
                    instance.getBottomContentList());
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public int getBottomContentCount() {
            return instance.getBottomContentCount();
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ActivityInviteCodePage$BottomContent getBottomContent(int index) {
            return instance.getBottomContent(index);
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder setBottomContent(
                int index, ActivityInviteCodePage$BottomContent value) {
            copyOnWrite();
            instance.setBottomContent(index, value);
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder setBottomContent(
                int index, ActivityInviteCodePage$BottomContent.BottomContentBuilder builderForValue) {
            copyOnWrite();
            instance.setBottomContent(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder addBottomContent(ActivityInviteCodePage$BottomContent value) {
            copyOnWrite();
            instance.addBottomContent(value);
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder addBottomContent(
                int index, ActivityInviteCodePage$BottomContent value) {
            copyOnWrite();
            instance.addBottomContent(index, value);
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder addBottomContent(
                ActivityInviteCodePage$BottomContent.BottomContentBuilder builderForValue) {
            copyOnWrite();
            instance.addBottomContent(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder addBottomContent(
                int index, ActivityInviteCodePage$BottomContent.BottomContentBuilder builderForValue) {
            copyOnWrite();
            instance.addBottomContent(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder addAllBottomContent(
                Iterable<? extends ActivityInviteCodePage$BottomContent> values) {
            copyOnWrite();
            instance.addAllBottomContent(values);
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder clearBottomContent() {
            copyOnWrite();
            instance.clearBottomContent();
            return this;
        }

        /**
         * <code>repeated BottomContent bottomContent = 8;</code>
         */
        public ResponseBuilder removeBottomContent(int index) {
            copyOnWrite();
            instance.removeBottomContent(index);
            return this;
        }

        /**
         * <code>string bottomTip = 9;</code>
         */
        public String getBottomTip() {
            return instance.getBottomTip();
        }

        /**
         * <code>string bottomTip = 9;</code>
         */
        public ByteString getBottomTipBytes() {
            return instance.getBottomTipBytes();
        }

        /**
         * <code>string bottomTip = 9;</code>
         */
        public ResponseBuilder setBottomTip(String value) {
            copyOnWrite();
            instance.setBottomTip(value);
            return this;
        }

        /**
         * <code>string bottomTip = 9;</code>
         */
        public ResponseBuilder clearBottomTip() {
            copyOnWrite();
            instance.clearBottomTip();
            return this;
        }

        /**
         * <code>string bottomTip = 9;</code>
         */
        public ResponseBuilder setBottomTipBytes(ByteString value) {
            copyOnWrite();
            instance.setBottomTipBytes(value);
            return this;
        }
    }
}
