package com.ixnorix.film.proto.feed;

import java.util.List;

public final class FeedCommentList$Response extends
    com.google.protobuf.GeneratedMessageLite<
        FeedCommentList$Response, FeedCommentList$Response.ResponseBuilder> implements
    CommentListOrBuilder {
  private FeedCommentList$Response() {
    commentDetails_ = emptyProtobufList();
  }
  public static final int COMMENTDETAILS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FeedCommentList$CommentDetail> commentDetails_;
  /**
   * <code>repeated CommentDetail commentDetails = 1;</code>
   */
  public List<FeedCommentList$CommentDetail> getCommentDetailsList() {
    return commentDetails_;
  }
  /**
   * <code>repeated CommentDetail commentDetails = 1;</code>
   */
  public List<? extends CommentDetailOrBuilder> 
      getCommentDetailsOrBuilderList() {
    return commentDetails_;
  }
  /**
   * <code>repeated CommentDetail commentDetails = 1;</code>
   */
  public int getCommentDetailsCount() {
    return commentDetails_.size();
  }
  /**
   * <code>repeated CommentDetail commentDetails = 1;</code>
   */
  public FeedCommentList$CommentDetail getCommentDetails(int index) {
    return commentDetails_.get(index);
  }
  /**
   * <code>repeated CommentDetail commentDetails = 1;</code>
   */
  public CommentDetailOrBuilder getCommentDetailsOrBuilder(
      int index) {
    return commentDetails_.get(index);
  }
  private void ensureCommentDetailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeedCommentList$CommentDetail> tmp = commentDetails_;
    if (!tmp.isModifiable()) {
      commentDetails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCommentDetails(
      int index, FeedCommentList$CommentDetail value) {
    value.getClass();
  ensureCommentDetailsIsMutable();
    commentDetails_.set(index, value);
  }
  private void addCommentDetails(FeedCommentList$CommentDetail value) {
    value.getClass();
  ensureCommentDetailsIsMutable();
    commentDetails_.add(value);
  }
  private void addCommentDetails(
      int index, FeedCommentList$CommentDetail value) {
    value.getClass();
  ensureCommentDetailsIsMutable();
    commentDetails_.add(index, value);
  }
  private void addAllCommentDetails(
      Iterable<? extends FeedCommentList$CommentDetail> values) {
    ensureCommentDetailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commentDetails_);
  }
  private void clearCommentDetails() {
    commentDetails_ = emptyProtobufList();
  }
  private void removeCommentDetails(int index) {
    ensureCommentDetailsIsMutable();
    commentDetails_.remove(index);
  }

  public static final int COMMENTTOTAL_FIELD_NUMBER = 2;
  private int commentTotal_;
  /**
   * <code>int32 commentTotal = 2;</code>
   */
  public int getCommentTotal() {
    return commentTotal_;
  }
  private void setCommentTotal(int value) {
    
    commentTotal_ = value;
  }
  private void clearCommentTotal() {
    
    commentTotal_ = 0;
  }

  public static final int HASMORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 3;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int DRAMAID_FIELD_NUMBER = 4;
  private long dramaId_;
  /**
   * <code>int64 dramaId = 4;</code>
   */
  public long getDramaId() {
    return dramaId_;
  }
  private void setDramaId(long value) {
    
    dramaId_ = value;
  }
  private void clearDramaId() {
    
    dramaId_ = 0L;
  }

  public static final int ASSEMBLEID_FIELD_NUMBER = 5;
  private long assembleId_;
  /**
   * <code>int64 assembleId = 5;</code>
   */
  public long getAssembleId() {
    return assembleId_;
  }
  private void setAssembleId(long value) {
    
    assembleId_ = value;
  }
  private void clearAssembleId() {
    
    assembleId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  /**
   * <code>int32 type = 6;</code>
   */
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static FeedCommentList$Response parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$Response parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$Response parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$Response parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$Response parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$Response parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$Response parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$Response parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedCommentList$Response parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$Response parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedCommentList$Response parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$Response parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(FeedCommentList$Response prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedCommentList$Response, ResponseBuilder> implements
      CommentListOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    @Override
    public List<FeedCommentList$CommentDetail> getCommentDetailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentDetailsList());
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    @Override
    public int getCommentDetailsCount() {
      return instance.getCommentDetailsCount();
    }/**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    @Override
    public FeedCommentList$CommentDetail getCommentDetails(int index) {
      return instance.getCommentDetails(index);
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder setCommentDetails(
        int index, FeedCommentList$CommentDetail value) {
      copyOnWrite();
      instance.setCommentDetails(index, value);
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder setCommentDetails(
        int index, FeedCommentList$CommentDetail.CommentDetailBuilder builderForValue) {
      copyOnWrite();
      instance.setCommentDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder addCommentDetails(FeedCommentList$CommentDetail value) {
      copyOnWrite();
      instance.addCommentDetails(value);
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder addCommentDetails(
        int index, FeedCommentList$CommentDetail value) {
      copyOnWrite();
      instance.addCommentDetails(index, value);
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder addCommentDetails(
        FeedCommentList$CommentDetail.CommentDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addCommentDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder addCommentDetails(
        int index,
        FeedCommentList$CommentDetail.CommentDetailBuilder builderForValue) {
      copyOnWrite();
      instance.addCommentDetails(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder addAllCommentDetails(
        Iterable<? extends FeedCommentList$CommentDetail> values) {
      copyOnWrite();
      instance.addAllCommentDetails(values);
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder clearCommentDetails() {
      copyOnWrite();
      instance.clearCommentDetails();
      return this;
    }
    /**
     * <code>repeated CommentDetail commentDetails = 1;</code>
     */
    public ResponseBuilder removeCommentDetails(int index) {
      copyOnWrite();
      instance.removeCommentDetails(index);
      return this;
    }

    /**
     * <code>int32 commentTotal = 2;</code>
     */
    @Override
    public int getCommentTotal() {
      return instance.getCommentTotal();
    }
    /**
     * <code>int32 commentTotal = 2;</code>
     */
    public ResponseBuilder setCommentTotal(int value) {
      copyOnWrite();
      instance.setCommentTotal(value);
      return this;
    }
    /**
     * <code>int32 commentTotal = 2;</code>
     */
    public ResponseBuilder clearCommentTotal() {
      copyOnWrite();
      instance.clearCommentTotal();
      return this;
    }

    /**
     * <code>bool hasMore = 3;</code>
     */
    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <code>bool hasMore = 3;</code>
     */
    public ResponseBuilder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <code>bool hasMore = 3;</code>
     */
    public ResponseBuilder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>int64 dramaId = 4;</code>
     */
    @Override
    public long getDramaId() {
      return instance.getDramaId();
    }
    /**
     * <code>int64 dramaId = 4;</code>
     */
    public ResponseBuilder setDramaId(long value) {
      copyOnWrite();
      instance.setDramaId(value);
      return this;
    }
    /**
     * <code>int64 dramaId = 4;</code>
     */
    public ResponseBuilder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    /**
     * <code>int64 assembleId = 5;</code>
     */
    @Override
    public long getAssembleId() {
      return instance.getAssembleId();
    }
    /**
     * <code>int64 assembleId = 5;</code>
     */
    public ResponseBuilder setAssembleId(long value) {
      copyOnWrite();
      instance.setAssembleId(value);
      return this;
    }
    /**
     * <code>int64 assembleId = 5;</code>
     */
    public ResponseBuilder clearAssembleId() {
      copyOnWrite();
      instance.clearAssembleId();
      return this;
    }

    /**
     * <code>int32 type = 6;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 6;</code>
     */
    public ResponseBuilder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 6;</code>
     */
    public ResponseBuilder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new FeedCommentList$Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "commentDetails_",
            FeedCommentList$CommentDetail.class,
            "commentTotal_",
            "hasMore_",
            "dramaId_",
            "assembleId_",
            "type_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u0004" +
              "\u0003\u0007\u0004\u0002\u0005\u0002\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedCommentList$Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedCommentList$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedCommentList$Response>(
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


  private static final FeedCommentList$Response DEFAULT_INSTANCE;
  static {
    FeedCommentList$Response defaultInstance = new FeedCommentList$Response();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedCommentList$Response.class, defaultInstance);
  }

  public static FeedCommentList$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedCommentList$Response> PARSER;

  public static com.google.protobuf.Parser<FeedCommentList$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
