package com.ixnorix.film.proto.activity;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code CheckInInfo}
 */
public final class ActivityEarnRewardsIndex$CheckInInfo extends
        GeneratedMessageLite<
                ActivityEarnRewardsIndex$CheckInInfo,
                ActivityEarnRewardsIndex$CheckInInfo.Builder> implements
        CheckInOrBuilder {
    private ActivityEarnRewardsIndex$CheckInInfo() {
        rewards_ = emptyProtobufList();
    }

    public static final int TOTALDAY_FIELD_NUMBER = 1;
    private int totalDay_;
    /**
     * <code>int32 totalDay = 1;</code>
     * @return The totalDay.
     */
    @java.lang.Override
    public int getTotalDay() {
        return totalDay_;
    }
    /**
     * <code>int32 totalDay = 1;</code>
     * @param value The totalDay to set.
     */
    private void setTotalDay(int value) {

        totalDay_ = value;
    }
    /**
     * <code>int32 totalDay = 1;</code>
     */
    private void clearTotalDay() {

        totalDay_ = 0;
    }

    public static final int ISCHECKIN_FIELD_NUMBER = 2;
    private boolean isCheckIn_;
    /**
     * <code>bool isCheckIn = 2;</code>
     * @return The isCheckIn.
     */
    @java.lang.Override
    public boolean getIsCheckIn() {
        return isCheckIn_;
    }
    /**
     * <code>bool isCheckIn = 2;</code>
     * @param value The isCheckIn to set.
     */
    private void setIsCheckIn(boolean value) {

        isCheckIn_ = value;
    }
    /**
     * <code>bool isCheckIn = 2;</code>
     */
    private void clearIsCheckIn() {

        isCheckIn_ = false;
    }

    public static final int REWARDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActivityEarnRewardsIndex$Reward> rewards_;
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    @java.lang.Override
    public List<ActivityEarnRewardsIndex$Reward> getRewardsList() {
        return rewards_;
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    public List<? extends CheckInDayOrBuilder>
    getRewardsOrBuilderList() {
        return rewards_;
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    @java.lang.Override
    public int getRewardsCount() {
        return rewards_.size();
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    @java.lang.Override
    public ActivityEarnRewardsIndex$Reward getRewards(int index) {
        return rewards_.get(index);
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    public CheckInDayOrBuilder getRewardsOrBuilder(
            int index) {
        return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<ActivityEarnRewardsIndex$Reward> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    private void setRewards(
            int index, ActivityEarnRewardsIndex$Reward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    private void addRewards(ActivityEarnRewardsIndex$Reward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(value);
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    private void addRewards(
            int index, ActivityEarnRewardsIndex$Reward value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    private void addAllRewards(
            Iterable<? extends ActivityEarnRewardsIndex$Reward> values) {
        ensureRewardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rewards_);
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 奖励列表
     * </pre>
     *
     * <code>repeated Reward rewards = 3;</code>
     */
    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ActivityEarnRewardsIndex$CheckInInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityEarnRewardsIndex$CheckInInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckInInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityEarnRewardsIndex$CheckInInfo, Builder> implements
            CheckInOrBuilder {
        // Construct using com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex$CheckInInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 totalDay = 1;</code>
         * @return The totalDay.
         */
        @java.lang.Override
        public int getTotalDay() {
            return instance.getTotalDay();
        }
        /**
         * <code>int32 totalDay = 1;</code>
         * @param value The totalDay to set.
         * @return This builder for chaining.
         */
        public Builder setTotalDay(int value) {
            copyOnWrite();
            instance.setTotalDay(value);
            return this;
        }
        /**
         * <code>int32 totalDay = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalDay() {
            copyOnWrite();
            instance.clearTotalDay();
            return this;
        }

        /**
         * <code>bool isCheckIn = 2;</code>
         * @return The isCheckIn.
         */
        @java.lang.Override
        public boolean getIsCheckIn() {
            return instance.getIsCheckIn();
        }
        /**
         * <code>bool isCheckIn = 2;</code>
         * @param value The isCheckIn to set.
         * @return This builder for chaining.
         */
        public Builder setIsCheckIn(boolean value) {
            copyOnWrite();
            instance.setIsCheckIn(value);
            return this;
        }
        /**
         * <code>bool isCheckIn = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsCheckIn() {
            copyOnWrite();
            instance.clearIsCheckIn();
            return this;
        }

        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        @java.lang.Override
        public List<ActivityEarnRewardsIndex$Reward> getRewardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRewardsList());
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        @java.lang.Override
        public int getRewardsCount() {
            return instance.getRewardsCount();
        }/**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        @java.lang.Override
        public ActivityEarnRewardsIndex$Reward getRewards(int index) {
            return instance.getRewards(index);
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder setRewards(
                int index, ActivityEarnRewardsIndex$Reward value) {
            copyOnWrite();
            instance.setRewards(index, value);
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder setRewards(
                int index, ActivityEarnRewardsIndex$Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            instance.setRewards(index, (ActivityEarnRewardsIndex$Reward) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder addRewards(ActivityEarnRewardsIndex$Reward value) {
            copyOnWrite();
            instance.addRewards(value);
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder addRewards(
                int index, ActivityEarnRewardsIndex$Reward value) {
            copyOnWrite();
            instance.addRewards(index, value);
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder addRewards(
                ActivityEarnRewardsIndex$Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            instance.addRewards((ActivityEarnRewardsIndex$Reward) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder addRewards(
                int index, ActivityEarnRewardsIndex$Reward.RewardBuilder builderForValue) {
            copyOnWrite();
            instance.addRewards(index, (ActivityEarnRewardsIndex$Reward) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder addAllRewards(
                Iterable<? extends ActivityEarnRewardsIndex$Reward> values) {
            copyOnWrite();
            instance.addAllRewards(values);
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder clearRewards() {
            copyOnWrite();
            instance.clearRewards();
            return this;
        }
        /**
         * <pre>
         * 奖励列表
         * </pre>
         *
         * <code>repeated Reward rewards = 3;</code>
         */
        public Builder removeRewards(int index) {
            copyOnWrite();
            instance.removeRewards(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActivityEarnRewardsIndex$CheckInInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "totalDay_",
                        "isCheckIn_",
                        "rewards_",
                        ActivityEarnRewardsIndex$Reward.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0007\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityEarnRewardsIndex$CheckInInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex$CheckInInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActivityEarnRewardsIndex$CheckInInfo>(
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


    private static final ActivityEarnRewardsIndex$CheckInInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityEarnRewardsIndex$CheckInInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ActivityEarnRewardsIndex$CheckInInfo.class, DEFAULT_INSTANCE);
    }

    public static ActivityEarnRewardsIndex$CheckInInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityEarnRewardsIndex$CheckInInfo> PARSER;

    public static com.google.protobuf.Parser<ActivityEarnRewardsIndex$CheckInInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
