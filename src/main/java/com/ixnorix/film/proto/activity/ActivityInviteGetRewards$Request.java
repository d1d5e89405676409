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

public final class ActivityInviteGetRewards$Request extends GeneratedMessageLite<ActivityInviteGetRewards$Request, ActivityInviteGetRewards$Request.ActivityInviteGetRewardsRequestBuilder> implements ActivityInviteGetRewardsRequestOrBuilder {
    private static final ActivityInviteGetRewards$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityInviteGetRewards$Request> PARSER;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;

    public static final class ActivityInviteGetRewardsRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityInviteGetRewards$Request, ActivityInviteGetRewards$Request.ActivityInviteGetRewardsRequestBuilder> implements ActivityInviteGetRewardsRequestOrBuilder {
        // Used by dynamicMethod, which passes a null marker argument.
        public ActivityInviteGetRewardsRequestBuilder(ActivityInviteGetRewardsAccessor accessor) {
            this();
        }

        public ActivityInviteGetRewardsRequestBuilder clearTaskId() {
            copyOnWrite();
            ((ActivityInviteGetRewards$Request) this.instance).clearTaskId();
            return this;
        }

        @Override
        public int getTaskId() {
            return ((ActivityInviteGetRewards$Request) this.instance).getTaskId();
        }

        public ActivityInviteGetRewardsRequestBuilder setTaskId(int i) {
            copyOnWrite();
            ((ActivityInviteGetRewards$Request) this.instance).setTaskId(i);
            return this;
        }

        private ActivityInviteGetRewardsRequestBuilder() {
            super(ActivityInviteGetRewards$Request.DEFAULT_INSTANCE);
        }
    }

    private ActivityInviteGetRewards$Request() {
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    public static ActivityInviteGetRewards$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ActivityInviteGetRewardsRequestBuilder newBuilder() {
        return (ActivityInviteGetRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityInviteGetRewards$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityInviteGetRewards$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskId(int i) {
        this.taskId_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInviteGetRewards$Request();
            case NEW_BUILDER:
                return new ActivityInviteGetRewardsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"taskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInviteGetRewards$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getTaskId() {
        return this.taskId_;
    }

    public static ActivityInviteGetRewardsRequestBuilder newBuilder(ActivityInviteGetRewards$Request activityInviteGetRewards$Request) {
        return (ActivityInviteGetRewardsRequestBuilder) DEFAULT_INSTANCE.createBuilder(activityInviteGetRewards$Request);
    }

    public static ActivityInviteGetRewards$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityInviteGetRewards$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInviteGetRewards$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInviteGetRewards$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInviteGetRewards$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInviteGetRewards$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ActivityInviteGetRewards$Request activityInviteGetRewards$Request = new ActivityInviteGetRewards$Request();
        DEFAULT_INSTANCE = activityInviteGetRewards$Request;
        GeneratedMessageLite.registerDefaultInstance(ActivityInviteGetRewards$Request.class, activityInviteGetRewards$Request);
    }
}
