package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedCommonTranslate$Request extends GeneratedMessageLite<FeedCommonTranslate$Request, FeedCommonTranslate$Request.RequestBuilder> implements FeedCommonTranslateRequestOrBuilder {
    private static final FeedCommonTranslate$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedCommonTranslate$Request> PARSER = null;
    public static final int TEXTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedCommonTranslate$Content> texts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FeedCommonTranslate$Request defaultInstance = new FeedCommonTranslate$Request();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedCommonTranslate$Request.class, defaultInstance);
    }

    private FeedCommonTranslate$Request() {
    }

    private void addAllTexts(Iterable<? extends FeedCommonTranslate$Content> iterable) {
        ensureTextsIsMutable();
        AbstractMessageLite.addAll(iterable, this.texts_);
    }

    private void ensureTextsIsMutable() {
        Internal.ProtobufList<FeedCommonTranslate$Content> texts = this.texts_;
        if (!texts.isModifiable()) {
            this.texts_ = GeneratedMessageLite.mutableCopy(texts);
        }
    }

    public static FeedCommonTranslate$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommonTranslate$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommonTranslate$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedCommonTranslate$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTexts(int i, FeedCommonTranslate$Content feedCommonTranslate$Content) {
        feedCommonTranslate$Content.getClass();
        ensureTextsIsMutable();
        this.texts_.set(i, feedCommonTranslate$Content);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommonTranslate$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"texts_", FeedCommonTranslate$Content.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommonTranslate$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommonTranslate$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateRequestOrBuilder
    public FeedCommonTranslate$Content getTexts(int i) {
        return this.texts_.get(i);
    }

    @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateRequestOrBuilder
    public int getTextsCount() {
        return this.texts_.size();
    }

    @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateRequestOrBuilder
    public List<FeedCommonTranslate$Content> getTextsList() {
        return this.texts_;
    }

    public ContentOrBuilder getTextsOrBuilder(int i) {
        return this.texts_.get(i);
    }

    public List<? extends ContentOrBuilder> getTextsOrBuilderList() {
        return this.texts_;
    }

    public static RequestBuilder newBuilder(FeedCommonTranslate$Request feedCommonTranslate$Request) {
        return DEFAULT_INSTANCE.createBuilder(feedCommonTranslate$Request);
    }

    public static FeedCommonTranslate$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTexts(FeedCommonTranslate$Content feedCommonTranslate$Content) {
        feedCommonTranslate$Content.getClass();
        ensureTextsIsMutable();
        this.texts_.add(feedCommonTranslate$Content);
    }

    public static FeedCommonTranslate$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCommonTranslate$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Request parseFrom(InputStream inputStream) throws IOException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommonTranslate$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCommonTranslate$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommonTranslate$Request) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addTexts(int i, FeedCommonTranslate$Content feedCommonTranslate$Content) {
        feedCommonTranslate$Content.getClass();
        ensureTextsIsMutable();
        this.texts_.add(i, feedCommonTranslate$Content);
    }

    private void removeTexts(int i) {
        ensureTextsIsMutable();
        this.texts_.remove(i);
    }

    private void clearTexts() {
        this.texts_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedCommonTranslate$Request, RequestBuilder> implements FeedCommonTranslateRequestOrBuilder {
        public RequestBuilder(BuilderAccess access) {
            this();
        }

        public RequestBuilder addAllTexts(Iterable<? extends FeedCommonTranslate$Content> iterable) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).addAllTexts(iterable);
            return this;
        }

        public RequestBuilder addTexts(FeedCommonTranslate$Content feedCommonTranslate$Content) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).addTexts(feedCommonTranslate$Content);
            return this;
        }

        public RequestBuilder clearTexts() {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).clearTexts();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateRequestOrBuilder
        public FeedCommonTranslate$Content getTexts(int i) {
            return ((FeedCommonTranslate$Request) this.instance).getTexts(i);
        }

        @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateRequestOrBuilder
        public int getTextsCount() {
            return ((FeedCommonTranslate$Request) this.instance).getTextsCount();
        }

        @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateRequestOrBuilder
        public List<FeedCommonTranslate$Content> getTextsList() {
            return Collections.unmodifiableList(((FeedCommonTranslate$Request) this.instance).getTextsList());
        }

        public RequestBuilder removeTexts(int i) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).removeTexts(i);
            return this;
        }

        public RequestBuilder setTexts(int i, FeedCommonTranslate$Content feedCommonTranslate$Content) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).setTexts(i, feedCommonTranslate$Content);
            return this;
        }

        private RequestBuilder() {
            super(FeedCommonTranslate$Request.DEFAULT_INSTANCE);
        }

        public RequestBuilder addTexts(int i, FeedCommonTranslate$Content feedCommonTranslate$Content) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).addTexts(i, feedCommonTranslate$Content);
            return this;
        }

        public RequestBuilder setTexts(int i, FeedCommonTranslate$Content.ContentBuilder contentBuilder) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).setTexts(i, (FeedCommonTranslate$Content) contentBuilder.build());
            return this;
        }

        public RequestBuilder addTexts(FeedCommonTranslate$Content.ContentBuilder contentBuilder) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).addTexts((FeedCommonTranslate$Content) contentBuilder.build());
            return this;
        }

        public RequestBuilder addTexts(int i, FeedCommonTranslate$Content.ContentBuilder contentBuilder) {
            copyOnWrite();
            ((FeedCommonTranslate$Request) this.instance).addTexts(i, (FeedCommonTranslate$Content) contentBuilder.build());
            return this;
        }
    }
}
