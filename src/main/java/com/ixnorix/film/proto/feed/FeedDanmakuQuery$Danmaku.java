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

public final class FeedDanmakuQuery$Danmaku extends GeneratedMessageLite<FeedDanmakuQuery$Danmaku, com.ixnorix.film.proto.feed.FeedDanmakuQuery$Danmaku.DanmakuBuilder> implements UserPostOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PLAYTIME_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 5;
    private static final FeedDanmakuQuery$Danmaku DEFAULT_INSTANCE;
    private static volatile Parser<FeedDanmakuQuery$Danmaku> PARSER;
    private long uid_;
    private String content_;
    private long playTime_;
    private String id_;
    private String username_;
    private String avatar_;

    static {
        FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku = new FeedDanmakuQuery$Danmaku();
        DEFAULT_INSTANCE = feedDanmakuQuery$Danmaku;
        GeneratedMessageLite.registerDefaultInstance(FeedDanmakuQuery$Danmaku.class, feedDanmakuQuery$Danmaku);
    }

    private FeedDanmakuQuery$Danmaku() {
        this.content_ = "";
        this.id_ = "";
        this.username_ = "";
        this.avatar_ = "";
    }

    public static FeedDanmakuQuery$Danmaku getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmakuBuilder newBuilder() {
        return (DanmakuBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FeedDanmakuQuery$Danmaku> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void clearPlayTime() {
        this.playTime_ = 0;
    }

    private void setPlayTime(long j) {
        this.playTime_ = j;
    }

    @Override
    public long getPlayTime() {
        return this.playTime_;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    public static DanmakuBuilder newBuilder(FeedDanmakuQuery$Danmaku feedDanmakuQuery$Danmaku) {
        return (DanmakuBuilder) DEFAULT_INSTANCE.createBuilder(feedDanmakuQuery$Danmaku);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Danmaku parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeedDanmakuQuery$Danmaku parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeedDanmakuQuery$Danmaku parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (FeedDanmakuQuery$Danmaku) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FeedDanmakuQuery$Danmaku();
            case NEW_BUILDER:
                return new DanmakuBuilder(null);
            case BUILD_MESSAGE_INFO:
                // Schema for the lite runtime; the field names are resolved reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208", new Object[]{"id_", "content_", "playTime_", "uid_", "username_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FeedDanmakuQuery$Danmaku> parser = PARSER;
                if (parser == null) {
                    Class<FeedDanmakuQuery$Danmaku> cls = FeedDanmakuQuery$Danmaku.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static final class DanmakuBuilder extends Builder<FeedDanmakuQuery$Danmaku, DanmakuBuilder> implements UserPostOrBuilder {
        public DanmakuBuilder(BuilderMarker marker) {
            this();
        }

        private DanmakuBuilder() {
            super(FeedDanmakuQuery$Danmaku.DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getIdBytes();
        }

        public DanmakuBuilder setId(String str) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setId(str);
            return this;
        }

        public DanmakuBuilder setIdBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setIdBytes(byteString);
            return this;
        }

        public DanmakuBuilder clearId() {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).clearId();
            return this;
        }

        @Override
        public String getContent() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getContentBytes();
        }

        public DanmakuBuilder setContent(String str) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setContent(str);
            return this;
        }

        public DanmakuBuilder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setContentBytes(byteString);
            return this;
        }

        public DanmakuBuilder clearContent() {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).clearContent();
            return this;
        }

        @Override
        public long getPlayTime() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getPlayTime();
        }

        public DanmakuBuilder setPlayTime(long j) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setPlayTime(j);
            return this;
        }

        public DanmakuBuilder clearPlayTime() {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).clearPlayTime();
            return this;
        }

        @Override
        public long getUid() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getUid();
        }

        public DanmakuBuilder setUid(long j) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setUid(j);
            return this;
        }

        public DanmakuBuilder clearUid() {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).clearUid();
            return this;
        }

        @Override
        public String getUsername() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getUsernameBytes();
        }

        public DanmakuBuilder setUsername(String str) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setUsername(str);
            return this;
        }

        public DanmakuBuilder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setUsernameBytes(byteString);
            return this;
        }

        public DanmakuBuilder clearUsername() {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).clearUsername();
            return this;
        }

        @Override
        public String getAvatar() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((FeedDanmakuQuery$Danmaku) this.instance).getAvatarBytes();
        }

        public DanmakuBuilder setAvatar(String str) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setAvatar(str);
            return this;
        }

        public DanmakuBuilder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).setAvatarBytes(byteString);
            return this;
        }

        public DanmakuBuilder clearAvatar() {
            copyOnWrite();
            ((FeedDanmakuQuery$Danmaku) this.instance).clearAvatar();
            return this;
        }
    }
}
