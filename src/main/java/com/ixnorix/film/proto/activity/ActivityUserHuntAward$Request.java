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

public final class ActivityUserHuntAward$Request
        extends GeneratedMessageLite<ActivityUserHuntAward$Request, ActivityUserHuntAward$Request.RequestBuilder> implements HuntAssembleOrBuilder {
    public static final int ASSEMBLEID_FIELD_NUMBER = 3;
    public static final int ASSEMBLEPLACECOUNT_FIELD_NUMBER = 4;
    public static final int DRAMAID_FIELD_NUMBER = 2;
    private static final ActivityUserHuntAward$Request DEFAULT_INSTANCE;
    public static final int HUNTTID_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityUserHuntAward$Request> PARSER;
    private long assembleId_;
    private int assemblePlaceCount_;
    private long dramaId_;
    private long huntTid_;

    private ActivityUserHuntAward$Request() {
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearAssemblePlaceCount() {
        this.assemblePlaceCount_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    private void clearHuntTid() {
        this.huntTid_ = 0;
    }

    public static ActivityUserHuntAward$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityUserHuntAward$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ActivityUserHuntAward$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntAward$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityUserHuntAward$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssembleId(long j) {
        this.assembleId_ = j;
    }

    private void setAssemblePlaceCount(int i) {
        this.assemblePlaceCount_ = i;
    }

    private void setDramaId(long j) {
        this.dramaId_ = j;
    }

    private void setHuntTid(long j) {
        this.huntTid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ActivityUserHuntAward$Request activityUserHuntAward$Request = new ActivityUserHuntAward$Request();
                return activityUserHuntAward$Request;
            case NEW_BUILDER:
                RequestBuilder requestBuilder = new RequestBuilder((GeneratedBuilderMarker) null);
                return requestBuilder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"huntTid_", "dramaId_", "assembleId_", "assemblePlaceCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserHuntAward$Request> parser = PARSER;
                if (parser == null) {
                    Class<ActivityUserHuntAward$Request> cls = ActivityUserHuntAward$Request.class;
                    synchronized (cls) {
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
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override
    public int getAssemblePlaceCount() {
        return this.assemblePlaceCount_;
    }

    @Override
    public long getDramaId() {
        return this.dramaId_;
    }

    @Override
    public long getHuntTid() {
        return this.huntTid_;
    }

    public static RequestBuilder newBuilder(ActivityUserHuntAward$Request activityUserHuntAward$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityUserHuntAward$Request);
    }

    public static ActivityUserHuntAward$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityUserHuntAward$Request) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityUserHuntAward$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityUserHuntAward$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Request parseFrom(InputStream inputStream) throws IOException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntAward$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserHuntAward$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityUserHuntAward$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ActivityUserHuntAward$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Class<ActivityUserHuntAward$Request> cls = ActivityUserHuntAward$Request.class;
        ActivityUserHuntAward$Request activityUserHuntAward$Request = new ActivityUserHuntAward$Request();
        DEFAULT_INSTANCE = activityUserHuntAward$Request;
        GeneratedMessageLite.registerDefaultInstance(cls, activityUserHuntAward$Request);
    }

    public static final class RequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityUserHuntAward$Request, RequestBuilder> implements HuntAssembleOrBuilder {
        public RequestBuilder(GeneratedBuilderMarker generatedBuilderMarker) {
            this();
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).clearAssembleId();
            return this;
        }

        public RequestBuilder clearAssemblePlaceCount() {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).clearAssemblePlaceCount();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).clearDramaId();
            return this;
        }

        public RequestBuilder clearHuntTid() {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).clearHuntTid();
            return this;
        }

        @Override
        public long getAssembleId() {
            return ((ActivityUserHuntAward$Request) this.instance).getAssembleId();
        }

        @Override
        public int getAssemblePlaceCount() {
            return ((ActivityUserHuntAward$Request) this.instance).getAssemblePlaceCount();
        }

        @Override
        public long getDramaId() {
            return ((ActivityUserHuntAward$Request) this.instance).getDramaId();
        }

        @Override
        public long getHuntTid() {
            return ((ActivityUserHuntAward$Request) this.instance).getHuntTid();
        }

        public RequestBuilder setAssembleId(long j) {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).setAssembleId(j);
            return this;
        }

        public RequestBuilder setAssemblePlaceCount(int i) {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).setAssemblePlaceCount(i);
            return this;
        }

        public RequestBuilder setDramaId(long j) {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).setDramaId(j);
            return this;
        }

        public RequestBuilder setHuntTid(long j) {
            copyOnWrite();
            ((ActivityUserHuntAward$Request) this.instance).setHuntTid(j);
            return this;
        }

        private RequestBuilder() {
            super(ActivityUserHuntAward$Request.DEFAULT_INSTANCE);
        }
    }
}
