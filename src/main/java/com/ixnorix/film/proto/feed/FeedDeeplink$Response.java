package com.ixnorix.film.proto.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FeedDeeplink$Response extends
    GeneratedMessageLite<FeedDeeplink$Response, FeedDeeplink$Response.ResponseBuilder> implements
    ServerTimeOrBuilder {
  private FeedDeeplink$Response() {
  }
  public static final int SYSTEMTIME_FIELD_NUMBER = 1;
  private long systemTime_;
  /**
   * <code>int64 systemTime = 1;</code>
   * @return The systemTime.
   */
  @Override
  public long getSystemTime() {
    return systemTime_;
  }
  /**
   * <code>int64 systemTime = 1;</code>
   * @param value The systemTime to set.
   */
  private void setSystemTime(long value) {

    systemTime_ = value;
  }
  /**
   * <code>int64 systemTime = 1;</code>
   */
  private void clearSystemTime() {

    systemTime_ = 0L;
  }


  public static FeedDeeplink$Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedDeeplink$Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedDeeplink$Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDeeplink$Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FeedDeeplink$Response parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedDeeplink$Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDeeplink$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedDeeplink$Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDeeplink$Response parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDeeplink$Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedDeeplink$Response parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDeeplink$Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder(FeedDeeplink$Response prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FeedDeeplink$Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  public static Parser<FeedDeeplink$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ResponseBuilder extends
          GeneratedMessageLite.Builder<
                  FeedDeeplink$Response, ResponseBuilder> implements
          com.ixnorix.film.proto.feed.ServerTimeOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 systemTime = 1;</code>
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
      return instance.getSystemTime();
    }
    /**
     * <code>int64 systemTime = 1;</code>
     * @param value The systemTime to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setSystemTime(long value) {
      copyOnWrite();
      instance.setSystemTime(value);
      return this;
    }
    /**
     * <code>int64 systemTime = 1;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearSystemTime() {
      copyOnWrite();
      instance.clearSystemTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeedDeeplink$Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "systemTime_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedDeeplink$Response> parser = PARSER;
        if (parser == null) {
          synchronized (FeedDeeplink$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedDeeplink$Response>(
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


  private static final FeedDeeplink$Response DEFAULT_INSTANCE;
  static {
    FeedDeeplink$Response defaultInstance = new FeedDeeplink$Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeedDeeplink$Response.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<FeedDeeplink$Response> PARSER;

}
