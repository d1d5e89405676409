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

public final class ShopifyInfoOuterClass$ShopifyInfo extends GeneratedMessageLite<ShopifyInfoOuterClass$ShopifyInfo, ShopifyInfoOuterClass$ShopifyInfo.ShopifyInfoBuilder> implements ProductOrBuilder {
    public static final int BUTTONDESC_FIELD_NUMBER = 8;
    public static final int CURRENCY_FIELD_NUMBER = 7;
    public static final int DEEPLINK_FIELD_NUMBER = 6;
    public static final int JUMPDESC_FIELD_NUMBER = 9;
    private static volatile Parser<ShopifyInfoOuterClass$ShopifyInfo> PARSER = null;
    public static final int PRODUCTDESC_FIELD_NUMBER = 4;
    public static final int PRODUCTID_FIELD_NUMBER = 1;
    public static final int PRODUCTIMAGEURL_FIELD_NUMBER = 2;
    public static final int PRODUCTNAME_FIELD_NUMBER = 3;
    public static final int PRODUCTPRICE_FIELD_NUMBER = 5;
    private static final ShopifyInfoOuterClass$ShopifyInfo DEFAULT_INSTANCE = new ShopifyInfoOuterClass$ShopifyInfo();
    private String productId_ = "";
    private String productImageUrl_ = "";
    private String productName_ = "";
    private String productDesc_ = "";
    private String productPrice_ = "";
    private String deepLink_ = "";
    private String currency_ = "";
    private String buttonDesc_ = "";
    private String jumpDesc_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ShopifyInfoOuterClass$ShopifyInfo.class, DEFAULT_INSTANCE);
    }

    private ShopifyInfoOuterClass$ShopifyInfo() {
    }

    @Override
    public String getProductId() {
        return this.productId_;
    }

    @Override
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    private void setProductId(String value) {
        value.getClass();
        this.productId_ = value;
    }

    private void setProductIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productId_ = value.toStringUtf8();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    @Override
    public String getProductImageUrl() {
        return this.productImageUrl_;
    }

    @Override
    public ByteString getProductImageUrlBytes() {
        return ByteString.copyFromUtf8(this.productImageUrl_);
    }

    private void setProductImageUrl(String value) {
        value.getClass();
        this.productImageUrl_ = value;
    }

    private void setProductImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productImageUrl_ = value.toStringUtf8();
    }

    private void clearProductImageUrl() {
        this.productImageUrl_ = getDefaultInstance().getProductImageUrl();
    }

    @Override
    public String getProductName() {
        return this.productName_;
    }

    @Override
    public ByteString getProductNameBytes() {
        return ByteString.copyFromUtf8(this.productName_);
    }

    private void setProductName(String value) {
        value.getClass();
        this.productName_ = value;
    }

    private void setProductNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productName_ = value.toStringUtf8();
    }

    private void clearProductName() {
        this.productName_ = getDefaultInstance().getProductName();
    }

    @Override
    public String getProductDesc() {
        return this.productDesc_;
    }

    @Override
    public ByteString getProductDescBytes() {
        return ByteString.copyFromUtf8(this.productDesc_);
    }

    private void setProductDesc(String value) {
        value.getClass();
        this.productDesc_ = value;
    }

    private void setProductDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productDesc_ = value.toStringUtf8();
    }

    private void clearProductDesc() {
        this.productDesc_ = getDefaultInstance().getProductDesc();
    }

    @Override
    public String getProductPrice() {
        return this.productPrice_;
    }

    @Override
    public ByteString getProductPriceBytes() {
        return ByteString.copyFromUtf8(this.productPrice_);
    }

    private void setProductPrice(String value) {
        value.getClass();
        this.productPrice_ = value;
    }

    private void setProductPriceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.productPrice_ = value.toStringUtf8();
    }

    private void clearProductPrice() {
        this.productPrice_ = getDefaultInstance().getProductPrice();
    }

    @Override
    public String getDeepLink() {
        return this.deepLink_;
    }

    @Override
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.deepLink_);
    }

    private void setDeepLink(String value) {
        value.getClass();
        this.deepLink_ = value;
    }

    private void setDeepLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deepLink_ = value.toStringUtf8();
    }

    private void clearDeepLink() {
        this.deepLink_ = getDefaultInstance().getDeepLink();
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    private void setCurrency(String value) {
        value.getClass();
        this.currency_ = value;
    }

    private void setCurrencyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currency_ = value.toStringUtf8();
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    @Override
    public String getButtonDesc() {
        return this.buttonDesc_;
    }

    @Override
    public ByteString getButtonDescBytes() {
        return ByteString.copyFromUtf8(this.buttonDesc_);
    }

    private void setButtonDesc(String value) {
        value.getClass();
        this.buttonDesc_ = value;
    }

    private void setButtonDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buttonDesc_ = value.toStringUtf8();
    }

    private void clearButtonDesc() {
        this.buttonDesc_ = getDefaultInstance().getButtonDesc();
    }

    @Override
    public String getJumpDesc() {
        return this.jumpDesc_;
    }

    @Override
    public ByteString getJumpDescBytes() {
        return ByteString.copyFromUtf8(this.jumpDesc_);
    }

    private void setJumpDesc(String value) {
        value.getClass();
        this.jumpDesc_ = value;
    }

    private void setJumpDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpDesc_ = value.toStringUtf8();
    }

    private void clearJumpDesc() {
        this.jumpDesc_ = getDefaultInstance().getJumpDesc();
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(InputStream input) throws IOException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(CodedInputStream input) throws IOException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ShopifyInfoOuterClass$ShopifyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShopifyInfoBuilder newBuilder() {
        return (ShopifyInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShopifyInfoBuilder newBuilder(ShopifyInfoOuterClass$ShopifyInfo prototype) {
        return (ShopifyInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShopifyInfoOuterClass$ShopifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShopifyInfoOuterClass$ShopifyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ShopifyInfoBuilder extends GeneratedMessageLite.Builder<ShopifyInfoOuterClass$ShopifyInfo, ShopifyInfoBuilder> implements ProductOrBuilder {
        public ShopifyInfoBuilder(BuilderConstructorMarker marker) {
            this();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getProductId() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductId();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getProductIdBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductIdBytes();
        }

        public ShopifyInfoBuilder setProductId(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductId(value);
            return this;
        }

        public ShopifyInfoBuilder setProductIdBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductIdBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearProductId() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearProductId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getProductImageUrl() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductImageUrl();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getProductImageUrlBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductImageUrlBytes();
        }

        public ShopifyInfoBuilder setProductImageUrl(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductImageUrl(value);
            return this;
        }

        public ShopifyInfoBuilder setProductImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductImageUrlBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearProductImageUrl() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearProductImageUrl();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getProductName() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductName();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getProductNameBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductNameBytes();
        }

        public ShopifyInfoBuilder setProductName(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductName(value);
            return this;
        }

        public ShopifyInfoBuilder setProductNameBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductNameBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearProductName() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearProductName();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getProductDesc() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductDesc();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getProductDescBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductDescBytes();
        }

        public ShopifyInfoBuilder setProductDesc(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductDesc(value);
            return this;
        }

        public ShopifyInfoBuilder setProductDescBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductDescBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearProductDesc() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearProductDesc();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getProductPrice() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductPrice();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getProductPriceBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getProductPriceBytes();
        }

        public ShopifyInfoBuilder setProductPrice(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductPrice(value);
            return this;
        }

        public ShopifyInfoBuilder setProductPriceBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setProductPriceBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearProductPrice() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearProductPrice();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getDeepLink() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getDeepLink();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getDeepLinkBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getDeepLinkBytes();
        }

        public ShopifyInfoBuilder setDeepLink(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setDeepLink(value);
            return this;
        }

        public ShopifyInfoBuilder setDeepLinkBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setDeepLinkBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearDeepLink() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearDeepLink();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getCurrency() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getCurrency();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getCurrencyBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getCurrencyBytes();
        }

        public ShopifyInfoBuilder setCurrency(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setCurrency(value);
            return this;
        }

        public ShopifyInfoBuilder setCurrencyBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setCurrencyBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearCurrency() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearCurrency();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getButtonDesc() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getButtonDesc();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getButtonDescBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getButtonDescBytes();
        }

        public ShopifyInfoBuilder setButtonDesc(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setButtonDesc(value);
            return this;
        }

        public ShopifyInfoBuilder setButtonDescBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setButtonDescBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearButtonDesc() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearButtonDesc();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public String getJumpDesc() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getJumpDesc();
        }

        @Override // com.ixnorix.film.proto.feed.ProductOrBuilder
        public ByteString getJumpDescBytes() {
            return ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).getJumpDescBytes();
        }

        public ShopifyInfoBuilder setJumpDesc(String value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setJumpDesc(value);
            return this;
        }

        public ShopifyInfoBuilder setJumpDescBytes(ByteString value) {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).setJumpDescBytes(value);
            return this;
        }

        public ShopifyInfoBuilder clearJumpDesc() {
            copyOnWrite();
            ((ShopifyInfoOuterClass$ShopifyInfo) this.instance).clearJumpDesc();
            return this;
        }

        private ShopifyInfoBuilder() {
            super(ShopifyInfoOuterClass$ShopifyInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShopifyInfoOuterClass$ShopifyInfo();
            case NEW_BUILDER:
                return new ShopifyInfoBuilder((BuilderConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"productId_", "productImageUrl_", "productName_", "productDesc_", "productPrice_", "deepLink_", "currency_", "buttonDesc_", "jumpDesc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShopifyInfoOuterClass$ShopifyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShopifyInfoOuterClass$ShopifyInfo.class) {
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
}
