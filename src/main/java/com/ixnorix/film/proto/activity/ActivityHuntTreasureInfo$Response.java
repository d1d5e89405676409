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

public final class ActivityHuntTreasureInfo$Response extends
        GeneratedMessageLite<ActivityHuntTreasureInfo$Response, ActivityHuntTreasureInfo$Response.ResponseBuilder> implements
        ActivityHuntTreasureInfoResponseOrBuilder {
    public static final int HUNTTINFO_FIELD_NUMBER = 1;
    public static final int JUMPURL_FIELD_NUMBER = 2;
    private static final ActivityHuntTreasureInfo$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityHuntTreasureInfo$Response> PARSER;
    private HuntTreasureInfoOuterClass$HuntTreasureInfo huntTInfo_;
    private String jumpUrl_ = "";

    public static final class ResponseBuilder extends Builder<ActivityHuntTreasureInfo$Response, ResponseBuilder> implements
            ActivityHuntTreasureInfoResponseOrBuilder {
        public ResponseBuilder(BuilderConstructorTag marker) {
            this();
        }

        public ResponseBuilder clearHuntTInfo() {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Response) this.instance).clearHuntTInfo();
            return this;
        }

        public ResponseBuilder clearJumpUrl() {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Response) this.instance).clearJumpUrl();
            return this;
        }

        @Override
        public HuntTreasureInfoOuterClass$HuntTreasureInfo getHuntTInfo() {
            return ((ActivityHuntTreasureInfo$Response) this.instance).getHuntTInfo();
        }

        @Override
        public String getJumpUrl() {
            return ((ActivityHuntTreasureInfo$Response) this.instance).getJumpUrl();
        }

        @Override
        public ByteString getJumpUrlBytes() {
            return ((ActivityHuntTreasureInfo$Response) this.instance).getJumpUrlBytes();
        }

        @Override
        public boolean hasHuntTInfo() {
            return ((ActivityHuntTreasureInfo$Response) this.instance).hasHuntTInfo();
        }

        public ResponseBuilder mergeHuntTInfo(HuntTreasureInfoOuterClass$HuntTreasureInfo value) {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Response) this.instance).mergeHuntTInfo(value);
            return this;
        }

        public ResponseBuilder setHuntTInfo(HuntTreasureInfoOuterClass$HuntTreasureInfo value) {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Response) this.instance).setHuntTInfo(value);
            return this;
        }

        public ResponseBuilder setHuntTInfo(HuntTreasureInfoOuterClass$HuntTreasureInfo.Builder builderForValue) {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Response) this.instance).setHuntTInfo((HuntTreasureInfoOuterClass$HuntTreasureInfo) builderForValue.build());
            return this;
        }

        public ResponseBuilder setJumpUrl(String value) {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Response) this.instance).setJumpUrl(value);
            return this;
        }

        public ResponseBuilder setJumpUrlBytes(ByteString value) {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Response) this.instance).setJumpUrlBytes(value);
            return this;
        }

        private ResponseBuilder() {
            super(ActivityHuntTreasureInfo$Response.DEFAULT_INSTANCE);
        }
    }

    private ActivityHuntTreasureInfo$Response() {
    }

    private void clearHuntTInfo() {
        this.huntTInfo_ = null;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public static ActivityHuntTreasureInfo$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHuntTInfo(HuntTreasureInfoOuterClass$HuntTreasureInfo value) {
        value.getClass();
        HuntTreasureInfoOuterClass$HuntTreasureInfo currentInfo = this.huntTInfo_;
        if (currentInfo == null || currentInfo == HuntTreasureInfoOuterClass$HuntTreasureInfo.getDefaultInstance()) {
            this.huntTInfo_ = value;
        } else {
            this.huntTInfo_ = (HuntTreasureInfoOuterClass$HuntTreasureInfo) ((HuntTreasureInfoOuterClass$HuntTreasureInfo.Builder) HuntTreasureInfoOuterClass$HuntTreasureInfo.newBuilder(this.huntTInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityHuntTreasureInfo$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityHuntTreasureInfo$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHuntTInfo(HuntTreasureInfoOuterClass$HuntTreasureInfo value) {
        value.getClass();
        this.huntTInfo_ = value;
    }

    private void setJumpUrl(String value) {
        value.getClass();
        this.jumpUrl_ = value;
    }

    private void setJumpUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpUrl_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasureInfo$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((BuilderConstructorTag) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208", new Object[]{"huntTInfo_", "jumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasureInfo$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasureInfo$Response.class) {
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
    public HuntTreasureInfoOuterClass$HuntTreasureInfo getHuntTInfo() {
        HuntTreasureInfoOuterClass$HuntTreasureInfo currentInfo = this.huntTInfo_;
        return currentInfo == null ? HuntTreasureInfoOuterClass$HuntTreasureInfo.getDefaultInstance() : currentInfo;
    }

    @Override
    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    @Override
    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    @Override
    public boolean hasHuntTInfo() {
        return this.huntTInfo_ != null;
    }

    public static ResponseBuilder newBuilder(ActivityHuntTreasureInfo$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityHuntTreasureInfo$Response parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ActivityHuntTreasureInfo$Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    static {
        ActivityHuntTreasureInfo$Response defaultInstance = new ActivityHuntTreasureInfo$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasureInfo$Response.class, defaultInstance);
    }
}
