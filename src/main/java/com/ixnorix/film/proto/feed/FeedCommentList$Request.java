package com.ixnorix.film.proto.feed;

public final class FeedCommentList$Request extends
    com.google.protobuf.GeneratedMessageLite<
        FeedCommentList$Request, FeedCommentList$Request.RequestBuilder> implements
    AssembleLastIdOrBuilder {
  private FeedCommentList$Request() {
  }
  public static final int DRAMAID_FIELD_NUMBER = 1;
  private long dramaId_;
  /**
   * <code>int64 dramaId = 1;</code>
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

  public static final int ASSEMBLEID_FIELD_NUMBER = 2;
  private long assembleId_;
  /**
   * <code>int64 assembleId = 2;</code>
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

  public static final int LASTID_FIELD_NUMBER = 3;
  private long lastId_;
  /**
   * <code>int64 lastId = 3;</code>
   */
  public long getLastId() {
    return lastId_;
  }
  private void setLastId(long value) {
    
    lastId_ = value;
  }
  private void clearLastId() {
    
    lastId_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>int32 type = 4;</code>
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

  public static FeedCommentList$Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedCommentList$Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedCommentList$Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedCommentList$Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedCommentList$Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedCommentList$Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestBuilder newBuilder(FeedCommentList$Request prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedCommentList$Request, RequestBuilder> implements
      AssembleLastIdOrBuilder {
    private RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 dramaId = 1;</code>
     */
    @Override
    public long getDramaId() {
      return instance.getDramaId();
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    public RequestBuilder setDramaId(long value) {
      copyOnWrite();
      instance.setDramaId(value);
      return this;
    }
    /**
     * <code>int64 dramaId = 1;</code>
     */
    public RequestBuilder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    /**
     * <code>int64 assembleId = 2;</code>
     */
    @Override
    public long getAssembleId() {
      return instance.getAssembleId();
    }
    /**
     * <code>int64 assembleId = 2;</code>
     */
    public RequestBuilder setAssembleId(long value) {
      copyOnWrite();
      instance.setAssembleId(value);
      return this;
    }
    /**
     * <code>int64 assembleId = 2;</code>
     */
    public RequestBuilder clearAssembleId() {
      copyOnWrite();
      instance.clearAssembleId();
      return this;
    }

    /**
     * <code>int64 lastId = 3;</code>
     */
    @Override
    public long getLastId() {
      return instance.getLastId();
    }
    /**
     * <code>int64 lastId = 3;</code>
     */
    public RequestBuilder setLastId(long value) {
      copyOnWrite();
      instance.setLastId(value);
      return this;
    }
    /**
     * <code>int64 lastId = 3;</code>
     */
    public RequestBuilder clearLastId() {
      copyOnWrite();
      instance.clearLastId();
      return this;
    }

    /**
     * <code>int32 type = 4;</code>
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public RequestBuilder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 4;</code>
     */
    public RequestBuilder clearType() {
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
        return new FeedCommentList$Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dramaId_",
            "assembleId_",
            "lastId_",
            "type_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedCommentList$Request> parser = PARSER;
        if (parser == null) {
          synchronized (FeedCommentList$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedCommentList$Request>(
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


  private static final FeedCommentList$Request DEFAULT_INSTANCE;
  static {
    FeedCommentList$Request defaultInstance = new FeedCommentList$Request();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedCommentList$Request.class, defaultInstance);
  }

  public static FeedCommentList$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedCommentList$Request> PARSER;

  public static com.google.protobuf.Parser<FeedCommentList$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
