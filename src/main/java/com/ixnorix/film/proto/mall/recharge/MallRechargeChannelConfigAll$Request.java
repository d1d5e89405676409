package com.ixnorix.film.proto.mall.recharge;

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

public final class MallRechargeChannelConfigAll$Request extends GeneratedMessageLite<MallRechargeChannelConfigAll$Request, com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfigAll$Request.RequestBuilder> implements ChannelOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final MallRechargeChannelConfigAll$Request DEFAULT_INSTANCE = new MallRechargeChannelConfigAll$Request();
    private static volatile Parser<MallRechargeChannelConfigAll$Request> PARSER;
    private String channel_ = "";

    private MallRechargeChannelConfigAll$Request() {
    }

    public static final class RequestBuilder extends Builder<MallRechargeChannelConfigAll$Request, RequestBuilder> implements ChannelOrBuilder {
        public RequestBuilder(BuilderMarker marker) {
            this();
        }

        private RequestBuilder() {
            super(MallRechargeChannelConfigAll$Request.DEFAULT_INSTANCE);
        }

        @Override
        public String getChannel() {
            return ((MallRechargeChannelConfigAll$Request) this.instance).getChannel();
        }

        @Override
        public ByteString getChannelBytes() {
            return ((MallRechargeChannelConfigAll$Request) this.instance).getChannelBytes();
        }

        public RequestBuilder setChannel(String value) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Request) this.instance).setChannel(value);
            return this;
        }

        public RequestBuilder setChannelBytes(ByteString value) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Request) this.instance).setChannelBytes(value);
            return this;
        }

        public RequestBuilder clearChannel() {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Request) this.instance).clearChannel();
            return this;
        }
    }

    @Override
    public String getChannel() {
        return this.channel_;
    }

    @Override
    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    private void setChannel(String value) {
        value.getClass();
        this.channel_ = value;
    }

    private void setChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void clearChannel() {
        this.channel_ = getDefaultInstance().getChannel();
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(InputStream input) throws IOException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(CodedInputStream input) throws IOException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeChannelConfigAll$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallRechargeChannelConfigAll$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (MallRechargeChannelConfigAll$Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeChannelConfigAll$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallRechargeChannelConfigAll$Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(MallRechargeChannelConfigAll$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfigAll$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                // Schema for the lite runtime: one string field, "channel_"
                Object[] objects = {"channel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfigAll$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfigAll$Request.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeChannelConfigAll$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfigAll$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
