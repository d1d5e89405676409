package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedAssembleAdmobUnlock$Request extends GeneratedMessageLite<FeedAssembleAdmobUnlock$Request, FeedAssembleAdmobUnlock$Request.RequestBuilder> implements AssembleAdOrBuilder {
    public static final int ADMOBUNITID_FIELD_NUMBER = 3;
    public static final int ASSEMBLEID_FIELD_NUMBER = 2;
    public static final int DRAMAID_FIELD_NUMBER = 1;
    private static final FeedAssembleAdmobUnlock$Request DEFAULT_INSTANCE;
    private static volatile Parser<FeedAssembleAdmobUnlock$Request> PARSER;
    private String admobUnitId_ = "";
    private long assembleId_;
    private long dramaId_;

    private FeedAssembleAdmobUnlock$Request() {
    }

    private void clearAdmobUnitId() {
        this.admobUnitId_ = getDefaultInstance().getAdmobUnitId();
    }

    private void clearAssembleId() {
        this.assembleId_ = 0;
    }

    private void clearDramaId() {
        this.dramaId_ = 0;
    }

    public static FeedAssembleAdmobUnlock$Request getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedAssembleAdmobUnlock$Request parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FeedAssembleAdmobUnlock$Request> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmobUnitId(String value) {
        value.getClass();
        this.admobUnitId_ = value;
    }

    private void setAdmobUnitIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.admobUnitId_ = value.toStringUtf8();
    }

    private void setAssembleId(long value) {
        this.assembleId_ = value;
    }

    private void setDramaId(long value) {
        this.dramaId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedAssembleAdmobUnlock$Request();
            case NEW_BUILDER:
                return new RequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ", new Object[]{"dramaId_", "assembleId_", "admobUnitId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedAssembleAdmobUnlock$Request> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedAssembleAdmobUnlock$Request.class) {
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

    @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
    public String getAdmobUnitId() {
        return this.admobUnitId_;
    }

    @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
    public ByteString getAdmobUnitIdBytes() {
        return ByteString.copyFromUtf8(this.admobUnitId_);
    }

    @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
    public long getAssembleId() {
        return this.assembleId_;
    }

    @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
    public long getDramaId() {
        return this.dramaId_;
    }

    public static RequestBuilder newBuilder(FeedAssembleAdmobUnlock$Request prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedAssembleAdmobUnlock$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedAssembleAdmobUnlock$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        FeedAssembleAdmobUnlock$Request feedAssembleAdmobUnlock$Request = new FeedAssembleAdmobUnlock$Request();
        DEFAULT_INSTANCE = feedAssembleAdmobUnlock$Request;
        GeneratedMessageLite.registerDefaultInstance(FeedAssembleAdmobUnlock$Request.class, feedAssembleAdmobUnlock$Request);
    }

    public static final class RequestBuilder extends Builder<FeedAssembleAdmobUnlock$Request, RequestBuilder> implements AssembleAdOrBuilder {
        public /* synthetic */ RequestBuilder(ConstructorMarker marker) {
            this();
        }

        public RequestBuilder clearAdmobUnitId() {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Request) instance).clearAdmobUnitId();
            return this;
        }

        public RequestBuilder clearAssembleId() {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Request) instance).clearAssembleId();
            return this;
        }

        public RequestBuilder clearDramaId() {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Request) instance).clearDramaId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
        public String getAdmobUnitId() {
            return ((FeedAssembleAdmobUnlock$Request) instance).getAdmobUnitId();
        }

        @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
        public ByteString getAdmobUnitIdBytes() {
            return ((FeedAssembleAdmobUnlock$Request) instance).getAdmobUnitIdBytes();
        }

        @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
        public long getAssembleId() {
            return ((FeedAssembleAdmobUnlock$Request) instance).getAssembleId();
        }

        @Override // com.ixnorix.film.proto.feed.AssembleAdOrBuilder
        public long getDramaId() {
            return ((FeedAssembleAdmobUnlock$Request) instance).getDramaId();
        }

        public RequestBuilder setAdmobUnitId(String value) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Request) instance).setAdmobUnitId(value);
            return this;
        }

        public RequestBuilder setAdmobUnitIdBytes(ByteString value) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Request) instance).setAdmobUnitIdBytes(value);
            return this;
        }

        public RequestBuilder setAssembleId(long value) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Request) instance).setAssembleId(value);
            return this;
        }

        public RequestBuilder setDramaId(long value) {
            copyOnWrite();
            ((FeedAssembleAdmobUnlock$Request) instance).setDramaId(value);
            return this;
        }

        private RequestBuilder() {
            super(FeedAssembleAdmobUnlock$Request.DEFAULT_INSTANCE);
        }
    }
}
