package com.ixnorix.film.proto.mall.recharge;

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

public final class MallRechargeChannelConfigAll$Response extends GeneratedMessageLite<MallRechargeChannelConfigAll$Response, com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfigAll$Response.ResponseBuilder> implements PriceConfigListOrBuilder {
    private static final MallRechargeChannelConfigAll$Response DEFAULT_INSTANCE = new MallRechargeChannelConfigAll$Response();
    private static volatile Parser<MallRechargeChannelConfigAll$Response> PARSER = null;
    public static final int PRICECONFIGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MallRechargeConfig$PriceConfig> priceConfigs_ = emptyProtobufList();

    private MallRechargeChannelConfigAll$Response() {
    }

    public static final class ResponseBuilder extends Builder<MallRechargeChannelConfigAll$Response, ResponseBuilder> implements PriceConfigListOrBuilder {
        public ResponseBuilder(BuilderMarker marker) {
            this();
        }

        private ResponseBuilder() {
            super(MallRechargeChannelConfigAll$Response.DEFAULT_INSTANCE);
        }

        @Override
        public List<MallRechargeConfig$PriceConfig> getPriceConfigsList() {
            return Collections.unmodifiableList(((MallRechargeChannelConfigAll$Response) this.instance).getPriceConfigsList());
        }

        @Override
        public int getPriceConfigsCount() {
            return ((MallRechargeChannelConfigAll$Response) this.instance).getPriceConfigsCount();
        }

        @Override
        public MallRechargeConfig$PriceConfig getPriceConfigs(int index) {
            return ((MallRechargeChannelConfigAll$Response) this.instance).getPriceConfigs(index);
        }

        public ResponseBuilder setPriceConfigs(int index, MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).setPriceConfigs(index, value);
            return this;
        }

        public ResponseBuilder setPriceConfigs(int index, MallRechargeConfig$PriceConfig.Builder builderForValue) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).setPriceConfigs(index, (MallRechargeConfig$PriceConfig) builderForValue.build());
            return this;
        }

        public ResponseBuilder addPriceConfigs(MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).addPriceConfigs(value);
            return this;
        }

        public ResponseBuilder addPriceConfigs(int index, MallRechargeConfig$PriceConfig value) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).addPriceConfigs(index, value);
            return this;
        }

        public ResponseBuilder addPriceConfigs(MallRechargeConfig$PriceConfig.Builder builderForValue) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).addPriceConfigs((MallRechargeConfig$PriceConfig) builderForValue.build());
            return this;
        }

        public ResponseBuilder addPriceConfigs(int index, MallRechargeConfig$PriceConfig.Builder builderForValue) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).addPriceConfigs(index, (MallRechargeConfig$PriceConfig) builderForValue.build());
            return this;
        }

        public ResponseBuilder addAllPriceConfigs(Iterable<? extends MallRechargeConfig$PriceConfig> values) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).addAllPriceConfigs(values);
            return this;
        }

        public ResponseBuilder clearPriceConfigs() {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).clearPriceConfigs();
            return this;
        }

        public ResponseBuilder removePriceConfigs(int index) {
            copyOnWrite();
            ((MallRechargeChannelConfigAll$Response) this.instance).removePriceConfigs(index);
            return this;
        }
    }

    @Override
    public List<MallRechargeConfig$PriceConfig> getPriceConfigsList() {
        return this.priceConfigs_;
    }

    public List<? extends RechargeProductOrBuilder> getPriceConfigsOrBuilderList() {
        return this.priceConfigs_;
    }

    @Override
    public int getPriceConfigsCount() {
        return this.priceConfigs_.size();
    }

    @Override
    public MallRechargeConfig$PriceConfig getPriceConfigs(int index) {
        return (MallRechargeConfig$PriceConfig) this.priceConfigs_.get(index);
    }

    public RechargeProductOrBuilder getPriceConfigsOrBuilder(int index) {
        return (RechargeProductOrBuilder) this.priceConfigs_.get(index);
    }

    private void ensurePriceConfigsIsMutable() {
        if (!this.priceConfigs_.isModifiable()) {
            this.priceConfigs_ = GeneratedMessageLite.mutableCopy(this.priceConfigs_);
        }
    }

    private void setPriceConfigs(int index, MallRechargeConfig$PriceConfig value) {
        value.getClass();
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.set(index, value);
    }

    private void addPriceConfigs(MallRechargeConfig$PriceConfig value) {
        value.getClass();
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.add(value);
    }

    private void addPriceConfigs(int index, MallRechargeConfig$PriceConfig value) {
        value.getClass();
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.add(index, value);
    }

    private void addAllPriceConfigs(Iterable<? extends MallRechargeConfig$PriceConfig> values) {
        ensurePriceConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.priceConfigs_);
    }

    private void clearPriceConfigs() {
        this.priceConfigs_ = emptyProtobufList();
    }

    private void removePriceConfigs(int index) {
        ensurePriceConfigsIsMutable();
        this.priceConfigs_.remove(index);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(InputStream input) throws IOException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(CodedInputStream input) throws IOException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeChannelConfigAll$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallRechargeChannelConfigAll$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MallRechargeChannelConfigAll$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (MallRechargeChannelConfigAll$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MallRechargeChannelConfigAll$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MallRechargeChannelConfigAll$Response) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(MallRechargeChannelConfigAll$Response prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MallRechargeChannelConfigAll$Response();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO: {
                // Schema for the lite runtime: one repeated message field, "priceConfigs_"
                Object[] objects = {"priceConfigs_", MallRechargeConfig$PriceConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MallRechargeChannelConfigAll$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MallRechargeChannelConfigAll$Response.class, DEFAULT_INSTANCE);
    }

    public static MallRechargeChannelConfigAll$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MallRechargeChannelConfigAll$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
