package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedSearchRecommend$Request extends GeneratedMessageLite<FeedSearchRecommend$Request, FeedSearchRecommend$Request.Builder> implements MessageLiteOrBuilder {
  private static final FeedSearchRecommend$Request DEFAULT_INSTANCE;
  private static volatile Parser<FeedSearchRecommend$Request> PARSER;

  static {
    FeedSearchRecommend$Request FeedSearchRecommend$Request = new FeedSearchRecommend$Request();
    DEFAULT_INSTANCE = FeedSearchRecommend$Request;
    GeneratedMessageLite.registerDefaultInstance(FeedSearchRecommend$Request.class, FeedSearchRecommend$Request);
  }

  private FeedSearchRecommend$Request() {
  }

  public static FeedSearchRecommend$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<FeedSearchRecommend$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static FeedSearchRecommend$Request parseDelimitedFrom(InputStream input) throws IOException {
    return (FeedSearchRecommend$Request)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FeedSearchRecommend$Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FeedSearchRecommend$Request)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeedSearchRecommend$Request parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteBuffer)input);
  }

  public static FeedSearchRecommend$Request parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteBuffer)input, extensionRegistry);
  }

  public static FeedSearchRecommend$Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString)data);
  }

  public static FeedSearchRecommend$Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (ByteString)data, extensionRegistry);
  }

  public static FeedSearchRecommend$Request parseFrom(CodedInputStream input) throws IOException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
  }

  public static FeedSearchRecommend$Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input, extensionRegistry);
  }

  public static FeedSearchRecommend$Request parseFrom(InputStream input) throws IOException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream)input);
  }

  public static FeedSearchRecommend$Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (InputStream)input, extensionRegistry);
  }

  public static FeedSearchRecommend$Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[])data);
  }

  public static FeedSearchRecommend$Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (FeedSearchRecommend$Request)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, (byte[])data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FeedSearchRecommend$Request prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new FeedSearchRecommend$Request();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: {
      // Lazily create the parser with double-checked locking
      Parser<FeedSearchRecommend$Request> parser = PARSER;
      if (parser == null) {
        synchronized (FeedSearchRecommend$Request.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    } 
    throw new UnsupportedOperationException();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<FeedSearchRecommend$Request,Builder> implements MessageLiteOrBuilder {
    public Builder(FeedSearchRecommendAccessor accessor) {
      this();
    }

    private Builder() {
      super(FeedSearchRecommend$Request.DEFAULT_INSTANCE);
    }
  }
}
