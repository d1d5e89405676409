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

public final class ActivityUserHuntWallet$Request extends GeneratedMessageLite<ActivityUserHuntWallet$Request, ActivityUserHuntWallet$Request.RequestBuilder> implements HuntTidOrBuilder {
    private static final ActivityUserHuntWallet$Request DEFAULT_INSTANCE = new ActivityUserHuntWallet$Request();
    public static final int HUNTTID_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityUserHuntWallet$Request> PARSER;
    private long huntTid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityUserHuntWallet$Request.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityUserHuntWallet$Request();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"huntTid_"});
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityUserHuntWallet$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityUserHuntWallet$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<ActivityUserHuntWallet$Request, RequestBuilder> implements HuntTidOrBuilder {
        public RequestBuilder(ActivityUserHuntWalletAccessor accessor) {
            this();
        }

        private RequestBuilder() {
            super(ActivityUserHuntWallet$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder clearHuntTid() {
            copyOnWrite();
            ((ActivityUserHuntWallet$Request) this.instance).clearHuntTid();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.HuntTidOrBuilder
        public long getHuntTid() {
            return ((ActivityUserHuntWallet$Request) this.instance).getHuntTid();
        }

        public RequestBuilder setHuntTid(long huntTid) {
            copyOnWrite();
            ((ActivityUserHuntWallet$Request) this.instance).setHuntTid(huntTid);
            return this;
        }
    }

    private ActivityUserHuntWallet$Request() {
    }

    public static RequestBuilder newBuilder(ActivityUserHuntWallet$Request activityUserHuntWallet$Request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(activityUserHuntWallet$Request);
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityUserHuntWallet$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntWallet$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityUserHuntWallet$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.ixnorix.film.proto.activity.HuntTidOrBuilder
    public long getHuntTid() {
        return this.huntTid_;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityUserHuntWallet$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityUserHuntWallet$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityUserHuntWallet$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearHuntTid() {
        this.huntTid_ = 0L;
    }

    private void setHuntTid(long huntTid) {
        this.huntTid_ = huntTid;
    }

    public static ActivityUserHuntWallet$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityUserHuntWallet$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
