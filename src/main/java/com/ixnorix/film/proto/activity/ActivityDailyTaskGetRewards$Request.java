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

public final class ActivityDailyTaskGetRewards$Request extends GeneratedMessageLite<ActivityDailyTaskGetRewards$Request, ActivityDailyTaskGetRewards$Request.ActivityDailyTaskGetRewardsRequestBuilder> implements TaskRefOrBuilder {
    private static final ActivityDailyTaskGetRewards$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityDailyTaskGetRewards$Request> PARSER;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;

    private ActivityDailyTaskGetRewards$Request() {
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    @Override // com.ixnorix.film.proto.activity.TaskRefOrBuilder
    public int getTaskId() {
        return this.taskId_;
    }

    private void setTaskId(int value) {
        this.taskId_ = value;
    }

    public static ActivityDailyTaskGetRewards$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityDailyTaskGetRewards$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityDailyTaskGetRewardsRequestBuilder newBuilder() {
        return (ActivityDailyTaskGetRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityDailyTaskGetRewardsRequestBuilder newBuilder(ActivityDailyTaskGetRewards$Request request) {
        return (ActivityDailyTaskGetRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class ActivityDailyTaskGetRewardsRequestBuilder extends GeneratedMessageLite.Builder<ActivityDailyTaskGetRewards$Request, ActivityDailyTaskGetRewardsRequestBuilder> implements TaskRefOrBuilder {
        public ActivityDailyTaskGetRewardsRequestBuilder(ActivityDailyTaskGetRewardsBuilderTag tag) {
            this();
        }

        private ActivityDailyTaskGetRewardsRequestBuilder() {
            super(ActivityDailyTaskGetRewards$Request.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.activity.TaskRefOrBuilder
        public int getTaskId() {
            return ((ActivityDailyTaskGetRewards$Request) this.instance).getTaskId();
        }

        public ActivityDailyTaskGetRewardsRequestBuilder setTaskId(int value) {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards$Request) this.instance).setTaskId(value);
            return this;
        }

        public ActivityDailyTaskGetRewardsRequestBuilder clearTaskId() {
            copyOnWrite();
            ((ActivityDailyTaskGetRewards$Request) this.instance).clearTaskId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityDailyTaskGetRewards$Request();
            case NEW_BUILDER:
                return new ActivityDailyTaskGetRewardsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"taskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityDailyTaskGetRewards$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityDailyTaskGetRewards$Request.class) {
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
        ActivityDailyTaskGetRewards$Request defaultInstance = new ActivityDailyTaskGetRewards$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityDailyTaskGetRewards$Request.class, defaultInstance);
    }

    public static Parser<ActivityDailyTaskGetRewards$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
