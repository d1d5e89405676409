package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaylistInfoOuterClass$PlaylistInfo extends GeneratedMessageLite<PlaylistInfoOuterClass$PlaylistInfo, PlaylistInfoOuterClass$PlaylistInfo.Builder> implements PlaylistOrBuilder {
    public static final int COVERURL_FIELD_NUMBER = 4;
    public static final int DESC_FIELD_NUMBER = 3;
    private static final PlaylistInfoOuterClass$PlaylistInfo DEFAULT_INSTANCE;
    private static volatile Parser<PlaylistInfoOuterClass$PlaylistInfo> PARSER = null;
    public static final int PLAYLISTID_FIELD_NUMBER = 1;
    public static final int SORTNUM_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String coverUrl_ = "";
    private String desc_ = "";
    private int playlistId_;
    private int sortNum_;
    private String title_ = "";

    private PlaylistInfoOuterClass$PlaylistInfo() {
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearPlaylistId() {
        this.playlistId_ = 0;
    }

    private void clearSortNum() {
        this.sortNum_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PlaylistInfoOuterClass$PlaylistInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PlaylistInfoOuterClass$PlaylistInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    private void setPlaylistId(int i) {
        this.playlistId_ = i;
    }

    private void setSortNum(int i) {
        this.sortNum_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PlaylistInfoOuterClass$PlaylistInfo();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"playlistId_", "title_", "desc_", "coverUrl_", "sortNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlaylistInfoOuterClass$PlaylistInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistInfoOuterClass$PlaylistInfo.class) {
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

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public int getPlaylistId() {
        return this.playlistId_;
    }

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public int getSortNum() {
        return this.sortNum_;
    }

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static Builder newBuilder(PlaylistInfoOuterClass$PlaylistInfo playlistInfoOuterClass$PlaylistInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(playlistInfoOuterClass$PlaylistInfo);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PlaylistInfoOuterClass$PlaylistInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PlaylistInfoOuterClass$PlaylistInfo playlistInfoOuterClass$PlaylistInfo = new PlaylistInfoOuterClass$PlaylistInfo();
        DEFAULT_INSTANCE = playlistInfoOuterClass$PlaylistInfo;
        GeneratedMessageLite.registerDefaultInstance(PlaylistInfoOuterClass$PlaylistInfo.class, playlistInfoOuterClass$PlaylistInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlaylistInfoOuterClass$PlaylistInfo, Builder> implements PlaylistOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).clearCoverUrl();
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).clearDesc();
            return this;
        }

        public Builder clearPlaylistId() {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).clearPlaylistId();
            return this;
        }

        public Builder clearSortNum() {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).clearSortNum();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).clearTitle();
            return this;
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public String getCoverUrl() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getCoverUrl();
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getCoverUrlBytes();
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public String getDesc() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getDesc();
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public ByteString getDescBytes() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getDescBytes();
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public int getPlaylistId() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getPlaylistId();
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public int getSortNum() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getSortNum();
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public String getTitle() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getTitle();
        }

        @Override // com.ixnorix.film.proto.feed.PlaylistOrBuilder
        public ByteString getTitleBytes() {
            return ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).getTitleBytes();
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setCoverUrl(str);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setDescBytes(byteString);
            return this;
        }

        public Builder setPlaylistId(int i) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setPlaylistId(i);
            return this;
        }

        public Builder setSortNum(int i) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setSortNum(i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((PlaylistInfoOuterClass$PlaylistInfo) this.instance).setTitleBytes(byteString);
            return this;
        }

        private Builder() {
            super(PlaylistInfoOuterClass$PlaylistInfo.DEFAULT_INSTANCE);
        }
    }
}
