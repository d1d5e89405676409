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

public final class FeedCommonTranslate$Response extends GeneratedMessageLite<FeedCommonTranslate$Response, FeedCommonTranslate$Response.ResponseBuilder> implements FeedCommonTranslateResponseOrBuilder {
    private static final FeedCommonTranslate$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedCommonTranslate$Response> PARSER = null;
    public static final int TARGETTEXTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedCommonTranslate$TargetContent> targetTexts_ = GeneratedMessageLite.emptyProtobufList();

    static {
        FeedCommonTranslate$Response defaultInstance = new FeedCommonTranslate$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedCommonTranslate$Response.class, defaultInstance);
    }

    private FeedCommonTranslate$Response() {
    }

    private void addAllTargetTexts(Iterable<? extends FeedCommonTranslate$TargetContent> iterable) {
        ensureTargetTextsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetTexts_);
    }

    private void ensureTargetTextsIsMutable() {
        Internal.ProtobufList<FeedCommonTranslate$TargetContent> targetTexts = this.targetTexts_;
        if (!targetTexts.isModifiable()) {
            this.targetTexts_ = GeneratedMessageLite.mutableCopy(targetTexts);
        }
    }

    public static FeedCommonTranslate$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedCommonTranslate$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommonTranslate$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedCommonTranslate$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTargetTexts(int i, FeedCommonTranslate$TargetContent feedCommonTranslate$TargetContent) {
        feedCommonTranslate$TargetContent.getClass();
        ensureTargetTextsIsMutable();
        this.targetTexts_.set(i, feedCommonTranslate$TargetContent);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedCommonTranslate$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"targetTexts_", FeedCommonTranslate$TargetContent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedCommonTranslate$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCommonTranslate$Response.class) {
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

    @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateResponseOrBuilder
    public FeedCommonTranslate$TargetContent getTargetTexts(int i) {
        return this.targetTexts_.get(i);
    }

    @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateResponseOrBuilder
    public int getTargetTextsCount() {
        return this.targetTexts_.size();
    }

    @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateResponseOrBuilder
    public List<FeedCommonTranslate$TargetContent> getTargetTextsList() {
        return this.targetTexts_;
    }

    public TargetContentOrBuilder getTargetTextsOrBuilder(int i) {
        return this.targetTexts_.get(i);
    }

    public List<? extends TargetContentOrBuilder> getTargetTextsOrBuilderList() {
        return this.targetTexts_;
    }

    public static ResponseBuilder newBuilder(FeedCommonTranslate$Response feedCommonTranslate$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedCommonTranslate$Response);
    }

    public static FeedCommonTranslate$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTargetTexts(FeedCommonTranslate$TargetContent feedCommonTranslate$TargetContent) {
        feedCommonTranslate$TargetContent.getClass();
        ensureTargetTextsIsMutable();
        this.targetTexts_.add(feedCommonTranslate$TargetContent);
    }

    public static FeedCommonTranslate$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedCommonTranslate$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedCommonTranslate$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedCommonTranslate$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedCommonTranslate$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedCommonTranslate$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addTargetTexts(int i, FeedCommonTranslate$TargetContent feedCommonTranslate$TargetContent) {
        feedCommonTranslate$TargetContent.getClass();
        ensureTargetTextsIsMutable();
        this.targetTexts_.add(i, feedCommonTranslate$TargetContent);
    }

    private void removeTargetTexts(int i) {
        ensureTargetTextsIsMutable();
        this.targetTexts_.remove(i);
    }

    private void clearTargetTexts() {
        this.targetTexts_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedCommonTranslate$Response, ResponseBuilder> implements FeedCommonTranslateResponseOrBuilder {
        public ResponseBuilder(BuilderAccess access) {
            this();
        }

        public ResponseBuilder addAllTargetTexts(Iterable<? extends FeedCommonTranslate$TargetContent> iterable) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).addAllTargetTexts(iterable);
            return this;
        }

        public ResponseBuilder addTargetTexts(FeedCommonTranslate$TargetContent feedCommonTranslate$TargetContent) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).addTargetTexts(feedCommonTranslate$TargetContent);
            return this;
        }

        public ResponseBuilder clearTargetTexts() {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).clearTargetTexts();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateResponseOrBuilder
        public FeedCommonTranslate$TargetContent getTargetTexts(int i) {
            return ((FeedCommonTranslate$Response) this.instance).getTargetTexts(i);
        }

        @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateResponseOrBuilder
        public int getTargetTextsCount() {
            return ((FeedCommonTranslate$Response) this.instance).getTargetTextsCount();
        }

        @Override // com.ixnorix.film.proto.feed.FeedCommonTranslateResponseOrBuilder
        public List<FeedCommonTranslate$TargetContent> getTargetTextsList() {
            return Collections.unmodifiableList(((FeedCommonTranslate$Response) this.instance).getTargetTextsList());
        }

        public ResponseBuilder removeTargetTexts(int i) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).removeTargetTexts(i);
            return this;
        }

        public ResponseBuilder setTargetTexts(int i, FeedCommonTranslate$TargetContent feedCommonTranslate$TargetContent) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).setTargetTexts(i, feedCommonTranslate$TargetContent);
            return this;
        }

        private ResponseBuilder() {
            super(FeedCommonTranslate$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addTargetTexts(int i, FeedCommonTranslate$TargetContent feedCommonTranslate$TargetContent) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).addTargetTexts(i, feedCommonTranslate$TargetContent);
            return this;
        }

        public ResponseBuilder setTargetTexts(int i, FeedCommonTranslate$TargetContent.TargetContentBuilder targetContentBuilder) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).setTargetTexts(i, (FeedCommonTranslate$TargetContent) targetContentBuilder.build());
            return this;
        }

        public ResponseBuilder addTargetTexts(FeedCommonTranslate$TargetContent.TargetContentBuilder targetContentBuilder) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).addTargetTexts((FeedCommonTranslate$TargetContent) targetContentBuilder.build());
            return this;
        }

        public ResponseBuilder addTargetTexts(int i, FeedCommonTranslate$TargetContent.TargetContentBuilder targetContentBuilder) {
            copyOnWrite();
            ((FeedCommonTranslate$Response) this.instance).addTargetTexts(i, (FeedCommonTranslate$TargetContent) targetContentBuilder.build());
            return this;
        }
    }
}
