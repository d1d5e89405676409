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

public final class FeedHomePageList$Response extends GeneratedMessageLite<FeedHomePageList$Response, FeedHomePageList$Response.Builder> implements HomePageOrBuilder {
    public static final int BANNERINFOS_FIELD_NUMBER = 1;
    public static final int COLUMNINFOS_FIELD_NUMBER = 2;
    private static volatile Parser<FeedHomePageList$Response> PARSER;
    private static final FeedHomePageList$Response DEFAULT_INSTANCE = new FeedHomePageList$Response();
    private Internal.ProtobufList<FeedHomePageList$BannerInfo> bannerInfos_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<FeedHomePageList$ColumnInfo> columnInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedHomePageList$Response.class, DEFAULT_INSTANCE);
    }

    private FeedHomePageList$Response() {
    }

    private void addAllBannerInfos(Iterable<? extends FeedHomePageList$BannerInfo> values) {
        ensureBannerInfosIsMutable();
        AbstractMessageLite.addAll(values, this.bannerInfos_);
    }

    private void addAllColumnInfos(Iterable<? extends FeedHomePageList$ColumnInfo> values) {
        ensureColumnInfosIsMutable();
        AbstractMessageLite.addAll(values, this.columnInfos_);
    }

    private void addBannerInfos(FeedHomePageList$BannerInfo value) {
        value.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.add(value);
    }

    private void addColumnInfos(FeedHomePageList$ColumnInfo value) {
        value.getClass();
        ensureColumnInfosIsMutable();
        this.columnInfos_.add(value);
    }

    private void clearBannerInfos() {
        this.bannerInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearColumnInfos() {
        this.columnInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureBannerInfosIsMutable() {
        Internal.ProtobufList<FeedHomePageList$BannerInfo> tmp = this.bannerInfos_;
        if (!tmp.isModifiable()) {
            this.bannerInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureColumnInfosIsMutable() {
        Internal.ProtobufList<FeedHomePageList$ColumnInfo> tmp = this.columnInfos_;
        if (!tmp.isModifiable()) {
            this.columnInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FeedHomePageList$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedHomePageList$Response parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedHomePageList$Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBannerInfos(int index) {
        ensureBannerInfosIsMutable();
        this.bannerInfos_.remove(index);
    }

    private void removeColumnInfos(int index) {
        ensureColumnInfosIsMutable();
        this.columnInfos_.remove(index);
    }

    private void setBannerInfos(int index, FeedHomePageList$BannerInfo value) {
        value.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.set(index, value);
    }

    private void setColumnInfos(int index, FeedHomePageList$ColumnInfo value) {
        value.getClass();
        ensureColumnInfosIsMutable();
        this.columnInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedHomePageList$Response();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", new Object[]{"bannerInfos_", FeedHomePageList$BannerInfo.class, "columnInfos_", FeedHomePageList$ColumnInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedHomePageList$Response> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedHomePageList$Response.class) {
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
    public FeedHomePageList$BannerInfo getBannerInfos(int index) {
        return this.bannerInfos_.get(index);
    }

    @Override
    public int getBannerInfosCount() {
        return this.bannerInfos_.size();
    }

    @Override
    public List<FeedHomePageList$BannerInfo> getBannerInfosList() {
        return this.bannerInfos_;
    }

    public BannerOrBuilder getBannerInfosOrBuilder(int index) {
        return this.bannerInfos_.get(index);
    }

    public List<? extends BannerOrBuilder> getBannerInfosOrBuilderList() {
        return this.bannerInfos_;
    }

    @Override
    public FeedHomePageList$ColumnInfo getColumnInfos(int index) {
        return this.columnInfos_.get(index);
    }

    @Override
    public int getColumnInfosCount() {
        return this.columnInfos_.size();
    }

    @Override
    public List<FeedHomePageList$ColumnInfo> getColumnInfosList() {
        return this.columnInfos_;
    }

    public ColumnOrBuilder getColumnInfosOrBuilder(int index) {
        return this.columnInfos_.get(index);
    }

    public List<? extends ColumnOrBuilder> getColumnInfosOrBuilderList() {
        return this.columnInfos_;
    }

    private void addBannerInfos(int index, FeedHomePageList$BannerInfo value) {
        value.getClass();
        ensureBannerInfosIsMutable();
        this.bannerInfos_.add(index, value);
    }

    private void addColumnInfos(int index, FeedHomePageList$ColumnInfo value) {
        value.getClass();
        ensureColumnInfosIsMutable();
        this.columnInfos_.add(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedHomePageList$Response, Builder> implements HomePageOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder addAllBannerInfos(Iterable<? extends FeedHomePageList$BannerInfo> values) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addAllBannerInfos(values);
            return this;
        }

        public Builder addAllColumnInfos(Iterable<? extends FeedHomePageList$ColumnInfo> values) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addAllColumnInfos(values);
            return this;
        }

        public Builder addBannerInfos(FeedHomePageList$BannerInfo value) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addBannerInfos(value);
            return this;
        }

        public Builder addColumnInfos(FeedHomePageList$ColumnInfo value) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addColumnInfos(value);
            return this;
        }

        public Builder clearBannerInfos() {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).clearBannerInfos();
            return this;
        }

        public Builder clearColumnInfos() {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).clearColumnInfos();
            return this;
        }

        @Override
        public FeedHomePageList$BannerInfo getBannerInfos(int index) {
            return ((FeedHomePageList$Response) this.instance).getBannerInfos(index);
        }

        @Override
        public int getBannerInfosCount() {
            return ((FeedHomePageList$Response) this.instance).getBannerInfosCount();
        }

        @Override
        public List<FeedHomePageList$BannerInfo> getBannerInfosList() {
            return Collections.unmodifiableList(((FeedHomePageList$Response) this.instance).getBannerInfosList());
        }

        @Override
        public FeedHomePageList$ColumnInfo getColumnInfos(int index) {
            return ((FeedHomePageList$Response) this.instance).getColumnInfos(index);
        }

        @Override
        public int getColumnInfosCount() {
            return ((FeedHomePageList$Response) this.instance).getColumnInfosCount();
        }

        @Override
        public List<FeedHomePageList$ColumnInfo> getColumnInfosList() {
            return Collections.unmodifiableList(((FeedHomePageList$Response) this.instance).getColumnInfosList());
        }

        public Builder removeBannerInfos(int index) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).removeBannerInfos(index);
            return this;
        }

        public Builder removeColumnInfos(int index) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).removeColumnInfos(index);
            return this;
        }

        public Builder setBannerInfos(int index, FeedHomePageList$BannerInfo value) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).setBannerInfos(index, value);
            return this;
        }

        public Builder setColumnInfos(int index, FeedHomePageList$ColumnInfo value) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).setColumnInfos(index, value);
            return this;
        }

        private Builder() {
            super(FeedHomePageList$Response.DEFAULT_INSTANCE);
        }

        public Builder addBannerInfos(int index, FeedHomePageList$BannerInfo value) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addBannerInfos(index, value);
            return this;
        }

        public Builder addColumnInfos(int index, FeedHomePageList$ColumnInfo value) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addColumnInfos(index, value);
            return this;
        }

        public Builder setBannerInfos(int index, FeedHomePageList$BannerInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).setBannerInfos(index, (FeedHomePageList$BannerInfo) builderForValue.build());
            return this;
        }

        public Builder setColumnInfos(int index, FeedHomePageList$ColumnInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).setColumnInfos(index, (FeedHomePageList$ColumnInfo) builderForValue.build());
            return this;
        }

        public Builder addBannerInfos(FeedHomePageList$BannerInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addBannerInfos((FeedHomePageList$BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addColumnInfos(FeedHomePageList$ColumnInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addColumnInfos((FeedHomePageList$ColumnInfo) builderForValue.build());
            return this;
        }

        public Builder addBannerInfos(int index, FeedHomePageList$BannerInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addBannerInfos(index, (FeedHomePageList$BannerInfo) builderForValue.build());
            return this;
        }

        public Builder addColumnInfos(int index, FeedHomePageList$ColumnInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$Response) this.instance).addColumnInfos(index, (FeedHomePageList$ColumnInfo) builderForValue.build());
            return this;
        }
    }

    public static Builder newBuilder(FeedHomePageList$Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedHomePageList$Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedHomePageList$Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedHomePageList$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$Response parseFrom(InputStream inputStream) throws IOException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedHomePageList$Response parseFrom(CodedInputStream input) throws IOException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedHomePageList$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$Response) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
