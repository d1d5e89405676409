package com.ixnorix.film.proto.feed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail extends
        GeneratedMessageLite<
                ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail,
                ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.Builder> implements
        CommentOrBuilder {
    private ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail() {
        content_ = "";
        sCUsername_ = "";
        sCUserAvatar_ = "";
        bCUsername_ = "";
        bCUserAvatar_ = "";
    }

    public static final int REPLYID_FIELD_NUMBER = 1;
    private long replyId_;

    /**
     * <code>int64 replyId = 1;</code>
     * @return The replyId.
     */
    @Override
    public long getReplyId() {
        return replyId_;
    }

    /**
     * <code>int64 replyId = 1;</code>
     * @param value The replyId to set.
     */
    private void setReplyId(long value) {

        replyId_ = value;
    }

    /**
     * <code>int64 replyId = 1;</code>
     */
    private void clearReplyId() {

        replyId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @Override
    public com.google.protobuf.ByteString getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int COMMENTTIME_FIELD_NUMBER = 4;
    private long commentTime_;

    /**
     * <code>int64 commentTime = 4;</code>
     * @return The commentTime.
     */
    @Override
    public long getCommentTime() {
        return commentTime_;
    }

    /**
     * <code>int64 commentTime = 4;</code>
     * @param value The commentTime to set.
     */
    private void setCommentTime(long value) {

        commentTime_ = value;
    }

    /**
     * <code>int64 commentTime = 4;</code>
     */
    private void clearCommentTime() {

        commentTime_ = 0L;
    }

    public static final int SCOMMENTUID_FIELD_NUMBER = 5;
    private long sCommentUid_;

    /**
     * <code>int64 sCommentUid = 5;</code>
     * @return The sCommentUid.
     */
    @Override
    public long getSCommentUid() {
        return sCommentUid_;
    }

    /**
     * <code>int64 sCommentUid = 5;</code>
     * @param value The sCommentUid to set.
     */
    private void setSCommentUid(long value) {

        sCommentUid_ = value;
    }

    /**
     * <code>int64 sCommentUid = 5;</code>
     */
    private void clearSCommentUid() {

        sCommentUid_ = 0L;
    }

    public static final int SCUSERNAME_FIELD_NUMBER = 6;
    private String sCUsername_;

    /**
     * <code>string sCUsername = 6;</code>
     * @return The sCUsername.
     */
    @Override
    public String getSCUsername() {
        return sCUsername_;
    }

    /**
     * <code>string sCUsername = 6;</code>
     * @return The bytes for sCUsername.
     */
    @Override
    public com.google.protobuf.ByteString getSCUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sCUsername_);
    }

    /**
     * <code>string sCUsername = 6;</code>
     * @param value The sCUsername to set.
     */
    private void setSCUsername(String value) {
        value.getClass();

        sCUsername_ = value;
    }

    /**
     * <code>string sCUsername = 6;</code>
     */
    private void clearSCUsername() {

        sCUsername_ = getDefaultInstance().getSCUsername();
    }

    /**
     * <code>string sCUsername = 6;</code>
     * @param value The bytes for sCUsername to set.
     */
    private void setSCUsernameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sCUsername_ = value.toStringUtf8();

    }

    public static final int SCUSERAVATAR_FIELD_NUMBER = 7;
    private String sCUserAvatar_;

    /**
     * <code>string sCUserAvatar = 7;</code>
     * @return The sCUserAvatar.
     */
    @Override
    public String getSCUserAvatar() {
        return sCUserAvatar_;
    }

    /**
     * <code>string sCUserAvatar = 7;</code>
     * @return The bytes for sCUserAvatar.
     */
    @Override
    public com.google.protobuf.ByteString getSCUserAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sCUserAvatar_);
    }

    /**
     * <code>string sCUserAvatar = 7;</code>
     * @param value The sCUserAvatar to set.
     */
    private void setSCUserAvatar(String value) {
        value.getClass();

        sCUserAvatar_ = value;
    }

    /**
     * <code>string sCUserAvatar = 7;</code>
     */
    private void clearSCUserAvatar() {

        sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
    }

    /**
     * <code>string sCUserAvatar = 7;</code>
     * @param value The bytes for sCUserAvatar to set.
     */
    private void setSCUserAvatarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sCUserAvatar_ = value.toStringUtf8();

    }

    public static final int BCOMMENTUID_FIELD_NUMBER = 8;
    private long bCommentUid_;

    /**
     * <code>int64 bCommentUid = 8;</code>
     * @return The bCommentUid.
     */
    @Override
    public long getBCommentUid() {
        return bCommentUid_;
    }

    /**
     * <code>int64 bCommentUid = 8;</code>
     * @param value The bCommentUid to set.
     */
    private void setBCommentUid(long value) {

        bCommentUid_ = value;
    }

    /**
     * <code>int64 bCommentUid = 8;</code>
     */
    private void clearBCommentUid() {

        bCommentUid_ = 0L;
    }

    public static final int BCUSERNAME_FIELD_NUMBER = 9;
    private String bCUsername_;

    /**
     * <code>string bCUsername = 9;</code>
     * @return The bCUsername.
     */
    @Override
    public String getBCUsername() {
        return bCUsername_;
    }

    /**
     * <code>string bCUsername = 9;</code>
     * @return The bytes for bCUsername.
     */
    @Override
    public com.google.protobuf.ByteString getBCUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bCUsername_);
    }

    /**
     * <code>string bCUsername = 9;</code>
     * @param value The bCUsername to set.
     */
    private void setBCUsername(String value) {
        value.getClass();

        bCUsername_ = value;
    }

    /**
     * <code>string bCUsername = 9;</code>
     */
    private void clearBCUsername() {

        bCUsername_ = getDefaultInstance().getBCUsername();
    }

    /**
     * <code>string bCUsername = 9;</code>
     * @param value The bytes for bCUsername to set.
     */
    private void setBCUsernameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bCUsername_ = value.toStringUtf8();

    }

    public static final int BCUSERAVATAR_FIELD_NUMBER = 10;
    private String bCUserAvatar_;

    /**
     * <code>string bCUserAvatar = 10;</code>
     * @return The bCUserAvatar.
     */
    @Override
    public String getBCUserAvatar() {
        return bCUserAvatar_;
    }

    /**
     * <code>string bCUserAvatar = 10;</code>
     * @return The bytes for bCUserAvatar.
     */
    @Override
    public com.google.protobuf.ByteString getBCUserAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bCUserAvatar_);
    }

    /**
     * <code>string bCUserAvatar = 10;</code>
     * @param value The bCUserAvatar to set.
     */
    private void setBCUserAvatar(String value) {
        value.getClass();

        bCUserAvatar_ = value;
    }

    /**
     * <code>string bCUserAvatar = 10;</code>
     */
    private void clearBCUserAvatar() {

        bCUserAvatar_ = getDefaultInstance().getBCUserAvatar();
    }

    /**
     * <code>string bCUserAvatar = 10;</code>
     * @param value The bytes for bCUserAvatar to set.
     */
    private void setBCUserAvatarBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bCUserAvatar_ = value.toStringUtf8();

    }

    public static final int ISLIKE_FIELD_NUMBER = 11;
    private boolean isLike_;

    /**
     * <code>bool isLike = 11;</code>
     * @return The isLike.
     */
    @Override
    public boolean getIsLike() {
        return isLike_;
    }

    /**
     * <code>bool isLike = 11;</code>
     * @param value The isLike to set.
     */
    private void setIsLike(boolean value) {

        isLike_ = value;
    }

    /**
     * <code>bool isLike = 11;</code>
     */
    private void clearIsLike() {

        isLike_ = false;
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 12;
    private int likeCount_;

    /**
     * <code>int32 likeCount = 12;</code>
     * @return The likeCount.
     */
    @Override
    public int getLikeCount() {
        return likeCount_;
    }

    /**
     * <code>int32 likeCount = 12;</code>
     * @param value The likeCount to set.
     */
    private void setLikeCount(int value) {

        likeCount_ = value;
    }

    /**
     * <code>int32 likeCount = 12;</code>
     */
    private void clearLikeCount() {

        likeCount_ = 0;
    }

    public static final int COMMENTID_FIELD_NUMBER = 13;
    private long commentId_;

    /**
     * <code>int64 commentId = 13;</code>
     * @return The commentId.
     */
    @Override
    public long getCommentId() {
        return commentId_;
    }

    /**
     * <code>int64 commentId = 13;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {

        commentId_ = value;
    }

    /**
     * <code>int64 commentId = 13;</code>
     */
    private void clearCommentId() {

        commentId_ = 0L;
    }

    public static final int USERACTORSCORE_FIELD_NUMBER = 14;
    private double userActorScore_;

    /**
     * <code>double userActorScore = 14;</code>
     * @return The userActorScore.
     */
    @Override
    public double getUserActorScore() {
        return userActorScore_;
    }

    /**
     * <code>double userActorScore = 14;</code>
     * @param value The userActorScore to set.
     */
    private void setUserActorScore(double value) {

        userActorScore_ = value;
    }

    /**
     * <code>double userActorScore = 14;</code>
     */
    private void clearUserActorScore() {

        userActorScore_ = 0D;
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            com.google.protobuf.ByteString input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            byte[] input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    private static volatile com.google.protobuf.Parser<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> PARSER;

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            ByteBuffer byteBuffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            com.google.protobuf.ByteString input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail parseFrom(
            byte[] input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "replyId_",
                        "content_",
                        "commentTime_",
                        "sCommentUid_",
                        "sCUsername_",
                        "sCUserAvatar_",
                        "bCommentUid_",
                        "bCUsername_",
                        "bCUserAvatar_",
                        "isLike_",
                        "likeCount_",
                        "commentId_",
                        "userActorScore_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0002\u0003Ȉ\u0004\u0002\u0005\u0002\u0006Ȉ" +
                                "\u0007Ȉ\b\u0002\tȈ\nȈ\u000b\u0007\f\u0004\r\u0002\u000e\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail,
                    Builder> implements
            CommentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 replyId = 1;</code>
         * @return The replyId.
         */
        @Override
        public long getReplyId() {
            return instance.getReplyId();
        }

        /**
         * <code>int64 replyId = 1;</code>
         * @param value The replyId to set.
         * @return This builder for chaining.
         */
        public Builder setReplyId(long value) {
            copyOnWrite();
            instance.setReplyId(value);
            return this;
        }

        /**
         * <code>int64 replyId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearReplyId() {
            copyOnWrite();
            instance.clearReplyId();
            return this;
        }

        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>int64 commentTime = 4;</code>
         * @return The commentTime.
         */
        @Override
        public long getCommentTime() {
            return instance.getCommentTime();
        }

        /**
         * <code>int64 commentTime = 4;</code>
         * @param value The commentTime to set.
         * @return This builder for chaining.
         */
        public Builder setCommentTime(long value) {
            copyOnWrite();
            instance.setCommentTime(value);
            return this;
        }

        /**
         * <code>int64 commentTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentTime() {
            copyOnWrite();
            instance.clearCommentTime();
            return this;
        }

        /**
         * <code>int64 sCommentUid = 5;</code>
         * @return The sCommentUid.
         */
        @Override
        public long getSCommentUid() {
            return instance.getSCommentUid();
        }

        /**
         * <code>int64 sCommentUid = 5;</code>
         * @param value The sCommentUid to set.
         * @return This builder for chaining.
         */
        public Builder setSCommentUid(long value) {
            copyOnWrite();
            instance.setSCommentUid(value);
            return this;
        }

        /**
         * <code>int64 sCommentUid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSCommentUid() {
            copyOnWrite();
            instance.clearSCommentUid();
            return this;
        }

        /**
         * <code>string sCUsername = 6;</code>
         * @return The sCUsername.
         */
        @Override
        public String getSCUsername() {
            return instance.getSCUsername();
        }

        /**
         * <code>string sCUsername = 6;</code>
         * @return The bytes for sCUsername.
         */
        @Override
        public com.google.protobuf.ByteString getSCUsernameBytes() {
            return instance.getSCUsernameBytes();
        }

        /**
         * <code>string sCUsername = 6;</code>
         * @param value The sCUsername to set.
         * @return This builder for chaining.
         */
        public Builder setSCUsername(String value) {
            copyOnWrite();
            instance.setSCUsername(value);
            return this;
        }

        /**
         * <code>string sCUsername = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSCUsername() {
            copyOnWrite();
            instance.clearSCUsername();
            return this;
        }

        /**
         * <code>string sCUsername = 6;</code>
         * @param value The bytes for sCUsername to set.
         * @return This builder for chaining.
         */
        public Builder setSCUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSCUsernameBytes(value);
            return this;
        }

        /**
         * <code>string sCUserAvatar = 7;</code>
         * @return The sCUserAvatar.
         */
        @Override
        public String getSCUserAvatar() {
            return instance.getSCUserAvatar();
        }

        /**
         * <code>string sCUserAvatar = 7;</code>
         * @return The bytes for sCUserAvatar.
         */
        @Override
        public com.google.protobuf.ByteString getSCUserAvatarBytes() {
            return instance.getSCUserAvatarBytes();
        }

        /**
         * <code>string sCUserAvatar = 7;</code>
         * @param value The sCUserAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setSCUserAvatar(String value) {
            copyOnWrite();
            instance.setSCUserAvatar(value);
            return this;
        }

        /**
         * <code>string sCUserAvatar = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSCUserAvatar() {
            copyOnWrite();
            instance.clearSCUserAvatar();
            return this;
        }

        /**
         * <code>string sCUserAvatar = 7;</code>
         * @param value The bytes for sCUserAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setSCUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSCUserAvatarBytes(value);
            return this;
        }

        /**
         * <code>int64 bCommentUid = 8;</code>
         * @return The bCommentUid.
         */
        @Override
        public long getBCommentUid() {
            return instance.getBCommentUid();
        }

        /**
         * <code>int64 bCommentUid = 8;</code>
         * @param value The bCommentUid to set.
         * @return This builder for chaining.
         */
        public Builder setBCommentUid(long value) {
            copyOnWrite();
            instance.setBCommentUid(value);
            return this;
        }

        /**
         * <code>int64 bCommentUid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBCommentUid() {
            copyOnWrite();
            instance.clearBCommentUid();
            return this;
        }

        /**
         * <code>string bCUsername = 9;</code>
         * @return The bCUsername.
         */
        @Override
        public String getBCUsername() {
            return instance.getBCUsername();
        }

        /**
         * <code>string bCUsername = 9;</code>
         * @return The bytes for bCUsername.
         */
        @Override
        public com.google.protobuf.ByteString getBCUsernameBytes() {
            return instance.getBCUsernameBytes();
        }

        /**
         * <code>string bCUsername = 9;</code>
         * @param value The bCUsername to set.
         * @return This builder for chaining.
         */
        public Builder setBCUsername(String value) {
            copyOnWrite();
            instance.setBCUsername(value);
            return this;
        }

        /**
         * <code>string bCUsername = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearBCUsername() {
            copyOnWrite();
            instance.clearBCUsername();
            return this;
        }

        /**
         * <code>string bCUsername = 9;</code>
         * @param value The bytes for bCUsername to set.
         * @return This builder for chaining.
         */
        public Builder setBCUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBCUsernameBytes(value);
            return this;
        }

        /**
         * <code>string bCUserAvatar = 10;</code>
         * @return The bCUserAvatar.
         */
        @Override
        public String getBCUserAvatar() {
            return instance.getBCUserAvatar();
        }

        /**
         * <code>string bCUserAvatar = 10;</code>
         * @return The bytes for bCUserAvatar.
         */
        @Override
        public com.google.protobuf.ByteString getBCUserAvatarBytes() {
            return instance.getBCUserAvatarBytes();
        }

        /**
         * <code>string bCUserAvatar = 10;</code>
         * @param value The bCUserAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setBCUserAvatar(String value) {
            copyOnWrite();
            instance.setBCUserAvatar(value);
            return this;
        }

        /**
         * <code>string bCUserAvatar = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBCUserAvatar() {
            copyOnWrite();
            instance.clearBCUserAvatar();
            return this;
        }

        /**
         * <code>string bCUserAvatar = 10;</code>
         * @param value The bytes for bCUserAvatar to set.
         * @return This builder for chaining.
         */
        public Builder setBCUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBCUserAvatarBytes(value);
            return this;
        }

        /**
         * <code>bool isLike = 11;</code>
         * @return The isLike.
         */
        @Override
        public boolean getIsLike() {
            return instance.getIsLike();
        }

        /**
         * <code>bool isLike = 11;</code>
         * @param value The isLike to set.
         * @return This builder for chaining.
         */
        public Builder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }

        /**
         * <code>bool isLike = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }

        /**
         * <code>int32 likeCount = 12;</code>
         * @return The likeCount.
         */
        @Override
        public int getLikeCount() {
            return instance.getLikeCount();
        }

        /**
         * <code>int32 likeCount = 12;</code>
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCount(int value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }

        /**
         * <code>int32 likeCount = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        /**
         * <code>int64 commentId = 13;</code>
         * @return The commentId.
         */
        @Override
        public long getCommentId() {
            return instance.getCommentId();
        }

        /**
         * <code>int64 commentId = 13;</code>
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        /**
         * <code>int64 commentId = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        /**
         * <code>double userActorScore = 14;</code>
         * @return The userActorScore.
         */
        @Override
        public double getUserActorScore() {
            return instance.getUserActorScore();
        }

        /**
         * <code>double userActorScore = 14;</code>
         * @param value The userActorScore to set.
         * @return This builder for chaining.
         */
        public Builder setUserActorScore(double value) {
            copyOnWrite();
            instance.setUserActorScore(value);
            return this;
        }

        /**
         * <code>double userActorScore = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserActorScore() {
            copyOnWrite();
            instance.clearUserActorScore();
            return this;
        }
    }

    private static final ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail DEFAULT_INSTANCE;

    static {
        ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail defaultInstance =
                new ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.class, defaultInstance);
    }

    public static ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
