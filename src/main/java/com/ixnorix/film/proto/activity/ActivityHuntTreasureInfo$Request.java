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

public final class ActivityHuntTreasureInfo$Request extends
        GeneratedMessageLite<ActivityHuntTreasureInfo$Request, ActivityHuntTreasureInfo$Request.RequestBuilder> implements
        RequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final ActivityHuntTreasureInfo$Request DEFAULT_INSTANCE;
    private static volatile Parser<ActivityHuntTreasureInfo$Request> PARSER;
    private long id_;

    public static final class RequestBuilder extends Builder<ActivityHuntTreasureInfo$Request, RequestBuilder> implements
            RequestOrBuilder {
        public RequestBuilder(BuilderConstructorTag marker) {
            this();
        }

        public RequestBuilder clearId() {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Request) this.instance).clearId();
            return this;
        }

        @Override
        public long getId() {
            return ((ActivityHuntTreasureInfo$Request) this.instance).getId();
        }

        public RequestBuilder setId(long value) {
            copyOnWrite();
            ((ActivityHuntTreasureInfo$Request) this.instance).setId(value);
            return this;
        }

        private RequestBuilder() {
            super(ActivityHuntTreasureInfo$Request.DEFAULT_INSTANCE);
        }
    }

    private ActivityHuntTreasureInfo$Request() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static ActivityHuntTreasureInfo$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityHuntTreasureInfo$Request parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityHuntTreasureInfo$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityHuntTreasureInfo$Request();
            case NEW_BUILDER:
                return new RequestBuilder((BuilderConstructorTag) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityHuntTreasureInfo$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityHuntTreasureInfo$Request.class) {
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
    public long getId() {
        return this.id_;
    }

    public static RequestBuilder newBuilder(ActivityHuntTreasureInfo$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityHuntTreasureInfo$Request parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ActivityHuntTreasureInfo$Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    static {
        ActivityHuntTreasureInfo$Request defaultInstance = new ActivityHuntTreasureInfo$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ActivityHuntTreasureInfo$Request.class, defaultInstance);
    }
}
