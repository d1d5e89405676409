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

public final class FeedUpcomingList$Response extends GeneratedMessageLite<FeedUpcomingList$Response, FeedUpcomingList$Response.Builder> implements RelatedDramaListOrBuilder {
    private static final FeedUpcomingList$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedUpcomingList$Response> PARSER = null;
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FeedUpcomingList$Response, Builder> implements RelatedDramaListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedUpcomingList$Response) this.instance).getDramaInfosList());
        }

        @Override
        public int getDramaInfosCount() {
            return ((FeedUpcomingList$Response) this.instance).getDramaInfosCount();
        }

        @Override
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
            return ((FeedUpcomingList$Response) this.instance).getDramaInfos(index);
        }

        public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedUpcomingList$Response) this.instance).addDramaInfos(value);
            return this;
        }

        public Builder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
            copyOnWrite();
            ((FeedUpcomingList$Response) this.instance).addAllDramaInfos(values);
            return this;
        }
    }

    private FeedUpcomingList$Response() {
    }

    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    @Override
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
        return this.dramaInfos_.get(index);
    }

    private void ensureDramaInfosIsMutable() {
        if (!this.dramaInfos_.isModifiable()) {
            this.dramaInfos_ = GeneratedMessageLite.mutableCopy(this.dramaInfos_);
        }
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(value);
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(values, this.dramaInfos_);
    }

    public static FeedUpcomingList$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedUpcomingList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedUpcomingList$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedUpcomingList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedUpcomingList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedUpcomingList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedUpcomingList$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedUpcomingList$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"dramaInfos_", DramaInfoOuterClass$DramaInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedUpcomingList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedUpcomingList$Response.class) {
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
        FeedUpcomingList$Response feedUpcomingListResponse = new FeedUpcomingList$Response();
        DEFAULT_INSTANCE = feedUpcomingListResponse;
        GeneratedMessageLite.registerDefaultInstance(FeedUpcomingList$Response.class, feedUpcomingListResponse);
    }

    public static FeedUpcomingList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedUpcomingList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
