package com.ixnorix.film.proto.feed;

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

public final class FeedNewHomePageList$MDetailInfo extends GeneratedMessageLite<FeedNewHomePageList$MDetailInfo, FeedNewHomePageList$MDetailInfo.MDetailInfoBuilder> implements AssembleInfoListOrBuilder {
    public static final int ASSEMBLEINFOS_FIELD_NUMBER = 2;
    public static final int DRAMAINFOS_FIELD_NUMBER = 1;
    private static final FeedNewHomePageList$MDetailInfo DEFAULT_INSTANCE;
    private static volatile Parser<FeedNewHomePageList$MDetailInfo> PARSER;
    private Internal.ProtobufList<AssembleInfoOuterClass$AssembleInfo> assembleInfos_;
    private DramaInfoOuterClass$DramaInfo dramaInfos_;

    private FeedNewHomePageList$MDetailInfo() {
        this.assembleInfos_ = emptyProtobufList();
    }

    static {
        FeedNewHomePageList$MDetailInfo feedNewHomePageList$MDetailInfo = new FeedNewHomePageList$MDetailInfo();
        DEFAULT_INSTANCE = feedNewHomePageList$MDetailInfo;
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList$MDetailInfo.class, feedNewHomePageList$MDetailInfo);
    }

    @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
    public boolean hasDramaInfos() {
        return this.dramaInfos_ != null;
    }

    @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
    public DramaInfoOuterClass$DramaInfo getDramaInfos() {
        DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo = this.dramaInfos_;
        if (dramaInfoOuterClass$DramaInfo == null) {
            return DramaInfoOuterClass$DramaInfo.getDefaultInstance();
        }
        return dramaInfoOuterClass$DramaInfo;
    }

    private void setDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        this.dramaInfos_ = dramaInfoOuterClass$DramaInfo;
    }

    private void mergeDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        DramaInfoOuterClass$DramaInfo current = this.dramaInfos_;
        if (current == null || current == DramaInfoOuterClass$DramaInfo.getDefaultInstance()) {
            this.dramaInfos_ = dramaInfoOuterClass$DramaInfo;
        } else {
            this.dramaInfos_ = (DramaInfoOuterClass$DramaInfo) ((DramaInfoOuterClass$DramaInfo.Builder) DramaInfoOuterClass$DramaInfo.newBuilder(this.dramaInfos_).mergeFrom(dramaInfoOuterClass$DramaInfo)).buildPartial();
        }
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = null;
    }

    @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
    public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
        return this.assembleInfos_;
    }

    public List<? extends DramaDetailOrBuilder> getAssembleInfosOrBuilderList() {
        return this.assembleInfos_;
    }

    @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
    public int getAssembleInfosCount() {
        return this.assembleInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
    public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int i) {
        return this.assembleInfos_.get(i);
    }

    public DramaDetailOrBuilder getAssembleInfosOrBuilder(int i) {
        return this.assembleInfos_.get(i);
    }

    private void ensureAssembleInfosIsMutable() {
        Internal.ProtobufList<AssembleInfoOuterClass$AssembleInfo> protobufList = this.assembleInfos_;
        if (!protobufList.isModifiable()) {
            this.assembleInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo) {
        assembleInfoOuterClass$AssembleInfo.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.set(i, assembleInfoOuterClass$AssembleInfo);
    }

    private void addAssembleInfos(AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo) {
        assembleInfoOuterClass$AssembleInfo.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(assembleInfoOuterClass$AssembleInfo);
    }

    private void addAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo) {
        assembleInfoOuterClass$AssembleInfo.getClass();
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.add(i, assembleInfoOuterClass$AssembleInfo);
    }

    private void addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> iterable) {
        ensureAssembleInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.assembleInfos_);
    }

    private void clearAssembleInfos() {
        this.assembleInfos_ = emptyProtobufList();
    }

    private void removeAssembleInfos(int i) {
        ensureAssembleInfosIsMutable();
        this.assembleInfos_.remove(i);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(InputStream inputStream) throws IOException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedNewHomePageList$MDetailInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedNewHomePageList$MDetailInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedNewHomePageList$MDetailInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MDetailInfoBuilder newBuilder() {
        return (MDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MDetailInfoBuilder newBuilder(FeedNewHomePageList$MDetailInfo feedNewHomePageList$MDetailInfo) {
        return (MDetailInfoBuilder) DEFAULT_INSTANCE.createBuilder(feedNewHomePageList$MDetailInfo);
    }

    public static FeedNewHomePageList$MDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedNewHomePageList$MDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList$MDetailInfo();
            case NEW_BUILDER:
                return new MDetailInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"dramaInfos_", "assembleInfos_", AssembleInfoOuterClass$AssembleInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedNewHomePageList$MDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedNewHomePageList$MDetailInfo.class) {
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

    public static final class MDetailInfoBuilder extends GeneratedMessageLite.Builder<FeedNewHomePageList$MDetailInfo, FeedNewHomePageList$MDetailInfo.MDetailInfoBuilder> implements AssembleInfoListOrBuilder {
        public MDetailInfoBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public MDetailInfoBuilder addAllAssembleInfos(Iterable<? extends AssembleInfoOuterClass$AssembleInfo> iterable) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAllAssembleInfos(iterable);
            return this;
        }

        public MDetailInfoBuilder addAssembleInfos(AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos(assembleInfoOuterClass$AssembleInfo);
            return this;
        }

        public MDetailInfoBuilder clearAssembleInfos() {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).clearAssembleInfos();
            return this;
        }

        public MDetailInfoBuilder clearDramaInfos() {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).clearDramaInfos();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
        public AssembleInfoOuterClass$AssembleInfo getAssembleInfos(int i) {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).getAssembleInfos(i);
        }

        @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
        public int getAssembleInfosCount() {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).getAssembleInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
        public List<AssembleInfoOuterClass$AssembleInfo> getAssembleInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList$MDetailInfo) this.instance).getAssembleInfosList());
        }

        @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
        public DramaInfoOuterClass$DramaInfo getDramaInfos() {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).getDramaInfos();
        }

        @Override // com.ixnorix.film.proto.feed.FeedNewHomePageList$MDetailInfoOrBuilder
        public boolean hasDramaInfos() {
            return ((FeedNewHomePageList$MDetailInfo) this.instance).hasDramaInfos();
        }

        public MDetailInfoBuilder mergeDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).mergeDramaInfos(dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public MDetailInfoBuilder removeAssembleInfos(int i) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).removeAssembleInfos(i);
            return this;
        }

        public MDetailInfoBuilder setAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setAssembleInfos(i, assembleInfoOuterClass$AssembleInfo);
            return this;
        }

        public MDetailInfoBuilder setDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setDramaInfos(dramaInfoOuterClass$DramaInfo);
            return this;
        }

        private MDetailInfoBuilder() {
            super(FeedNewHomePageList$MDetailInfo.DEFAULT_INSTANCE);
        }

        public MDetailInfoBuilder addAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo assembleInfoOuterClass$AssembleInfo) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos(i, assembleInfoOuterClass$AssembleInfo);
            return this;
        }

        public MDetailInfoBuilder setAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder builder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setAssembleInfos(i, (AssembleInfoOuterClass$AssembleInfo) builder.build());
            return this;
        }

        public MDetailInfoBuilder setDramaInfos(DramaInfoOuterClass$DramaInfo.Builder builder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).setDramaInfos((DramaInfoOuterClass$DramaInfo) builder.build());
            return this;
        }

        public MDetailInfoBuilder addAssembleInfos(AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder builder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos((AssembleInfoOuterClass$AssembleInfo) builder.build());
            return this;
        }

        public MDetailInfoBuilder addAssembleInfos(int i, AssembleInfoOuterClass$AssembleInfo.AssembleInfoBuilder builder) {
            copyOnWrite();
            ((FeedNewHomePageList$MDetailInfo) this.instance).addAssembleInfos(i, (AssembleInfoOuterClass$AssembleInfo) builder.build());
            return this;
        }
    }
}
