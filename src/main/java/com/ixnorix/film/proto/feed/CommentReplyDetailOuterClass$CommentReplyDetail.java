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

public final class CommentReplyDetailOuterClass$CommentReplyDetail extends GeneratedMessageLite<CommentReplyDetailOuterClass$CommentReplyDetail, CommentReplyDetailOuterClass$CommentReplyDetail.CommentReplyDetailBuilder> implements BCommentReplyOrBuilder {
    public static final int BCOMMENTUID_FIELD_NUMBER = 8;
    public static final int BCUSERAVATAR_FIELD_NUMBER = 10;
    public static final int BCUSERNAME_FIELD_NUMBER = 9;
    public static final int COMMENTID_FIELD_NUMBER = 13;
    public static final int COMMENTTIME_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final CommentReplyDetailOuterClass$CommentReplyDetail DEFAULT_INSTANCE;
    public static final int ISLIKE_FIELD_NUMBER = 11;
    public static final int LIKECOUNT_FIELD_NUMBER = 12;
    private static volatile Parser<CommentReplyDetailOuterClass$CommentReplyDetail> PARSER = null;
    public static final int REPLYID_FIELD_NUMBER = 1;
    public static final int SCOMMENTUID_FIELD_NUMBER = 5;
    public static final int SCUSERAVATAR_FIELD_NUMBER = 7;
    public static final int SCUSERNAME_FIELD_NUMBER = 6;
    public static final int USERDRAMASCORE_FIELD_NUMBER = 14;
    private long bCommentUid_;
    private long commentId_;
    private long commentTime_;
    private String content_ = "";
    private boolean isLike_;
    private int likeCount_;
    private long replyId_;
    private String sCUserAvatar_ = "";
    private String sCUsername_ = "";
    private long sCommentUid_;
    private double userDramaScore_;
    private String bCUserAvatar_ = "";
    private String bCUsername_ = "";

    private CommentReplyDetailOuterClass$CommentReplyDetail() {
    }

    @Override
    public long getReplyId() {
        return this.replyId_;
    }

    private void setReplyId(long value) {
        this.replyId_ = value;
    }

    private void clearReplyId() {
        this.replyId_ = 0;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public long getCommentTime() {
        return this.commentTime_;
    }

    private void setCommentTime(long value) {
        this.commentTime_ = value;
    }

    private void clearCommentTime() {
        this.commentTime_ = 0;
    }

    @Override
    public long getSCommentUid() {
        return this.sCommentUid_;
    }

    private void setSCommentUid(long value) {
        this.sCommentUid_ = value;
    }

    private void clearSCommentUid() {
        this.sCommentUid_ = 0;
    }

    @Override
    public String getSCUsername() {
        return this.sCUsername_;
    }

    @Override
    public ByteString getSCUsernameBytes() {
        return ByteString.copyFromUtf8(this.sCUsername_);
    }

    private void setSCUsername(String value) {
        value.getClass();
        this.sCUsername_ = value;
    }

    private void clearSCUsername() {
        this.sCUsername_ = getDefaultInstance().getSCUsername();
    }

    private void setSCUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sCUsername_ = value.toStringUtf8();
    }

    @Override
    public String getSCUserAvatar() {
        return this.sCUserAvatar_;
    }

    @Override
    public ByteString getSCUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.sCUserAvatar_);
    }

    private void setSCUserAvatar(String value) {
        value.getClass();
        this.sCUserAvatar_ = value;
    }

    private void clearSCUserAvatar() {
        this.sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
    }

    private void setSCUserAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sCUserAvatar_ = value.toStringUtf8();
    }

    @Override
    public long getBCommentUid() {
        return this.bCommentUid_;
    }

    private void setBCommentUid(long value) {
        this.bCommentUid_ = value;
    }

    private void clearBCommentUid() {
        this.bCommentUid_ = 0;
    }

    @Override
    public String getBCUsername() {
        return this.bCUsername_;
    }

    @Override
    public ByteString getBCUsernameBytes() {
        return ByteString.copyFromUtf8(this.bCUsername_);
    }

    private void setBCUsername(String value) {
        value.getClass();
        this.bCUsername_ = value;
    }

    private void clearBCUsername() {
        this.bCUsername_ = getDefaultInstance().getBCUsername();
    }

    private void setBCUsernameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bCUsername_ = value.toStringUtf8();
    }

    @Override
    public String getBCUserAvatar() {
        return this.bCUserAvatar_;
    }

    @Override
    public ByteString getBCUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.bCUserAvatar_);
    }

    private void setBCUserAvatar(String value) {
        value.getClass();
        this.bCUserAvatar_ = value;
    }

    private void clearBCUserAvatar() {
        this.bCUserAvatar_ = getDefaultInstance().getBCUserAvatar();
    }

    private void setBCUserAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bCUserAvatar_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsLike() {
        return this.isLike_;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    @Override
    public int getLikeCount() {
        return this.likeCount_;
    }

    private void setLikeCount(int value) {
        this.likeCount_ = value;
    }

    private void clearLikeCount() {
        this.likeCount_ = 0;
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    @Override
    public double getUserDramaScore() {
        return this.userDramaScore_;
    }

    private void setUserDramaScore(double value) {
        this.userDramaScore_ = value;
    }

    private void clearUserDramaScore() {
        this.userDramaScore_ = 0.0d;
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentReplyDetailBuilder newBuilder() {
        return (CommentReplyDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentReplyDetailBuilder newBuilder(CommentReplyDetailOuterClass$CommentReplyDetail prototype) {
        return (CommentReplyDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CommentReplyDetailBuilder extends Builder<CommentReplyDetailOuterClass$CommentReplyDetail, CommentReplyDetailOuterClass$CommentReplyDetail.CommentReplyDetailBuilder> implements BCommentReplyOrBuilder {
        public CommentReplyDetailBuilder(BuilderAccess access) {
            this();
        }

        private CommentReplyDetailBuilder() {
            super(CommentReplyDetailOuterClass$CommentReplyDetail.DEFAULT_INSTANCE);
        }

        @Override
        public long getReplyId() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getReplyId();
        }

        public CommentReplyDetailBuilder setReplyId(long value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setReplyId(value);
            return this;
        }

        public CommentReplyDetailBuilder clearReplyId() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearReplyId();
            return this;
        }

        @Override
        public String getContent() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getContentBytes();
        }

        public CommentReplyDetailBuilder setContent(String value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setContent(value);
            return this;
        }

        public CommentReplyDetailBuilder clearContent() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearContent();
            return this;
        }

        public CommentReplyDetailBuilder setContentBytes(ByteString value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setContentBytes(value);
            return this;
        }

        @Override
        public long getCommentTime() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getCommentTime();
        }

        public CommentReplyDetailBuilder setCommentTime(long value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setCommentTime(value);
            return this;
        }

        public CommentReplyDetailBuilder clearCommentTime() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearCommentTime();
            return this;
        }

        @Override
        public long getSCommentUid() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getSCommentUid();
        }

        public CommentReplyDetailBuilder setSCommentUid(long value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setSCommentUid(value);
            return this;
        }

        public CommentReplyDetailBuilder clearSCommentUid() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearSCommentUid();
            return this;
        }

        @Override
        public String getSCUsername() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getSCUsername();
        }

        @Override
        public ByteString getSCUsernameBytes() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getSCUsernameBytes();
        }

        public CommentReplyDetailBuilder setSCUsername(String value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setSCUsername(value);
            return this;
        }

        public CommentReplyDetailBuilder clearSCUsername() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearSCUsername();
            return this;
        }

        public CommentReplyDetailBuilder setSCUsernameBytes(ByteString value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setSCUsernameBytes(value);
            return this;
        }

        @Override
        public String getSCUserAvatar() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getSCUserAvatar();
        }

        @Override
        public ByteString getSCUserAvatarBytes() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getSCUserAvatarBytes();
        }

        public CommentReplyDetailBuilder setSCUserAvatar(String value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setSCUserAvatar(value);
            return this;
        }

        public CommentReplyDetailBuilder clearSCUserAvatar() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearSCUserAvatar();
            return this;
        }

        public CommentReplyDetailBuilder setSCUserAvatarBytes(ByteString value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setSCUserAvatarBytes(value);
            return this;
        }

        @Override
        public long getBCommentUid() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getBCommentUid();
        }

        public CommentReplyDetailBuilder setBCommentUid(long value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setBCommentUid(value);
            return this;
        }

        public CommentReplyDetailBuilder clearBCommentUid() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearBCommentUid();
            return this;
        }

        @Override
        public String getBCUsername() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getBCUsername();
        }

        @Override
        public ByteString getBCUsernameBytes() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getBCUsernameBytes();
        }

        public CommentReplyDetailBuilder setBCUsername(String value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setBCUsername(value);
            return this;
        }

        public CommentReplyDetailBuilder clearBCUsername() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearBCUsername();
            return this;
        }

        public CommentReplyDetailBuilder setBCUsernameBytes(ByteString value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setBCUsernameBytes(value);
            return this;
        }

        @Override
        public String getBCUserAvatar() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getBCUserAvatar();
        }

        @Override
        public ByteString getBCUserAvatarBytes() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getBCUserAvatarBytes();
        }

        public CommentReplyDetailBuilder setBCUserAvatar(String value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setBCUserAvatar(value);
            return this;
        }

        public CommentReplyDetailBuilder clearBCUserAvatar() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearBCUserAvatar();
            return this;
        }

        public CommentReplyDetailBuilder setBCUserAvatarBytes(ByteString value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setBCUserAvatarBytes(value);
            return this;
        }

        @Override
        public boolean getIsLike() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getIsLike();
        }

        public CommentReplyDetailBuilder setIsLike(boolean value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setIsLike(value);
            return this;
        }

        public CommentReplyDetailBuilder clearIsLike() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearIsLike();
            return this;
        }

        @Override
        public int getLikeCount() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getLikeCount();
        }

        public CommentReplyDetailBuilder setLikeCount(int value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setLikeCount(value);
            return this;
        }

        public CommentReplyDetailBuilder clearLikeCount() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearLikeCount();
            return this;
        }

        @Override
        public long getCommentId() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getCommentId();
        }

        public CommentReplyDetailBuilder setCommentId(long value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setCommentId(value);
            return this;
        }

        public CommentReplyDetailBuilder clearCommentId() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearCommentId();
            return this;
        }

        @Override
        public double getUserDramaScore() {
            return ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).getUserDramaScore();
        }

        public CommentReplyDetailBuilder setUserDramaScore(double value) {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).setUserDramaScore(value);
            return this;
        }

        public CommentReplyDetailBuilder clearUserDramaScore() {
            copyOnWrite();
            ((CommentReplyDetailOuterClass$CommentReplyDetail) this.instance).clearUserDramaScore();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentReplyDetailOuterClass$CommentReplyDetail();
            case NEW_BUILDER:
                return new CommentReplyDetailBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\u000e\r\0\0\0\u0001\u0002\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0007\f\u0004\r\u0002\u000e\0", new Object[]{"replyId_", "content_", "commentTime_", "sCommentUid_", "sCUsername_", "sCUserAvatar_", "bCommentUid_", "bCUsername_", "bCUserAvatar_", "isLike_", "likeCount_", "commentId_", "userDramaScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommentReplyDetailOuterClass$CommentReplyDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentReplyDetailOuterClass$CommentReplyDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CommentReplyDetailOuterClass$CommentReplyDetail defaultInstance = new CommentReplyDetailOuterClass$CommentReplyDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentReplyDetailOuterClass$CommentReplyDetail.class, defaultInstance);
    }

    public static CommentReplyDetailOuterClass$CommentReplyDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentReplyDetailOuterClass$CommentReplyDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
