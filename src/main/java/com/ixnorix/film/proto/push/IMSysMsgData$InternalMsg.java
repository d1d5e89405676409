package com.ixnorix.film.proto.push;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ixnorix.film.proto.activity.MessageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IMSysMsgData$InternalMsg extends GeneratedMessageLite<IMSysMsgData$InternalMsg, IMSysMsgData$InternalMsg.InternalMsgBuilder> implements SysMsgOrBuilder {
    public static final int BIZBODY_FIELD_NUMBER = 2;
    public static final int IMSYSMSGTYPE_FIELD_NUMBER = 1;
    private static final IMSysMsgData$InternalMsg DEFAULT_INSTANCE;
    private static volatile Parser<IMSysMsgData$InternalMsg> PARSER;
    private IMSysMsgData$InternalMsgBizBody bizBody_;
    private int iMSysMsgType_;

    public static final class InternalMsgBuilder extends GeneratedMessageLite.Builder<IMSysMsgData$InternalMsg, InternalMsgBuilder> implements SysMsgOrBuilder {
        public InternalMsgBuilder(BuilderMarker marker) {
            this();
        }

        @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
        public IMSysMsgData$InternalMsgBizBody getBizBody() {
            return ((IMSysMsgData$InternalMsg) this.instance).getBizBody();
        }

        @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
        public MessageType getIMSysMsgType() {
            return ((IMSysMsgData$InternalMsg) this.instance).getIMSysMsgType();
        }

        @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
        public int getIMSysMsgTypeValue() {
            return ((IMSysMsgData$InternalMsg) this.instance).getIMSysMsgTypeValue();
        }

        @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
        public boolean hasBizBody() {
            return ((IMSysMsgData$InternalMsg) this.instance).hasBizBody();
        }

        public InternalMsgBuilder setBizBody(IMSysMsgData$InternalMsgBizBody.InternalMsgBizBodyBuilder builder) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsg) this.instance).setBizBody(builder.build());
            return this;
        }

        private InternalMsgBuilder() {
            super(IMSysMsgData$InternalMsg.DEFAULT_INSTANCE);
        }

        public InternalMsgBuilder mergeBizBody(IMSysMsgData$InternalMsgBizBody bizBody) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsg) this.instance).mergeBizBody(bizBody);
            return this;
        }

        public InternalMsgBuilder setBizBody(IMSysMsgData$InternalMsgBizBody bizBody) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsg) this.instance).setBizBody(bizBody);
            return this;
        }

        public InternalMsgBuilder setIMSysMsgType(MessageType messageType) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsg) this.instance).setIMSysMsgType(messageType);
            return this;
        }

        public InternalMsgBuilder setIMSysMsgTypeValue(int value) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsg) this.instance).setIMSysMsgTypeValue(value);
            return this;
        }

        public InternalMsgBuilder clearBizBody() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsg) this.instance).clearBizBody();
            return this;
        }

        public InternalMsgBuilder clearIMSysMsgType() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsg) this.instance).clearIMSysMsgType();
            return this;
        }
    }

    static {
        IMSysMsgData$InternalMsg defaultInstance = new IMSysMsgData$InternalMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IMSysMsgData$InternalMsg.class, defaultInstance);
    }

    private IMSysMsgData$InternalMsg() {
    }

    private void clearBizBody() {
        this.bizBody_ = null;
    }

    private void clearIMSysMsgType() {
        this.iMSysMsgType_ = 0;
    }

    public static IMSysMsgData$InternalMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBizBody(IMSysMsgData$InternalMsgBizBody bizBody) {
        bizBody.getClass();
        IMSysMsgData$InternalMsgBizBody current = this.bizBody_;
        if (current == null || current == IMSysMsgData$InternalMsgBizBody.getDefaultInstance()) {
            this.bizBody_ = bizBody;
        } else {
            this.bizBody_ = (IMSysMsgData$InternalMsgBizBody) ((IMSysMsgData$InternalMsgBizBody.InternalMsgBizBodyBuilder) IMSysMsgData$InternalMsgBizBody.newBuilder(this.bizBody_).mergeFrom(bizBody)).buildPartial();
        }
    }

    public static InternalMsgBuilder newBuilder() {
        return (InternalMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IMSysMsgData$InternalMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IMSysMsgData$InternalMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IMSysMsgData$InternalMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizBody(IMSysMsgData$InternalMsgBizBody bizBody) {
        bizBody.getClass();
        this.bizBody_ = bizBody;
    }

    private void setIMSysMsgType(MessageType messageType) {
        this.iMSysMsgType_ = messageType.getNumber();
    }

    private void setIMSysMsgTypeValue(int value) {
        this.iMSysMsgType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IMSysMsgData$InternalMsg();
            case NEW_BUILDER:
                return new InternalMsgBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"iMSysMsgType_", "bizBody_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IMSysMsgData$InternalMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (IMSysMsgData$InternalMsg.class) {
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

    @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
    public IMSysMsgData$InternalMsgBizBody getBizBody() {
        IMSysMsgData$InternalMsgBizBody bizBody = this.bizBody_;
        return bizBody == null ? IMSysMsgData$InternalMsgBizBody.getDefaultInstance() : bizBody;
    }

    @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
    public MessageType getIMSysMsgType() {
        MessageType forNumber = MessageType.forNumber(this.iMSysMsgType_);
        return forNumber == null ? MessageType.UNRECOGNIZED : forNumber;
    }

    @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
    public int getIMSysMsgTypeValue() {
        return this.iMSysMsgType_;
    }

    @Override // com.ixnorix.film.proto.push.SysMsgOrBuilder
    public boolean hasBizBody() {
        return this.bizBody_ != null;
    }

    public static InternalMsgBuilder newBuilder(IMSysMsgData$InternalMsg prototype) {
        return (InternalMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IMSysMsgData$InternalMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IMSysMsgData$InternalMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IMSysMsgData$InternalMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IMSysMsgData$InternalMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IMSysMsgData$InternalMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
