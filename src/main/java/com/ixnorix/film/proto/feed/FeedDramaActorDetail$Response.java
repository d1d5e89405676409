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

public final class FeedDramaActorDetail$Response extends
        GeneratedMessageLite<FeedDramaActorDetail$Response, FeedDramaActorDetail$Response.FeedDramaActorDetailResponseBuilder>
        implements DramaActorOrBuilder {
    private static final FeedDramaActorDetail$Response DEFAULT_INSTANCE;
    public static final int DRAMAACTORINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<FeedDramaActorDetail$Response> PARSER;
    private DramaActorInfoOuterClass$DramaActorInfo dramaActorInfos_;

    public static final class FeedDramaActorDetailResponseBuilder extends GeneratedMessageLite.Builder<FeedDramaActorDetail$Response, FeedDramaActorDetailResponseBuilder> implements DramaActorOrBuilder {
        public FeedDramaActorDetailResponseBuilder(BuilderConstructorTag marker) {
            this();
        }

        private FeedDramaActorDetailResponseBuilder() {
            super(FeedDramaActorDetail$Response.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.DramaActorOrBuilder
        public boolean hasDramaActorInfos() {
            return ((FeedDramaActorDetail$Response) this.instance).hasDramaActorInfos();
        }

        @Override // com.ixnorix.film.proto.feed.DramaActorOrBuilder
        public DramaActorInfoOuterClass$DramaActorInfo getDramaActorInfos() {
            return ((FeedDramaActorDetail$Response) this.instance).getDramaActorInfos();
        }

        public FeedDramaActorDetailResponseBuilder setDramaActorInfos(DramaActorInfoOuterClass$DramaActorInfo value) {
            copyOnWrite();
            ((FeedDramaActorDetail$Response) this.instance).setDramaActorInfos(value);
            return this;
        }

        public FeedDramaActorDetailResponseBuilder setDramaActorInfos(DramaActorInfoOuterClass$DramaActorInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedDramaActorDetail$Response) this.instance).setDramaActorInfos(builderForValue.build());
            return this;
        }

        public FeedDramaActorDetailResponseBuilder mergeDramaActorInfos(DramaActorInfoOuterClass$DramaActorInfo value) {
            copyOnWrite();
            ((FeedDramaActorDetail$Response) this.instance).mergeDramaActorInfos(value);
            return this;
        }

        public FeedDramaActorDetailResponseBuilder clearDramaActorInfos() {
            copyOnWrite();
            ((FeedDramaActorDetail$Response) this.instance).clearDramaActorInfos();
            return this;
        }
    }

    private FeedDramaActorDetail$Response() {
    }

    @Override // com.ixnorix.film.proto.feed.DramaActorOrBuilder
    public boolean hasDramaActorInfos() {
        return this.dramaActorInfos_ != null;
    }

    @Override // com.ixnorix.film.proto.feed.DramaActorOrBuilder
    public DramaActorInfoOuterClass$DramaActorInfo getDramaActorInfos() {
        DramaActorInfoOuterClass$DramaActorInfo current = this.dramaActorInfos_;
        return current == null ? DramaActorInfoOuterClass$DramaActorInfo.getDefaultInstance() : current;
    }

    private void setDramaActorInfos(DramaActorInfoOuterClass$DramaActorInfo value) {
        value.getClass();
        this.dramaActorInfos_ = value;
    }

    private void mergeDramaActorInfos(DramaActorInfoOuterClass$DramaActorInfo value) {
        value.getClass();
        DramaActorInfoOuterClass$DramaActorInfo current = this.dramaActorInfos_;
        if (current != null && current != DramaActorInfoOuterClass$DramaActorInfo.getDefaultInstance()) {
            this.dramaActorInfos_ = DramaActorInfoOuterClass$DramaActorInfo.newBuilder(this.dramaActorInfos_).mergeFrom(value).buildPartial();
        } else {
            this.dramaActorInfos_ = value;
        }
    }

    private void clearDramaActorInfos() {
        this.dramaActorInfos_ = null;
    }

    public static FeedDramaActorDetail$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaActorDetail$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaActorDetail$Response parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaActorDetail$Response parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDramaActorDetail$Response();
            case NEW_BUILDER:
                return new FeedDramaActorDetailResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"dramaActorInfos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDramaActorDetail$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedDramaActorDetail$Response.class) {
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

    static {
        FeedDramaActorDetail$Response defaultInstance = new FeedDramaActorDetail$Response();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FeedDramaActorDetail$Response.class, defaultInstance);
    }

    public static FeedDramaActorDetail$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedDramaActorDetail$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FeedDramaActorDetailResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedDramaActorDetailResponseBuilder newBuilder(FeedDramaActorDetail$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedDramaActorDetail$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaActorDetail$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaActorDetail$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedDramaActorDetail$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedDramaActorDetail$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaActorDetail$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedDramaActorDetail$Response parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedDramaActorDetail$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
