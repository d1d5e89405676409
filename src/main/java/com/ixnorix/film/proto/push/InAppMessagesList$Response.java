package com.ixnorix.film.proto.push;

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

public final class InAppMessagesList$Response extends GeneratedMessageLite<InAppMessagesList$Response, InAppMessagesList$Response.Builder> implements InAppMessagesListOrBuilder {
    public static final int HASMORE_FIELD_NUMBER = 3;
    public static final int INAPPMESSAGES_FIELD_NUMBER = 2;
    private static final InAppMessagesList$Response DEFAULT_INSTANCE = new InAppMessagesList$Response();
    private static volatile Parser<InAppMessagesList$Response> PARSER = null;
    public static final int SYSTEMTIME_FIELD_NUMBER = 4;
    public static final int UNREADCOUNT_FIELD_NUMBER = 1;
    private boolean hasMore_ = false;
    private Internal.ProtobufList<InAppMessagesList$InAppMessage> inAppMessages_ = GeneratedMessageLite.emptyProtobufList();
    private long systemTime_ = 0;
    private long unReadCount_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesList$Response.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InAppMessagesList$Response, Builder> implements InAppMessagesListOrBuilder {
        private Builder() {
            super(InAppMessagesList$Response.DEFAULT_INSTANCE);
        }

        public long getUnReadCount() {
            return ((InAppMessagesList$Response) this.instance).getUnReadCount();
        }

        public Builder setUnReadCount(long value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setUnReadCount(value);
            return this;
        }

        public Builder clearUnReadCount() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearUnReadCount();
            return this;
        }

        public List<InAppMessagesList$InAppMessage> getInAppMessagesList() {
            return Collections.unmodifiableList(((InAppMessagesList$Response) this.instance).getInAppMessagesList());
        }

        public int getInAppMessagesCount() {
            return ((InAppMessagesList$Response) this.instance).getInAppMessagesCount();
        }

        public InAppMessagesList$InAppMessage getInAppMessages(int index) {
            return ((InAppMessagesList$Response) this.instance).getInAppMessages(index);
        }

        public Builder setInAppMessages(int index, InAppMessagesList$InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setInAppMessages(index, value);
            return this;
        }

        public Builder setInAppMessages(int index, InAppMessagesList$InAppMessage.Builder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setInAppMessages(index, (InAppMessagesList$InAppMessage) builderForValue.build());
            return this;
        }

        public Builder addInAppMessages(InAppMessagesList$InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages(value);
            return this;
        }

        public Builder addInAppMessages(int index, InAppMessagesList$InAppMessage value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages(index, value);
            return this;
        }

        public Builder addInAppMessages(InAppMessagesList$InAppMessage.Builder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages((InAppMessagesList$InAppMessage) builderForValue.build());
            return this;
        }

        public Builder addInAppMessages(int index, InAppMessagesList$InAppMessage.Builder builderForValue) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addInAppMessages(index, (InAppMessagesList$InAppMessage) builderForValue.build());
            return this;
        }

        public Builder addAllInAppMessages(Iterable<? extends InAppMessagesList$InAppMessage> values) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).addAllInAppMessages((Iterable) values);
            return this;
        }

        public Builder clearInAppMessages() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearInAppMessages();
            return this;
        }

        public Builder removeInAppMessages(int index) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).removeInAppMessages(index);
            return this;
        }

        public boolean getHasMore() {
            return ((InAppMessagesList$Response) this.instance).getHasMore();
        }

        public Builder setHasMore(boolean value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setHasMore(value);
            return this;
        }

        public Builder clearHasMore() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearHasMore();
            return this;
        }

        public long getSystemTime() {
            return ((InAppMessagesList$Response) this.instance).getSystemTime();
        }

        public Builder setSystemTime(long value) {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).setSystemTime(value);
            return this;
        }

        public Builder clearSystemTime() {
            copyOnWrite();
            ((InAppMessagesList$Response) this.instance).clearSystemTime();
            return this;
        }
    }

    private InAppMessagesList$Response() {
    }

    public long getUnReadCount() {
        return this.unReadCount_;
    }

    private void setUnReadCount(long value) {
        this.unReadCount_ = value;
    }

    private void clearUnReadCount() {
        this.unReadCount_ = 0;
    }

    public List<InAppMessagesList$InAppMessage> getInAppMessagesList() {
        return this.inAppMessages_;
    }

    public List<? extends InAppMessageOrBuilder> getInAppMessagesOrBuilderList() {
        return this.inAppMessages_;
    }

    public int getInAppMessagesCount() {
        return this.inAppMessages_.size();
    }

    public InAppMessagesList$InAppMessage getInAppMessages(int index) {
        return (InAppMessagesList$InAppMessage) this.inAppMessages_.get(index);
    }

    public InAppMessageOrBuilder getInAppMessagesOrBuilder(int index) {
        return (InAppMessageOrBuilder) this.inAppMessages_.get(index);
    }

    private void ensureInAppMessagesIsMutable() {
        Internal.ProtobufList<InAppMessagesList$InAppMessage> tmp = this.inAppMessages_;
        if (!tmp.isModifiable()) {
            this.inAppMessages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInAppMessages(int index, InAppMessagesList$InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.set(index, value);
    }

    private void addInAppMessages(InAppMessagesList$InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.add(value);
    }

    private void addInAppMessages(int index, InAppMessagesList$InAppMessage value) {
        value.getClass();
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.add(index, value);
    }

    private void addAllInAppMessages(Iterable<? extends InAppMessagesList$InAppMessage> values) {
        ensureInAppMessagesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.inAppMessages_);
    }

    private void clearInAppMessages() {
        this.inAppMessages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInAppMessages(int index) {
        ensureInAppMessagesIsMutable();
        this.inAppMessages_.remove(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public long getSystemTime() {
        return this.systemTime_;
    }

    private void setSystemTime(long value) {
        this.systemTime_ = value;
    }

    private void clearSystemTime() {
        this.systemTime_ = 0;
    }

    public static InAppMessagesList$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(InputStream input) throws IOException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (InAppMessagesList$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppMessagesList$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$Response parseFrom(CodedInputStream input) throws IOException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppMessagesList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InAppMessagesList$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesList$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"unReadCount_", "inAppMessages_", InAppMessagesList$InAppMessage.class, "hasMore_", "systemTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u001b\u0003\u0007\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InAppMessagesList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InAppMessagesList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppMessagesList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
