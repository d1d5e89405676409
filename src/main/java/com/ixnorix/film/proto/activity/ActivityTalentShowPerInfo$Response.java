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

public final class ActivityTalentShowPerInfo$Response extends GeneratedMessageLite<ActivityTalentShowPerInfo$Response, ActivityTalentShowPerInfo$Response.ResponseBuilder> implements PerformerInfoHolderOrBuilder {
    private static final ActivityTalentShowPerInfo$Response DEFAULT_INSTANCE = new ActivityTalentShowPerInfo$Response();
    private static volatile Parser<ActivityTalentShowPerInfo$Response> PARSER = null;
    public static final int PERFORMERINFOS_FIELD_NUMBER = 1;
    private PerformerInfoOuterClass$PerformerInfo performerInfos_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowPerInfo$Response.class, DEFAULT_INSTANCE);
    }

    public static final class ResponseBuilder extends Builder<ActivityTalentShowPerInfo$Response, ResponseBuilder> implements PerformerInfoHolderOrBuilder {
        public ResponseBuilder(PrivateConstructorMarker marker) {
            this();
        }

        public ResponseBuilder clearPerformerInfos() {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Response) this.instance).clearPerformerInfos();
            return this;
        }

        @Override
        public PerformerInfoOuterClass$PerformerInfo getPerformerInfos() {
            return ((ActivityTalentShowPerInfo$Response) this.instance).getPerformerInfos();
        }

        @Override
        public boolean hasPerformerInfos() {
            return ((ActivityTalentShowPerInfo$Response) this.instance).hasPerformerInfos();
        }

        public ResponseBuilder mergePerformerInfos(PerformerInfoOuterClass$PerformerInfo value) {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Response) this.instance).mergePerformerInfos(value);
            return this;
        }

        public ResponseBuilder setPerformerInfos(PerformerInfoOuterClass$PerformerInfo value) {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Response) this.instance).setPerformerInfos(value);
            return this;
        }

        private ResponseBuilder() {
            super(ActivityTalentShowPerInfo$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder setPerformerInfos(PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder builderForValue) {
            copyOnWrite();
            ((ActivityTalentShowPerInfo$Response) this.instance).setPerformerInfos((PerformerInfoOuterClass$PerformerInfo) builderForValue.build());
            return this;
        }
    }

    private ActivityTalentShowPerInfo$Response() {
    }

    private void clearPerformerInfos() {
        this.performerInfos_ = null;
    }

    public static ActivityTalentShowPerInfo$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePerformerInfos(PerformerInfoOuterClass$PerformerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.performerInfos_ == null || this.performerInfos_ == PerformerInfoOuterClass$PerformerInfo.getDefaultInstance()) {
            this.performerInfos_ = value;
        } else {
            this.performerInfos_ = (PerformerInfoOuterClass$PerformerInfo) PerformerInfoOuterClass$PerformerInfo.newBuilder(this.performerInfos_).mergeFrom(value).buildPartial();
        }
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowPerInfo$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityTalentShowPerInfo$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPerformerInfos(PerformerInfoOuterClass$PerformerInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.performerInfos_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowPerInfo$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"performerInfos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowPerInfo$Response> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ActivityTalentShowPerInfo$Response.class) {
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
    public PerformerInfoOuterClass$PerformerInfo getPerformerInfos() {
        return this.performerInfos_ == null ? PerformerInfoOuterClass$PerformerInfo.getDefaultInstance() : this.performerInfos_;
    }

    @Override
    public boolean hasPerformerInfos() {
        return this.performerInfos_ != null;
    }

    public static ResponseBuilder newBuilder(ActivityTalentShowPerInfo$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityTalentShowPerInfo$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(InputStream input) throws IOException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(CodedInputStream input) throws IOException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityTalentShowPerInfo$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActivityTalentShowPerInfo$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
