package com.ixnorix.film.proto.activity;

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

public final class ActivityTalentShowRank$Response extends GeneratedMessageLite<ActivityTalentShowRank$Response, ActivityTalentShowRank$Response.Builder> implements PerformerInfoListOrBuilder {
    private static final ActivityTalentShowRank$Response DEFAULT_INSTANCE;
    private static volatile Parser<ActivityTalentShowRank$Response> PARSER = null;
    public static final int PERFORMERINFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PerformerInfoOuterClass$PerformerInfo> performerInfos_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowRank$Response, Builder> implements PerformerInfoListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<PerformerInfoOuterClass$PerformerInfo> getPerformerInfosList() {
            return Collections.unmodifiableList(((ActivityTalentShowRank$Response) this.instance).getPerformerInfosList());
        }

        @Override
        public int getPerformerInfosCount() {
            return ((ActivityTalentShowRank$Response) this.instance).getPerformerInfosCount();
        }

        @Override
        public PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int index) {
            return ((ActivityTalentShowRank$Response) this.instance).getPerformerInfos(index);
        }

        public Builder addPerformerInfos(PerformerInfoOuterClass$PerformerInfo value) {
            copyOnWrite();
            ((ActivityTalentShowRank$Response) this.instance).addPerformerInfos(value);
            return this;
        }

        public Builder addAllPerformerInfos(Iterable<? extends PerformerInfoOuterClass$PerformerInfo> values) {
            copyOnWrite();
            ((ActivityTalentShowRank$Response) this.instance).addAllPerformerInfos(values);
            return this;
        }
    }

    private ActivityTalentShowRank$Response() {
    }

    @Override
    public List<PerformerInfoOuterClass$PerformerInfo> getPerformerInfosList() {
        return this.performerInfos_;
    }

    @Override
    public int getPerformerInfosCount() {
        return this.performerInfos_.size();
    }

    @Override
    public PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int index) {
        return this.performerInfos_.get(index);
    }

    private void ensurePerformerInfosIsMutable() {
        if (!this.performerInfos_.isModifiable()) {
            this.performerInfos_ = GeneratedMessageLite.mutableCopy(this.performerInfos_);
        }
    }

    private void addPerformerInfos(PerformerInfoOuterClass$PerformerInfo value) {
        value.getClass();
        ensurePerformerInfosIsMutable();
        this.performerInfos_.add(value);
    }

    private void addAllPerformerInfos(Iterable<? extends PerformerInfoOuterClass$PerformerInfo> values) {
        ensurePerformerInfosIsMutable();
        AbstractMessageLite.addAll(values, this.performerInfos_);
    }

    public static ActivityTalentShowRank$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRank$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowRank$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ActivityTalentShowRank$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowRank$Response parseFrom(InputStream inputStream) throws IOException {
        return (ActivityTalentShowRank$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityTalentShowRank$Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowRank$Response();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"performerInfos_", PerformerInfoOuterClass$PerformerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowRank$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowRank$Response.class) {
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
        ActivityTalentShowRank$Response activityTalentShowRankResponse = new ActivityTalentShowRank$Response();
        DEFAULT_INSTANCE = activityTalentShowRankResponse;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowRank$Response.class, activityTalentShowRankResponse);
    }

    public static ActivityTalentShowRank$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityTalentShowRank$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
