package com.ixnorix.film.proto.feed;

public final class FeedSearchList$Response extends com.google.protobuf.GeneratedMessageLite<com.ixnorix.film.proto.feed.FeedSearchList$Response, com.ixnorix.film.proto.feed.FeedSearchList$Response.ResponseBuilder> implements com.ixnorix.film.proto.feed.FeedSearchList$RecommendSearchOrBuilder {
  private FeedSearchList$Response() {
    searchInfos_ = emptyProtobufList();
    recommendInfos_ = emptyProtobufList();
  }
  public static final int SEARCHINFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> searchInfos_;
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass$DramaInfo> getSearchInfosList() {
    return searchInfos_;
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  public java.util.List<? extends DramaDetailInfoOrBuilder> 
      getSearchInfosOrBuilderList() {
    return searchInfos_;
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  @java.lang.Override
  public int getSearchInfosCount() {
    return searchInfos_.size();
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  @java.lang.Override
  public DramaInfoOuterClass$DramaInfo getSearchInfos(int index) {
    return searchInfos_.get(index);
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  public DramaDetailInfoOrBuilder getSearchInfosOrBuilder(
      int index) {
    return searchInfos_.get(index);
  }
  private void ensureSearchInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = searchInfos_;
    if (!tmp.isModifiable()) {
      searchInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  private void setSearchInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.set(index, value);
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  private void addSearchInfos(DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.add(value);
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  private void addSearchInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureSearchInfosIsMutable();
    searchInfos_.add(index, value);
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  private void addAllSearchInfos(
      Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
    ensureSearchInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, searchInfos_);
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  private void clearSearchInfos() {
    searchInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated DramaInfo searchInfos = 1;</code>
   */
  private void removeSearchInfos(int index) {
    ensureSearchInfosIsMutable();
    searchInfos_.remove(index);
  }

  public static final int RECOMMENDINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> recommendInfos_;
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<DramaInfoOuterClass$DramaInfo> getRecommendInfosList() {
    return recommendInfos_;
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  public java.util.List<? extends DramaDetailInfoOrBuilder> 
      getRecommendInfosOrBuilderList() {
    return recommendInfos_;
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  @java.lang.Override
  public int getRecommendInfosCount() {
    return recommendInfos_.size();
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  @java.lang.Override
  public DramaInfoOuterClass$DramaInfo getRecommendInfos(int index) {
    return recommendInfos_.get(index);
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  public DramaDetailInfoOrBuilder getRecommendInfosOrBuilder(
      int index) {
    return recommendInfos_.get(index);
  }
  private void ensureRecommendInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DramaInfoOuterClass$DramaInfo> tmp = recommendInfos_;
    if (!tmp.isModifiable()) {
      recommendInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  private void setRecommendInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.set(index, value);
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  private void addRecommendInfos(DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.add(value);
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  private void addRecommendInfos(
      int index, DramaInfoOuterClass$DramaInfo value) {
    value.getClass();
  ensureRecommendInfosIsMutable();
    recommendInfos_.add(index, value);
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  private void addAllRecommendInfos(
      Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
    ensureRecommendInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recommendInfos_);
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  private void clearRecommendInfos() {
    recommendInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated DramaInfo recommendInfos = 2;</code>
   */
  private void removeRecommendInfos(int index) {
    ensureRecommendInfosIsMutable();
    recommendInfos_.remove(index);
  }

  public static final int DESSIZE_FIELD_NUMBER = 3;
  private int desSize_;
  /**
   * <code>int32 desSize = 3;</code>
   * @return The desSize.
   */
  @java.lang.Override
  public int getDesSize() {
    return desSize_;
  }
  /**
   * <code>int32 desSize = 3;</code>
   * @param value The desSize to set.
   */
  private void setDesSize(int value) {
    
    desSize_ = value;
  }
  /**
   * <code>int32 desSize = 3;</code>
   */
  private void clearDesSize() {

    desSize_ = 0;
  }

  public static final int SEARCHQUERYAWARDPOP_FIELD_NUMBER = 4;
  private FeedSearchList$SearchQueryAwardPop searchQueryAwardPop_;
  /**
   * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
   */
  @java.lang.Override
  public boolean hasSearchQueryAwardPop() {
    return searchQueryAwardPop_ != null;
  }
  /**
   * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
   */
  @java.lang.Override
  public FeedSearchList$SearchQueryAwardPop getSearchQueryAwardPop() {
    return searchQueryAwardPop_ == null ? FeedSearchList$SearchQueryAwardPop.getDefaultInstance() : searchQueryAwardPop_;
  }
  /**
   * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
   */
  private void setSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
    value.getClass();
  searchQueryAwardPop_ = value;
    
    }
  /**
   * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
    value.getClass();
  if (searchQueryAwardPop_ != null &&
        searchQueryAwardPop_ != FeedSearchList$SearchQueryAwardPop.getDefaultInstance()) {
      searchQueryAwardPop_ =
        FeedSearchList$SearchQueryAwardPop.newBuilder(searchQueryAwardPop_).mergeFrom(value).buildPartial();
    } else {
      searchQueryAwardPop_ = value;
    }
    
  }
  /**
   * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
   */
  private void clearSearchQueryAwardPop() {  searchQueryAwardPop_ = null;
    
  }

  public static FeedSearchList$Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedSearchList$Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedSearchList$Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedSearchList$Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(FeedSearchList$Response prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedSearchList$Response, ResponseBuilder> implements
      FeedSearchList$RecommendSearchOrBuilder {
    // Construct using FeedSearchList$Response.newBuilder()
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DramaInfoOuterClass$DramaInfo> getSearchInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getSearchInfosList());
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    @java.lang.Override
    public int getSearchInfosCount() {
      return instance.getSearchInfosCount();
    }/**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    @java.lang.Override
    public DramaInfoOuterClass$DramaInfo getSearchInfos(int index) {
      return instance.getSearchInfos(index);
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder setSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.setSearchInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder setSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder addSearchInfos(DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addSearchInfos(value);
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder addSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addSearchInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder addSearchInfos(
        DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder addSearchInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder addAllSearchInfos(
        Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
      copyOnWrite();
      instance.addAllSearchInfos(values);
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder clearSearchInfos() {
      copyOnWrite();
      instance.clearSearchInfos();
      return this;
    }
    /**
     * <code>repeated DramaInfo searchInfos = 1;</code>
     */
    public ResponseBuilder removeSearchInfos(int index) {
      copyOnWrite();
      instance.removeSearchInfos(index);
      return this;
    }

    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<DramaInfoOuterClass$DramaInfo> getRecommendInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecommendInfosList());
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    @java.lang.Override
    public int getRecommendInfosCount() {
      return instance.getRecommendInfosCount();
    }/**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    @java.lang.Override
    public DramaInfoOuterClass$DramaInfo getRecommendInfos(int index) {
      return instance.getRecommendInfos(index);
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder setRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.setRecommendInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder setRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder addRecommendInfos(DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addRecommendInfos(value);
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder addRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo value) {
      copyOnWrite();
      instance.addRecommendInfos(index, value);
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder addRecommendInfos(
        DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder addRecommendInfos(
        int index, DramaInfoOuterClass$DramaInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRecommendInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder addAllRecommendInfos(
        Iterable<? extends DramaInfoOuterClass$DramaInfo> values) {
      copyOnWrite();
      instance.addAllRecommendInfos(values);
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder clearRecommendInfos() {
      copyOnWrite();
      instance.clearRecommendInfos();
      return this;
    }
    /**
     * <code>repeated DramaInfo recommendInfos = 2;</code>
     */
    public ResponseBuilder removeRecommendInfos(int index) {
      copyOnWrite();
      instance.removeRecommendInfos(index);
      return this;
    }

    /**
     * <code>int32 desSize = 3;</code>
     * @return The desSize.
     */
    @java.lang.Override
    public int getDesSize() {
      return instance.getDesSize();
    }
    /**
     * <code>int32 desSize = 3;</code>
     * @param value The desSize to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setDesSize(int value) {
      copyOnWrite();
      instance.setDesSize(value);
      return this;
    }
    /**
     * <code>int32 desSize = 3;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearDesSize() {
      copyOnWrite();
      instance.clearDesSize();
      return this;
    }

    /**
     * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
     */
    @java.lang.Override
    public boolean hasSearchQueryAwardPop() {
      return instance.hasSearchQueryAwardPop();
    }
    /**
     * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
     */
    @java.lang.Override
    public FeedSearchList$SearchQueryAwardPop getSearchQueryAwardPop() {
      return instance.getSearchQueryAwardPop();
    }
    /**
     * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
     */
    public ResponseBuilder setSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
      copyOnWrite();
      instance.setSearchQueryAwardPop(value);
      return this;
      }
    /**
     * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
     */
    public ResponseBuilder setSearchQueryAwardPop(
        FeedSearchList$SearchQueryAwardPop.SearchQueryAwardPopBuilder builderForValue) {
      copyOnWrite();
      instance.setSearchQueryAwardPop(builderForValue.build());
      return this;
    }
    /**
     * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
     */
    public ResponseBuilder mergeSearchQueryAwardPop(FeedSearchList$SearchQueryAwardPop value) {
      copyOnWrite();
      instance.mergeSearchQueryAwardPop(value);
      return this;
    }
    /**
     * <code>SearchQueryAwardPop searchQueryAwardPop = 4;</code>
     */
    public ResponseBuilder clearSearchQueryAwardPop() {  copyOnWrite();
      instance.clearSearchQueryAwardPop();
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
        return new FeedSearchList$Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchInfos_",
            DramaInfoOuterClass$DramaInfo.class,
            "recommendInfos_",
            DramaInfoOuterClass$DramaInfo.class,
            "desSize_",
            "searchQueryAwardPop_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u0004\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedSearchList$Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedSearchList$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedSearchList$Response>(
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


  private static final FeedSearchList$Response DEFAULT_INSTANCE;
  static {
    FeedSearchList$Response defaultInstance = new FeedSearchList$Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedSearchList$Response.class, defaultInstance);
  }

  public static FeedSearchList$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedSearchList$Response> PARSER;

  public static com.google.protobuf.Parser<FeedSearchList$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
