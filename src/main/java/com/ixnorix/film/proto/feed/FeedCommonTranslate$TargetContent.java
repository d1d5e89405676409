package com.ixnorix.film.proto.feed;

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

public final class FeedCommonTranslate$TargetContent extends GeneratedMessageLite<FeedCommonTranslate$TargetContent, FeedCommonTranslate$TargetContent.TargetContentBuilder> implements TargetContentOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedCommonTranslate$TargetContent> PARSER = null;
    public static final int TARGETTEXT_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final FeedCommonTranslate$TargetContent DEFAULT_INSTANCE = new FeedCommonTranslate$TargetContent();
    private int id_;
    private String text_ = "";
    private String targetText_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommonTranslate$TargetContent.class, DEFAULT_INSTANCE);
    }

    private FeedCommonTranslate$TargetContent() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearTargetText() {
        this.targetText_ = getDefaultInstance().getTargetText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static FeedCommonTranslate$TargetContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TargetContentBuilder newBuilder() {
        return (TargetContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommonTranslate$TargetContent parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedCommonTranslate$TargetContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setTargetText(String value) {
        value.getClass();
        this.targetText_ = value;
    }

    private void setTargetTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetText_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommonTranslate$TargetContent();
            case NEW_BUILDER:
                return new TargetContentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"id_", "text_", "targetText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommonTranslate$TargetContent> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommonTranslate$TargetContent.class) {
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

    @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
    public String getTargetText() {
        return this.targetText_;
    }

    @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
    public ByteString getTargetTextBytes() {
        return ByteString.copyFromUtf8(this.targetText_);
    }

    @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static TargetContentBuilder newBuilder(FeedCommonTranslate$TargetContent prototype) {
        return (TargetContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedCommonTranslate$TargetContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(InputStream input) throws IOException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(CodedInputStream input) throws IOException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommonTranslate$TargetContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCommonTranslate$TargetContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TargetContentBuilder extends GeneratedMessageLite.Builder<FeedCommonTranslate$TargetContent, TargetContentBuilder> implements TargetContentOrBuilder {
        public TargetContentBuilder(BuilderAccess access) {
            this();
        }

        private TargetContentBuilder() {
            super(FeedCommonTranslate$TargetContent.DEFAULT_INSTANCE);
        }

        public TargetContentBuilder clearId() {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).clearId();
            return this;
        }

        public TargetContentBuilder clearTargetText() {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).clearTargetText();
            return this;
        }

        public TargetContentBuilder clearText() {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).clearText();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
        public int getId() {
            return ((FeedCommonTranslate$TargetContent) this.instance).getId();
        }

        @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
        public String getTargetText() {
            return ((FeedCommonTranslate$TargetContent) this.instance).getTargetText();
        }

        @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
        public ByteString getTargetTextBytes() {
            return ((FeedCommonTranslate$TargetContent) this.instance).getTargetTextBytes();
        }

        @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
        public String getText() {
            return ((FeedCommonTranslate$TargetContent) this.instance).getText();
        }

        @Override // com.ixnorix.film.proto.feed.TargetContentOrBuilder
        public ByteString getTextBytes() {
            return ((FeedCommonTranslate$TargetContent) this.instance).getTextBytes();
        }

        public TargetContentBuilder setId(int value) {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).setId(value);
            return this;
        }

        public TargetContentBuilder setTargetText(String value) {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).setTargetText(value);
            return this;
        }

        public TargetContentBuilder setTargetTextBytes(ByteString value) {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).setTargetTextBytes(value);
            return this;
        }

        public TargetContentBuilder setText(String value) {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).setText(value);
            return this;
        }

        public TargetContentBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            ((FeedCommonTranslate$TargetContent) this.instance).setTextBytes(value);
            return this;
        }
    }
}
