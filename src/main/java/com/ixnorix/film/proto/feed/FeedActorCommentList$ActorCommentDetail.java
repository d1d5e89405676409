package com.ixnorix.film.proto.feed;

/**
 * <pre>
 * 单条评论详情
 * </pre>
 */
public final class FeedActorCommentList$ActorCommentDetail extends
        com.google.protobuf.GeneratedMessageLite<
            FeedActorCommentList$ActorCommentDetail,
            FeedActorCommentList$ActorCommentDetail.ActorCommentDetailBuilder> implements
        CommentThreadOrBuilder {
    private FeedActorCommentList$ActorCommentDetail() {
        content_ = "";
        sCUsername_ = "";
        sCUserAvatar_ = "";
        replyDetails_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 评论ID
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    public static final int COMMENTID_FIELD_NUMBER = 1;
    private long commentId_;
    /**
     * <pre>
     * 评论ID
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public long getCommentId() {
        return commentId_;
    }
    /**
     * <pre>
     * 评论ID
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {

        commentId_ = value;
    }
    /**
     * <pre>
     * 评论ID
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    private void clearCommentId() {

        commentId_ = 0L;
    }

    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    private java.lang.String content_;
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     */
    private void setContent(
        java.lang.String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 评论时间戳
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     */
    public static final int COMMENTTIME_FIELD_NUMBER = 3;
    private long commentTime_;
    /**
     * <pre>
     * 评论时间戳
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     * @return The commentTime.
     */
    @java.lang.Override
    public long getCommentTime() {
        return commentTime_;
    }
    /**
     * <pre>
     * 评论时间戳
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     * @param value The commentTime to set.
     */
    private void setCommentTime(long value) {

        commentTime_ = value;
    }
    /**
     * <pre>
     * 评论时间戳
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     */
    private void clearCommentTime() {

        commentTime_ = 0L;
    }

    /**
     * <pre>
     * 发布评论人ID
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     */
    public static final int SCOMMENTUID_FIELD_NUMBER = 4;
    private long sCommentUid_;
    /**
     * <pre>
     * 发布评论人ID
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     * @return The sCommentUid.
     */
    @java.lang.Override
    public long getSCommentUid() {
        return sCommentUid_;
    }
    /**
     * <pre>
     * 发布评论人ID
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     * @param value The sCommentUid to set.
     */
    private void setSCommentUid(long value) {

        sCommentUid_ = value;
    }
    /**
     * <pre>
     * 发布评论人ID
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     */
    private void clearSCommentUid() {

        sCommentUid_ = 0L;
    }

    /**
     * <pre>
     * 发布评论人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     */
    public static final int SCUSERNAME_FIELD_NUMBER = 5;
    private java.lang.String sCUsername_;
    /**
     * <pre>
     * 发布评论人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @return The sCUsername.
     */
    @java.lang.Override
    public java.lang.String getSCUsername() {
        return sCUsername_;
    }
    /**
     * <pre>
     * 发布评论人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @return The bytes for sCUsername.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSCUsernameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sCUsername_);
    }
    /**
     * <pre>
     * 发布评论人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @param value The sCUsername to set.
     */
    private void setSCUsername(
        java.lang.String value) {
        value.getClass();

        sCUsername_ = value;
    }
    /**
     * <pre>
     * 发布评论人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     */
    private void clearSCUsername() {

        sCUsername_ = getDefaultInstance().getSCUsername();
    }
    /**
     * <pre>
     * 发布评论人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     * @param value The bytes for sCUsername to set.
     */
    private void setSCUsernameBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sCUsername_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 评论人头像URL
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     */
    public static final int SCUSERAVATAR_FIELD_NUMBER = 6;
    private java.lang.String sCUserAvatar_;
    /**
     * <pre>
     * 评论人头像URL
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @return The sCUserAvatar.
     */
    @java.lang.Override
    public java.lang.String getSCUserAvatar() {
        return sCUserAvatar_;
    }
    /**
     * <pre>
     * 评论人头像URL
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @return The bytes for sCUserAvatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSCUserAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sCUserAvatar_);
    }
    /**
     * <pre>
     * 评论人头像URL
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @param value The sCUserAvatar to set.
     */
    private void setSCUserAvatar(
        java.lang.String value) {
        value.getClass();

        sCUserAvatar_ = value;
    }
    /**
     * <pre>
     * 评论人头像URL
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     */
    private void clearSCUserAvatar() {

        sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
    }
    /**
     * <pre>
     * 评论人头像URL
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     * @param value The bytes for sCUserAvatar to set.
     */
    private void setSCUserAvatarBytes(
        com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sCUserAvatar_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     */
    public static final int ISLIKE_FIELD_NUMBER = 7;
    private boolean isLike_;
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     * @return The isLike.
     */
    @java.lang.Override
    public boolean getIsLike() {
        return isLike_;
    }
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     * @param value The isLike to set.
     */
    private void setIsLike(boolean value) {

        isLike_ = value;
    }
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     */
    private void clearIsLike() {

        isLike_ = false;
    }

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     */
    public static final int LIKECOUNT_FIELD_NUMBER = 8;
    private int likeCount_;
    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     * @return The likeCount.
     */
    @java.lang.Override
    public int getLikeCount() {
        return likeCount_;
    }
    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     * @param value The likeCount to set.
     */
    private void setLikeCount(int value) {

        likeCount_ = value;
    }
    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     */
    private void clearLikeCount() {

        likeCount_ = 0;
    }

    /**
     * <pre>
     * 回复总数
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     */
    public static final int REPLYTOTAL_FIELD_NUMBER = 9;
    private int replyTotal_;
    /**
     * <pre>
     * 回复总数
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     * @return The replyTotal.
     */
    @java.lang.Override
    public int getReplyTotal() {
        return replyTotal_;
    }
    /**
     * <pre>
     * 回复总数
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     * @param value The replyTotal to set.
     */
    private void setReplyTotal(int value) {

        replyTotal_ = value;
    }
    /**
     * <pre>
     * 回复总数
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     */
    private void clearReplyTotal() {

        replyTotal_ = 0;
    }

    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    public static final int REPLYDETAILS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> replyDetails_;

    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    @java.lang.Override
    public java.util.List<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> getReplyDetailsList() {
        return replyDetails_;
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    public java.util.List<? extends CommentOrBuilder>
            getReplyDetailsOrBuilderList() {
        return replyDetails_;
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    @java.lang.Override
    public int getReplyDetailsCount() {
        return replyDetails_.size();
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    @java.lang.Override
    public ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail getReplyDetails(int index) {
        return replyDetails_.get(index);
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    public CommentOrBuilder getReplyDetailsOrBuilder(
            int index) {
        return replyDetails_.get(index);
    }
    private void ensureReplyDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> tmp = replyDetails_;
        if (!tmp.isModifiable()) {
            replyDetails_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    private void setReplyDetails(
            int index, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
        value.getClass();
        ensureReplyDetailsIsMutable();
        replyDetails_.set(index, value);
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    private void addReplyDetails(ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
        value.getClass();
        ensureReplyDetailsIsMutable();
        replyDetails_.add(value);
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    private void addReplyDetails(
            int index, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
        value.getClass();
        ensureReplyDetailsIsMutable();
        replyDetails_.add(index, value);
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    private void addAllReplyDetails(
            java.lang.Iterable<? extends ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> values) {
        ensureReplyDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, replyDetails_);
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    private void clearReplyDetails() {
        replyDetails_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 回复详情列表
     * </pre>
     *
     * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
     */
    private void removeReplyDetails(int index) {
        ensureReplyDetailsIsMutable();
        replyDetails_.remove(index);
    }

    /**
     * <pre>
     * 当前用户演员的评分
     * </pre>
     *
     * <code>double userActorScore = 11;</code>
     */
    public static final int USERACTORSCORE_FIELD_NUMBER = 11;
    private double userActorScore_;
    /**
     * <pre>
     * 当前用户演员的评分
     * </pre>
     *
     * <code>double userActorScore = 11;</code>
     * @return The userActorScore.
     */
    @java.lang.Override
    public double getUserActorScore() {
        return userActorScore_;
    }
    /**
     * <pre>
     * 当前用户演员的评分
     * </pre>
     *
     * <code>double userActorScore = 11;</code>
     * @param value The userActorScore to set.
     */
    private void setUserActorScore(double value) {

        userActorScore_ = value;
    }
    /**
     * <pre>
     * 当前用户演员的评分
     * </pre>
     *
     * <code>double userActorScore = 11;</code>
     */
    private void clearUserActorScore() {

        userActorScore_ = 0D;
    }

    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActorCommentList$ActorCommentDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$ActorCommentDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static FeedActorCommentList$ActorCommentDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActorCommentDetailBuilder newBuilder() {
        return (ActorCommentDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ActorCommentDetailBuilder newBuilder(FeedActorCommentList$ActorCommentDetail prototype) {
        return (ActorCommentDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 单条评论详情
     * </pre>
     */
    public static final class ActorCommentDetailBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FeedActorCommentList$ActorCommentDetail, ActorCommentDetailBuilder>
            implements
            CommentThreadOrBuilder {
        private ActorCommentDetailBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 评论ID
         * </pre>
         *
         * <code>int64 commentId = 1;</code>
         * @return The commentId.
         */
        @java.lang.Override
        public long getCommentId() {
            return instance.getCommentId();
        }
        /**
         * <pre>
         * 评论ID
         * </pre>
         *
         * <code>int64 commentId = 1;</code>
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }
        /**
         * <pre>
         * 评论ID
         * </pre>
         *
         * <code>int64 commentId = 1;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 评论内容
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评论时间戳
         * </pre>
         *
         * <code>int64 commentTime = 3;</code>
         * @return The commentTime.
         */
        @java.lang.Override
        public long getCommentTime() {
            return instance.getCommentTime();
        }
        /**
         * <pre>
         * 评论时间戳
         * </pre>
         *
         * <code>int64 commentTime = 3;</code>
         * @param value The commentTime to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setCommentTime(long value) {
            copyOnWrite();
            instance.setCommentTime(value);
            return this;
        }
        /**
         * <pre>
         * 评论时间戳
         * </pre>
         *
         * <code>int64 commentTime = 3;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearCommentTime() {
            copyOnWrite();
            instance.clearCommentTime();
            return this;
        }

        /**
         * <pre>
         * 发布评论人ID
         * </pre>
         *
         * <code>int64 sCommentUid = 4;</code>
         * @return The sCommentUid.
         */
        @java.lang.Override
        public long getSCommentUid() {
            return instance.getSCommentUid();
        }
        /**
         * <pre>
         * 发布评论人ID
         * </pre>
         *
         * <code>int64 sCommentUid = 4;</code>
         * @param value The sCommentUid to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setSCommentUid(long value) {
            copyOnWrite();
            instance.setSCommentUid(value);
            return this;
        }
        /**
         * <pre>
         * 发布评论人ID
         * </pre>
         *
         * <code>int64 sCommentUid = 4;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearSCommentUid() {
            copyOnWrite();
            instance.clearSCommentUid();
            return this;
        }

        /**
         * <pre>
         * 发布评论人昵称
         * </pre>
         *
         * <code>string sCUsername = 5;</code>
         * @return The sCUsername.
         */
        @java.lang.Override
        public java.lang.String getSCUsername() {
            return instance.getSCUsername();
        }
        /**
         * <pre>
         * 发布评论人昵称
         * </pre>
         *
         * <code>string sCUsername = 5;</code>
         * @return The bytes for sCUsername.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSCUsernameBytes() {
            return instance.getSCUsernameBytes();
        }
        /**
         * <pre>
         * 发布评论人昵称
         * </pre>
         *
         * <code>string sCUsername = 5;</code>
         * @param value The sCUsername to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setSCUsername(
                java.lang.String value) {
            copyOnWrite();
            instance.setSCUsername(value);
            return this;
        }
        /**
         * <pre>
         * 发布评论人昵称
         * </pre>
         *
         * <code>string sCUsername = 5;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearSCUsername() {
            copyOnWrite();
            instance.clearSCUsername();
            return this;
        }
        /**
         * <pre>
         * 发布评论人昵称
         * </pre>
         *
         * <code>string sCUsername = 5;</code>
         * @param value The bytes for sCUsername to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setSCUsernameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSCUsernameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 评论人头像URL
         * </pre>
         *
         * <code>string sCUserAvatar = 6;</code>
         * @return The sCUserAvatar.
         */
        @java.lang.Override
        public java.lang.String getSCUserAvatar() {
            return instance.getSCUserAvatar();
        }
        /**
         * <pre>
         * 评论人头像URL
         * </pre>
         *
         * <code>string sCUserAvatar = 6;</code>
         * @return The bytes for sCUserAvatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSCUserAvatarBytes() {
            return instance.getSCUserAvatarBytes();
        }
        /**
         * <pre>
         * 评论人头像URL
         * </pre>
         *
         * <code>string sCUserAvatar = 6;</code>
         * @param value The sCUserAvatar to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setSCUserAvatar(
                java.lang.String value) {
            copyOnWrite();
            instance.setSCUserAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 评论人头像URL
         * </pre>
         *
         * <code>string sCUserAvatar = 6;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearSCUserAvatar() {
            copyOnWrite();
            instance.clearSCUserAvatar();
            return this;
        }
        /**
         * <pre>
         * 评论人头像URL
         * </pre>
         *
         * <code>string sCUserAvatar = 6;</code>
         * @param value The bytes for sCUserAvatar to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setSCUserAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSCUserAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否点赞
         * </pre>
         *
         * <code>bool isLike = 7;</code>
         * @return The isLike.
         */
        @java.lang.Override
        public boolean getIsLike() {
            return instance.getIsLike();
        }
        /**
         * <pre>
         * 是否点赞
         * </pre>
         *
         * <code>bool isLike = 7;</code>
         * @param value The isLike to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setIsLike(boolean value) {
            copyOnWrite();
            instance.setIsLike(value);
            return this;
        }
        /**
         * <pre>
         * 是否点赞
         * </pre>
         *
         * <code>bool isLike = 7;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearIsLike() {
            copyOnWrite();
            instance.clearIsLike();
            return this;
        }

        /**
         * <pre>
         * 点赞数量
         * </pre>
         *
         * <code>int32 likeCount = 8;</code>
         * @return The likeCount.
         */
        @java.lang.Override
        public int getLikeCount() {
            return instance.getLikeCount();
        }
        /**
         * <pre>
         * 点赞数量
         * </pre>
         *
         * <code>int32 likeCount = 8;</code>
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setLikeCount(int value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }
        /**
         * <pre>
         * 点赞数量
         * </pre>
         *
         * <code>int32 likeCount = 8;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        /**
         * <pre>
         * 回复总数
         * </pre>
         *
         * <code>int32 replyTotal = 9;</code>
         * @return The replyTotal.
         */
        @java.lang.Override
        public int getReplyTotal() {
            return instance.getReplyTotal();
        }
        /**
         * <pre>
         * 回复总数
         * </pre>
         *
         * <code>int32 replyTotal = 9;</code>
         * @param value The replyTotal to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setReplyTotal(int value) {
            copyOnWrite();
            instance.setReplyTotal(value);
            return this;
        }
        /**
         * <pre>
         * 回复总数
         * </pre>
         *
         * <code>int32 replyTotal = 9;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearReplyTotal() {
            copyOnWrite();
            instance.clearReplyTotal();
            return this;
        }

        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        @java.lang.Override
        public java.util.List<ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> getReplyDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getReplyDetailsList());
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        @java.lang.Override
        public int getReplyDetailsCount() {
            return instance.getReplyDetailsCount();
        }/**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        @java.lang.Override
        public ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail getReplyDetails(int index) {
            return instance.getReplyDetails(index);
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder setReplyDetails(
                int index, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
            copyOnWrite();
            instance.setReplyDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder setReplyDetails(
                int index, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyDetails(index,
                    (ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder addReplyDetails(ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
            copyOnWrite();
            instance.addReplyDetails(value);
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder addReplyDetails(
                int index, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail value) {
            copyOnWrite();
            instance.addReplyDetails(index, value);
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder addReplyDetails(
                ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addReplyDetails(
                    (ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder addReplyDetails(
                int index, ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addReplyDetails(index,
                    (ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail) builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder addAllReplyDetails(
                Iterable<? extends ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail> values) {
            copyOnWrite();
            instance.addAllReplyDetails(values);
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder clearReplyDetails() {
            copyOnWrite();
            instance.clearReplyDetails();
            return this;
        }
        /**
         * <pre>
         * 回复详情列表
         * </pre>
         *
         * <code>repeated ActorCommentReplyDetail replyDetails = 10;</code>
         */
        public ActorCommentDetailBuilder removeReplyDetails(int index) {
            copyOnWrite();
            instance.removeReplyDetails(index);
            return this;
        }

        /**
         * <pre>
         * 当前用户演员的评分
         * </pre>
         *
         * <code>double userActorScore = 11;</code>
         * @return The userActorScore.
         */
        @java.lang.Override
        public double getUserActorScore() {
            return instance.getUserActorScore();
        }
        /**
         * <pre>
         * 当前用户演员的评分
         * </pre>
         *
         * <code>double userActorScore = 11;</code>
         * @param value The userActorScore to set.
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder setUserActorScore(double value) {
            copyOnWrite();
            instance.setUserActorScore(value);
            return this;
        }
        /**
         * <pre>
         * 当前用户演员的评分
         * </pre>
         *
         * <code>double userActorScore = 11;</code>
         * @return This builder for chaining.
         */
        public ActorCommentDetailBuilder clearUserActorScore() {
            copyOnWrite();
            instance.clearUserActorScore();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedActorCommentList$ActorCommentDetail();
            }
            case NEW_BUILDER: {
                return new ActorCommentDetailBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "commentId_",
                    "content_",
                    "commentTime_",
                    "sCommentUid_",
                    "sCUsername_",
                    "sCUserAvatar_",
                    "isLike_",
                    "likeCount_",
                    "replyTotal_",
                    "replyDetails_",
                    ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail.class,
                    "userActorScore_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u0004\n\u001b\u000b" +
                        "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FeedActorCommentList$ActorCommentDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedActorCommentList$ActorCommentDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedActorCommentList$ActorCommentDetail>(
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


    private static final FeedActorCommentList$ActorCommentDetail DEFAULT_INSTANCE;
    static {
        FeedActorCommentList$ActorCommentDetail defaultInstance = new FeedActorCommentList$ActorCommentDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FeedActorCommentList$ActorCommentDetail.class, defaultInstance);
    }

    public static FeedActorCommentList$ActorCommentDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedActorCommentList$ActorCommentDetail> PARSER;

    public static com.google.protobuf.Parser<FeedActorCommentList$ActorCommentDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
