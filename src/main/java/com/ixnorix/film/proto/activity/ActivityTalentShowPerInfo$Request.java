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

public final class ActivityTalentShowPerInfo$Request extends GeneratedMessageLite<ActivityTalentShowPerInfo$Request, ActivityTalentShowPerInfo$Request.RequestBuilder> implements PerformerKeyOrBuilder {
    public static final int DRAMAID_FIELD_NUMBER = 2;
    private static final ActivityTalentShowPerInfo$Request DEFAULT_INSTANCE = new ActivityTalentShowPerInfo$Request();
    private static volatile Parser<ActivityTalentShowPerInfo$Request> PARSER = null;
    public static final int PERID_FIELD_NUMBER = 1;
    private long dramaId_;
    private long perId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowPerInfo$Request.class, DEFAULT_INSTANCE);
    }

    public static final class RequestBuilder extends Builder<ActivityTalentShowPerInfo$Request, RequestBuilder> implements PerformerKeyOrBuilder {
        public RequestBuilder(PrivateConstructorMarker marker) {
            this();
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearPerId() {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Request) this.instance).clearPerId();
            return this;
        }

        @Override
        public long getDramaId() {
            return ((ActivityTalentShowPerInfo$Request) this.instance).getDramaId();
        }

        @Override
        public long getPerId() {
            return ((ActivityTalentShowPerInfo$Request) this.instance).getPerId();
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Request) this.instance).setDramaId(value);
            return this;
        }

        public RequestBuilder setPerId(long value) {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Request) this.instance).setPerId(value);
            return this;
        }

        private RequestBuilder() {
            super(ActivityTalentShowPerInfo$Request.DEFAULT_INSTANCE);
        }
    }

    private ActivityTalentShowPerInfo$Request() {
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearPerId() {
        this.perId_ = 0;
    }

    public static ActivityTalentShowPerInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowPerInfo$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityTalentShowPerInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    private void setPerId(long value) {
        this.perId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowPerInfo$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"perId_", "dramaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowPerInfo$Request> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ActivityTalentShowPerInfo$Request.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override
    public long getPerId() {
        return this.perId_;
    }

    public static RequestBuilder newBuilder(ActivityTalentShowPerInfo$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityTalentShowPerInfo$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(CodedInputStream input) throws IOException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPerInfo$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPerInfo$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
