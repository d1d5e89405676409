package com.ixnorix.film.proto.activity;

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

public final class ActivityTalentShowSearchRecommend$Response extends GeneratedMessageLite<ActivityTalentShowSearchRecommend$Response, ActivityTalentShowSearchRecommend$Response.Builder> implements PerformerListOrBuilder {
    private static final ActivityTalentShowSearchRecommend$Response DEFAULT_INSTANCE = new ActivityTalentShowSearchRecommend$Response();
    public static final int PERFORMERINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityTalentShowSearchRecommend$Response> PARSER;
    private Internal.ProtobufList<PerformerInfoOuterClass$PerformerInfo> performerInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowSearchRecommend$Response.class, DEFAULT_INSTANCE);
    }

    private ActivityTalentShowSearchRecommend$Response() {
    }

    private void addAllPerformerInfos(Iterable<? extends PerformerInfoOuterClass$PerformerInfo> iterable) {
        ensurePerformerInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.performerInfos_);
    }

    private void addPerformerInfos(PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
        performerInfoOuterClass$PerformerInfo.getClass();
        ensurePerformerInfosIsMutable();
        this.performerInfos_.add(performerInfoOuterClass$PerformerInfo);
    }

    private void addPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
        performerInfoOuterClass$PerformerInfo.getClass();
        ensurePerformerInfosIsMutable();
        this.performerInfos_.add(i, performerInfoOuterClass$PerformerInfo);
    }

    private void clearPerformerInfos() {
        this.performerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePerformerInfosIsMutable() {
        Internal.ProtobufList<PerformerInfoOuterClass$PerformerInfo> protobufList = this.performerInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.performerInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ActivityTalentShowSearchRecommend$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityTalentShowSearchRecommend$Response activityTalentShowSearchRecommend$Response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(activityTalentShowSearchRecommend$Response);
    }

    public static ActivityTalentShowSearchRecommend$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowSearchRecommend$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowSearchRecommend$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ActivityTalentShowSearchRecommend$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePerformerInfos(int i) {
        ensurePerformerInfosIsMutable();
        this.performerInfos_.remove(i);
    }

    private void setPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
        performerInfoOuterClass$PerformerInfo.getClass();
        ensurePerformerInfosIsMutable();
        this.performerInfos_.set(i, performerInfoOuterClass$PerformerInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowSearchRecommend$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"performerInfos_", PerformerInfoOuterClass$PerformerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowSearchRecommend$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowSearchRecommend$Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override // com.ixnorix.film.proto.activity.PerformerListOrBuilder
    public PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int i) {
        return this.performerInfos_.get(i);
    }

    @Override // com.ixnorix.film.proto.activity.PerformerListOrBuilder
    public int getPerformerInfosCount() {
        return this.performerInfos_.size();
    }

    @Override // com.ixnorix.film.proto.activity.PerformerListOrBuilder
    public List<PerformerInfoOuterClass$PerformerInfo> getPerformerInfosList() {
        return this.performerInfos_;
    }

    public ActorCardOrBuilder getPerformerInfosOrBuilder(int i) {
        return this.performerInfos_.get(i);
    }

    public List<? extends ActorCardOrBuilder> getPerformerInfosOrBuilderList() {
        return this.performerInfos_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityTalentShowSearchRecommend$Response, Builder> implements PerformerListOrBuilder {
        public Builder addAllPerformerInfos(Iterable<? extends PerformerInfoOuterClass$PerformerInfo> iterable) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).addAllPerformerInfos(iterable);
            return this;
        }

        public Builder addPerformerInfos(PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).addPerformerInfos(performerInfoOuterClass$PerformerInfo);
            return this;
        }

        public Builder clearPerformerInfos() {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).clearPerformerInfos();
            return this;
        }

        @Override // com.ixnorix.film.proto.activity.PerformerListOrBuilder
        public PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int i) {
            return ((ActivityTalentShowSearchRecommend$Response) this.instance).getPerformerInfos(i);
        }

        @Override // com.ixnorix.film.proto.activity.PerformerListOrBuilder
        public int getPerformerInfosCount() {
            return ((ActivityTalentShowSearchRecommend$Response) this.instance).getPerformerInfosCount();
        }

        @Override // com.ixnorix.film.proto.activity.PerformerListOrBuilder
        public List<PerformerInfoOuterClass$PerformerInfo> getPerformerInfosList() {
            return Collections.unmodifiableList(((ActivityTalentShowSearchRecommend$Response) this.instance).getPerformerInfosList());
        }

        public Builder removePerformerInfos(int i) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).removePerformerInfos(i);
            return this;
        }

        public Builder setPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).setPerformerInfos(i, performerInfoOuterClass$PerformerInfo);
            return this;
        }

        private Builder() {
            super(ActivityTalentShowSearchRecommend$Response.DEFAULT_INSTANCE);
        }

        public Builder addPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).addPerformerInfos(i, performerInfoOuterClass$PerformerInfo);
            return this;
        }

        public Builder setPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder performerInfoBuilder) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).setPerformerInfos(i, (PerformerInfoOuterClass$PerformerInfo) performerInfoBuilder.build());
            return this;
        }

        public Builder addPerformerInfos(PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder performerInfoBuilder) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).addPerformerInfos((PerformerInfoOuterClass$PerformerInfo) performerInfoBuilder.build());
            return this;
        }

        public Builder addPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder performerInfoBuilder) {
            copyOnWrite();
            ((ActivityTalentShowSearchRecommend$Response) this.instance).addPerformerInfos(i, (PerformerInfoOuterClass$PerformerInfo) performerInfoBuilder.build());
            return this;
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }
    }
}
