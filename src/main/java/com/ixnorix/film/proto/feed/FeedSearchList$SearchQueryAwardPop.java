package com.ixnorix.film.proto.feed;

public final class FeedSearchList$SearchQueryAwardPop extends com.google.protobuf.GeneratedMessageLite<com.ixnorix.film.proto.feed.FeedSearchList$SearchQueryAwardPop, com.ixnorix.film.proto.feed.FeedSearchList$SearchQueryAwardPop.SearchQueryAwardPopBuilder> implements com.ixnorix.film.proto.feed.FeedSearchList$RewardAlertOrBuilder {
  private FeedSearchList$SearchQueryAwardPop() {
  }
  public static final int HASREWARD_FIELD_NUMBER = 1;
  private int hasReward_;
  /**
   * <code>int32 hasReward = 1;</code>
   * @return The hasReward.
   */
  @java.lang.Override
  public int getHasReward() {
    return hasReward_;
  }
  /**
   * <code>int32 hasReward = 1;</code>
   * @param value The hasReward to set.
   */
  private void setHasReward(int value) {
    
    hasReward_ = value;
  }
  /**
   * <code>int32 hasReward = 1;</code>
   */
  private void clearHasReward() {

    hasReward_ = 0;
  }

  public static final int REWARDQUANTITY_FIELD_NUMBER = 2;
  private long rewardQuantity_;
  /**
   * <code>int64 rewardQuantity = 2;</code>
   * @return The rewardQuantity.
   */
  @java.lang.Override
  public long getRewardQuantity() {
    return rewardQuantity_;
  }
  /**
   * <code>int64 rewardQuantity = 2;</code>
   * @param value The rewardQuantity to set.
   */
  private void setRewardQuantity(long value) {
    
    rewardQuantity_ = value;
  }
  /**
   * <code>int64 rewardQuantity = 2;</code>
   */
  private void clearRewardQuantity() {

    rewardQuantity_ = 0L;
  }

  public static final int DRAMAID_FIELD_NUMBER = 3;
  private long dramaId_;
  /**
   * <code>int64 dramaId = 3;</code>
   * @return The dramaId.
   */
  @java.lang.Override
  public long getDramaId() {
    return dramaId_;
  }
  /**
   * <code>int64 dramaId = 3;</code>
   * @param value The dramaId to set.
   */
  private void setDramaId(long value) {
    
    dramaId_ = value;
  }
  /**
   * <code>int64 dramaId = 3;</code>
   */
  private void clearDramaId() {

    dramaId_ = 0L;
  }

  public static final int ENDWISECOVERURL_FIELD_NUMBER = 6;
  private String endwiseCoverUrl_ = "";
  /**
   * <code>string endwiseCoverUrl = 6;</code>
   * @return The endwiseCoverUrl.
   */
  @java.lang.Override
  public String getEndwiseCoverUrl() {
    return endwiseCoverUrl_;
  }
  /**
   * <code>string endwiseCoverUrl = 6;</code>
   * @return The bytes for endwiseCoverUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndwiseCoverUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endwiseCoverUrl_);
  }
  /**
   * <code>string endwiseCoverUrl = 6;</code>
   * @param value The endwiseCoverUrl to set.
   */
  private void setEndwiseCoverUrl(
      String value) {
    value.getClass();
  endwiseCoverUrl_ = value;
  }
  /**
   * <code>string endwiseCoverUrl = 6;</code>
   */
  private void clearEndwiseCoverUrl() {
    endwiseCoverUrl_ = getDefaultInstance().getEndwiseCoverUrl();
  }
  /**
   * <code>string endwiseCoverUrl = 6;</code>
   * @param value The bytes for endwiseCoverUrl to set.
   */
  private void setEndwiseCoverUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endwiseCoverUrl_ = value.toStringUtf8();
  }

  public static final int REWARDBTN_FIELD_NUMBER = 7;
  private String rewardBtn_ = "";
  /**
   * <pre>
   领取奖励按钮文本
   * </pre>
   *
   * <code>string rewardBtn = 7;</code>
   * @return The rewardBtn.
   */
  @java.lang.Override
  public String getRewardBtn() {
    return rewardBtn_;
  }
  /**
   * <pre>
   领取奖励按钮文本
   * </pre>
   *
   * <code>string rewardBtn = 7;</code>
   * @return The bytes for rewardBtn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRewardBtnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rewardBtn_);
  }
  /**
   * <pre>
   领取奖励按钮文本
   * </pre>
   *
   * <code>string rewardBtn = 7;</code>
   * @param value The rewardBtn to set.
   */
  private void setRewardBtn(
      String value) {
    value.getClass();
  rewardBtn_ = value;
  }
  /**
   * <pre>
   领取奖励按钮文本
   * </pre>
   *
   * <code>string rewardBtn = 7;</code>
   */
  private void clearRewardBtn() {
    rewardBtn_ = getDefaultInstance().getRewardBtn();
  }
  /**
   * <pre>
   领取奖励按钮文本
   * </pre>
   *
   * <code>string rewardBtn = 7;</code>
   * @param value The bytes for rewardBtn to set.
   */
  private void setRewardBtnBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rewardBtn_ = value.toStringUtf8();
  }

  public static final int CLOSEALERT_FIELD_NUMBER = 8;
  private String closeAlert_ = "";
  /**
   * <code>string closeAlert = 8;</code>
   * @return The closeAlert.
   */
  @java.lang.Override
  public String getCloseAlert() {
    return closeAlert_;
  }
  /**
   * <code>string closeAlert = 8;</code>
   * @return The bytes for closeAlert.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseAlertBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeAlert_);
  }
  /**
   * <code>string closeAlert = 8;</code>
   * @param value The closeAlert to set.
   */
  private void setCloseAlert(
      String value) {
    value.getClass();
  closeAlert_ = value;
  }
  /**
   * <code>string closeAlert = 8;</code>
   */
  private void clearCloseAlert() {
    closeAlert_ = getDefaultInstance().getCloseAlert();
  }
  /**
   * <code>string closeAlert = 8;</code>
   * @param value The bytes for closeAlert to set.
   */
  private void setCloseAlertBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeAlert_ = value.toStringUtf8();
  }

  public static final int DRAMATYPE_FIELD_NUMBER = 10;
  private int dramaType_;
  /**
   * <code>int32 dramaType = 10;</code>
   * @return The dramaType.
   */
  @java.lang.Override
  public int getDramaType() {
    return dramaType_;
  }
  /**
   * <code>int32 dramaType = 10;</code>
   * @param value The dramaType to set.
   */
  private void setDramaType(int value) {
    
    dramaType_ = value;
  }
  /**
   * <code>int32 dramaType = 10;</code>
   */
  private void clearDramaType() {

    dramaType_ = 0;
  }

  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$SearchQueryAwardPop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$SearchQueryAwardPop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchQueryAwardPopBuilder newBuilder() {
    return (SearchQueryAwardPopBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchQueryAwardPopBuilder newBuilder(FeedSearchList$SearchQueryAwardPop prototype) {
    return (SearchQueryAwardPopBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchQueryAwardPopBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList$SearchQueryAwardPop, SearchQueryAwardPopBuilder> implements
      FeedSearchList$RewardAlertOrBuilder {
    // Construct using FeedSearchList$SearchQueryAwardPop.newBuilder()
    private SearchQueryAwardPopBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 hasReward = 1;</code>
     * @return The hasReward.
     */
    @java.lang.Override
    public int getHasReward() {
      return instance.getHasReward();
    }
    /**
     * <code>int32 hasReward = 1;</code>
     * @param value The hasReward to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setHasReward(int value) {
      copyOnWrite();
      instance.setHasReward(value);
      return this;
    }
    /**
     * <code>int32 hasReward = 1;</code>
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder clearHasReward() {
      copyOnWrite();
      instance.clearHasReward();
      return this;
    }

    /**
     * <code>int64 rewardQuantity = 2;</code>
     * @return The rewardQuantity.
     */
    @java.lang.Override
    public long getRewardQuantity() {
      return instance.getRewardQuantity();
    }
    /**
     * <code>int64 rewardQuantity = 2;</code>
     * @param value The rewardQuantity to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setRewardQuantity(long value) {
      copyOnWrite();
      instance.setRewardQuantity(value);
      return this;
    }
    /**
     * <code>int64 rewardQuantity = 2;</code>
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder clearRewardQuantity() {
      copyOnWrite();
      instance.clearRewardQuantity();
      return this;
    }

    /**
     * <code>int64 dramaId = 3;</code>
     * @return The dramaId.
     */
    @java.lang.Override
    public long getDramaId() {
      return instance.getDramaId();
    }
    /**
     * <code>int64 dramaId = 3;</code>
     * @param value The dramaId to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setDramaId(long value) {
      copyOnWrite();
      instance.setDramaId(value);
      return this;
    }
    /**
     * <code>int64 dramaId = 3;</code>
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @return The endwiseCoverUrl.
     */
    @java.lang.Override
    public String getEndwiseCoverUrl() {
      return instance.getEndwiseCoverUrl();
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @return The bytes for endwiseCoverUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndwiseCoverUrlBytes() {
      return instance.getEndwiseCoverUrlBytes();
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @param value The endwiseCoverUrl to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setEndwiseCoverUrl(
        String value) {
      copyOnWrite();
      instance.setEndwiseCoverUrl(value);
      return this;
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder clearEndwiseCoverUrl() {
      copyOnWrite();
      instance.clearEndwiseCoverUrl();
      return this;
    }
    /**
     * <code>string endwiseCoverUrl = 6;</code>
     * @param value The bytes for endwiseCoverUrl to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setEndwiseCoverUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndwiseCoverUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     领取奖励按钮文本
     * </pre>
     *
     * <code>string rewardBtn = 7;</code>
     * @return The rewardBtn.
     */
    @java.lang.Override
    public String getRewardBtn() {
      return instance.getRewardBtn();
    }
    /**
     * <pre>
     领取奖励按钮文本
     * </pre>
     *
     * <code>string rewardBtn = 7;</code>
     * @return The bytes for rewardBtn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRewardBtnBytes() {
      return instance.getRewardBtnBytes();
    }
    /**
     * <pre>
     领取奖励按钮文本
     * </pre>
     *
     * <code>string rewardBtn = 7;</code>
     * @param value The rewardBtn to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setRewardBtn(
        String value) {
      copyOnWrite();
      instance.setRewardBtn(value);
      return this;
    }
    /**
     * <pre>
     领取奖励按钮文本
     * </pre>
     *
     * <code>string rewardBtn = 7;</code>
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder clearRewardBtn() {
      copyOnWrite();
      instance.clearRewardBtn();
      return this;
    }
    /**
     * <pre>
     领取奖励按钮文本
     * </pre>
     *
     * <code>string rewardBtn = 7;</code>
     * @param value The bytes for rewardBtn to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setRewardBtnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRewardBtnBytes(value);
      return this;
    }

    /**
     * <code>string closeAlert = 8;</code>
     * @return The closeAlert.
     */
    @java.lang.Override
    public String getCloseAlert() {
      return instance.getCloseAlert();
    }
    /**
     * <code>string closeAlert = 8;</code>
     * @return The bytes for closeAlert.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseAlertBytes() {
      return instance.getCloseAlertBytes();
    }
    /**
     * <code>string closeAlert = 8;</code>
     * @param value The closeAlert to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setCloseAlert(
        String value) {
      copyOnWrite();
      instance.setCloseAlert(value);
      return this;
    }
    /**
     * <code>string closeAlert = 8;</code>
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder clearCloseAlert() {
      copyOnWrite();
      instance.clearCloseAlert();
      return this;
    }
    /**
     * <code>string closeAlert = 8;</code>
     * @param value The bytes for closeAlert to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setCloseAlertBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseAlertBytes(value);
      return this;
    }

    /**
     * <code>int32 dramaType = 10;</code>
     * @return The dramaType.
     */
    @java.lang.Override
    public int getDramaType() {
      return instance.getDramaType();
    }
    /**
     * <code>int32 dramaType = 10;</code>
     * @param value The dramaType to set.
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder setDramaType(int value) {
      copyOnWrite();
      instance.setDramaType(value);
      return this;
    }
    /**
     * <code>int32 dramaType = 10;</code>
     * @return This builder for chaining.
     */
    public SearchQueryAwardPopBuilder clearDramaType() {
      copyOnWrite();
      instance.clearDramaType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedSearchList$SearchQueryAwardPop();
      }
      case NEW_BUILDER: {
        return new SearchQueryAwardPopBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasReward_",
            "rewardQuantity_",
            "dramaId_",
            "endwiseCoverUrl_",
            "rewardBtn_",
            "closeAlert_",
            "dramaType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0002" +
              "\u0003\u0002\u0006\u0208\u0007\u0208\b\u0208\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedSearchList$SearchQueryAwardPop> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList$SearchQueryAwardPop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList$SearchQueryAwardPop>(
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


  private static final FeedSearchList$SearchQueryAwardPop DEFAULT_INSTANCE;
  static {
    FeedSearchList$SearchQueryAwardPop defaultInstance = new FeedSearchList$SearchQueryAwardPop();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList$SearchQueryAwardPop.class, defaultInstance);
  }

  public static FeedSearchList$SearchQueryAwardPop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList$SearchQueryAwardPop> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList$SearchQueryAwardPop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
