package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedShopifyList$Request extends
        GeneratedMessageLite<FeedShopifyList$Request, FeedShopifyList$Request.FeedShopifyListRequestBuilder> implements
        FeedShopifyListRequestOrBuilder {
    private FeedShopifyList$Request() {
    }

    public static final int DRAMAID_FIELD_NUMBER = 1;
    private long dramaId_;

    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    private long assembleId_;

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


    public static FeedShopifyList$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedShopifyList$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedShopifyList$Request parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedShopifyList$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedShopifyList$Request parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedShopifyList$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedShopifyList$Request parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedShopifyList$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedShopifyList$Request parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedShopifyList$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static FeedShopifyList$Request parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedShopifyList$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedShopifyListRequestBuilder newBuilder() {
        return (FeedShopifyListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedShopifyListRequestBuilder newBuilder(FeedShopifyList$Request prototype) {
        return (FeedShopifyListRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedShopifyList$Request();
            }
            case NEW_BUILDER: {
                return new FeedShopifyListRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dramaId_",
                        "assembleId_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedShopifyList$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedShopifyList$Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedShopifyList$Request>(DEFAULT_INSTANCE);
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

    public static final class FeedShopifyListRequestBuilder extends
            Builder<FeedShopifyList$Request, FeedShopifyListRequestBuilder> implements
            FeedShopifyListRequestOrBuilder {
        private FeedShopifyListRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getDramaId() {
            return instance.getDramaId();
        }

        public FeedShopifyListRequestBuilder setDramaId(long value) {
            copyOnWrite();
            instance.setDramaId(value);
            return this;
        }

        public FeedShopifyListRequestBuilder clearDramaId() {
            copyOnWrite();
            instance.clearDramaId();
            return this;
        }

        @Override
        public long getAssembleId() {
            return instance.getAssembleId();
        }

        public FeedShopifyListRequestBuilder setAssembleId(long value) {
            copyOnWrite();
            instance.setAssembleId(value);
            return this;
        }

        public FeedShopifyListRequestBuilder clearAssembleId() {
            copyOnWrite();
            instance.clearAssembleId();
            return this;
        }

    }

    private static final FeedShopifyList$Request DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FeedShopifyList$Request();
        GeneratedMessageLite.registerDefaultInstance(FeedShopifyList$Request.class, DEFAULT_INSTANCE);
    }

    public static FeedShopifyList$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedShopifyList$Request> PARSER;

    public static com.google.protobuf.Parser<FeedShopifyList$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
