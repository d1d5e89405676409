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

public final class ActivityTalentShowPage$Request extends GeneratedMessageLite<ActivityTalentShowPage$Request, ActivityTalentShowPage$Request.RequestBuilder> implements AssembleDramaOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private static final ActivityTalentShowPage$Request DEFAULT_INSTANCE = new ActivityTalentShowPage$Request();
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityTalentShowPage$Request> PARSER = null;
    private long assembleId_;
    private long dramaId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowPage$Request.class, DEFAULT_INSTANCE);
    }

    private ActivityTalentShowPage$Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    public static ActivityTalentShowPage$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowPage$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityTalentShowPage$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowPage$Request();
            case NEW_BUILDER:
                return new RequestBuilder((BuilderToken) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"dramaId_", "assembleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowPage$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowPage$Request.class) {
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

    @Override
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityTalentShowPage$Request, RequestBuilder> implements AssembleDramaOrBuilder {
        private RequestBuilder() {
            super(ActivityTalentShowPage$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder(BuilderToken token) {
            this();
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((ActivityTalentShowPage$Request) this.instance).clearAssembleId();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityTalentShowPage$Request) this.instance).clearDramaId();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((ActivityTalentShowPage$Request) this.instance).getAssembleId();
        }

        @Override
        public long getDramaId() {
            return ((ActivityTalentShowPage$Request) this.instance).getDramaId();
        }

        public RequestBuilder setAssembleId(long value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Request) this.instance).setAssembleId(value);
            return this;
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((ActivityTalentShowPage$Request) this.instance).setDramaId(value);
            return this;
        }
    }

    public static RequestBuilder newBuilder(ActivityTalentShowPage$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityTalentShowPage$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPage$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPage$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPage$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPage$Request parseFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPage$Request parseFrom(CodedInputStream input) throws IOException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPage$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPage$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
