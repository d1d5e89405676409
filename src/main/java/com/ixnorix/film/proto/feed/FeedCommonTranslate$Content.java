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

public final class FeedCommonTranslate$Content extends GeneratedMessageLite<FeedCommonTranslate$Content, FeedCommonTranslate$Content.ContentBuilder> implements ContentOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FeedCommonTranslate$Content> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    private static final FeedCommonTranslate$Content DEFAULT_INSTANCE = new FeedCommonTranslate$Content();
    private int id_;
    private String text_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedCommonTranslate$Content.class, DEFAULT_INSTANCE);
    }

    private FeedCommonTranslate$Content() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static FeedCommonTranslate$Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContentBuilder newBuilder() {
        return (ContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommonTranslate$Content parseDelimitedFrom(InputStream input) throws IOException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommonTranslate$Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedCommonTranslate$Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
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
                return new FeedCommonTranslate$Content();
            case NEW_BUILDER:
                return new ContentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "text_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommonTranslate$Content> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommonTranslate$Content.class) {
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

    @Override // com.ixnorix.film.proto.feed.ContentOrBuilder
    public int getId() {
        return this.id_;
    }

    @Override // com.ixnorix.film.proto.feed.ContentOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.ixnorix.film.proto.feed.ContentOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static ContentBuilder newBuilder(FeedCommonTranslate$Content prototype) {
        return (ContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedCommonTranslate$Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommonTranslate$Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommonTranslate$Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCommonTranslate$Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommonTranslate$Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedCommonTranslate$Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedCommonTranslate$Content parseFrom(InputStream input) throws IOException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommonTranslate$Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedCommonTranslate$Content parseFrom(CodedInputStream input) throws IOException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedCommonTranslate$Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FeedCommonTranslate$Content) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ContentBuilder extends GeneratedMessageLite.Builder<FeedCommonTranslate$Content, ContentBuilder> implements ContentOrBuilder {
        public ContentBuilder(BuilderAccess access) {
            this();
        }

        private ContentBuilder() {
            super(FeedCommonTranslate$Content.DEFAULT_INSTANCE);
        }

        public ContentBuilder clearId() {
            copyOnWrite();
            ((FeedCommonTranslate$Content) this.instance).clearId();
            return this;
        }

        public ContentBuilder clearText() {
            copyOnWrite();
            ((FeedCommonTranslate$Content) this.instance).clearText();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ContentOrBuilder
        public int getId() {
            return ((FeedCommonTranslate$Content) this.instance).getId();
        }

        @Override // com.ixnorix.film.proto.feed.ContentOrBuilder
        public String getText() {
            return ((FeedCommonTranslate$Content) this.instance).getText();
        }

        @Override // com.ixnorix.film.proto.feed.ContentOrBuilder
        public ByteString getTextBytes() {
            return ((FeedCommonTranslate$Content) this.instance).getTextBytes();
        }

        public ContentBuilder setId(int value) {
            copyOnWrite();
            ((FeedCommonTranslate$Content) this.instance).setId(value);
            return this;
        }

        public ContentBuilder setText(String value) {
            copyOnWrite();
            ((FeedCommonTranslate$Content) this.instance).setText(value);
            return this;
        }

        public ContentBuilder setTextBytes(ByteString value) {
            copyOnWrite();
            ((FeedCommonTranslate$Content) this.instance).setTextBytes(value);
            return this;
        }
    }
}
