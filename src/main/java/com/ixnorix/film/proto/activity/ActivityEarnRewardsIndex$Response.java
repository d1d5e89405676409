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

public final class ActivityEarnRewardsIndex$Response extends GeneratedMessageLite<ActivityEarnRewardsIndex$Response, ActivityEarnRewardsIndex$Response.Builder> implements EarnRewardsOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 1;
    private BalanceInfoOuterClass$BalanceInfo balance_;
    public static final int INFO_FIELD_NUMBER = 2;
    private ActivityEarnRewardsIndex$CheckInInfo info_;
    public static final int INVITEINTRODUCE_FIELD_NUMBER = 3;
    private ActivityEarnRewardsIndex$InviteIntroduce inviteIntroduce_;
    public static final int DAILYTASKS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<TaskInfoOuterClass$TaskInfo> dailyTasks_ = GeneratedMessageLite.emptyProtobufList();
    public static final int POINT_FIELD_NUMBER = 5;
    private ActivityEarnRewardsIndex$Point point_;
    private static final ActivityEarnRewardsIndex$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityEarnRewardsIndex$Response> PARSER;

    private ActivityEarnRewardsIndex$Response() {
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public boolean hasBalance() {
        return this.balance_ != null;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public BalanceInfoOuterClass$BalanceInfo getBalance() {
        BalanceInfoOuterClass$BalanceInfo balance = this.balance_;
        return balance == null ? BalanceInfoOuterClass$BalanceInfo.getDefaultInstance() : balance;
    }

    private void setBalance(BalanceInfoOuterClass$BalanceInfo value) {
        if (value != null) {
            this.balance_ = value;
            return;
        }
        throw null;
    }

    private void mergeBalance(BalanceInfoOuterClass$BalanceInfo value) {
        if (value != null) {
            BalanceInfoOuterClass$BalanceInfo current = this.balance_;
            if (current == null || current == BalanceInfoOuterClass$BalanceInfo.getDefaultInstance()) {
                this.balance_ = value;
            } else {
                this.balance_ = (BalanceInfoOuterClass$BalanceInfo) ((BalanceInfoOuterClass$BalanceInfo.BalanceInfoBuilder) BalanceInfoOuterClass$BalanceInfo.newBuilder(this.balance_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearBalance() {
        this.balance_ = null;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public ActivityEarnRewardsIndex$CheckInInfo getInfo() {
        ActivityEarnRewardsIndex$CheckInInfo info = this.info_;
        return info == null ? ActivityEarnRewardsIndex$CheckInInfo.getDefaultInstance() : info;
    }

    private void setInfo(ActivityEarnRewardsIndex$CheckInInfo value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw null;
    }

    private void mergeInfo(ActivityEarnRewardsIndex$CheckInInfo value) {
        if (value != null) {
            ActivityEarnRewardsIndex$CheckInInfo current = this.info_;
            if (current == null || current == ActivityEarnRewardsIndex$CheckInInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = (ActivityEarnRewardsIndex$CheckInInfo) ((ActivityEarnRewardsIndex$CheckInInfo.Builder) ActivityEarnRewardsIndex$CheckInInfo.newBuilder(this.info_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public boolean hasInviteIntroduce() {
        return this.inviteIntroduce_ != null;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public ActivityEarnRewardsIndex$InviteIntroduce getInviteIntroduce() {
        ActivityEarnRewardsIndex$InviteIntroduce inviteIntroduce = this.inviteIntroduce_;
        return inviteIntroduce == null ? ActivityEarnRewardsIndex$InviteIntroduce.getDefaultInstance() : inviteIntroduce;
    }

    private void setInviteIntroduce(ActivityEarnRewardsIndex$InviteIntroduce value) {
        if (value != null) {
            this.inviteIntroduce_ = value;
            return;
        }
        throw null;
    }

    private void mergeInviteIntroduce(ActivityEarnRewardsIndex$InviteIntroduce value) {
        if (value != null) {
            ActivityEarnRewardsIndex$InviteIntroduce current = this.inviteIntroduce_;
            if (current == null || current == ActivityEarnRewardsIndex$InviteIntroduce.getDefaultInstance()) {
                this.inviteIntroduce_ = value;
            } else {
                this.inviteIntroduce_ = (ActivityEarnRewardsIndex$InviteIntroduce) ((ActivityEarnRewardsIndex$InviteIntroduce.Builder) ActivityEarnRewardsIndex$InviteIntroduce.newBuilder(this.inviteIntroduce_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearInviteIntroduce() {
        this.inviteIntroduce_ = null;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public List<TaskInfoOuterClass$TaskInfo> getDailyTasksList() {
        return this.dailyTasks_;
    }

    public List<? extends FriendTaskOrBuilder> getDailyTasksOrBuilderList() {
        return this.dailyTasks_;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public int getDailyTasksCount() {
        return this.dailyTasks_.size();
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public TaskInfoOuterClass$TaskInfo getDailyTasks(int i) {
        return this.dailyTasks_.get(i);
    }

    public FriendTaskOrBuilder getDailyTasksOrBuilder(int i) {
        return this.dailyTasks_.get(i);
    }

    private void ensureDailyTasksIsMutable() {
        Internal.ProtobufList<TaskInfoOuterClass$TaskInfo> protobufList = this.dailyTasks_;
        if (!protobufList.isModifiable()) {
            this.dailyTasks_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDailyTasks(int i, TaskInfoOuterClass$TaskInfo value) {
        if (value != null) {
            ensureDailyTasksIsMutable();
            this.dailyTasks_.set(i, value);
            return;
        }
        throw null;
    }

    private void addDailyTasks(TaskInfoOuterClass$TaskInfo value) {
        if (value != null) {
            ensureDailyTasksIsMutable();
            this.dailyTasks_.add(value);
            return;
        }
        throw null;
    }

    private void addDailyTasks(int i, TaskInfoOuterClass$TaskInfo value) {
        if (value != null) {
            ensureDailyTasksIsMutable();
            this.dailyTasks_.add(i, value);
            return;
        }
        throw null;
    }

    private void addAllDailyTasks(Iterable<? extends TaskInfoOuterClass$TaskInfo> iterable) {
        ensureDailyTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.dailyTasks_);
    }

    private void clearDailyTasks() {
        this.dailyTasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDailyTasks(int i) {
        ensureDailyTasksIsMutable();
        this.dailyTasks_.remove(i);
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public boolean hasPoint() {
        return this.point_ != null;
    }

    @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
    public ActivityEarnRewardsIndex$Point getPoint() {
        ActivityEarnRewardsIndex$Point point = this.point_;
        return point == null ? ActivityEarnRewardsIndex$Point.getDefaultInstance() : point;
    }

    private void setPoint(ActivityEarnRewardsIndex$Point value) {
        if (value != null) {
            this.point_ = value;
            return;
        }
        throw null;
    }

    private void mergePoint(ActivityEarnRewardsIndex$Point value) {
        if (value != null) {
            ActivityEarnRewardsIndex$Point current = this.point_;
            if (current == null || current == ActivityEarnRewardsIndex$Point.getDefaultInstance()) {
                this.point_ = value;
            } else {
                this.point_ = (ActivityEarnRewardsIndex$Point) ((ActivityEarnRewardsIndex$Point.PointBuilder) ActivityEarnRewardsIndex$Point.newBuilder(this.point_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearPoint() {
        this.point_ = null;
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityEarnRewardsIndex$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityEarnRewardsIndex$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityEarnRewardsIndex$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityEarnRewardsIndex$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityEarnRewardsIndex$Response, Builder> implements EarnRewardsOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(ActivityEarnRewardsIndex$Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public boolean hasBalance() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).hasBalance();
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public BalanceInfoOuterClass$BalanceInfo getBalance() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).getBalance();
        }

        public Builder setBalance(BalanceInfoOuterClass$BalanceInfo value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setBalance(value);
            return this;
        }

        public Builder setBalance(BalanceInfoOuterClass$BalanceInfo.BalanceInfoBuilder balanceInfoBuilder) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setBalance((BalanceInfoOuterClass$BalanceInfo) balanceInfoBuilder.build());
            return this;
        }

        public Builder mergeBalance(BalanceInfoOuterClass$BalanceInfo value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).mergeBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).clearBalance();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public boolean hasInfo() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).hasInfo();
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public ActivityEarnRewardsIndex$CheckInInfo getInfo() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).getInfo();
        }

        public Builder setInfo(ActivityEarnRewardsIndex$CheckInInfo value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setInfo(value);
            return this;
        }

        public Builder setInfo(ActivityEarnRewardsIndex$CheckInInfo.Builder checkInInfoBuilder) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setInfo((ActivityEarnRewardsIndex$CheckInInfo) checkInInfoBuilder.build());
            return this;
        }

        public Builder mergeInfo(ActivityEarnRewardsIndex$CheckInInfo value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).clearInfo();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public boolean hasInviteIntroduce() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).hasInviteIntroduce();
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public ActivityEarnRewardsIndex$InviteIntroduce getInviteIntroduce() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).getInviteIntroduce();
        }

        public Builder setInviteIntroduce(ActivityEarnRewardsIndex$InviteIntroduce value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setInviteIntroduce(value);
            return this;
        }

        public Builder setInviteIntroduce(ActivityEarnRewardsIndex$InviteIntroduce.Builder builder) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setInviteIntroduce((ActivityEarnRewardsIndex$InviteIntroduce) builder.build());
            return this;
        }

        public Builder mergeInviteIntroduce(ActivityEarnRewardsIndex$InviteIntroduce value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).mergeInviteIntroduce(value);
            return this;
        }

        public Builder clearInviteIntroduce() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).clearInviteIntroduce();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public List<TaskInfoOuterClass$TaskInfo> getDailyTasksList() {
            return Collections.unmodifiableList(((ActivityEarnRewardsIndex$Response) this.instance).getDailyTasksList());
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public int getDailyTasksCount() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).getDailyTasksCount();
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public TaskInfoOuterClass$TaskInfo getDailyTasks(int i) {
            return ((ActivityEarnRewardsIndex$Response) this.instance).getDailyTasks(i);
        }

        public Builder setDailyTasks(int i, TaskInfoOuterClass$TaskInfo value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setDailyTasks(i, value);
            return this;
        }

        public Builder setDailyTasks(int i, TaskInfoOuterClass$TaskInfo.TaskInfoBuilder taskInfoBuilder) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setDailyTasks(i, (TaskInfoOuterClass$TaskInfo) taskInfoBuilder.build());
            return this;
        }

        public Builder addDailyTasks(TaskInfoOuterClass$TaskInfo value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).addDailyTasks(value);
            return this;
        }

        public Builder addDailyTasks(int i, TaskInfoOuterClass$TaskInfo value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).addDailyTasks(i, value);
            return this;
        }

        public Builder addDailyTasks(TaskInfoOuterClass$TaskInfo.TaskInfoBuilder taskInfoBuilder) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).addDailyTasks((TaskInfoOuterClass$TaskInfo) taskInfoBuilder.build());
            return this;
        }

        public Builder addDailyTasks(int i, TaskInfoOuterClass$TaskInfo.TaskInfoBuilder taskInfoBuilder) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).addDailyTasks(i, (TaskInfoOuterClass$TaskInfo) taskInfoBuilder.build());
            return this;
        }

        public Builder addAllDailyTasks(Iterable<? extends TaskInfoOuterClass$TaskInfo> iterable) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).addAllDailyTasks(iterable);
            return this;
        }

        public Builder clearDailyTasks() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).clearDailyTasks();
            return this;
        }

        public Builder removeDailyTasks(int i) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).removeDailyTasks(i);
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public boolean hasPoint() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).hasPoint();
        }

        @Override // com.ixnorix.film.proto.activity.EarnRewardsOrBuilder
        public ActivityEarnRewardsIndex$Point getPoint() {
            return ((ActivityEarnRewardsIndex$Response) this.instance).getPoint();
        }

        public Builder setPoint(ActivityEarnRewardsIndex$Point value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setPoint(value);
            return this;
        }

        public Builder setPoint(ActivityEarnRewardsIndex$Point.PointBuilder pointBuilder) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).setPoint((ActivityEarnRewardsIndex$Point) pointBuilder.build());
            return this;
        }

        public Builder mergePoint(ActivityEarnRewardsIndex$Point value) {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).mergePoint(value);
            return this;
        }

        public Builder clearPoint() {
            copyOnWrite();
            ((ActivityEarnRewardsIndex$Response) this.instance).clearPoint();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityEarnRewardsIndex$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\u001b\u0005\t", new Object[]{"balance_", "info_", "inviteIntroduce_", "dailyTasks_", TaskInfoOuterClass$TaskInfo.class, "point_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityEarnRewardsIndex$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityEarnRewardsIndex$Response.class) {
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
        ActivityEarnRewardsIndex$Response defaultInstance = new ActivityEarnRewardsIndex$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityEarnRewardsIndex$Response.class, defaultInstance);
    }

    public static Parser<ActivityEarnRewardsIndex$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
