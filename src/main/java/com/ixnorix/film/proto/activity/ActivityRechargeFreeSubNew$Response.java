package com.ixnorix.film.proto.activity;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig$PriceConfig;

public final class ActivityRechargeFreeSubNew$Response extends
    GeneratedMessageLite<ActivityRechargeFreeSubNew$Response, ActivityRechargeFreeSubNew$Response.Builder> implements
    ActivityRechargeFreeSubNew$ResponseOrBuilder {
    private ActivityRechargeFreeSubNew$Response() {
        activityTitle_ = "";
        activitySubTitle_ = "";
        activityInviteFriendsTitle_ = "";
        activityExpensesTitle_ = "";
        btnName_ = "";
    }

    public static final int ACTIVITYTITLE_FIELD_NUMBER = 1;
    private java.lang.String activityTitle_;

    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * @return The activityTitle.
     */
    @Override
    public java.lang.String getActivityTitle() {
        return activityTitle_;
    }

    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * @return The bytes for activityTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getActivityTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityTitle_);
    }

    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * @param value The activityTitle to set.
     */
    private void setActivityTitle(
        java.lang.String value) {
        value.getClass();
        activityTitle_ = value;
    }

    /**
     * <pre>
     *活动标题
     * </pre>
     */
    private void clearActivityTitle() {

        activityTitle_ = getDefaultInstance().getActivityTitle();
    }

    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * @param value The bytes for activityTitle to set.
     */
    private void setActivityTitleBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activityTitle_ = value.toStringUtf8();

    }

    public static final int ACTIVITYSUBTITLE_FIELD_NUMBER = 2;
    private java.lang.String activitySubTitle_;

    /**
     * <pre>
     *活动副标题
     * </pre>
     *
     * @return The activitySubTitle.
     */
    @Override
    public java.lang.String getActivitySubTitle() {
        return activitySubTitle_;
    }

    /**
     * <pre>
     *活动副标题
     * </pre>
     *
     * @return The bytes for activitySubTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getActivitySubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activitySubTitle_);
    }

    /**
     * <pre>
     *活动副标题
     * </pre>
     *
     * @param value The activitySubTitle to set.
     */
    private void setActivitySubTitle(
        java.lang.String value) {
        value.getClass();
        activitySubTitle_ = value;
    }

    /**
     * <pre>
     *活动副标题
     * </pre>
     */
    private void clearActivitySubTitle() {

        activitySubTitle_ = getDefaultInstance().getActivitySubTitle();
    }

    /**
     * <pre>
     *活动副标题
     * </pre>
     *
     * @param value The bytes for activitySubTitle to set.
     */
    private void setActivitySubTitleBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activitySubTitle_ = value.toStringUtf8();

    }

    public static final int ACTIVITYINVITEFRIENDSTITLE_FIELD_NUMBER = 3;
    private java.lang.String activityInviteFriendsTitle_;

    /**
     * <pre>
     *活动邀请好友标题
     * </pre>
     *
     * @return The activityInviteFriendsTitle.
     */
    @Override
    public java.lang.String getActivityInviteFriendsTitle() {
        return activityInviteFriendsTitle_;
    }

    /**
     * <pre>
     *活动邀请好友标题
     * </pre>
     *
     * @return The bytes for activityInviteFriendsTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getActivityInviteFriendsTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityInviteFriendsTitle_);
    }

    /**
     * <pre>
     *活动邀请好友标题
     * </pre>
     *
     * @param value The activityInviteFriendsTitle to set.
     */
    private void setActivityInviteFriendsTitle(
        java.lang.String value) {
        value.getClass();
        activityInviteFriendsTitle_ = value;
    }

    /**
     * <pre>
     *活动邀请好友标题
     * </pre>
     */
    private void clearActivityInviteFriendsTitle() {

        activityInviteFriendsTitle_ = getDefaultInstance().getActivityInviteFriendsTitle();
    }

    /**
     * <pre>
     *活动邀请好友标题
     * </pre>
     *
     * @param value The bytes for activityInviteFriendsTitle to set.
     */
    private void setActivityInviteFriendsTitleBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activityInviteFriendsTitle_ = value.toStringUtf8();

    }

    public static final int ACTIVITYEXPENSESTITLE_FIELD_NUMBER = 4;
    private java.lang.String activityExpensesTitle_;

    /**
     * <pre>
     * 活动记录标题
     * </pre>
     *
     * @return The activityExpensesTitle.
     */
    @Override
    public java.lang.String getActivityExpensesTitle() {
        return activityExpensesTitle_;
    }

    /**
     * <pre>
     * 活动记录标题
     * </pre>
     *
     * @return The bytes for activityExpensesTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getActivityExpensesTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityExpensesTitle_);
    }

    /**
     * <pre>
     * 活动记录标题
     * </pre>
     *
     * @param value The activityExpensesTitle to set.
     */
    private void setActivityExpensesTitle(
        java.lang.String value) {
        value.getClass();
        activityExpensesTitle_ = value;
    }

    /**
     * <pre>
     * 活动记录标题
     * </pre>
     */
    private void clearActivityExpensesTitle() {

        activityExpensesTitle_ = getDefaultInstance().getActivityExpensesTitle();
    }

    /**
     * <pre>
     * 活动记录标题
     * </pre>
     *
     * @param value The bytes for activityExpensesTitle to set.
     */
    private void setActivityExpensesTitleBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        activityExpensesTitle_ = value.toStringUtf8();

    }

    public static final int BTNNAME_FIELD_NUMBER = 5;
    private java.lang.String btnName_;

    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * @return The btnName.
     */
    @Override
    public java.lang.String getBtnName() {
        return btnName_;
    }

    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * @return The bytes for btnName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBtnNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(btnName_);
    }

    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * @param value The btnName to set.
     */
    private void setBtnName(
        java.lang.String value) {
        value.getClass();
        btnName_ = value;
    }

    /**
     * <pre>
     * 按钮名称
     * </pre>
     */
    private void clearBtnName() {

        btnName_ = getDefaultInstance().getBtnName();
    }

    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * @param value The bytes for btnName to set.
     */
    private void setBtnNameBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        btnName_ = value.toStringUtf8();

    }

    public static final int ISSHOW_FIELD_NUMBER = 6;
    private int isShow_;

    /**
     * <pre>
     * 是否显示
     * </pre>
     *
     * @return The isShow.
     */
    @Override
    public int getIsShow() {
        return isShow_;
    }

    /**
     * <pre>
     * 是否显示
     * </pre>
     *
     * @param value The isShow to set.
     */
    private void setIsShow(int value) {

        isShow_ = value;
    }

    /**
     * <pre>
     * 是否显示
     * </pre>
     */
    private void clearIsShow() {

        isShow_ = 0;
    }

    public static final int PRICECONFIG_FIELD_NUMBER = 7;
    private MallRechargeConfig$PriceConfig priceConfig_;

    /**
     * <pre>
     *价格配置
     * </pre>
     */
    @Override
    public boolean hasPriceConfig() {
        return priceConfig_ != null;
    }

    /**
     * <pre>
     *价格配置
     * </pre>
     *
     * @return The priceConfig.
     */
    @Override
    public MallRechargeConfig$PriceConfig getPriceConfig() {
        return priceConfig_ == null ? MallRechargeConfig$PriceConfig.getDefaultInstance() : priceConfig_;
    }

    /**
     * <pre>
     *价格配置
     * </pre>
     */
    private void setPriceConfig(MallRechargeConfig$PriceConfig value) {
        value.getClass();
        priceConfig_ = value;
    }

    /**
     * <pre>
     *价格配置
     * </pre>
     */
    private void mergePriceConfig(MallRechargeConfig$PriceConfig value) {
        value.getClass();
        if (priceConfig_ != null &&
            priceConfig_ != MallRechargeConfig$PriceConfig.getDefaultInstance()) {
            priceConfig_ =
                MallRechargeConfig$PriceConfig.newBuilder(priceConfig_).mergeFrom(value)
                    .buildPartial();
        } else {
            priceConfig_ = value;
        }
    }

    /**
     * <pre>
     *价格配置
     * </pre>
     */
    private void clearPriceConfig() {
        priceConfig_ = null;
    }

    public static final int EVERBOUGHTFREESUB_FIELD_NUMBER = 32;
    private boolean everBoughtFreeSub_;

    /**
     * <pre>
     * 是否已经充值过了包月
     * </pre>
     *
     * @return The everBoughtFreeSub.
     */
    @Override
    public boolean getEverBoughtFreeSub() {
        return everBoughtFreeSub_;
    }

    /**
     * <pre>
     * 是否已经充值过了包月
     * </pre>
     *
     * @param value The everBoughtFreeSub to set.
     */
    private void setEverBoughtFreeSub(boolean value) {

        everBoughtFreeSub_ = value;
    }

    /**
     * <pre>
     * 是否已经充值过了包月
     * </pre>
     */
    private void clearEverBoughtFreeSub() {

        everBoughtFreeSub_ = false;
    }

    public static final int REWARDFTOKEN_FIELD_NUMBER = 33;
    private long rewardFToken_;

    /**
     * <pre>
     * 获取到的金币数量
     * </pre>
     *
     * @return The rewardFToken.
     */
    @Override
    public long getRewardFToken() {
        return rewardFToken_;
    }

    /**
     * <pre>
     * 获取到的金币数量
     * </pre>
     *
     * @param value The rewardFToken to set.
     */
    private void setRewardFToken(long value) {

        rewardFToken_ = value;
    }

    /**
     * <pre>
     * 获取到的金币数量
     * </pre>
     */
    private void clearRewardFToken() {

        rewardFToken_ = 0L;
    }

    public static final int REWARDMONTH_FIELD_NUMBER = 34;
    private int rewardMonth_;

    /**
     * <pre>
     * 获取到的月数
     * </pre>
     *
     * @return The rewardMonth.
     */
    @Override
    public int getRewardMonth() {
        return rewardMonth_;
    }

    /**
     * <pre>
     * 获取到的月数
     * </pre>
     *
     * @param value The rewardMonth to set.
     */
    private void setRewardMonth(int value) {

        rewardMonth_ = value;
    }

    /**
     * <pre>
     * 获取到的月数
     * </pre>
     */
    private void clearRewardMonth() {

        rewardMonth_ = 0;
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response.class, DEFAULT_INSTANCE);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ActivityRechargeFreeSubNew$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response, Builder> implements
        ActivityRechargeFreeSubNew$ResponseOrBuilder {
        public Builder(ActivityRechargeFreeSubNewAccess access) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *活动标题
         * </pre>
         *
         * @return The activityTitle.
         */
        @Override
        public java.lang.String getActivityTitle() {
            return instance.getActivityTitle();
        }

        /**
         * <pre>
         *活动标题
         * </pre>
         *
         * @return The bytes for activityTitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getActivityTitleBytes() {
            return instance.getActivityTitleBytes();
        }

        /**
         * <pre>
         *活动标题
         * </pre>
         *
         * @param value The activityTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivityTitle(
            java.lang.String value) {
            copyOnWrite();
            instance.setActivityTitle(value);
            return this;
        }

        /**
         * <pre>
         *活动标题
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivityTitle() {
            copyOnWrite();
            instance.clearActivityTitle();
            return this;
        }

        /**
         * <pre>
         *活动标题
         * </pre>
         *
         * @param value The bytes for activityTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivityTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *活动副标题
         * </pre>
         *
         * @return The activitySubTitle.
         */
        @Override
        public java.lang.String getActivitySubTitle() {
            return instance.getActivitySubTitle();
        }

        /**
         * <pre>
         *活动副标题
         * </pre>
         *
         * @return The bytes for activitySubTitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getActivitySubTitleBytes() {
            return instance.getActivitySubTitleBytes();
        }

        /**
         * <pre>
         *活动副标题
         * </pre>
         *
         * @param value The activitySubTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivitySubTitle(
            java.lang.String value) {
            copyOnWrite();
            instance.setActivitySubTitle(value);
            return this;
        }

        /**
         * <pre>
         *活动副标题
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivitySubTitle() {
            copyOnWrite();
            instance.clearActivitySubTitle();
            return this;
        }

        /**
         * <pre>
         *活动副标题
         * </pre>
         *
         * @param value The bytes for activitySubTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivitySubTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivitySubTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *活动邀请好友标题
         * </pre>
         *
         * @return The activityInviteFriendsTitle.
         */
        @Override
        public java.lang.String getActivityInviteFriendsTitle() {
            return instance.getActivityInviteFriendsTitle();
        }

        /**
         * <pre>
         *活动邀请好友标题
         * </pre>
         *
         * @return The bytes for activityInviteFriendsTitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getActivityInviteFriendsTitleBytes() {
            return instance.getActivityInviteFriendsTitleBytes();
        }

        /**
         * <pre>
         *活动邀请好友标题
         * </pre>
         *
         * @param value The activityInviteFriendsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivityInviteFriendsTitle(
            java.lang.String value) {
            copyOnWrite();
            instance.setActivityInviteFriendsTitle(value);
            return this;
        }

        /**
         * <pre>
         *活动邀请好友标题
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivityInviteFriendsTitle() {
            copyOnWrite();
            instance.clearActivityInviteFriendsTitle();
            return this;
        }

        /**
         * <pre>
         *活动邀请好友标题
         * </pre>
         *
         * @param value The bytes for activityInviteFriendsTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivityInviteFriendsTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityInviteFriendsTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 活动记录标题
         * </pre>
         *
         * @return The activityExpensesTitle.
         */
        @Override
        public java.lang.String getActivityExpensesTitle() {
            return instance.getActivityExpensesTitle();
        }

        /**
         * <pre>
         * 活动记录标题
         * </pre>
         *
         * @return The bytes for activityExpensesTitle.
         */
        @Override
        public com.google.protobuf.ByteString
            getActivityExpensesTitleBytes() {
            return instance.getActivityExpensesTitleBytes();
        }

        /**
         * <pre>
         * 活动记录标题
         * </pre>
         *
         * @param value The activityExpensesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivityExpensesTitle(
            java.lang.String value) {
            copyOnWrite();
            instance.setActivityExpensesTitle(value);
            return this;
        }

        /**
         * <pre>
         * 活动记录标题
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivityExpensesTitle() {
            copyOnWrite();
            instance.clearActivityExpensesTitle();
            return this;
        }

        /**
         * <pre>
         * 活动记录标题
         * </pre>
         *
         * @param value The bytes for activityExpensesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setActivityExpensesTitleBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityExpensesTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮名称
         * </pre>
         *
         * @return The btnName.
         */
        @Override
        public java.lang.String getBtnName() {
            return instance.getBtnName();
        }

        /**
         * <pre>
         * 按钮名称
         * </pre>
         *
         * @return The bytes for btnName.
         */
        @Override
        public com.google.protobuf.ByteString
            getBtnNameBytes() {
            return instance.getBtnNameBytes();
        }

        /**
         * <pre>
         * 按钮名称
         * </pre>
         *
         * @param value The btnName to set.
         * @return This builder for chaining.
         */
        public Builder setBtnName(
            java.lang.String value) {
            copyOnWrite();
            instance.setBtnName(value);
            return this;
        }

        /**
         * <pre>
         * 按钮名称
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearBtnName() {
            copyOnWrite();
            instance.clearBtnName();
            return this;
        }

        /**
         * <pre>
         * 按钮名称
         * </pre>
         *
         * @param value The bytes for btnName to set.
         * @return This builder for chaining.
         */
        public Builder setBtnNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBtnNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否显示
         * </pre>
         *
         * @return The isShow.
         */
        @Override
        public int getIsShow() {
            return instance.getIsShow();
        }

        /**
         * <pre>
         * 是否显示
         * </pre>
         *
         * @param value The isShow to set.
         * @return This builder for chaining.
         */
        public Builder setIsShow(int value) {
            copyOnWrite();
            instance.setIsShow(value);
            return this;
        }

        /**
         * <pre>
         * 是否显示
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsShow() {
            copyOnWrite();
            instance.clearIsShow();
            return this;
        }

        /**
         * <pre>
         *价格配置
         * </pre>
         */
        @Override
        public boolean hasPriceConfig() {
            return instance.hasPriceConfig();
        }

        /**
         * <pre>
         *价格配置
         * </pre>
         *
         * @return The priceConfig.
         */
        @Override
        public MallRechargeConfig$PriceConfig getPriceConfig() {
            return instance.getPriceConfig();
        }

        /**
         * <pre>
         *价格配置
         * </pre>
         */
        public Builder setPriceConfig(MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            instance.setPriceConfig(value);
            return this;
        }

        /**
         * <pre>
         *价格配置
         * </pre>
         */
        public Builder setPriceConfig(
            MallRechargeConfig$PriceConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setPriceConfig(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *价格配置
         * </pre>
         */
        public Builder mergePriceConfig(MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            instance.mergePriceConfig(value);
            return this;
        }

        /**
         * <pre>
         *价格配置
         * </pre>
         */
        public Builder clearPriceConfig() {
            copyOnWrite();
            instance.clearPriceConfig();
            return this;
        }

        /**
         * <pre>
         * 是否已经充值过了包月
         * </pre>
         *
         * @return The everBoughtFreeSub.
         */
        @Override
        public boolean getEverBoughtFreeSub() {
            return instance.getEverBoughtFreeSub();
        }

        /**
         * <pre>
         * 是否已经充值过了包月
         * </pre>
         *
         * @param value The everBoughtFreeSub to set.
         * @return This builder for chaining.
         */
        public Builder setEverBoughtFreeSub(boolean value) {
            copyOnWrite();
            instance.setEverBoughtFreeSub(value);
            return this;
        }

        /**
         * <pre>
         * 是否已经充值过了包月
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearEverBoughtFreeSub() {
            copyOnWrite();
            instance.clearEverBoughtFreeSub();
            return this;
        }

        /**
         * <pre>
         * 获取到的金币数量
         * </pre>
         *
         * @return The rewardFToken.
         */
        @Override
        public long getRewardFToken() {
            return instance.getRewardFToken();
        }

        /**
         * <pre>
         * 获取到的金币数量
         * </pre>
         *
         * @param value The rewardFToken to set.
         * @return This builder for chaining.
         */
        public Builder setRewardFToken(long value) {
            copyOnWrite();
            instance.setRewardFToken(value);
            return this;
        }

        /**
         * <pre>
         * 获取到的金币数量
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardFToken() {
            copyOnWrite();
            instance.clearRewardFToken();
            return this;
        }

        /**
         * <pre>
         * 获取到的月数
         * </pre>
         *
         * @return The rewardMonth.
         */
        @Override
        public int getRewardMonth() {
            return instance.getRewardMonth();
        }

        /**
         * <pre>
         * 获取到的月数
         * </pre>
         *
         * @param value The rewardMonth to set.
         * @return This builder for chaining.
         */
        public Builder setRewardMonth(int value) {
            copyOnWrite();
            instance.setRewardMonth(value);
            return this;
        }

        /**
         * <pre>
         * 获取到的月数
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardMonth() {
            copyOnWrite();
            instance.clearRewardMonth();
            return this;
        }
    }


    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "activityTitle_",
                    "activitySubTitle_",
                    "activityInviteFriendsTitle_",
                    "activityExpensesTitle_",
                    "btnName_",
                    "isShow_",
                    "priceConfig_",
                    "everBoughtFreeSub_",
                    "rewardFToken_",
                    "rewardMonth_",
                };
                String info =
                    "\u0000\n\u0000\u0000\u0001\"\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\t \u0007!\u0002\"\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response>(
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


    private static volatile com.google.protobuf.Parser<com.ixnorix.film.proto.activity.ActivityRechargeFreeSubNew$Response> PARSER;

}
