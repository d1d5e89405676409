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

public final class FeedFavoriteCategoriesUpdate$Request extends GeneratedMessageLite<FeedFavoriteCategoriesUpdate$Request, FeedFavoriteCategoriesUpdate$Request.RequestBuilder> implements LabelIdsOrBuilder {
    private static final FeedFavoriteCategoriesUpdate$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedFavoriteCategoriesUpdate$Request> PARSER = null;
    public static final int LABELIDS_FIELD_NUMBER = 1;
    private Internal.IntList labelIds_;
    private int labelIdsMemoizedSerializedSize;

    private void addAllLabelIds(Iterable<? extends Integer> iterable) {
        ensureLabelIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.labelIds_);
    }

    private void addLabelIds(int i) {
        ensureLabelIdsIsMutable();
        this.labelIds_.addInt(i);
    }

    private void clearLabelIds() {
        this.labelIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureLabelIdsIsMutable() {
        Internal.IntList intList = this.labelIds_;
        if (!intList.isModifiable()) {
            this.labelIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static FeedFavoriteCategoriesUpdate$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedFavoriteCategoriesUpdate$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedFavoriteCategoriesUpdate$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabelIds(int index, int value) {
        ensureLabelIdsIsMutable();
        this.labelIds_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedFavoriteCategoriesUpdate$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'", new Object[]{"labelIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedFavoriteCategoriesUpdate$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedFavoriteCategoriesUpdate$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.LabelIdsOrBuilder
    public int getLabelIds(int i) {
        return this.labelIds_.getInt(i);
    }

    @Override // com.ixnorix.film.proto.feed.LabelIdsOrBuilder
    public int getLabelIdsCount() {
        return this.labelIds_.size();
    }

    @Override // com.ixnorix.film.proto.feed.LabelIdsOrBuilder
    public List<Integer> getLabelIdsList() {
        return this.labelIds_;
    }

    private FeedFavoriteCategoriesUpdate$Request() {
        Internal.IntList intList = GeneratedMessageLite.emptyIntList();
        this.labelIds_ = intList;
        this.labelIdsMemoizedSerializedSize = -1;
    }


    public static RequestBuilder newBuilder(FeedFavoriteCategoriesUpdate$Request request) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedFavoriteCategoriesUpdate$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedFavoriteCategoriesUpdate$Request feedFavoriteCategoriesUpdate$Request = new FeedFavoriteCategoriesUpdate$Request();
        DEFAULT_INSTANCE = feedFavoriteCategoriesUpdate$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedFavoriteCategoriesUpdate$Request.class, feedFavoriteCategoriesUpdate$Request);
    }

    public static final class RequestBuilder extends GeneratedMessageLite.Builder<FeedFavoriteCategoriesUpdate$Request, RequestBuilder> implements LabelIdsOrBuilder {
        public RequestBuilder(FeedFavoriteCategoriesUpdateAccess marker) {
            this();
        }

        public RequestBuilder addAllLabelIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            ((FeedFavoriteCategoriesUpdate$Request) this.instance).addAllLabelIds(iterable);
            return this;
        }

        public RequestBuilder addLabelIds(int value) {
            copyOnWrite();
            ((FeedFavoriteCategoriesUpdate$Request) this.instance).addLabelIds(value);
            return this;
        }

        public RequestBuilder clearLabelIds() {
            copyOnWrite();
            ((FeedFavoriteCategoriesUpdate$Request) this.instance).clearLabelIds();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.LabelIdsOrBuilder
        public int getLabelIds(int index) {
            return ((FeedFavoriteCategoriesUpdate$Request) this.instance).getLabelIds(index);
        }

        @Override // com.ixnorix.film.proto.feed.LabelIdsOrBuilder
        public int getLabelIdsCount() {
            return ((FeedFavoriteCategoriesUpdate$Request) this.instance).getLabelIdsCount();
        }

        @Override // com.ixnorix.film.proto.feed.LabelIdsOrBuilder
        public List<Integer> getLabelIdsList() {
            return Collections.unmodifiableList(((FeedFavoriteCategoriesUpdate$Request) this.instance).getLabelIdsList());
        }

        public RequestBuilder setLabelIds(int index, int value) {
            copyOnWrite();
            ((FeedFavoriteCategoriesUpdate$Request) this.instance).setLabelIds(index, value);
            return this;
        }

        private RequestBuilder() {
            super(FeedFavoriteCategoriesUpdate$Request.DEFAULT_INSTANCE);
        }
    }
}
