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

public final class FeedHomePageList$ColumnInfo extends GeneratedMessageLite<FeedHomePageList$ColumnInfo, FeedHomePageList$ColumnInfo.Builder> implements ColumnOrBuilder {
    public static final int COLUMNDESC_FIELD_NUMBER = 3;
    public static final int COLUMNID_FIELD_NUMBER = 1;
    public static final int COLUMNRANK_FIELD_NUMBER = 4;
    public static final int COLUMNSTYLE_FIELD_NUMBER = 5;
    public static final int COLUMNTITLE_FIELD_NUMBER = 2;
    public static final int DRAMAINFOS_FIELD_NUMBER = 6;
    private static volatile Parser<FeedHomePageList$ColumnInfo> PARSER;
    private static final FeedHomePageList$ColumnInfo DEFAULT_INSTANCE = new FeedHomePageList$ColumnInfo();
    private long columnId_;
    private int columnRank_;
    private String columnTitle_ = "";
    private String columnDesc_ = "";
    private String columnStyle_ = "";
    private Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> dramaInfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FeedHomePageList$ColumnInfo.class, DEFAULT_INSTANCE);
    }

    private FeedHomePageList$ColumnInfo() {
    }

    private void addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
        ensureDramaInfosIsMutable();
        AbstractMessageLite.addAll(values, this.dramaInfos_);
    }

    private void addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(value);
    }

    private void clearColumnDesc() {
        this.columnDesc_ = getDefaultInstance().getColumnDesc();
    }

    private void clearColumnId() {
        this.columnId_ = 0;
    }

    private void clearColumnRank() {
        this.columnRank_ = 0;
    }

    private void clearColumnStyle() {
        this.columnStyle_ = getDefaultInstance().getColumnStyle();
    }

    private void clearColumnTitle() {
        this.columnTitle_ = getDefaultInstance().getColumnTitle();
    }

    private void clearDramaInfos() {
        this.dramaInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDramaInfosIsMutable() {
        Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = this.dramaInfos_;
        if (!tmp.isModifiable()) {
            this.dramaInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FeedHomePageList$ColumnInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedHomePageList$ColumnInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FeedHomePageList$ColumnInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDramaInfos(int index) {
        ensureDramaInfosIsMutable();
        this.dramaInfos_.remove(index);
    }

    private void setColumnDesc(String value) {
        value.getClass();
        this.columnDesc_ = value;
    }

    private void setColumnDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.columnDesc_ = value.toStringUtf8();
    }

    private void setColumnId(long value) {
        this.columnId_ = value;
    }

    private void setColumnRank(int value) {
        this.columnRank_ = value;
    }

    private void setColumnStyle(String value) {
        value.getClass();
        this.columnStyle_ = value;
    }

    private void setColumnStyleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.columnStyle_ = value.toStringUtf8();
    }

    private void setColumnTitle(String value) {
        value.getClass();
        this.columnTitle_ = value;
    }

    private void setColumnTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.columnTitle_ = value.toStringUtf8();
    }

    private void setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedHomePageList$ColumnInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u001b", new Object[]{"columnId_", "columnTitle_", "columnDesc_", "columnRank_", "columnStyle_", "dramaInfos_", DramaInfoOuterClass$DramaInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedHomePageList$ColumnInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedHomePageList$ColumnInfo.class) {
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
    public String getColumnDesc() {
        return this.columnDesc_;
    }

    @Override
    public ByteString getColumnDescBytes() {
        return ByteString.copyFromUtf8(this.columnDesc_);
    }

    @Override
    public long getColumnId() {
        return this.columnId_;
    }

    @Override
    public int getColumnRank() {
        return this.columnRank_;
    }

    @Override
    public String getColumnStyle() {
        return this.columnStyle_;
    }

    @Override
    public ByteString getColumnStyleBytes() {
        return ByteString.copyFromUtf8(this.columnStyle_);
    }

    @Override
    public String getColumnTitle() {
        return this.columnTitle_;
    }

    @Override
    public ByteString getColumnTitleBytes() {
        return ByteString.copyFromUtf8(this.columnTitle_);
    }

    @Override
    public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
        return this.dramaInfos_.get(index);
    }

    @Override
    public int getDramaInfosCount() {
        return this.dramaInfos_.size();
    }

    @Override
    public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
        return this.dramaInfos_;
    }

    public DramaDetailInfoOrBuilder getDramaInfosOrBuilder(int index) {
        return this.dramaInfos_.get(index);
    }

    public List<? extends DramaDetailInfoOrBuilder> getDramaInfosOrBuilderList() {
        return this.dramaInfos_;
    }

    private void addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
        value.getClass();
        ensureDramaInfosIsMutable();
        this.dramaInfos_.add(index, value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedHomePageList$ColumnInfo, Builder> implements ColumnOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder addAllDramaInfos(Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).addAllDramaInfos(values);
            return this;
        }

        public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).addDramaInfos(value);
            return this;
        }

        public Builder clearColumnDesc() {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).clearColumnDesc();
            return this;
        }

        public Builder clearColumnId() {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).clearColumnId();
            return this;
        }

        public Builder clearColumnRank() {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).clearColumnRank();
            return this;
        }

        public Builder clearColumnStyle() {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).clearColumnStyle();
            return this;
        }

        public Builder clearColumnTitle() {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).clearColumnTitle();
            return this;
        }

        public Builder clearDramaInfos() {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).clearDramaInfos();
            return this;
        }

        @Override
        public String getColumnDesc() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnDesc();
        }

        @Override
        public ByteString getColumnDescBytes() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnDescBytes();
        }

        @Override
        public long getColumnId() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnId();
        }

        @Override
        public int getColumnRank() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnRank();
        }

        @Override
        public String getColumnStyle() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnStyle();
        }

        @Override
        public ByteString getColumnStyleBytes() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnStyleBytes();
        }

        @Override
        public String getColumnTitle() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnTitle();
        }

        @Override
        public ByteString getColumnTitleBytes() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getColumnTitleBytes();
        }

        @Override
        public DramaInfoOuterClass$DramaInfo getDramaInfos(int index) {
            return ((FeedHomePageList$ColumnInfo) this.instance).getDramaInfos(index);
        }

        @Override
        public int getDramaInfosCount() {
            return ((FeedHomePageList$ColumnInfo) this.instance).getDramaInfosCount();
        }

        @Override
        public List<DramaInfoOuterClass$DramaInfo> getDramaInfosList() {
            return Collections.unmodifiableList(((FeedHomePageList$ColumnInfo) this.instance).getDramaInfosList());
        }

        public Builder removeDramaInfos(int index) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).removeDramaInfos(index);
            return this;
        }

        public Builder setColumnDesc(String value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnDesc(value);
            return this;
        }

        public Builder setColumnDescBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnDescBytes(value);
            return this;
        }

        public Builder setColumnId(long value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnId(value);
            return this;
        }

        public Builder setColumnRank(int value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnRank(value);
            return this;
        }

        public Builder setColumnStyle(String value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnStyle(value);
            return this;
        }

        public Builder setColumnStyleBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnStyleBytes(value);
            return this;
        }

        public Builder setColumnTitle(String value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnTitle(value);
            return this;
        }

        public Builder setColumnTitleBytes(ByteString value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setColumnTitleBytes(value);
            return this;
        }

        public Builder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setDramaInfos(index, value);
            return this;
        }

        private Builder() {
            super(FeedHomePageList$ColumnInfo.DEFAULT_INSTANCE);
        }

        public Builder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo value) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).addDramaInfos(index, value);
            return this;
        }

        public Builder setDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).setDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public Builder addDramaInfos(DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).addDramaInfos((DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }

        public Builder addDramaInfos(int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedHomePageList$ColumnInfo) this.instance).addDramaInfos(index, (DramaInfoOuterClass$DramaInfo) builderForValue.build());
            return this;
        }
    }

    public static Builder newBuilder(FeedHomePageList$ColumnInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedHomePageList$ColumnInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(InputStream inputStream) throws IOException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(CodedInputStream input) throws IOException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedHomePageList$ColumnInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedHomePageList$ColumnInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
