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

public final class ActivityEarnRewardsIndex$Reward extends GeneratedMessageLite<ActivityEarnRewardsIndex$Reward, ActivityEarnRewardsIndex$Reward.RewardBuilder> implements CheckInDayOrBuilder {
    public static final int BONUS_FIELD_NUMBER = 2;
    private static final ActivityEarnRewardsIndex$Reward DEFAULT_INSTANCE;
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int ISCHECKIN_FIELD_NUMBER = 3;
    public static final int ISTODAY_FIELD_NUMBER = 4;
    private static volatile Parser<ActivityEarnRewardsIndex$Reward> PARSER;
    private long bonus_;
    private int day_;
    private boolean isCheckIn_;
    private boolean isToday_;

    private ActivityEarnRewardsIndex$Reward() {
    }

    public static final class RewardBuilder extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex$Reward, RewardBuilder> implements CheckInDayOrBuilder {
        public RewardBuilder(EarnRewardsIndexAccess access) {
            this();
        }

        @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
        public long getBonus() {
            return ((ActivityEarnRewardsIndex$Reward) this.instance).getBonus();
        }

        @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
        public int getDay() {
            return ((ActivityEarnRewardsIndex$Reward) this.instance).getDay();
        }

        @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
        public boolean getIsCheckIn() {
            return ((ActivityEarnRewardsIndex$Reward) this.instance).getIsCheckIn();
        }

        @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
        public boolean getIsToday() {
            return ((ActivityEarnRewardsIndex$Reward) this.instance).getIsToday();
        }

        private RewardBuilder() {
            super(ActivityEarnRewardsIndex$Reward.DEFAULT_INSTANCE);
        }

        public RewardBuilder setDay(int i) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).setDay(i);
            return this;
        }

        public RewardBuilder clearDay() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).clearDay();
            return this;
        }

        public RewardBuilder setBonus(long j) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).setBonus(j);
            return this;
        }

        public RewardBuilder clearBonus() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).clearBonus();
            return this;
        }

        public RewardBuilder setIsCheckIn(boolean z) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).setIsCheckIn(z);
            return this;
        }

        public RewardBuilder clearIsCheckIn() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).clearIsCheckIn();
            return this;
        }

        public RewardBuilder setIsToday(boolean z) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).setIsToday(z);
            return this;
        }

        public RewardBuilder clearIsToday() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Reward) this.instance).clearIsToday();
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
    public int getDay() {
        return this.day_;
    }

    private void setDay(int i) {
        this.day_ = i;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
    public long getBonus() {
        return this.bonus_;
    }

    private void setBonus(long j) {
        this.bonus_ = j;
    }

    private void clearBonus() {
        this.bonus_ = 0;
    }

    @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
    public boolean getIsCheckIn() {
        return this.isCheckIn_;
    }

    private void setIsCheckIn(boolean z) {
        this.isCheckIn_ = z;
    }

    private void clearIsCheckIn() {
        this.isCheckIn_ = false;
    }

    @Override // com.ixnorix.film.proto.activity.RewardOrBuilder
    public boolean getIsToday() {
        return this.isToday_;
    }

    private void setIsToday(boolean z) {
        this.isToday_ = z;
    }

    private void clearIsToday() {
        this.isToday_ = false;
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(InputStream inputStream) throws IOException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Reward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex$Reward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEarnRewardsIndex$Reward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityEarnRewardsIndex$Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RewardBuilder newBuilder() {
        return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RewardBuilder newBuilder(ActivityEarnRewardsIndex$Reward reward) {
        return (RewardBuilder) DEFAULT_INSTANCE.createBuilder(reward);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEarnRewardsIndex$Reward();
            case NEW_BUILDER:
                return new RewardBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0007\u0004\u0007", new Object[]{"day_", "bonus_", "isCheckIn_", "isToday_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEarnRewardsIndex$Reward> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex$Reward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ActivityEarnRewardsIndex$Reward reward = new ActivityEarnRewardsIndex$Reward();
        DEFAULT_INSTANCE = reward;
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex$Reward.class, reward);
    }

    public static Parser<ActivityEarnRewardsIndex$Reward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ActivityEarnRewardsIndex$Reward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
