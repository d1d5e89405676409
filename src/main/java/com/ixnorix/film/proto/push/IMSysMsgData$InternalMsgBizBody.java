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

public final class IMSysMsgData$InternalMsgBizBody extends GeneratedMessageLite<IMSysMsgData$InternalMsgBizBody, IMSysMsgData$InternalMsgBizBody.InternalMsgBizBodyBuilder> implements PushNoticeOrBuilder {
    public static final int BUTTONCONTENT_FIELD_NUMBER = 4;
    public static final int BUTTONJUMPURL_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 6;
    private static final IMSysMsgData$InternalMsgBizBody DEFAULT_INSTANCE;
    private static volatile Parser<IMSysMsgData$InternalMsgBizBody> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int UNLOCKTIME_FIELD_NUMBER = 2;
    private String buttonContent_;
    private String buttonJumpUrl_;
    private String content_;
    private String icon_;
    private String title_;
    private long unlockTime_;

    public static final class InternalMsgBizBodyBuilder extends GeneratedMessageLite.Builder<IMSysMsgData$InternalMsgBizBody, InternalMsgBizBodyBuilder> implements PushNoticeOrBuilder {
        public InternalMsgBizBodyBuilder(BuilderMarker marker) {
            this();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public String getButtonContent() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getButtonContent();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public ByteString getButtonContentBytes() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getButtonContentBytes();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public String getButtonJumpUrl() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getButtonJumpUrl();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public ByteString getButtonJumpUrlBytes() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getButtonJumpUrlBytes();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public String getContent() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getContent();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public ByteString getContentBytes() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getContentBytes();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public String getIcon() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getIcon();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public ByteString getIconBytes() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getIconBytes();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public String getTitle() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getTitle();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public ByteString getTitleBytes() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getTitleBytes();
        }

        @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
        public long getUnlockTime() {
            return ((IMSysMsgData$InternalMsgBizBody) this.instance).getUnlockTime();
        }

        public InternalMsgBizBodyBuilder setButtonContent(String str) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setButtonContent(str);
            return this;
        }

        public InternalMsgBizBodyBuilder setButtonContentBytes(ByteString byteString) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setButtonContentBytes(byteString);
            return this;
        }

        public InternalMsgBizBodyBuilder setButtonJumpUrl(String str) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setButtonJumpUrl(str);
            return this;
        }

        public InternalMsgBizBodyBuilder setButtonJumpUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setButtonJumpUrlBytes(byteString);
            return this;
        }

        public InternalMsgBizBodyBuilder setContent(String str) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setContent(str);
            return this;
        }

        public InternalMsgBizBodyBuilder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setContentBytes(byteString);
            return this;
        }

        public InternalMsgBizBodyBuilder setIcon(String str) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setIcon(str);
            return this;
        }

        public InternalMsgBizBodyBuilder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setIconBytes(byteString);
            return this;
        }

        public InternalMsgBizBodyBuilder setTitle(String str) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setTitle(str);
            return this;
        }

        public InternalMsgBizBodyBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setTitleBytes(byteString);
            return this;
        }

        public InternalMsgBizBodyBuilder setUnlockTime(long unlockTime) {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).setUnlockTime(unlockTime);
            return this;
        }

        public InternalMsgBizBodyBuilder clearButtonContent() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).clearButtonContent();
            return this;
        }

        public InternalMsgBizBodyBuilder clearButtonJumpUrl() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).clearButtonJumpUrl();
            return this;
        }

        public InternalMsgBizBodyBuilder clearContent() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).clearContent();
            return this;
        }

        public InternalMsgBizBodyBuilder clearIcon() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).clearIcon();
            return this;
        }

        public InternalMsgBizBodyBuilder clearTitle() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).clearTitle();
            return this;
        }

        public InternalMsgBizBodyBuilder clearUnlockTime() {
            copyOnWrite();
            ((IMSysMsgData$InternalMsgBizBody) this.instance).clearUnlockTime();
            return this;
        }

        private InternalMsgBizBodyBuilder() {
            super(IMSysMsgData$InternalMsgBizBody.DEFAULT_INSTANCE);
        }
    }

    static {
        IMSysMsgData$InternalMsgBizBody defaultInstance = new IMSysMsgData$InternalMsgBizBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IMSysMsgData$InternalMsgBizBody.class, defaultInstance);
    }

    private IMSysMsgData$InternalMsgBizBody() {
        String str;
        str = "";
        this.title_ = str;
        this.content_ = str;
        this.buttonContent_ = str;
        this.buttonJumpUrl_ = str;
        this.icon_ = str;
    }

    private void clearButtonContent() {
        this.buttonContent_ = getDefaultInstance().getButtonContent();
    }

    private void clearButtonJumpUrl() {
        this.buttonJumpUrl_ = getDefaultInstance().getButtonJumpUrl();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUnlockTime() {
        this.unlockTime_ = 0L;
    }

    public static IMSysMsgData$InternalMsgBizBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InternalMsgBizBodyBuilder newBuilder() {
        return (InternalMsgBizBodyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IMSysMsgData$InternalMsgBizBody parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<IMSysMsgData$InternalMsgBizBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonContent(String str) {
        str.getClass();
        this.buttonContent_ = str;
    }

    private void setButtonContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonContent_ = byteString.toStringUtf8();
    }

    private void setButtonJumpUrl(String str) {
        str.getClass();
        this.buttonJumpUrl_ = str;
    }

    private void setButtonJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonJumpUrl_ = byteString.toStringUtf8();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUnlockTime(long unlockTime) {
        this.unlockTime_ = unlockTime;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new IMSysMsgData$InternalMsgBizBody();
            case NEW_BUILDER:
                return new InternalMsgBizBodyBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"title_", "unlockTime_", "content_", "buttonContent_", "buttonJumpUrl_", "icon_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IMSysMsgData$InternalMsgBizBody> parser = PARSER;
                if (parser == null) {
                    synchronized (IMSysMsgData$InternalMsgBizBody.class) {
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

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public String getButtonContent() {
        return this.buttonContent_;
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public ByteString getButtonContentBytes() {
        return ByteString.copyFromUtf8(this.buttonContent_);
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public String getButtonJumpUrl() {
        return this.buttonJumpUrl_;
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public ByteString getButtonJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.buttonJumpUrl_);
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.ixnorix.film.proto.push.PushNoticeOrBuilder
    public long getUnlockTime() {
        return this.unlockTime_;
    }

    public static InternalMsgBizBodyBuilder newBuilder(IMSysMsgData$InternalMsgBizBody prototype) {
        return (InternalMsgBizBodyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IMSysMsgData$InternalMsgBizBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IMSysMsgData$InternalMsgBizBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
