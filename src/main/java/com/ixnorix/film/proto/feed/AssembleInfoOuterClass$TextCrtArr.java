package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssembleInfoOuterClass$TextCrtArr extends GeneratedMessageLite<AssembleInfoOuterClass$TextCrtArr, AssembleInfoOuterClass$TextCrtArr.TextCrtArrBuilder> implements LangTrackOrBuilder {
    private static final AssembleInfoOuterClass$TextCrtArr DEFAULT_INSTANCE;
    public static final int EXTNAME_FIELD_NUMBER = 4;
    public static final int LANGCODE_FIELD_NUMBER = 1;
    public static final int LANGNAME_FIELD_NUMBER = 2;
    private static volatile Parser<AssembleInfoOuterClass$TextCrtArr> PARSER = null;
    public static final int TEXTCRT_FIELD_NUMBER = 3;
    private String extName_ = "";
    private String langCode_ = "";
    private String langName_ = "";
    private String textCrt_ = "";

    private AssembleInfoOuterClass$TextCrtArr() {
    }

    private void clearExtName() {
        this.extName_ = getDefaultInstance().getExtName();
    }

    private void clearLangCode() {
        this.langCode_ = getDefaultInstance().getLangCode();
    }

    private void clearLangName() {
        this.langName_ = getDefaultInstance().getLangName();
    }

    private void clearTextCrt() {
        this.textCrt_ = getDefaultInstance().getTextCrt();
    }

    public static AssembleInfoOuterClass$TextCrtArr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextCrtArrBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AssembleInfoOuterClass$TextCrtArr parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AssembleInfoOuterClass$TextCrtArr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtName(String value) {
        if (value != null) {
            this.extName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.extName_ = value.toStringUtf8();
    }

    private void setLangCode(String value) {
        if (value != null) {
            this.langCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLangCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.langCode_ = value.toStringUtf8();
    }

    private void setLangName(String value) {
        if (value != null) {
            this.langName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLangNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.langName_ = value.toStringUtf8();
    }

    private void setTextCrt(String value) {
        if (value != null) {
            this.textCrt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextCrtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.textCrt_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssembleInfoOuterClass$TextCrtArr();
            case NEW_BUILDER:
                return new TextCrtArrBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"langCode_", "langName_", "textCrt_", "extName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssembleInfoOuterClass$TextCrtArr> parser = PARSER;
                if (parser == null) {
                    synchronized (AssembleInfoOuterClass$TextCrtArr.class) {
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

    @Override
    public String getExtName() {
        return this.extName_;
    }

    @Override
    public ByteString getExtNameBytes() {
        return ByteString.copyFromUtf8(this.extName_);
    }

    @Override
    public String getLangCode() {
        return this.langCode_;
    }

    @Override
    public ByteString getLangCodeBytes() {
        return ByteString.copyFromUtf8(this.langCode_);
    }

    @Override
    public String getLangName() {
        return this.langName_;
    }

    @Override
    public ByteString getLangNameBytes() {
        return ByteString.copyFromUtf8(this.langName_);
    }

    @Override
    public String getTextCrt() {
        return this.textCrt_;
    }

    @Override
    public ByteString getTextCrtBytes() {
        return ByteString.copyFromUtf8(this.textCrt_);
    }

    public static TextCrtArrBuilder newBuilder(AssembleInfoOuterClass$TextCrtArr prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssembleInfoOuterClass$TextCrtArr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TextCrtArrBuilder extends GeneratedMessageLite.Builder<AssembleInfoOuterClass$TextCrtArr, TextCrtArrBuilder> implements LangTrackOrBuilder {
        public TextCrtArrBuilder(BuilderMarker marker) {
            this();
        }

        private TextCrtArrBuilder() {
            super(AssembleInfoOuterClass$TextCrtArr.DEFAULT_INSTANCE);
        }

        public TextCrtArrBuilder clearExtName() {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).clearExtName();
            return this;
        }

        public TextCrtArrBuilder clearLangCode() {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).clearLangCode();
            return this;
        }

        public TextCrtArrBuilder clearLangName() {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).clearLangName();
            return this;
        }

        public TextCrtArrBuilder clearTextCrt() {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).clearTextCrt();
            return this;
        }

        @Override
        public String getExtName() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getExtName();
        }

        @Override
        public ByteString getExtNameBytes() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getExtNameBytes();
        }

        @Override
        public String getLangCode() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getLangCode();
        }

        @Override
        public ByteString getLangCodeBytes() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getLangCodeBytes();
        }

        @Override
        public String getLangName() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getLangName();
        }

        @Override
        public ByteString getLangNameBytes() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getLangNameBytes();
        }

        @Override
        public String getTextCrt() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getTextCrt();
        }

        @Override
        public ByteString getTextCrtBytes() {
            return ((AssembleInfoOuterClass$TextCrtArr) this.instance).getTextCrtBytes();
        }

        public TextCrtArrBuilder setExtName(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setExtName(value);
            return this;
        }

        public TextCrtArrBuilder setExtNameBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setExtNameBytes(value);
            return this;
        }

        public TextCrtArrBuilder setLangCode(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setLangCode(value);
            return this;
        }

        public TextCrtArrBuilder setLangCodeBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setLangCodeBytes(value);
            return this;
        }

        public TextCrtArrBuilder setLangName(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setLangName(value);
            return this;
        }

        public TextCrtArrBuilder setLangNameBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setLangNameBytes(value);
            return this;
        }

        public TextCrtArrBuilder setTextCrt(String value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setTextCrt(value);
            return this;
        }

        public TextCrtArrBuilder setTextCrtBytes(ByteString value) {
            copyOnWrite();
            ((AssembleInfoOuterClass$TextCrtArr) this.instance).setTextCrtBytes(value);
            return this;
        }
    }

    static {
        AssembleInfoOuterClass$TextCrtArr defaultInstance = new AssembleInfoOuterClass$TextCrtArr();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssembleInfoOuterClass$TextCrtArr.class, defaultInstance);
    }
}
