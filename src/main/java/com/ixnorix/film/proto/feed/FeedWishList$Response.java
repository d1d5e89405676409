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

public final class FeedWishList$Response extends GeneratedMessageLite<FeedWishList$Response, FeedWishList$Response.ResponseBuilder> implements WishInfosOrBuilder {
    private static final FeedWishList$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedWishList$Response> PARSER;
    public static final int WISHINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FeedWishList$WishInfo> wishInfos_ = GeneratedMessageLite.emptyProtobufList();

    private FeedWishList$Response() {
    }

    private void addAllWishInfos(Iterable<? extends FeedWishList$WishInfo> iterable) {
        ensureWishInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.wishInfos_);
    }

    private void addWishInfos(FeedWishList$WishInfo feedWishList$WishInfo) {
        feedWishList$WishInfo.getClass();
        ensureWishInfosIsMutable();
        this.wishInfos_.add(feedWishList$WishInfo);
    }

    private void clearWishInfos() {
        this.wishInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWishInfosIsMutable() {
        Internal.ProtobufList<FeedWishList$WishInfo> protobufList = this.wishInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.wishInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedWishList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedWishList$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedWishList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishList$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedWishList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWishInfos(int index) {
        ensureWishInfosIsMutable();
        this.wishInfos_.remove(index);
    }

    private void setWishInfos(int index, FeedWishList$WishInfo feedWishList$WishInfo) {
        feedWishList$WishInfo.getClass();
        ensureWishInfosIsMutable();
        this.wishInfos_.set(index, feedWishList$WishInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedWishList$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"wishInfos_", FeedWishList$WishInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedWishList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedWishList$Response.class) {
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

    @Override // com.ixnorix.film.proto.feed.WishInfosOrBuilder
    public FeedWishList$WishInfo getWishInfos(int index) {
        return this.wishInfos_.get(index);
    }

    @Override // com.ixnorix.film.proto.feed.WishInfosOrBuilder
    public int getWishInfosCount() {
        return this.wishInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.WishInfosOrBuilder
    public List<FeedWishList$WishInfo> getWishInfosList() {
        return this.wishInfos_;
    }

    public WishDetailOrBuilder getWishInfosOrBuilder(int index) {
        return this.wishInfos_.get(index);
    }

    public List<? extends WishDetailOrBuilder> getWishInfosOrBuilderList() {
        return this.wishInfos_;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<FeedWishList$Response, ResponseBuilder> implements WishInfosOrBuilder {
        public ResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public ResponseBuilder addAllWishInfos(Iterable<? extends FeedWishList$WishInfo> iterable) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).addAllWishInfos(iterable);
            return this;
        }

        public ResponseBuilder addWishInfos(FeedWishList$WishInfo feedWishList$WishInfo) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).addWishInfos(feedWishList$WishInfo);
            return this;
        }

        public ResponseBuilder clearWishInfos() {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).clearWishInfos();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.WishInfosOrBuilder
        public FeedWishList$WishInfo getWishInfos(int index) {
            return ((FeedWishList$Response) this.instance).getWishInfos(index);
        }

        @Override // com.ixnorix.film.proto.feed.WishInfosOrBuilder
        public int getWishInfosCount() {
            return ((FeedWishList$Response) this.instance).getWishInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.WishInfosOrBuilder
        public List<FeedWishList$WishInfo> getWishInfosList() {
            return Collections.unmodifiableList(((FeedWishList$Response) this.instance).getWishInfosList());
        }

        public ResponseBuilder removeWishInfos(int index) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).removeWishInfos(index);
            return this;
        }

        public ResponseBuilder setWishInfos(int index, FeedWishList$WishInfo feedWishList$WishInfo) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).setWishInfos(index, feedWishList$WishInfo);
            return this;
        }

        private ResponseBuilder() {
            super(FeedWishList$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addWishInfos(int index, FeedWishList$WishInfo feedWishList$WishInfo) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).addWishInfos(index, feedWishList$WishInfo);
            return this;
        }

        public ResponseBuilder setWishInfos(int index, FeedWishList$WishInfo.WishInfoBuilder wishInfoBuilder) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).setWishInfos(index, (FeedWishList$WishInfo) wishInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addWishInfos(FeedWishList$WishInfo.WishInfoBuilder wishInfoBuilder) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).addWishInfos((FeedWishList$WishInfo) wishInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addWishInfos(int index, FeedWishList$WishInfo.WishInfoBuilder wishInfoBuilder) {
            copyOnWrite();
            ((FeedWishList$Response) this.instance).addWishInfos(index, (FeedWishList$WishInfo) wishInfoBuilder.build());
            return this;
        }
    }

    public static ResponseBuilder newBuilder(FeedWishList$Response feedWishList$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(feedWishList$Response);
    }

    public static FeedWishList$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$Response) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishList$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedWishList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addWishInfos(int index, FeedWishList$WishInfo feedWishList$WishInfo) {
        feedWishList$WishInfo.getClass();
        ensureWishInfosIsMutable();
        this.wishInfos_.add(index, feedWishList$WishInfo);
    }

    public static FeedWishList$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedWishList$Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FeedWishList$Response parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FeedWishList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedWishList$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedWishList$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedWishList$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedWishList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        FeedWishList$Response feedWishList$Response = new FeedWishList$Response();
        DEFAULT_INSTANCE = feedWishList$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedWishList$Response.class, feedWishList$Response);
    }
}
