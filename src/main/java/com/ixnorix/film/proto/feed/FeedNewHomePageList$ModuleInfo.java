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

public final class FeedNewHomePageList$ModuleInfo extends GeneratedMessageLite<FeedNewHomePageList$ModuleInfo, FeedNewHomePageList$ModuleInfo.Builder> implements ModuleDetailOrBuilder {
    public static final int MDETAILINFO_FIELD_NUMBER = 7;
    public static final int MODULEDESC_FIELD_NUMBER = 3;
    public static final int MODULEEXT_FIELD_NUMBER = 4;
    public static final int MODULEID_FIELD_NUMBER = 1;
    public static final int MODULERANK_FIELD_NUMBER = 5;
    public static final int MODULETITLE_FIELD_NUMBER = 2;
    public static final int MODULETYPE_FIELD_NUMBER = 6;
    private static volatile Parser<FeedNewHomePageList$ModuleInfo> PARSER = null;
    public static final int PLAYLISTINFOS_FIELD_NUMBER = 8;
    public static final int POINTMODULETITLE_FIELD_NUMBER = 9;
    private static final FeedNewHomePageList$ModuleInfo DEFAULT_INSTANCE = new FeedNewHomePageList$ModuleInfo();
    private long moduleId_;
    private int moduleRank_;
    private String moduleTitle_ = "";
    private String moduleDesc_ = "";
    private String moduleExt_ = "";
    private String moduleType_ = "";
    private Internal.ProtobufList<FeedNewHomePageList$MDetailInfo> mDetailInfo_ = emptyProtobufList();
    private Internal.ProtobufList<PlaylistInfoOuterClass$PlaylistInfo> playlistInfos_ = emptyProtobufList();
    private String pointModuleTitle_ = "";

    private FeedNewHomePageList$ModuleInfo() {}

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedNewHomePageList$ModuleInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedNewHomePageList$ModuleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedNewHomePageList$ModuleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FeedNewHomePageList$ModuleInfo, Builder> implements ModuleDetailOrBuilder {
        // The parameter only marks this constructor; it is always null.
        public Builder(FeedNewHomePageListAccess access) {
            this();
        }

        private Builder() {
            super(FeedNewHomePageList$ModuleInfo.DEFAULT_INSTANCE);
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public long getModuleId() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleId();
        }

        public Builder setModuleId(long value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleId(value);
            return this;
        }

        public Builder clearModuleId() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleId();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public String getModuleTitle() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleTitle();
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public ByteString getModuleTitleBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleTitleBytes();
        }

        public Builder setModuleTitle(String value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleTitle(value);
            return this;
        }

        public Builder clearModuleTitle() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleTitle();
            return this;
        }

        public Builder setModuleTitleBytes(ByteString value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleTitleBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public String getModuleDesc() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleDesc();
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public ByteString getModuleDescBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleDescBytes();
        }

        public Builder setModuleDesc(String value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleDesc(value);
            return this;
        }

        public Builder clearModuleDesc() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleDesc();
            return this;
        }

        public Builder setModuleDescBytes(ByteString value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleDescBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public String getModuleExt() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleExt();
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public ByteString getModuleExtBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleExtBytes();
        }

        public Builder setModuleExt(String value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleExt(value);
            return this;
        }

        public Builder clearModuleExt() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleExt();
            return this;
        }

        public Builder setModuleExtBytes(ByteString value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleExtBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public int getModuleRank() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleRank();
        }

        public Builder setModuleRank(int value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleRank(value);
            return this;
        }

        public Builder clearModuleRank() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleRank();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public String getModuleType() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleType();
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public ByteString getModuleTypeBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getModuleTypeBytes();
        }

        public Builder setModuleType(String value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleType(value);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearModuleType();
            return this;
        }

        public Builder setModuleTypeBytes(ByteString value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setModuleTypeBytes(value);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public List<FeedNewHomePageList$MDetailInfo> getMDetailInfoList() {
            return Collections.unmodifiableList(((FeedNewHomePageList$ModuleInfo) this.instance).getMDetailInfoList());
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public int getMDetailInfoCount() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getMDetailInfoCount();
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public FeedNewHomePageList$MDetailInfo getMDetailInfo(int index) {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getMDetailInfo(index);
        }

        public Builder setMDetailInfo(int index, FeedNewHomePageList$MDetailInfo value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setMDetailInfo(index, value);
            return this;
        }

        public Builder setMDetailInfo(int index, FeedNewHomePageList$MDetailInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setMDetailInfo(index, (FeedNewHomePageList$MDetailInfo) builderForValue.build());
            return this;
        }

        public Builder addMDetailInfo(FeedNewHomePageList$MDetailInfo value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo(value);
            return this;
        }

        public Builder addMDetailInfo(int index, FeedNewHomePageList$MDetailInfo value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo(index, value);
            return this;
        }

        public Builder addMDetailInfo(FeedNewHomePageList$MDetailInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo((FeedNewHomePageList$MDetailInfo) builderForValue.build());
            return this;
        }

        public Builder addMDetailInfo(int index, FeedNewHomePageList$MDetailInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addMDetailInfo(index, (FeedNewHomePageList$MDetailInfo) builderForValue.build());
            return this;
        }

        public Builder addAllMDetailInfo(Iterable<? extends FeedNewHomePageList$MDetailInfo> values) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addAllMDetailInfo(values);
            return this;
        }

        public Builder clearMDetailInfo() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearMDetailInfo();
            return this;
        }

        public Builder removeMDetailInfo(int index) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).removeMDetailInfo(index);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public List<PlaylistInfoOuterClass$PlaylistInfo> getPlaylistInfosList() {
            return Collections.unmodifiableList(((FeedNewHomePageList$ModuleInfo) this.instance).getPlaylistInfosList());
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public int getPlaylistInfosCount() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getPlaylistInfosCount();
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public PlaylistInfoOuterClass$PlaylistInfo getPlaylistInfos(int index) {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getPlaylistInfos(index);
        }

        public Builder setPlaylistInfos(int index, PlaylistInfoOuterClass$PlaylistInfo value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setPlaylistInfos(index, value);
            return this;
        }

        public Builder setPlaylistInfos(int index, PlaylistInfoOuterClass$PlaylistInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setPlaylistInfos(index, (PlaylistInfoOuterClass$PlaylistInfo) builderForValue.build());
            return this;
        }

        public Builder addPlaylistInfos(PlaylistInfoOuterClass$PlaylistInfo value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addPlaylistInfos(value);
            return this;
        }

        public Builder addPlaylistInfos(int index, PlaylistInfoOuterClass$PlaylistInfo value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addPlaylistInfos(index, value);
            return this;
        }

        public Builder addPlaylistInfos(PlaylistInfoOuterClass$PlaylistInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addPlaylistInfos((PlaylistInfoOuterClass$PlaylistInfo) builderForValue.build());
            return this;
        }

        public Builder addPlaylistInfos(int index, PlaylistInfoOuterClass$PlaylistInfo.Builder builderForValue) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addPlaylistInfos(index, (PlaylistInfoOuterClass$PlaylistInfo) builderForValue.build());
            return this;
        }

        public Builder addAllPlaylistInfos(Iterable<? extends PlaylistInfoOuterClass$PlaylistInfo> values) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).addAllPlaylistInfos(values);
            return this;
        }

        public Builder clearPlaylistInfos() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearPlaylistInfos();
            return this;
        }

        public Builder removePlaylistInfos(int index) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).removePlaylistInfos(index);
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public String getPointModuleTitle() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getPointModuleTitle();
        }

        @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
        public ByteString getPointModuleTitleBytes() {
            return ((FeedNewHomePageList$ModuleInfo) this.instance).getPointModuleTitleBytes();
        }

        public Builder setPointModuleTitle(String value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setPointModuleTitle(value);
            return this;
        }

        public Builder clearPointModuleTitle() {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).clearPointModuleTitle();
            return this;
        }

        public Builder setPointModuleTitleBytes(ByteString value) {
            copyOnWrite();
            ((FeedNewHomePageList$ModuleInfo) this.instance).setPointModuleTitleBytes(value);
            return this;
        }
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public long getModuleId() {
        return this.moduleId_;
    }

    private void setModuleId(long value) {
        this.moduleId_ = value;
    }

    private void clearModuleId() {
        this.moduleId_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public String getModuleTitle() {
        return this.moduleTitle_;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public ByteString getModuleTitleBytes() {
        return ByteString.copyFromUtf8(this.moduleTitle_);
    }

    private void setModuleTitle(String value) {
        if (value != null) {
            this.moduleTitle_ = value;
            return;
        }
        throw null;
    }

    private void clearModuleTitle() {
        this.moduleTitle_ = getDefaultInstance().getModuleTitle();
    }

    private void setModuleTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moduleTitle_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public String getModuleDesc() {
        return this.moduleDesc_;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public ByteString getModuleDescBytes() {
        return ByteString.copyFromUtf8(this.moduleDesc_);
    }

    private void setModuleDesc(String value) {
        if (value != null) {
            this.moduleDesc_ = value;
            return;
        }
        throw null;
    }

    private void clearModuleDesc() {
        this.moduleDesc_ = getDefaultInstance().getModuleDesc();
    }

    private void setModuleDescBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moduleDesc_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public String getModuleExt() {
        return this.moduleExt_;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public ByteString getModuleExtBytes() {
        return ByteString.copyFromUtf8(this.moduleExt_);
    }

    private void setModuleExt(String value) {
        if (value != null) {
            this.moduleExt_ = value;
            return;
        }
        throw null;
    }

    private void clearModuleExt() {
        this.moduleExt_ = getDefaultInstance().getModuleExt();
    }

    private void setModuleExtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moduleExt_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public int getModuleRank() {
        return this.moduleRank_;
    }

    private void setModuleRank(int value) {
        this.moduleRank_ = value;
    }

    private void clearModuleRank() {
        this.moduleRank_ = 0;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public String getModuleType() {
        return this.moduleType_;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public ByteString getModuleTypeBytes() {
        return ByteString.copyFromUtf8(this.moduleType_);
    }

    private void setModuleType(String value) {
        if (value != null) {
            this.moduleType_ = value;
            return;
        }
        throw null;
    }

    private void clearModuleType() {
        this.moduleType_ = getDefaultInstance().getModuleType();
    }

    private void setModuleTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.moduleType_ = value.toStringUtf8();
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public List<FeedNewHomePageList$MDetailInfo> getMDetailInfoList() {
        return this.mDetailInfo_;
    }

    public List<? extends AssembleInfoListOrBuilder> getMDetailInfoOrBuilderList() {
        return this.mDetailInfo_;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public int getMDetailInfoCount() {
        return this.mDetailInfo_.size();
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public FeedNewHomePageList$MDetailInfo getMDetailInfo(int index) {
        return this.mDetailInfo_.get(index);
    }

    public AssembleInfoListOrBuilder getMDetailInfoOrBuilder(int index) {
        return this.mDetailInfo_.get(index);
    }

    private void setMDetailInfo(int index, FeedNewHomePageList$MDetailInfo value) {
        if (value != null) {
            ensureMDetailInfoIsMutable();
            this.mDetailInfo_.set(index, value);
            return;
        }
        throw null;
    }

    private void addMDetailInfo(FeedNewHomePageList$MDetailInfo value) {
        if (value != null) {
            ensureMDetailInfoIsMutable();
            this.mDetailInfo_.add(value);
            return;
        }
        throw null;
    }

    private void addMDetailInfo(int index, FeedNewHomePageList$MDetailInfo value) {
        if (value != null) {
            ensureMDetailInfoIsMutable();
            this.mDetailInfo_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllMDetailInfo(Iterable<? extends FeedNewHomePageList$MDetailInfo> values) {
        ensureMDetailInfoIsMutable();
        AbstractMessageLite.addAll(values, this.mDetailInfo_);
    }

    private void clearMDetailInfo() {
        this.mDetailInfo_ = emptyProtobufList();
    }

    private void removeMDetailInfo(int index) {
        ensureMDetailInfoIsMutable();
        this.mDetailInfo_.remove(index);
    }

    private void ensureMDetailInfoIsMutable() {
        Internal.ProtobufList<FeedNewHomePageList$MDetailInfo> tmp = this.mDetailInfo_;
        if (!tmp.isModifiable()) {
            this.mDetailInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public List<PlaylistInfoOuterClass$PlaylistInfo> getPlaylistInfosList() {
        return this.playlistInfos_;
    }

    public List<? extends PlaylistOrBuilder> getPlaylistInfosOrBuilderList() {
        return this.playlistInfos_;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public int getPlaylistInfosCount() {
        return this.playlistInfos_.size();
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public PlaylistInfoOuterClass$PlaylistInfo getPlaylistInfos(int index) {
        return this.playlistInfos_.get(index);
    }

    public PlaylistOrBuilder getPlaylistInfosOrBuilder(int index) {
        return this.playlistInfos_.get(index);
    }

    private void setPlaylistInfos(int index, PlaylistInfoOuterClass$PlaylistInfo value) {
        if (value != null) {
            ensurePlaylistInfosIsMutable();
            this.playlistInfos_.set(index, value);
            return;
        }
        throw null;
    }

    private void addPlaylistInfos(PlaylistInfoOuterClass$PlaylistInfo value) {
        if (value != null) {
            ensurePlaylistInfosIsMutable();
            this.playlistInfos_.add(value);
            return;
        }
        throw null;
    }

    private void addPlaylistInfos(int index, PlaylistInfoOuterClass$PlaylistInfo value) {
        if (value != null) {
            ensurePlaylistInfosIsMutable();
            this.playlistInfos_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllPlaylistInfos(Iterable<? extends PlaylistInfoOuterClass$PlaylistInfo> values) {
        ensurePlaylistInfosIsMutable();
        AbstractMessageLite.addAll(values, this.playlistInfos_);
    }

    private void clearPlaylistInfos() {
        this.playlistInfos_ = emptyProtobufList();
    }

    private void removePlaylistInfos(int index) {
        ensurePlaylistInfosIsMutable();
        this.playlistInfos_.remove(index);
    }

    private void ensurePlaylistInfosIsMutable() {
        Internal.ProtobufList<PlaylistInfoOuterClass$PlaylistInfo> tmp = this.playlistInfos_;
        if (!tmp.isModifiable()) {
            this.playlistInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public String getPointModuleTitle() {
        return this.pointModuleTitle_;
    }

    @Override // com.ixnorix.film.proto.feed.ModuleDetailOrBuilder
    public ByteString getPointModuleTitleBytes() {
        return ByteString.copyFromUtf8(this.pointModuleTitle_);
    }

    private void setPointModuleTitle(String value) {
        if (value != null) {
            this.pointModuleTitle_ = value;
            return;
        }
        throw null;
    }

    private void clearPointModuleTitle() {
        this.pointModuleTitle_ = getDefaultInstance().getPointModuleTitle();
    }

    private void setPointModuleTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pointModuleTitle_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeedNewHomePageList$ModuleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FeedNewHomePageList$ModuleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FeedNewHomePageList$ModuleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<FeedNewHomePageList$ModuleInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedNewHomePageList$ModuleInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"moduleId_", "moduleTitle_", "moduleDesc_", "moduleExt_", "moduleRank_", "moduleType_", "mDetailInfo_", FeedNewHomePageList$MDetailInfo.class, "playlistInfos_", PlaylistInfoOuterClass$PlaylistInfo.class, "pointModuleTitle_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u001b\b\u001b\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedNewHomePageList$ModuleInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (FeedNewHomePageList$ModuleInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        GeneratedMessageLite.registerDefaultInstance(FeedNewHomePageList$ModuleInfo.class, DEFAULT_INSTANCE);
    }
}
