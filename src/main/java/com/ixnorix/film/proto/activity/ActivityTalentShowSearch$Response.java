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

public final class ActivityTalentShowSearch$Response extends GeneratedMessageLite<ActivityTalentShowSearch$Response, ActivityTalentShowSearch$Response.ResponseBuilder> implements PerformerInfosOrBuilder {
    private static final ActivityTalentShowSearch$Response DEFAULT_INSTANCE;
    public static final int PERFORMERINFOS_FIELD_NUMBER = 1;
    private static volatile Parser<ActivityTalentShowSearch$Response> PARSER;
    private Internal.ProtobufList<PerformerInfoOuterClass$PerformerInfo> performerInfos_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllPerformerInfos(Iterable<? extends PerformerInfoOuterClass$PerformerInfo> iterable) {
        ensurePerformerInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.performerInfos_);
    }

    private void addPerformerInfos(PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
        performerInfoOuterClass$PerformerInfo.getClass();
        ensurePerformerInfosIsMutable();
        this.performerInfos_.add(performerInfoOuterClass$PerformerInfo);
    }

    private void clearPerformerInfos() {
        this.performerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePerformerInfosIsMutable() {
        Internal.ProtobufList<PerformerInfoOuterClass$PerformerInfo> protobufList = this.performerInfos_;
        if (!protobufList.isModifiable()) {
            this.performerInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ActivityTalentShowSearch$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityTalentShowSearch$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowSearch$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActivityTalentShowSearch$Response> parser() {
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityTalentShowSearch$Response();
            case NEW_BUILDER:
                return new ResponseBuilder((ActivityTalentShowSearchAccess) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"performerInfos_", PerformerInfoOuterClass$PerformerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityTalentShowSearch$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityTalentShowSearch$Response.class) {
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

    @Override
    public PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int i) {
        return this.performerInfos_.get(i);
    }

    @Override
    public int getPerformerInfosCount() {
        return this.performerInfos_.size();
    }

    @Override
    public List<PerformerInfoOuterClass$PerformerInfo> getPerformerInfosList() {
        return this.performerInfos_;
    }

    public ActorCardOrBuilder getPerformerInfosOrBuilder(int i) {
        return this.performerInfos_.get(i);
    }

    public List<? extends ActorCardOrBuilder> getPerformerInfosOrBuilderList() {
        return this.performerInfos_;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<ActivityTalentShowSearch$Response, ResponseBuilder> implements PerformerInfosOrBuilder {
        public ResponseBuilder(ActivityTalentShowSearchAccess access) {
            this();
        }

        public ResponseBuilder addAllPerformerInfos(Iterable<? extends PerformerInfoOuterClass$PerformerInfo> iterable) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).addAllPerformerInfos(iterable);
            return this;
        }

        public ResponseBuilder addPerformerInfos(PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).addPerformerInfos(performerInfoOuterClass$PerformerInfo);
            return this;
        }

        public ResponseBuilder clearPerformerInfos() {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).clearPerformerInfos();
            return this;
        }

        @Override
        public PerformerInfoOuterClass$PerformerInfo getPerformerInfos(int i) {
            return ((ActivityTalentShowSearch$Response) this.instance).getPerformerInfos(i);
        }

        @Override
        public int getPerformerInfosCount() {
            return ((ActivityTalentShowSearch$Response) this.instance).getPerformerInfosCount();
        }

        @Override
        public List<PerformerInfoOuterClass$PerformerInfo> getPerformerInfosList() {
            return Collections.unmodifiableList(((ActivityTalentShowSearch$Response) this.instance).getPerformerInfosList());
        }

        public ResponseBuilder removePerformerInfos(int i) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).removePerformerInfos(i);
            return this;
        }

        public ResponseBuilder setPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).setPerformerInfos(i, performerInfoOuterClass$PerformerInfo);
            return this;
        }

        private ResponseBuilder() {
            super(ActivityTalentShowSearch$Response.DEFAULT_INSTANCE);
        }

        public ResponseBuilder addPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).addPerformerInfos(i, performerInfoOuterClass$PerformerInfo);
            return this;
        }

        public ResponseBuilder setPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder performerInfoBuilder) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).setPerformerInfos(i, (PerformerInfoOuterClass$PerformerInfo) performerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addPerformerInfos(PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder performerInfoBuilder) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).addPerformerInfos((PerformerInfoOuterClass$PerformerInfo) performerInfoBuilder.build());
            return this;
        }

        public ResponseBuilder addPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo.PerformerInfoBuilder performerInfoBuilder) {
            copyOnWrite();
            ((ActivityTalentShowSearch$Response) this.instance).addPerformerInfos(i, (PerformerInfoOuterClass$PerformerInfo) performerInfoBuilder.build());
            return this;
        }
    }

    static {
        ActivityTalentShowSearch$Response activityTalentShowSearch$Response = new ActivityTalentShowSearch$Response();
        DEFAULT_INSTANCE = activityTalentShowSearch$Response;
        GeneratedMessageLite.registerDefaultInstance(ActivityTalentShowSearch$Response.class, activityTalentShowSearch$Response);
    }

    private ActivityTalentShowSearch$Response() {
    }

    private void addPerformerInfos(int i, PerformerInfoOuterClass$PerformerInfo performerInfoOuterClass$PerformerInfo) {
        performerInfoOuterClass$PerformerInfo.getClass();
        ensurePerformerInfosIsMutable();
        this.performerInfos_.add(i, performerInfoOuterClass$PerformerInfo);
    }

    public static ResponseBuilder newBuilder(ActivityTalentShowSearch$Response activityTalentShowSearch$Response) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(activityTalentShowSearch$Response);
    }

    public static ActivityTalentShowSearch$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActivityTalentShowSearch$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ActivityTalentShowSearch$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActivityTalentShowSearch$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ActivityTalentShowSearch$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActivityTalentShowSearch$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
