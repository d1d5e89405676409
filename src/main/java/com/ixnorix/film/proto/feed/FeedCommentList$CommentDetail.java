package com.ixnorix.film.proto.feed;

import java.util.List;

public final class FeedCommentList$CommentDetail extends
    com.google.protobuf.GeneratedMessageLite<
        FeedCommentList$CommentDetail, FeedCommentList$CommentDetail.CommentDetailBuilder> implements
    CommentDetailOrBuilder {
  private FeedCommentList$CommentDetail() {
    content_ = "";
    sCUsername_ = "";
    sCUserAvatar_ = "";
    replyDetails_ = emptyProtobufList();
  }
  public static final int COMMENTID_FIELD_NUMBER = 1;
  private long commentId_;
  /**
   * <pre>
   *评论列表id
   * </pre>
   *
   * <code>int64 commentId = 1;</code>
   */
  public long getCommentId() {
    return commentId_;
  }
  private void setCommentId(long value) {
    
    commentId_ = value;
  }
  private void clearCommentId() {
    
    commentId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int COMMENTTIME_FIELD_NUMBER = 3;
  private long commentTime_;
  /**
   * <pre>
   *评论时间
   * </pre>
   *
   * <code>int64 commentTime = 3;</code>
   */
  public long getCommentTime() {
    return commentTime_;
  }
  private void setCommentTime(long value) {
    
    commentTime_ = value;
  }
  private void clearCommentTime() {
    
    commentTime_ = 0L;
  }

  public static final int SCOMMENTUID_FIELD_NUMBER = 4;
  private long sCommentUid_;
  /**
   * <pre>
   *评论发表人Uid
   * </pre>
   *
   * <code>int64 sCommentUid = 4;</code>
   */
  public long getSCommentUid() {
    return sCommentUid_;
  }
  private void setSCommentUid(long value) {
    
    sCommentUid_ = value;
  }
  private void clearSCommentUid() {
    
    sCommentUid_ = 0L;
  }

  public static final int SCUSERNAME_FIELD_NUMBER = 5;
  private String sCUsername_;
  /**
   * <pre>
   *评论发表人昵称
   * </pre>
   *
   * <code>string sCUsername = 5;</code>
   */
  public String getSCUsername() {
    return sCUsername_;
  }
  /**
   * <pre>
   *评论发表人昵称
   * </pre>
   *
   * <code>string sCUsername = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSCUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sCUsername_);
  }
  private void setSCUsername(
      String value) {
    value.getClass();
  
    sCUsername_ = value;
  }
  private void clearSCUsername() {
    
    sCUsername_ = getDefaultInstance().getSCUsername();
  }
  private void setSCUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sCUsername_ = value.toStringUtf8();
    
  }

  public static final int SCUSERAVATAR_FIELD_NUMBER = 6;
  private String sCUserAvatar_;
  /**
   * <pre>
   *评论发表人头像
   * </pre>
   *
   * <code>string sCUserAvatar = 6;</code>
   */
  public String getSCUserAvatar() {
    return sCUserAvatar_;
  }
  /**
   * <pre>
   *评论发表人头像
   * </pre>
   *
   * <code>string sCUserAvatar = 6;</code>
   */
  public com.google.protobuf.ByteString
      getSCUserAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sCUserAvatar_);
  }
  private void setSCUserAvatar(
      String value) {
    value.getClass();
  
    sCUserAvatar_ = value;
  }
  private void clearSCUserAvatar() {
    
    sCUserAvatar_ = getDefaultInstance().getSCUserAvatar();
  }
  private void setSCUserAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sCUserAvatar_ = value.toStringUtf8();
    
  }

  public static final int ISLIKE_FIELD_NUMBER = 7;
  private boolean isLike_;
  /**
   * <pre>
   *点赞状态 false-未点赞 true-点赞
   * </pre>
   *
   * <code>bool isLike = 7;</code>
   */
  public boolean getIsLike() {
    return isLike_;
  }
  private void setIsLike(boolean value) {
    
    isLike_ = value;
  }
  private void clearIsLike() {
    
    isLike_ = false;
  }

  public static final int LIKECOUNT_FIELD_NUMBER = 8;
  private int likeCount_;
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int32 likeCount = 8;</code>
   */
  public int getLikeCount() {
    return likeCount_;
  }
  private void setLikeCount(int value) {
    
    likeCount_ = value;
  }
  private void clearLikeCount() {
    
    likeCount_ = 0;
  }

  public static final int REPLYTOTAL_FIELD_NUMBER = 9;
  private int replyTotal_;
  /**
   * <pre>
   *评论回复数
   * </pre>
   *
   * <code>int32 replyTotal = 9;</code>
   */
  public int getReplyTotal() {
    return replyTotal_;
  }
  private void setReplyTotal(int value) {
    
    replyTotal_ = value;
  }
  private void clearReplyTotal() {
    
    replyTotal_ = 0;
  }

  public static final int REPLYDETAILS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<CommentReplyDetailOuterClass$CommentReplyDetail> replyDetails_;
  /**
   * <pre>
   *评论的回复列表
   * </pre>
   *
   * <code>repeated CommentReplyDetail replyDetails = 10;</code>
   */
  public List<CommentReplyDetailOuterClass$CommentReplyDetail> getReplyDetailsList() {
    return replyDetails_;
  }
  /**
   * <pre>
   *评论的回复列表
   * </pre>
   *
   * <code>repeated CommentReplyDetail replyDetails = 10;</code>
   */
  public List<? extends BCommentReplyOrBuilder> 
      getReplyDetailsOrBuilderList() {
    return replyDetails_;
  }
  /**
   * <pre>
   *评论的回复列表
   * </pre>
   *
   * <code>repeated CommentReplyDetail replyDetails = 10;</code>
   */
  public int getReplyDetailsCount() {
    return replyDetails_.size();
  }
  /**
   * <pre>
   *评论的回复列表
   * </pre>
   *
   * <code>repeated CommentReplyDetail replyDetails = 10;</code>
   */
  public CommentReplyDetailOuterClass$CommentReplyDetail getReplyDetails(int index) {
    return replyDetails_.get(index);
  }
  /**
   * <pre>
   *评论的回复列表
   * </pre>
   *
   * <code>repeated CommentReplyDetail replyDetails = 10;</code>
   */
  public BCommentReplyOrBuilder getReplyDetailsOrBuilder(
      int index) {
    return replyDetails_.get(index);
  }
  private void ensureReplyDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommentReplyDetailOuterClass$CommentReplyDetail> tmp = replyDetails_;
    if (!tmp.isModifiable()) {
      replyDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setReplyDetails(
      int index, CommentReplyDetailOuterClass$CommentReplyDetail value) {
    value.getClass();
  ensureReplyDetailsIsMutable();
    replyDetails_.set(index, value);
  }
  private void addReplyDetails(CommentReplyDetailOuterClass$CommentReplyDetail value) {
    value.getClass();
  ensureReplyDetailsIsMutable();
    replyDetails_.add(value);
  }
  private void addReplyDetails(
      int index, CommentReplyDetailOuterClass$CommentReplyDetail value) {
    value.getClass();
  ensureReplyDetailsIsMutable();
    replyDetails_.add(index, value);
  }
  private void addAllReplyDetails(
      Iterable<? extends CommentReplyDetailOuterClass$CommentReplyDetail> values) {
    ensureReplyDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replyDetails_);
  }
  private void clearReplyDetails() {
    replyDetails_ = emptyProtobufList();
  }
  private void removeReplyDetails(int index) {
    ensureReplyDetailsIsMutable();
    replyDetails_.remove(index);
  }

  public static final int USERDRAMASCORE_FIELD_NUMBER = 11;
  private double userDramaScore_;
  /**
   * <code>double userDramaScore = 11;</code>
   */
  public double getUserDramaScore() {
    return userDramaScore_;
  }
  private void setUserDramaScore(double value) {
    
    userDramaScore_ = value;
  }
  private void clearUserDramaScore() {
    
    userDramaScore_ = 0D;
  }

  public static FeedCommentList$CommentDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$CommentDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$CommentDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$CommentDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$CommentDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$CommentDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$CommentDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$CommentDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedCommentList$CommentDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$CommentDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedCommentList$CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentDetailBuilder newBuilder() {
    return (CommentDetailBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommentDetailBuilder newBuilder(FeedCommentList$CommentDetail prototype) {
    return (CommentDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CommentDetailBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedCommentList$CommentDetail, CommentDetailBuilder> implements
      CommentDetailOrBuilder {
    private CommentDetailBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *评论列表id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    @Override
    public long getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <pre>
     *评论列表id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    public CommentDetailBuilder setCommentId(long value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <pre>
     *评论列表id
     * </pre>
     *
     * <code>int64 commentId = 1;</code>
     */
    public CommentDetailBuilder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }

    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public CommentDetailBuilder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public CommentDetailBuilder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public CommentDetailBuilder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     */
    @Override
    public long getCommentTime() {
      return instance.getCommentTime();
    }
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     */
    public CommentDetailBuilder setCommentTime(long value) {
      copyOnWrite();
      instance.setCommentTime(value);
      return this;
    }
    /**
     * <pre>
     *评论时间
     * </pre>
     *
     * <code>int64 commentTime = 3;</code>
     */
    public CommentDetailBuilder clearCommentTime() {
      copyOnWrite();
      instance.clearCommentTime();
      return this;
    }

    /**
     * <pre>
     *评论发表人Uid
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     */
    @Override
    public long getSCommentUid() {
      return instance.getSCommentUid();
    }
    /**
     * <pre>
     *评论发表人Uid
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     */
    public CommentDetailBuilder setSCommentUid(long value) {
      copyOnWrite();
      instance.setSCommentUid(value);
      return this;
    }
    /**
     * <pre>
     *评论发表人Uid
     * </pre>
     *
     * <code>int64 sCommentUid = 4;</code>
     */
    public CommentDetailBuilder clearSCommentUid() {
      copyOnWrite();
      instance.clearSCommentUid();
      return this;
    }

    /**
     * <pre>
     *评论发表人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     */
    @Override
    public String getSCUsername() {
      return instance.getSCUsername();
    }
    /**
     * <pre>
     *评论发表人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSCUsernameBytes() {
      return instance.getSCUsernameBytes();
    }
    /**
     * <pre>
     *评论发表人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     */
    public CommentDetailBuilder setSCUsername(
        String value) {
      copyOnWrite();
      instance.setSCUsername(value);
      return this;
    }
    /**
     * <pre>
     *评论发表人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     */
    public CommentDetailBuilder clearSCUsername() {
      copyOnWrite();
      instance.clearSCUsername();
      return this;
    }
    /**
     * <pre>
     *评论发表人昵称
     * </pre>
     *
     * <code>string sCUsername = 5;</code>
     */
    public CommentDetailBuilder setSCUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSCUsernameBytes(value);
      return this;
    }

    /**
     * <pre>
     *评论发表人头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     */
    @Override
    public String getSCUserAvatar() {
      return instance.getSCUserAvatar();
    }
    /**
     * <pre>
     *评论发表人头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSCUserAvatarBytes() {
      return instance.getSCUserAvatarBytes();
    }
    /**
     * <pre>
     *评论发表人头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     */
    public CommentDetailBuilder setSCUserAvatar(
        String value) {
      copyOnWrite();
      instance.setSCUserAvatar(value);
      return this;
    }
    /**
     * <pre>
     *评论发表人头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     */
    public CommentDetailBuilder clearSCUserAvatar() {
      copyOnWrite();
      instance.clearSCUserAvatar();
      return this;
    }
    /**
     * <pre>
     *评论发表人头像
     * </pre>
     *
     * <code>string sCUserAvatar = 6;</code>
     */
    public CommentDetailBuilder setSCUserAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSCUserAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     *点赞状态 false-未点赞 true-点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     */
    @Override
    public boolean getIsLike() {
      return instance.getIsLike();
    }
    /**
     * <pre>
     *点赞状态 false-未点赞 true-点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     */
    public CommentDetailBuilder setIsLike(boolean value) {
      copyOnWrite();
      instance.setIsLike(value);
      return this;
    }
    /**
     * <pre>
     *点赞状态 false-未点赞 true-点赞
     * </pre>
     *
     * <code>bool isLike = 7;</code>
     */
    public CommentDetailBuilder clearIsLike() {
      copyOnWrite();
      instance.clearIsLike();
      return this;
    }

    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     */
    @Override
    public int getLikeCount() {
      return instance.getLikeCount();
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     */
    public CommentDetailBuilder setLikeCount(int value) {
      copyOnWrite();
      instance.setLikeCount(value);
      return this;
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int32 likeCount = 8;</code>
     */
    public CommentDetailBuilder clearLikeCount() {
      copyOnWrite();
      instance.clearLikeCount();
      return this;
    }

    /**
     * <pre>
     *评论回复数
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     */
    @Override
    public int getReplyTotal() {
      return instance.getReplyTotal();
    }
    /**
     * <pre>
     *评论回复数
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     */
    public CommentDetailBuilder setReplyTotal(int value) {
      copyOnWrite();
      instance.setReplyTotal(value);
      return this;
    }
    /**
     * <pre>
     *评论回复数
     * </pre>
     *
     * <code>int32 replyTotal = 9;</code>
     */
    public CommentDetailBuilder clearReplyTotal() {
      copyOnWrite();
      instance.clearReplyTotal();
      return this;
    }

    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    @Override
    public List<CommentReplyDetailOuterClass$CommentReplyDetail> getReplyDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReplyDetailsList());
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    @Override
    public int getReplyDetailsCount() {
      return instance.getReplyDetailsCount();
    }/**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    @Override
    public CommentReplyDetailOuterClass$CommentReplyDetail getReplyDetails(int index) {
      return instance.getReplyDetails(index);
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder setReplyDetails(
        int index, CommentReplyDetailOuterClass$CommentReplyDetail value) {
      copyOnWrite();
      instance.setReplyDetails(index, value);
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder setReplyDetails(
        int index, CommentReplyDetailOuterClass$CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
      copyOnWrite();
      instance.setReplyDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder addReplyDetails(CommentReplyDetailOuterClass$CommentReplyDetail value) {
      copyOnWrite();
      instance.addReplyDetails(value);
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder addReplyDetails(
        int index, CommentReplyDetailOuterClass$CommentReplyDetail value) {
      copyOnWrite();
      instance.addReplyDetails(index, value);
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder addReplyDetails(
        CommentReplyDetailOuterClass$CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addReplyDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder addReplyDetails(
        int index,
        CommentReplyDetailOuterClass$CommentReplyDetail.CommentReplyDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addReplyDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder addAllReplyDetails(
        Iterable<? extends CommentReplyDetailOuterClass$CommentReplyDetail> values) {
      copyOnWrite();
      instance.addAllReplyDetails(values);
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder clearReplyDetails() {
      copyOnWrite();
      instance.clearReplyDetails();
      return this;
    }
    /**
     * <pre>
     *评论的回复列表
     * </pre>
     *
     * <code>repeated CommentReplyDetail replyDetails = 10;</code>
     */
    public CommentDetailBuilder removeReplyDetails(int index) {
      copyOnWrite();
      instance.removeReplyDetails(index);
      return this;
    }

    /**
     * <code>double userDramaScore = 11;</code>
     */
    @Override
    public double getUserDramaScore() {
      return instance.getUserDramaScore();
    }
    /**
     * <code>double userDramaScore = 11;</code>
     */
    public CommentDetailBuilder setUserDramaScore(double value) {
      copyOnWrite();
      instance.setUserDramaScore(value);
      return this;
    }
    /**
     * <code>double userDramaScore = 11;</code>
     */
    public CommentDetailBuilder clearUserDramaScore() {
      copyOnWrite();
      instance.clearUserDramaScore();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedCommentList$CommentDetail();
      }
      case NEW_BUILDER: {
        return new CommentDetailBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
            CommentReplyDetailOuterClass$CommentReplyDetail.class,
            "userDramaScore_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u0004\t\u0004\n\u001b" +
              "\u000b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedCommentList$CommentDetail> parser = PARSER;
        if (parser == null) {
          synchronized (FeedCommentList$CommentDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedCommentList$CommentDetail>(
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


  private static final FeedCommentList$CommentDetail DEFAULT_INSTANCE;
  static {
    FeedCommentList$CommentDetail defaultInstance = new FeedCommentList$CommentDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedCommentList$CommentDetail.class, defaultInstance);
  }

  public static FeedCommentList$CommentDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedCommentList$CommentDetail> PARSER;

  public static com.google.protobuf.Parser<FeedCommentList$CommentDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
