package com.ixnorix.film.proto.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class FeedDramaHalfLayerDetail$Request extends GeneratedMessageLite<FeedDramaHalfLayerDetail$Request, FeedDramaHalfLayerDetail$Request.Builder> implements AssembleDramaIdOrBuilder {
  private FeedDramaHalfLayerDetail$Request() {
  }
  public static final int DRAMAID_FIELD_NUMBER = 1;
  private long dramaId_;
  @java.lang.Override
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
  @java.lang.Override
  public long getAssembleId() {
    return assembleId_;
  }
  private void setAssembleId(long value) {
    
    assembleId_ = value;
  }
  private void clearAssembleId() {
    
    assembleId_ = 0L;
  }

  public static FeedDramaHalfLayerDetail$Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDramaHalfLayerDetail$Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeedDramaHalfLayerDetail$Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeedDramaHalfLayerDetail$Request prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeedDramaHalfLayerDetail$Request, Builder> implements
      AssembleDramaIdOrBuilder {
    public Builder(FeedDramaHalfLayerDetailAccess access) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getDramaId() {
      return instance.getDramaId();
    }
    public Builder setDramaId(long value) {
      copyOnWrite();
      instance.setDramaId(value);
      return this;
    }
    public Builder clearDramaId() {
      copyOnWrite();
      instance.clearDramaId();
      return this;
    }

    @java.lang.Override
    public long getAssembleId() {
      return instance.getAssembleId();
    }
    public Builder setAssembleId(long value) {
      copyOnWrite();
      instance.setAssembleId(value);
      return this;
    }
    public Builder clearAssembleId() {
      copyOnWrite();
      instance.clearAssembleId();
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
        return new com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Request();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "dramaId_",
            "assembleId_",
          };
          // Encoded field layout: field numbers and types for the fields listed above
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Request> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Request>(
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


  private static final com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Request DEFAULT_INSTANCE;
  static {
    FeedDramaHalfLayerDetail$Request defaultInstance = new FeedDramaHalfLayerDetail$Request();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeedDramaHalfLayerDetail$Request.class, defaultInstance);
  }

  public static com.ixnorix.film.proto.feed.FeedDramaHalfLayerDetail$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeedDramaHalfLayerDetail$Request> PARSER;

  public static com.google.protobuf.Parser<FeedDramaHalfLayerDetail$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
