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

public final class ActivityInvitePage$Response extends
        GeneratedMessageLite<ActivityInvitePage$Response, ActivityInvitePage$Response.ResponseBuilder> implements
        InviteTasksOrBuilder {
    public static final int DAILYTASKS_FIELD_NUMBER = 2;
    private static final ActivityInvitePage$Response DEFAULT_INSTANCE;
    public static final int FINISHINVITE_FIELD_NUMBER = 4;
    public static final int INVITECODE_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityInvitePage$Response> PARSER;
    public static final int TIPS_FIELD_NUMBER = 3;
    private int finishInvite_;
    private String inviteCode_ = "";
    private Internal.ProtobufList<TaskInfoOuterClass$TaskInfo> dailyTasks_ = emptyProtobufList();
    private String tips_ = "";

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityInvitePage$Response, ResponseBuilder> implements
            InviteTasksOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public ResponseBuilder(ActivityInvitePageBuilderKey builderKey) {
            this();
        }

        public ResponseBuilder addAllDailyTasks(Iterable<? extends TaskInfoOuterClass$TaskInfo> iterable) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).addAllDailyTasks(iterable);
            return this;
        }

        public ResponseBuilder addDailyTasks(TaskInfoOuterClass$TaskInfo taskInfoOuterClass$TaskInfo) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).addDailyTasks(taskInfoOuterClass$TaskInfo);
            return this;
        }

        public ResponseBuilder clearDailyTasks() {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).clearDailyTasks();
            return this;
        }

        public ResponseBuilder clearFinishInvite() {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).clearFinishInvite();
            return this;
        }

        public ResponseBuilder clearInviteCode() {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).clearInviteCode();
            return this;
        }

        public ResponseBuilder clearTips() {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).clearTips();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public TaskInfoOuterClass$TaskInfo getDailyTasks(int i) {
            return ((ActivityInvitePage$Response) this.instance).getDailyTasks(i);
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public int getDailyTasksCount() {
            return ((ActivityInvitePage$Response) this.instance).getDailyTasksCount();
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public List<TaskInfoOuterClass$TaskInfo> getDailyTasksList() {
            return Collections.unmodifiableList(((ActivityInvitePage$Response) this.instance).getDailyTasksList());
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public int getFinishInvite() {
            return ((ActivityInvitePage$Response) this.instance).getFinishInvite();
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public String getInviteCode() {
            return ((ActivityInvitePage$Response) this.instance).getInviteCode();
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public ByteString getInviteCodeBytes() {
            return ((ActivityInvitePage$Response) this.instance).getInviteCodeBytes();
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public String getTips() {
            return ((ActivityInvitePage$Response) this.instance).getTips();
        }

        @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
        public ByteString getTipsBytes() {
            return ((ActivityInvitePage$Response) this.instance).getTipsBytes();
        }

        public ResponseBuilder removeDailyTasks(int i) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).removeDailyTasks(i);
            return this;
        }

        public ResponseBuilder setDailyTasks(int i, TaskInfoOuterClass$TaskInfo taskInfoOuterClass$TaskInfo) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).setDailyTasks(i, taskInfoOuterClass$TaskInfo);
            return this;
        }

        public ResponseBuilder setFinishInvite(int i) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).setFinishInvite(i);
            return this;
        }

        public ResponseBuilder setInviteCode(String str) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).setInviteCode(str);
            return this;
        }

        public ResponseBuilder setInviteCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).setInviteCodeBytes(byteString);
            return this;
        }

        public ResponseBuilder setTips(String str) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).setTips(str);
            return this;
        }

        public ResponseBuilder setTipsBytes(ByteString byteString) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).setTipsBytes(byteString);
            return this;
        }

        private ResponseBuilder() {
            super(ActivityInvitePage$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addDailyTasks(int i, TaskInfoOuterClass$TaskInfo taskInfoOuterClass$TaskInfo) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).addDailyTasks(i, taskInfoOuterClass$TaskInfo);
            return this;
        }

        public ResponseBuilder setDailyTasks(int i, TaskInfoOuterClass$TaskInfo.TaskInfoBuilder taskInfoBuilder) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).setDailyTasks(i, (TaskInfoOuterClass$TaskInfo) taskInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDailyTasks(TaskInfoOuterClass$TaskInfo.TaskInfoBuilder taskInfoBuilder) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).addDailyTasks((TaskInfoOuterClass$TaskInfo) taskInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addDailyTasks(int i, TaskInfoOuterClass$TaskInfo.TaskInfoBuilder taskInfoBuilder) {
            copyOnWrite();
            ((ActivityInvitePage$Response) this.instance).addDailyTasks(i, (TaskInfoOuterClass$TaskInfo) taskInfoBuilder.build());
            return this;
        }
    }

    static {
        ActivityInvitePage$Response activityInvitePage$Response = new ActivityInvitePage$Response();
        DEFAULT_INSTANCE = activityInvitePage$Response;
        GeneratedMessageLite.registerDefaultInstance(ActivityInvitePage$Response.class, activityInvitePage$Response);
    }

    private ActivityInvitePage$Response() {
    }

    private void addAllDailyTasks(Iterable<? extends TaskInfoOuterClass$TaskInfo> iterable) {
        ensureDailyTasksIsMutable();
        AbstractMessageLite.addAll(iterable, this.dailyTasks_);
    }

    private void addDailyTasks(TaskInfoOuterClass$TaskInfo taskInfoOuterClass$TaskInfo) {
        taskInfoOuterClass$TaskInfo.getClass();
        ensureDailyTasksIsMutable();
        this.dailyTasks_.add(taskInfoOuterClass$TaskInfo);
    }

    private void clearDailyTasks() {
        this.dailyTasks_ = emptyProtobufList();
    }

    private void clearFinishInvite() {
        this.finishInvite_ = 0;
    }

    private void clearInviteCode() {
        this.inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void ensureDailyTasksIsMutable() {
        Internal.ProtobufList<TaskInfoOuterClass$TaskInfo> protobufList = this.dailyTasks_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.dailyTasks_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ActivityInvitePage$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityInvitePage$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInvitePage$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityInvitePage$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDailyTasks(int i) {
        ensureDailyTasksIsMutable();
        this.dailyTasks_.remove(i);
    }

    private void setDailyTasks(int i, TaskInfoOuterClass$TaskInfo taskInfoOuterClass$TaskInfo) {
        taskInfoOuterClass$TaskInfo.getClass();
        ensureDailyTasksIsMutable();
        this.dailyTasks_.set(i, taskInfoOuterClass$TaskInfo);
    }

    private void setFinishInvite(int i) {
        this.finishInvite_ = i;
    }

    private void setInviteCode(String str) {
        str.getClass();
        this.inviteCode_ = str;
    }

    private void setInviteCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteCode_ = byteString.toStringUtf8();
    }

    private void setTips(String str) {
        str.getClass();
        this.tips_ = str;
    }

    private void setTipsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tips_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityInvitePage$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((ActivityInvitePageBuilderKey) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208\u0004\u0004", new Object[]{"inviteCode_", "dailyTasks_", TaskInfoOuterClass$TaskInfo.class, "tips_", "finishInvite_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityInvitePage$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityInvitePage$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public TaskInfoOuterClass$TaskInfo getDailyTasks(int i) {
        return this.dailyTasks_.get(i);
    }

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public int getDailyTasksCount() {
        return this.dailyTasks_.size();
    }

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public List<TaskInfoOuterClass$TaskInfo> getDailyTasksList() {
        return this.dailyTasks_;
    }

    public FriendTaskOrBuilder getDailyTasksOrBuilder(int i) {
        return this.dailyTasks_.get(i);
    }

    public List<? extends FriendTaskOrBuilder> getDailyTasksOrBuilderList() {
        return this.dailyTasks_;
    }

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public int getFinishInvite() {
        return this.finishInvite_;
    }

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public String getInviteCode() {
        return this.inviteCode_;
    }

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(this.inviteCode_);
    }

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public String getTips() {
        return this.tips_;
    }

    @Override // com.ixnorix.film.proto.activity.InviteTasksOrBuilder
    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    public static ResponseBuilder newBuilder(ActivityInvitePage$Response activityInvitePage$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(activityInvitePage$Response);
    }

    public static ActivityInvitePage$Response parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInvitePage$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityInvitePage$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDailyTasks(int i, TaskInfoOuterClass$TaskInfo taskInfoOuterClass$TaskInfo) {
        taskInfoOuterClass$TaskInfo.getClass();
        ensureDailyTasksIsMutable();
        this.dailyTasks_.add(i, taskInfoOuterClass$TaskInfo);
    }

    public static ActivityInvitePage$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityInvitePage$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityInvitePage$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityInvitePage$Response parseFrom(java.io.InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityInvitePage$Response parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityInvitePage$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityInvitePage$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
