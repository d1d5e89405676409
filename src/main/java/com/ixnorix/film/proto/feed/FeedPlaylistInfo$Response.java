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

public final class FeedPlaylistInfo$Response extends GeneratedMessageLite<FeedPlaylistInfo$Response, FeedPlaylistInfo$Response.Builder> implements DramaListWithDescOrBuilder {
    public static final int DESC_FIELD_NUMBER = 1;
    public static final int DRAMAINFOS_FIELD_NUMBER = 2;
    private static final FeedPlaylistInfo$Response DEFAULT_INSTANCE;
    private static volatile Parser<FeedPlaylistInfo$Response> PARSER;
    private String desc_ = "";
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<FeedPlaylistInfo$Response, Builder> implements DramaListWithDescOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).addAllDramaInfos(iterable);
            return this;
        }

        public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).addDramaInfos(dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).clearDesc();
            return this;
        }

        public Builder clearDramaInfos() {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).clearDramaInfos();
            return this;
        }

        @Override
        public String getDesc() {
            return ((FeedPlaylistInfo$Response) this.instance).getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return ((FeedPlaylistInfo$Response) this.instance).getDescBytes();
        }

        @Override
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
            return ((FeedPlaylistInfo$Response) this.instance).getDramaInfos(i);
        }

        @Override
        public int getDramaInfosCount() {
            return ((FeedPlaylistInfo$Response) this.instance).getDramaInfosCount();
        }

        @Override
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedPlaylistInfo$Response) this.instance).getDramaInfosList());
        }

        public Builder removeDramaInfos(int i) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).removeDramaInfos(i);
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).setDescBytes(byteString);
            return this;
        }

        public Builder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).setDramaInfos(i, dramaInfoOuterClass$DramaInfo);
            return this;
        }

        private Builder() {
            super(FeedPlaylistInfo$Response.DEFAULT_INSTANCE);
        }

        public Builder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).addDramaInfos(i, dramaInfoOuterClass$DramaInfo);
            return this;
        }

        public Builder setDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).setDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }

        public Builder addDramaInfos(int i, DramaInfoOuterClass$DramaInfo.Builder dramaInfoBuilder) {
            copyOnWrite();
            ((FeedPlaylistInfo$Response) this.instance).addDramaInfos(i, (DramaInfoOuterClass$DramaInfo) dramaInfoBuilder.build());
            return this;
        }
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> iterable) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.dramaInfos_);
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(dramaInfoOuterClass$DramaInfo);
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> protobufList = this.dramaInfos_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.dramaInfos_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static FeedPlaylistInfo$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedPlaylistInfo$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPlaylistInfo$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedPlaylistInfo$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDramaInfos(int i) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(i);
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(i, dramaInfoOuterClass$DramaInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedPlaylistInfo$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"desc_", "dramaInfos_", DramaInfoOuterClass$DramaInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedPlaylistInfo$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedPlaylistInfo$Response.class) {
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
    public String getDesc() {
        return this.desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int i) {
        return this.dramaInfos_.get(i);
    }

    @Override
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int i) {
        return this.dramaInfos_.get(i);
    }

    public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    static {
        FeedPlaylistInfo$Response feedPlaylistInfo$Response = new FeedPlaylistInfo$Response();
        DEFAULT_INSTANCE = feedPlaylistInfo$Response;
        GeneratedMessageLite.registerDefaultInstance(FeedPlaylistInfo$Response.class, feedPlaylistInfo$Response);
    }

    private FeedPlaylistInfo$Response() {
    }

    public static Builder newBuilder(FeedPlaylistInfo$Response feedPlaylistInfo$Response) {
        return DEFAULT_INSTANCE.createBuilder(feedPlaylistInfo$Response);
    }

    public static FeedPlaylistInfo$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addDramaInfos(int i, DramaInfoOuterClass$DramaInfo dramaInfoOuterClass$DramaInfo) {
        dramaInfoOuterClass$DramaInfo.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(i, dramaInfoOuterClass$DramaInfo);
    }

    public static FeedPlaylistInfo$Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedPlaylistInfo$Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Response parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedPlaylistInfo$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedPlaylistInfo$Response parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedPlaylistInfo$Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
