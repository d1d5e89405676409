package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FeedShopifyList$Response extends
        GeneratedMessageLite<FeedShopifyList$Response, FeedShopifyList$Response.FeedShopifyListResponseBuilder> implements
        FeedShopifyListResponseOrBuilder {
    private FeedShopifyList$Response() {
        shopifyInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;

    public static final int SHOPIFYINFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ShopifyInfoOuterClass$ShopifyInfo> shopifyInfos_;

    @Override
    public long getDramaId() {
        return dramaId_;
    }

    private void setDramaId(long value) {

        dramaId_ = value;
    }

    private void clearDramaId() {
        dramaId_ = 0L;
    }

    @Override
    public long getAssembleId() {
        return assembleId_;
    }

    private void setAssembleId(long value) {

        assembleId_ = value;
    }

    private void clearAssembleId() {
        assembleId_ = 0L;
    }

    @Override
    public List<ShopifyInfoOuterClass$ShopifyInfo> getShopifyInfosList() {
        return shopifyInfos_;
    }

    public List<? extends ProductOrBuilder> getShopifyInfosOrBuilderList() {
        return shopifyInfos_;
    }

    @Override
    public int getShopifyInfosCount() {
        return shopifyInfos_.size();
    }

    @Override
    public ShopifyInfoOuterClass$ShopifyInfo getShopifyInfos(int index) {
        return shopifyInfos_.get(index);
    }

    public ProductOrBuilder getShopifyInfosOrBuilder(
            int index) {
        return shopifyInfos_.get(index);
    }

    private void ensureShopifyInfosIsMutable() {
        Internal.ProtobufList<ShopifyInfoOuterClass$ShopifyInfo> tmp = shopifyInfos_;
        if (!tmp.isModifiable()) {
            shopifyInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setShopifyInfos(
            int index, ShopifyInfoOuterClass$ShopifyInfo value) {
        Objects.requireNonNull(value);
        ensureShopifyInfosIsMutable();
        shopifyInfos_.set(index, value);
    }

    private void addShopifyInfos(ShopifyInfoOuterClass$ShopifyInfo value) {
        Objects.requireNonNull(value);
        ensureShopifyInfosIsMutable();
        shopifyInfos_.add(value);
    }

    private void addShopifyInfos(
            int index, ShopifyInfoOuterClass$ShopifyInfo value) {
        Objects.requireNonNull(value);
        ensureShopifyInfosIsMutable();
        shopifyInfos_.add(index, value);
    }

    private void addAllShopifyInfos(
            Iterable<? extends ShopifyInfoOuterClass$ShopifyInfo> values) {
        ensureShopifyInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, shopifyInfos_);
    }

    private void clearShopifyInfos() {
        shopifyInfos_ = emptyProtobufList();
    }

    private void removeShopifyInfos(int index) {
        ensureShopifyInfosIsMutable();
        shopifyInfos_.remove(index);
    }

    public static FeedShopifyList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedShopifyList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedShopifyList$Response parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedShopifyList$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedShopifyList$Response parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedShopifyList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedShopifyList$Response parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedShopifyList$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedShopifyList$Response parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedShopifyList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static FeedShopifyList$Response parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedShopifyList$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedShopifyListResponseBuilder newBuilder() {
        return (FeedShopifyListResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedShopifyListResponseBuilder newBuilder(FeedShopifyList$Response prototype) {
        return (FeedShopifyListResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedShopifyList$Response();
            }
            case NEW_BUILDER: {
                return new FeedShopifyListResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dramaId_",
                        "assembleId_",
                        "shopifyInfos_",
                        ShopifyInfoOuterClass$ShopifyInfo.class
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedShopifyList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedShopifyList$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedShopifyList$Response>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class FeedShopifyListResponseBuilder extends
            Builder<FeedShopifyList$Response, FeedShopifyListResponseBuilder> implements
            FeedShopifyListResponseOrBuilder {
        private FeedShopifyListResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getDramaId() {
            return instance.getDramaId();
        }

        public FeedShopifyListResponseBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }

        public FeedShopifyListResponseBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        @Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }

        public FeedShopifyListResponseBuilder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }

        public FeedShopifyListResponseBuilder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

        @Override
        public List<ShopifyInfoOuterClass$ShopifyInfo> getShopifyInfosList() {
            return Collections.unmodifiableList(
                    instance.getShopifyInfosList());
        }

        @Override
        public int getShopifyInfosCount() {
            return instance.getShopifyInfosCount();
        }

        @Override
        public ShopifyInfoOuterClass$ShopifyInfo getShopifyInfos(int index) {
            return instance.getShopifyInfos(index);
        }

        public FeedShopifyListResponseBuilder setShopifyInfos(
                int index, ShopifyInfoOuterClass$ShopifyInfo value) {
            copyOnWrite();
            instance.setShopifyInfos(index, value);
            return this;
        }

        public FeedShopifyListResponseBuilder setShopifyInfos(
                int index, ShopifyInfoOuterClass$ShopifyInfo.ShopifyInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setShopifyInfos(index, (ShopifyInfoOuterClass$ShopifyInfo) builderForValue.build());
            return this;
        }

        public FeedShopifyListResponseBuilder addShopifyInfos(ShopifyInfoOuterClass$ShopifyInfo value) {
            copyOnWrite();
            instance.addShopifyInfos(value);
            return this;
        }

        public FeedShopifyListResponseBuilder addShopifyInfos(
                int index, ShopifyInfoOuterClass$ShopifyInfo value) {
            copyOnWrite();
            instance.addShopifyInfos(index, value);
            return this;
        }

        public FeedShopifyListResponseBuilder addShopifyInfos(
                ShopifyInfoOuterClass$ShopifyInfo.ShopifyInfoBuilder builderForValue) {
            copyOnWrite();
            instance.addShopifyInfos((ShopifyInfoOuterClass$ShopifyInfo) builderForValue.build());
            return this;
        }

        public FeedShopifyListResponseBuilder addShopifyInfos(
                int index, ShopifyInfoOuterClass$ShopifyInfo.ShopifyInfoBuilder builderForValue) {
            copyOnWrite();
            instance.addShopifyInfos(index, (ShopifyInfoOuterClass$ShopifyInfo) builderForValue.build());
            return this;
        }

        public FeedShopifyListResponseBuilder addAllShopifyInfos(
                Iterable<? extends ShopifyInfoOuterClass$ShopifyInfo> values) {
            copyOnWrite();
            instance.addAllShopifyInfos(values);
            return this;
        }

        public FeedShopifyListResponseBuilder clearShopifyInfos() {
            copyOnWrite();
            instance.clearShopifyInfos();
            return this;
        }

        public FeedShopifyListResponseBuilder removeShopifyInfos(int index) {
            copyOnWrite();
            instance.removeShopifyInfos(index);
            return this;
        }

    }

    private static final FeedShopifyList$Response DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedShopifyList$Response();
        GeneratedMessageLite.registerDefaultInstance(FeedShopifyList$Response.class, DEFAULT_INSTANCE);
    }

    public static FeedShopifyList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedShopifyList$Response> PARSER;

    public static com.google.protobuf.Parser<FeedShopifyList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
