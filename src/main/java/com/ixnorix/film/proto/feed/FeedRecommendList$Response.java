package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class FeedRecommendList$Response extends GeneratedMessageLite<FeedRecommendList$Response, FeedRecommendList$Response.Builder> implements AssembleListOrBuilder {
    private static final FeedRecommendList$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedRecommendList$Response> PARSER = null;
    public static final int ASSEMBLEINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AssembleInfoOuterClass$AssembleInfo> assembleInfos_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FeedRecommendList$Response, Builder> implements AssembleListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
            return Collections.unmodifiableList(((FeedRecommendList$Response) this.instance).getAssembleInfosList());
        }

        @Override
        public int getAssembleInfosCount() {
            return ((FeedRecommendList$Response) this.instance).getAssembleInfosCount();
        }

        @Override
        public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int index) {
            return ((FeedRecommendList$Response) this.instance).getAssembleInfos(index);
        }

        public Builder addAssembleInfos(AssembleInfoOuterClass$AssembleInfo value) {
            copyOnWrite();
            ((FeedRecommendList$Response) this.instance).addAssembleInfos(value);
            return this;
        }

        public Builder addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> values) {
            copyOnWrite();
            ((FeedRecommendList$Response) this.instance).addAllAssembleInfos(values);
            return this;
        }
    }

    private FeedRecommendList$Response() {
    }

    @Override
    public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
        return this.assembleInfos_;
    }

    @Override
    public int getAssembleInfosCount() {
        return this.assembleInfos_.size();
    }

    @Override
    public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int index) {
        return this.assembleInfos_.get(index);
    }

    private void ensureAssembleInfosIsMutable() {
        if (!this.assembleInfos_.isModifiable()) {
            this.assembleInfos_ = GeneratedMessageLite.mutableCopy(this.assembleInfos_);
        }
    }

    private void addAssembleInfos(AssembleInfoOuterClass$AssembleInfo value) {
        value.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(value);
    }

    private void addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> values) {
        ensureAssembleInfosIsMutable();
        AbstractMessageLite.addAll(values, this.assembleInfos_);
    }

    public static FeedRecommendList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedRecommendList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedRecommendList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedRecommendList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedRecommendList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedRecommendList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedRecommendList$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedRecommendList$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"assembleInfos_", AssembleInfoOuterClass$AssembleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedRecommendList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedRecommendList$Response.class) {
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
        FeedRecommendList$Response feedRecommendListResponse = new FeedRecommendList$Response();
        DEFAULT_INSTANCE = feedRecommendListResponse;
        GeneratedMessageLite.registerDefaultInstance(FeedRecommendList$Response.class, feedRecommendListResponse);
    }

    public static FeedRecommendList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedRecommendList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
