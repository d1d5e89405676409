package com.ixnorix.film.proto.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteTaskInfoOuterClass$InviteTaskInfo
        extends GeneratedMessageLite<
        InviteTaskInfoOuterClass$InviteTaskInfo, InviteTaskInfoOuterClass$InviteTaskInfo.Builder>
        implements TaskRewardOrBuilder {
    private static final InviteTaskInfoOuterClass$InviteTaskInfo DEFAULT_INSTANCE;
    public static final int HASFINISHNUM_FIELD_NUMBER = 9;
    public static final int ISFINISH_FIELD_NUMBER = 10;
    public static final int NEEDNUM_FIELD_NUMBER = 8;
    private static volatile Parser<InviteTaskInfoOuterClass$InviteTaskInfo> PARSER;
    public static final int REWARDAMOUNT2_FIELD_NUMBER = 12;
    public static final int REWARDAMOUNT_FIELD_NUMBER = 6;
    public static final int REWARDNAME2_FIELD_NUMBER = 11;
    public static final int REWARDNAME_FIELD_NUMBER = 5;
    public static final int REWARDUNIT_FIELD_NUMBER = 7;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TASKNAME_FIELD_NUMBER = 2;
    public static final int TASKNUM_FIELD_NUMBER = 3;
    public static final int TASKUNIT_FIELD_NUMBER = 4;
    private int hasFinishNum_;
    private int isFinish_;
    private int needNum_;
    private long rewardAmount2_;
    private long rewardAmount_;
    private int taskId_;
    private long taskNum_;
    private String taskName_ = "";
    private String taskUnit_ = "";
    private String rewardName_ = "";
    private String rewardUnit_ = "";
    private String rewardName2_ = "";

    private InviteTaskInfoOuterClass$InviteTaskInfo() {}

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            InviteTaskInfoOuterClass$InviteTaskInfo, InviteTaskInfoOuterClass$InviteTaskInfo.Builder>
            implements TaskRewardOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(InviteTaskInfoOuterClass$InviteTaskInfo.DEFAULT_INSTANCE);
        }

        public Builder clearHasFinishNum() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearHasFinishNum();
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearIsFinish();
            return this;
        }

        public Builder clearNeedNum() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearNeedNum();
            return this;
        }

        public Builder clearRewardAmount() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearRewardAmount();
            return this;
        }

        public Builder clearRewardAmount2() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearRewardAmount2();
            return this;
        }

        public Builder clearRewardName() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearRewardName();
            return this;
        }

        public Builder clearRewardName2() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearRewardName2();
            return this;
        }

        public Builder clearRewardUnit() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearRewardUnit();
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearTaskId();
            return this;
        }

        public Builder clearTaskName() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearTaskName();
            return this;
        }

        public Builder clearTaskNum() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearTaskNum();
            return this;
        }

        public Builder clearTaskUnit() {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .clearTaskUnit();
            return this;
        }

        @Override
        public int getHasFinishNum() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getHasFinishNum();
        }

        @Override
        public int getIsFinish() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getIsFinish();
        }

        @Override
        public int getNeedNum() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getNeedNum();
        }

        @Override
        public long getRewardAmount() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardAmount();
        }

        @Override
        public long getRewardAmount2() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardAmount2();
        }

        @Override
        public String getRewardName() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardName();
        }

        @Override
        public String getRewardName2() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardName2();
        }

        @Override
        public ByteString getRewardName2Bytes() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardName2Bytes();
        }

        @Override
        public ByteString getRewardNameBytes() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardNameBytes();
        }

        @Override
        public String getRewardUnit() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardUnit();
        }

        @Override
        public ByteString getRewardUnitBytes() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getRewardUnitBytes();
        }

        @Override
        public int getTaskId() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getTaskId();
        }

        @Override
        public String getTaskName() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getTaskName();
        }

        @Override
        public ByteString getTaskNameBytes() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getTaskNameBytes();
        }

        @Override
        public long getTaskNum() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getTaskNum();
        }

        @Override
        public String getTaskUnit() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getTaskUnit();
        }

        @Override
        public ByteString getTaskUnitBytes() {
            return ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .getTaskUnitBytes();
        }

        public Builder setHasFinishNum(int i) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setHasFinishNum(i);
            return this;
        }

        public Builder setIsFinish(int i) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setIsFinish(i);
            return this;
        }

        public Builder setNeedNum(int i) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setNeedNum(i);
            return this;
        }

        public Builder setRewardAmount(long value) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardAmount(value);
            return this;
        }

        public Builder setRewardAmount2(long value) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardAmount2(value);
            return this;
        }

        public Builder setRewardName(String str) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardName(str);
            return this;
        }

        public Builder setRewardName2(String str) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardName2(str);
            return this;
        }

        public Builder setRewardName2Bytes(ByteString byteString) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardName2Bytes(byteString);
            return this;
        }

        public Builder setRewardNameBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardNameBytes(byteString);
            return this;
        }

        public Builder setRewardUnit(String str) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardUnit(str);
            return this;
        }

        public Builder setRewardUnitBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setRewardUnitBytes(byteString);
            return this;
        }

        public Builder setTaskId(int i) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setTaskId(i);
            return this;
        }

        public Builder setTaskName(String str) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setTaskName(str);
            return this;
        }

        public Builder setTaskNameBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setTaskNameBytes(byteString);
            return this;
        }

        public Builder setTaskNum(long value) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setTaskNum(value);
            return this;
        }

        public Builder setTaskUnit(String str) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setTaskUnit(str);
            return this;
        }

        public Builder setTaskUnitBytes(ByteString byteString) {
            copyOnWrite();
            ((InviteTaskInfoOuterClass$InviteTaskInfo)
                    this.instance)
                    .setTaskUnitBytes(byteString);
            return this;
        }
    }

    private void clearHasFinishNum() {
        this.hasFinishNum_ = 0;
    }

    private void clearIsFinish() {
        this.isFinish_ = 0;
    }

    private void clearNeedNum() {
        this.needNum_ = 0;
    }

    private void clearRewardAmount() {
        this.rewardAmount_ = 0L;
    }

    private void clearRewardAmount2() {
        this.rewardAmount2_ = 0L;
    }

    private void clearRewardName() {
        this.rewardName_ = getDefaultInstance().getRewardName();
    }

    private void clearRewardName2() {
        this.rewardName2_ = getDefaultInstance().getRewardName2();
    }

    private void clearRewardUnit() {
        this.rewardUnit_ = getDefaultInstance().getRewardUnit();
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void clearTaskNum() {
        this.taskNum_ = 0L;
    }

    private void clearTaskUnit() {
        this.taskUnit_ = getDefaultInstance().getTaskUnit();
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InviteTaskInfoOuterClass$InviteTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasFinishNum(int value) {
        this.hasFinishNum_ = value;
    }

    private void setIsFinish(int value) {
        this.isFinish_ = value;
    }

    private void setNeedNum(int value) {
        this.needNum_ = value;
    }

    private void setRewardAmount(long value) {
        this.rewardAmount_ = value;
    }

    private void setRewardAmount2(long value) {
        this.rewardAmount2_ = value;
    }

    private void setRewardName(String value) {
        value.getClass();
        this.rewardName_ = value;
    }

    private void setRewardName2(String value) {
        value.getClass();
        this.rewardName2_ = value;
    }

    private void setRewardName2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardName2_ = byteString.toStringUtf8();
    }

    private void setRewardNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardName_ = byteString.toStringUtf8();
    }

    private void setRewardUnit(String value) {
        value.getClass();
        this.rewardUnit_ = value;
    }

    private void setRewardUnitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardUnit_ = byteString.toStringUtf8();
    }

    private void setTaskId(int value) {
        this.taskId_ = value;
    }

    private void setTaskName(String value) {
        value.getClass();
        this.taskName_ = value;
    }

    private void setTaskNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskName_ = byteString.toStringUtf8();
    }

    private void setTaskNum(long value) {
        this.taskNum_ = value;
    }

    private void setTaskUnit(String value) {
        value.getClass();
        this.taskUnit_ = value;
    }

    private void setTaskUnitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskUnit_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteTaskInfoOuterClass$InviteTaskInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b\u0208\f\u0002",
                        new Object[]{
                                "taskId_", "taskName_", "taskNum_", "taskUnit_", "rewardName_",
                                "rewardAmount_", "rewardUnit_", "needNum_", "hasFinishNum_",
                                "isFinish_", "rewardName2_", "rewardAmount2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteTaskInfoOuterClass$InviteTaskInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (InviteTaskInfoOuterClass$InviteTaskInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public int getHasFinishNum() {
        return this.hasFinishNum_;
    }

    @Override
    public int getIsFinish() {
        return this.isFinish_;
    }

    @Override
    public int getNeedNum() {
        return this.needNum_;
    }

    @Override
    public long getRewardAmount() {
        return this.rewardAmount_;
    }

    @Override
    public long getRewardAmount2() {
        return this.rewardAmount2_;
    }

    @Override
    public String getRewardName() {
        return this.rewardName_;
    }

    @Override
    public String getRewardName2() {
        return this.rewardName2_;
    }

    @Override
    public ByteString getRewardName2Bytes() {
        return ByteString.copyFromUtf8(this.rewardName2_);
    }

    @Override
    public ByteString getRewardNameBytes() {
        return ByteString.copyFromUtf8(this.rewardName_);
    }

    @Override
    public String getRewardUnit() {
        return this.rewardUnit_;
    }

    @Override
    public ByteString getRewardUnitBytes() {
        return ByteString.copyFromUtf8(this.rewardUnit_);
    }

    @Override
    public int getTaskId() {
        return this.taskId_;
    }

    @Override
    public String getTaskName() {
        return this.taskName_;
    }

    @Override
    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    @Override
    public long getTaskNum() {
        return this.taskNum_;
    }

    @Override
    public String getTaskUnit() {
        return this.taskUnit_;
    }

    @Override
    public ByteString getTaskUnitBytes() {
        return ByteString.copyFromUtf8(this.taskUnit_);
    }

    public static Builder newBuilder(InviteTaskInfoOuterClass$InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(inviteTaskInfoOuterClass$InviteTaskInfo);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(
            byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InviteTaskInfoOuterClass$InviteTaskInfo parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        InviteTaskInfoOuterClass$InviteTaskInfo inviteTaskInfoOuterClass$InviteTaskInfo =
                new InviteTaskInfoOuterClass$InviteTaskInfo();
        DEFAULT_INSTANCE = inviteTaskInfoOuterClass$InviteTaskInfo;
        GeneratedMessageLite.registerDefaultInstance(
                InviteTaskInfoOuterClass$InviteTaskInfo.class, inviteTaskInfoOuterClass$InviteTaskInfo);
    }
}
