package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *任务信息
 * </pre>
 */
public final class TaskInfoOuterClass$TaskInfo extends
        GeneratedMessageLite<TaskInfoOuterClass$TaskInfo, TaskInfoOuterClass$TaskInfo.TaskInfoBuilder> implements
        FriendTaskOrBuilder {
    private TaskInfoOuterClass$TaskInfo() {
    }

    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;
    /**
     * <pre>
     *任务ID
     * </pre>
     *
     * <code>int32 taskId = 1;</code>
     * @return The taskId.
     */
    @Override
    public int getTaskId() {
        return taskId_;
    }
    private void setTaskId(int value) {
        taskId_ = value;
    }
    private void clearTaskId() {
        taskId_ = 0;
    }

    public static final int TASKNAME_FIELD_NUMBER = 2;
    private String taskName_ = "";
    /**
     * <pre>
     *任务名
     * </pre>
     *
     * <code>string taskName = 2;</code>
     * @return The taskName.
     */
    @Override
    public String getTaskName() {
        return taskName_;
    }
    /**
     * <pre>
     *任务名
     * </pre>
     *
     * <code>string taskName = 2;</code>
     * @return The bytes for taskName.
     */
    @Override
    public ByteString
    getTaskNameBytes() {
        return ByteString.copyFromUtf8(taskName_);
    }
    /**
     * <pre>
     *任务名
     * </pre>
     *
     * <code>string taskName = 2;</code>
     * @param value The taskName to set.
     */
    private void setTaskName(
            String value) {
        // rejects null
        value.getClass();

        taskName_ = value;
    }
    /**
     * <pre>
     *任务名
     * </pre>
     *
     * <code>string taskName = 2;</code>
     */
    private void clearTaskName() {

        taskName_ = getDefaultInstance().getTaskName();
    }
    /**
     * <pre>
     *任务名
     * </pre>
     *
     * <code>string taskName = 2;</code>
     * @param value The bytes for taskName to set.
     */
    private void setTaskNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        taskName_ = value.toStringUtf8();

    }

    public static final int TASKDESC_FIELD_NUMBER = 3;
    private String taskDesc_ = "";
    /**
     * <pre>
     *任务描述
     * </pre>
     *
     * <code>string taskDesc = 3;</code>
     * @return The taskDesc.
     */
    @Override
    public String getTaskDesc() {
        return taskDesc_;
    }
    /**
     * <pre>
     *任务描述
     * </pre>
     *
     * <code>string taskDesc = 3;</code>
     * @return The bytes for taskDesc.
     */
    @Override
    public ByteString
    getTaskDescBytes() {
        return ByteString.copyFromUtf8(taskDesc_);
    }
    /**
     * <pre>
     *任务描述
     * </pre>
     *
     * <code>string taskDesc = 3;</code>
     * @param value The taskDesc to set.
     */
    private void setTaskDesc(
            String value) {
        // rejects null
        value.getClass();

        taskDesc_ = value;
    }
    /**
     * <pre>
     *任务描述
     * </pre>
     *
     * <code>string taskDesc = 3;</code>
     */
    private void clearTaskDesc() {

        taskDesc_ = getDefaultInstance().getTaskDesc();
    }
    /**
     * <pre>
     *任务描述
     * </pre>
     *
     * <code>string taskDesc = 3;</code>
     * @param value The bytes for taskDesc to set.
     */
    private void setTaskDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        taskDesc_ = value.toStringUtf8();

    }

    public static final int REWARDNUM_FIELD_NUMBER = 4;
    private long rewardNum_;
    /**
     * <pre>
     *任务奖励数量
     * </pre>
     *
     * <code>int64 rewardNum = 4;</code>
     * @return The rewardNum.
     */
    @Override
    public long getRewardNum() {
        return rewardNum_;
    }
    private void setRewardNum(long value) {

        rewardNum_ = value;
    }
    private void clearRewardNum() {

        rewardNum_ = 0L;
    }

    public static final int FRIENDREWARDNUM_FIELD_NUMBER = 5;
    private long friendRewardNum_;
    /**
     * <pre>
     *好友奖励数量
     * </pre>
     *
     * <code>int64 friendRewardNum = 5;</code>
     * @return The friendRewardNum.
     */
    @Override
    public long getFriendRewardNum() {
        return friendRewardNum_;
    }
    private void setFriendRewardNum(long value) {

        friendRewardNum_ = value;
    }
    private void clearFriendRewardNum() {

        friendRewardNum_ = 0L;
    }

    public static final int ISFINISH_FIELD_NUMBER = 6;
    private int isFinish_;
    /**
     * <pre>
     *是否结束
     * </pre>
     *
     * <code>int32 isFinish = 6;</code>
     * @return The isFinish.
     */
    @Override
    public int getIsFinish() {
        return isFinish_;
    }
    private void setIsFinish(int value) {

        isFinish_ = value;
    }
    private void clearIsFinish() {

        isFinish_ = 0;
    }

    public static final int NEEDNUM_FIELD_NUMBER = 7;
    private int needNum_;
    /**
     * <pre>
     *总共需要达成的数值
     * </pre>
     *
     * <code>int32 needNum = 7;</code>
     * @return The needNum.
     */
    @Override
    public int getNeedNum() {
        return needNum_;
    }
    private void setNeedNum(int value) {

        needNum_ = value;
    }
    private void clearNeedNum() {

        needNum_ = 0;
    }

    public static final int HASFINISHNUM_FIELD_NUMBER = 8;
    private int hasFinishNum_;
    /**
     * <pre>
     *已经达成的数量
     * </pre>
     *
     * <code>int32 hasFinishNum = 8;</code>
     * @return The hasFinishNum.
     */
    @Override
    public int getHasFinishNum() {
        return hasFinishNum_;
    }
    private void setHasFinishNum(int value) {

        hasFinishNum_ = value;
    }
    private void clearHasFinishNum() {

        hasFinishNum_ = 0;
    }

    public static final int TASKTYPE_FIELD_NUMBER = 9;
    private int taskType_;
    /**
     * <pre>
     * 任务类型
     * </pre>
     *
     * <code>int32 taskType = 9;</code>
     * @return The taskType.
     */
    @Override
    public int getTaskType() {
        return taskType_;
    }
    private void setTaskType(int value) {

        taskType_ = value;
    }
    private void clearTaskType() {

        taskType_ = 0;
    }

    public static TaskInfoOuterClass$TaskInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskInfoOuterClass$TaskInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskInfoOuterClass$TaskInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskInfoOuterClass$TaskInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TaskInfoOuterClass$TaskInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TaskInfoOuterClass$TaskInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskInfoOuterClass$TaskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskInfoOuterClass$TaskInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TaskInfoOuterClass$TaskInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TaskInfoOuterClass$TaskInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskInfoOuterClass$TaskInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TaskInfoOuterClass$TaskInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TaskInfoBuilder
    newBuilder() {
        return (TaskInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TaskInfoBuilder newBuilder(TaskInfoOuterClass$TaskInfo prototype) {
        return (TaskInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *任务信息
     * </pre>
     */
    public static final class TaskInfoBuilder extends
            GeneratedMessageLite.Builder<
                    TaskInfoOuterClass$TaskInfo, TaskInfoBuilder> implements
            FriendTaskOrBuilder {
        private TaskInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *任务ID
         * </pre>
         *
         * <code>int32 taskId = 1;</code>
         * @return The taskId.
         */
        @Override
        public int getTaskId() {
            return instance.getTaskId();
        }
        /**
         * <pre>
         *任务ID
         * </pre>
         *
         * <code>int32 taskId = 1;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setTaskId(int value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }
        /**
         * <pre>
         *任务ID
         * </pre>
         *
         * <code>int32 taskId = 1;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearTaskId() {
            copyOnWrite();
            instance.clearTaskId();
            return this;
        }

        /**
         * <pre>
         *任务名
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @return The taskName.
         */
        @Override
        public String getTaskName() {
            return instance.getTaskName();
        }
        /**
         * <pre>
         *任务名
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @return The bytes for taskName.
         */
        @Override
        public ByteString
        getTaskNameBytes() {
            return instance.getTaskNameBytes();
        }
        /**
         * <pre>
         *任务名
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @param value The taskName to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setTaskName(
                String value) {
            copyOnWrite();
            instance.setTaskName(value);
            return this;
        }
        /**
         * <pre>
         *任务名
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearTaskName() {
            copyOnWrite();
            instance.clearTaskName();
            return this;
        }
        /**
         * <pre>
         *任务名
         * </pre>
         *
         * <code>string taskName = 2;</code>
         * @param value The bytes for taskName to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setTaskNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTaskNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *任务描述
         * </pre>
         *
         * <code>string taskDesc = 3;</code>
         * @return The taskDesc.
         */
        @Override
        public String getTaskDesc() {
            return instance.getTaskDesc();
        }
        /**
         * <pre>
         *任务描述
         * </pre>
         *
         * <code>string taskDesc = 3;</code>
         * @return The bytes for taskDesc.
         */
        @Override
        public ByteString
        getTaskDescBytes() {
            return instance.getTaskDescBytes();
        }
        /**
         * <pre>
         *任务描述
         * </pre>
         *
         * <code>string taskDesc = 3;</code>
         * @param value The taskDesc to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setTaskDesc(
                String value) {
            copyOnWrite();
            instance.setTaskDesc(value);
            return this;
        }
        /**
         * <pre>
         *任务描述
         * </pre>
         *
         * <code>string taskDesc = 3;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearTaskDesc() {
            copyOnWrite();
            instance.clearTaskDesc();
            return this;
        }
        /**
         * <pre>
         *任务描述
         * </pre>
         *
         * <code>string taskDesc = 3;</code>
         * @param value The bytes for taskDesc to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setTaskDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTaskDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *任务奖励数量
         * </pre>
         *
         * <code>int64 rewardNum = 4;</code>
         * @return The rewardNum.
         */
        @Override
        public long getRewardNum() {
            return instance.getRewardNum();
        }
        /**
         * <pre>
         *任务奖励数量
         * </pre>
         *
         * <code>int64 rewardNum = 4;</code>
         * @param value The rewardNum to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setRewardNum(long value) {
            copyOnWrite();
            instance.setRewardNum(value);
            return this;
        }
        /**
         * <pre>
         *任务奖励数量
         * </pre>
         *
         * <code>int64 rewardNum = 4;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearRewardNum() {
            copyOnWrite();
            instance.clearRewardNum();
            return this;
        }

        /**
         * <pre>
         *好友奖励数量
         * </pre>
         *
         * <code>int64 friendRewardNum = 5;</code>
         * @return The friendRewardNum.
         */
        @Override
        public long getFriendRewardNum() {
            return instance.getFriendRewardNum();
        }
        /**
         * <pre>
         *好友奖励数量
         * </pre>
         *
         * <code>int64 friendRewardNum = 5;</code>
         * @param value The friendRewardNum to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setFriendRewardNum(long value) {
            copyOnWrite();
            instance.setFriendRewardNum(value);
            return this;
        }
        /**
         * <pre>
         *好友奖励数量
         * </pre>
         *
         * <code>int64 friendRewardNum = 5;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearFriendRewardNum() {
            copyOnWrite();
            instance.clearFriendRewardNum();
            return this;
        }

        /**
         * <pre>
         *是否结束
         * </pre>
         *
         * <code>int32 isFinish = 6;</code>
         * @return The isFinish.
         */
        @Override
        public int getIsFinish() {
            return instance.getIsFinish();
        }
        /**
         * <pre>
         *是否结束
         * </pre>
         *
         * <code>int32 isFinish = 6;</code>
         * @param value The isFinish to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setIsFinish(int value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }
        /**
         * <pre>
         *是否结束
         * </pre>
         *
         * <code>int32 isFinish = 6;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
            return this;
        }

        /**
         * <pre>
         *总共需要达成的数值
         * </pre>
         *
         * <code>int32 needNum = 7;</code>
         * @return The needNum.
         */
        @Override
        public int getNeedNum() {
            return instance.getNeedNum();
        }
        /**
         * <pre>
         *总共需要达成的数值
         * </pre>
         *
         * <code>int32 needNum = 7;</code>
         * @param value The needNum to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setNeedNum(int value) {
            copyOnWrite();
            instance.setNeedNum(value);
            return this;
        }
        /**
         * <pre>
         *总共需要达成的数值
         * </pre>
         *
         * <code>int32 needNum = 7;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearNeedNum() {
            copyOnWrite();
            instance.clearNeedNum();
            return this;
        }

        /**
         * <pre>
         *已经达成的数量
         * </pre>
         *
         * <code>int32 hasFinishNum = 8;</code>
         * @return The hasFinishNum.
         */
        @Override
        public int getHasFinishNum() {
            return instance.getHasFinishNum();
        }
        /**
         * <pre>
         *已经达成的数量
         * </pre>
         *
         * <code>int32 hasFinishNum = 8;</code>
         * @param value The hasFinishNum to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setHasFinishNum(int value) {
            copyOnWrite();
            instance.setHasFinishNum(value);
            return this;
        }
        /**
         * <pre>
         *已经达成的数量
         * </pre>
         *
         * <code>int32 hasFinishNum = 8;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearHasFinishNum() {
            copyOnWrite();
            instance.clearHasFinishNum();
            return this;
        }

        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>int32 taskType = 9;</code>
         * @return The taskType.
         */
        @Override
        public int getTaskType() {
            return instance.getTaskType();
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>int32 taskType = 9;</code>
         * @param value The taskType to set.
         * @return This builder for chaining.
         */
        public TaskInfoBuilder setTaskType(int value) {
            copyOnWrite();
            instance.setTaskType(value);
            return this;
        }
        /**
         * <pre>
         * 任务类型
         * </pre>
         *
         * <code>int32 taskType = 9;</code>
         * @return This builder for chaining.
         */
        public TaskInfoBuilder clearTaskType() {
            copyOnWrite();
            instance.clearTaskType();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TaskInfoOuterClass$TaskInfo();
            }
            case NEW_BUILDER: {
                return new TaskInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "taskId_",
                        "taskName_",
                        "taskDesc_",
                        "rewardNum_",
                        "friendRewardNum_",
                        "isFinish_",
                        "needNum_",
                        "hasFinishNum_",
                        "taskType_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TaskInfoOuterClass$TaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TaskInfoOuterClass$TaskInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TaskInfoOuterClass$TaskInfo>(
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


    private static final TaskInfoOuterClass$TaskInfo DEFAULT_INSTANCE;
    static {
        TaskInfoOuterClass$TaskInfo defaultInstance = new TaskInfoOuterClass$TaskInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TaskInfoOuterClass$TaskInfo.class, defaultInstance);
    }

    public static TaskInfoOuterClass$TaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TaskInfoOuterClass$TaskInfo> PARSER;

    public static com.google.protobuf.Parser<TaskInfoOuterClass$TaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
