package com.ixnorix.film.proto.push;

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

public final class InAppMessagesList$Request extends GeneratedMessageLite<InAppMessagesList$Request, InAppMessagesList$Request.Builder> implements MessageIdOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final InAppMessagesList$Request DEFAULT_INSTANCE = new InAppMessagesList$Request();
    private static volatile Parser<InAppMessagesList$Request> PARSER;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(InAppMessagesList$Request.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InAppMessagesList$Request, Builder> implements MessageIdOrBuilder {
        private Builder() {
            super(InAppMessagesList$Request.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((InAppMessagesList$Request) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((InAppMessagesList$Request) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((InAppMessagesList$Request) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((InAppMessagesList$Request) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((InAppMessagesList$Request) this.instance).clearId();
            return this;
        }
    }

    private InAppMessagesList$Request() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static InAppMessagesList$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InAppMessagesList$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InAppMessagesList$Request parseFrom(InputStream input) throws IOException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$Request parseDelimitedFrom(InputStream input) throws IOException {
        return (InAppMessagesList$Request) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppMessagesList$Request) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InAppMessagesList$Request parseFrom(CodedInputStream input) throws IOException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InAppMessagesList$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InAppMessagesList$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InAppMessagesList$Request prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InAppMessagesList$Request();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InAppMessagesList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (InAppMessagesList$Request.class) {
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

    public static InAppMessagesList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InAppMessagesList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
