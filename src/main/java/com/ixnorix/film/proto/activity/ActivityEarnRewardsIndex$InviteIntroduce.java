package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ActivityEarnRewardsIndex$InviteIntroduce extends GeneratedMessageLite<ActivityEarnRewardsIndex$InviteIntroduce, ActivityEarnRewardsIndex$InviteIntroduce.Builder> implements InviteRewardPreviewOrBuilder {
    private static final ActivityEarnRewardsIndex$InviteIntroduce DEFAULT_INSTANCE;
    private static volatile Parser<ActivityEarnRewardsIndex$InviteIntroduce> PARSER = null;
    public static final int YOUWILLREWARDS_FIELD_NUMBER = 1;
    public static final int YOUWILLREWARDSDESC_FIELD_NUMBER = 2;
    public static final int FRIENDSWILLREWARDS_FIELD_NUMBER = 3;
    public static final int FRIENDSWILLREWARDSDESC_FIELD_NUMBER = 4;
    public static final int INVITECODE_FIELD_NUMBER = 5;
    private long youWillRewards_;
    private String youWillRewardsDesc_ = "";
    private long friendsWillRewards_;
    private String friendsWillRewardsDesc_ = "";
    private String inviteCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex$InviteIntroduce, Builder> implements InviteRewardPreviewOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getYouWillRewards() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getYouWillRewards();
        }

        public Builder setYouWillRewards(long value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).setYouWillRewards(value);
            return this;
        }

        @Override
        public ByteString getYouWillRewardsDescBytes() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getYouWillRewardsDescBytes();
        }

        @Override
        public String getYouWillRewardsDesc() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getYouWillRewardsDesc();
        }

        public Builder setYouWillRewardsDesc(String value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).setYouWillRewardsDesc(value);
            return this;
        }

        @Override
        public long getFriendsWillRewards() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getFriendsWillRewards();
        }

        public Builder setFriendsWillRewards(long value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).setFriendsWillRewards(value);
            return this;
        }

        @Override
        public ByteString getFriendsWillRewardsDescBytes() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getFriendsWillRewardsDescBytes();
        }

        @Override
        public String getFriendsWillRewardsDesc() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getFriendsWillRewardsDesc();
        }

        public Builder setFriendsWillRewardsDesc(String value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).setFriendsWillRewardsDesc(value);
            return this;
        }

        @Override
        public ByteString getInviteCodeBytes() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getInviteCodeBytes();
        }

        @Override
        public String getInviteCode() {
            return ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).getInviteCode();
        }

        public Builder setInviteCode(String value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$InviteIntroduce) this.instance).setInviteCode(value);
            return this;
        }
    }

    private ActivityEarnRewardsIndex$InviteIntroduce() {
    }

    @Override
    public long getYouWillRewards() {
        return this.youWillRewards_;
    }

    private void setYouWillRewards(long value) {
        this.youWillRewards_ = value;
    }

    @Override
    public String getYouWillRewardsDesc() {
        return this.youWillRewardsDesc_;
    }

    @Override
    public ByteString getYouWillRewardsDescBytes() {
        return ByteString.copyFromUtf8(this.youWillRewardsDesc_);
    }

    private void setYouWillRewardsDesc(String value) {
        value.getClass();
        this.youWillRewardsDesc_ = value;
    }

    @Override
    public long getFriendsWillRewards() {
        return this.friendsWillRewards_;
    }

    private void setFriendsWillRewards(long value) {
        this.friendsWillRewards_ = value;
    }

    @Override
    public String getFriendsWillRewardsDesc() {
        return this.friendsWillRewardsDesc_;
    }

    @Override
    public ByteString getFriendsWillRewardsDescBytes() {
        return ByteString.copyFromUtf8(this.friendsWillRewardsDesc_);
    }

    private void setFriendsWillRewardsDesc(String value) {
        value.getClass();
        this.friendsWillRewardsDesc_ = value;
    }

    @Override
    public String getInviteCode() {
        return this.inviteCode_;
    }

    @Override
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    private void setInviteCode(String value) {
        value.getClass();
        this.inviteCode_ = value;
    }

    public static ActivityEarnRewardsIndex$InviteIntroduce parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$InviteIntroduce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEarnRewardsIndex$InviteIntroduce parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityEarnRewardsIndex$InviteIntroduce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityEarnRewardsIndex$InviteIntroduce parseFrom(InputStream inputStream) throws IOException {
        return (ActivityEarnRewardsIndex$InviteIntroduce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityEarnRewardsIndex$InviteIntroduce prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEarnRewardsIndex$InviteIntroduce();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208", new Object[]{"youWillRewards_", "youWillRewardsDesc_", "friendsWillRewards_", "friendsWillRewardsDesc_", "inviteCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEarnRewardsIndex$InviteIntroduce> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex$InviteIntroduce.class) {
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
        ActivityEarnRewardsIndex$InviteIntroduce activityEarnRewardsIndexInviteIntroduce = new ActivityEarnRewardsIndex$InviteIntroduce();
        DEFAULT_INSTANCE = activityEarnRewardsIndexInviteIntroduce;
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex$InviteIntroduce.class, activityEarnRewardsIndexInviteIntroduce);
    }

    public static ActivityEarnRewardsIndex$InviteIntroduce getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityEarnRewardsIndex$InviteIntroduce> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
