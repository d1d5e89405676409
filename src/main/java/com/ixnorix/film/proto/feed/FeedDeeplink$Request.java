package com.ixnorix.film.proto.feed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FeedDeeplink$Request extends
    GeneratedMessageLite<FeedDeeplink$Request, FeedDeeplink$Request.RequestBuilder> implements
    JumpInfoOrBuilder {
  private FeedDeeplink$Request() {
    jumpParams_ = "";
  }
  public static final int JUMPPARAMS_FIELD_NUMBER = 1;
  private String jumpParams_;
  /**
   * <code>string jumpParams = 1;</code>
   * @return The jumpParams.
   */
  @Override
  public String getJumpParams() {
    return jumpParams_;
  }
  /**
   * <code>string jumpParams = 1;</code>
   * @return The bytes for jumpParams.
   */
  @Override
  public ByteString
      getJumpParamsBytes() {
    return ByteString.copyFromUtf8(jumpParams_);
  }
  /**
   * <code>string jumpParams = 1;</code>
   * @param value The jumpParams to set.
   */
  private void setJumpParams(
      String value) {
    // null check
    value.getClass();

    jumpParams_ = value;
  }
  /**
   * <code>string jumpParams = 1;</code>
   */
  private void clearJumpParams() {

    jumpParams_ = getDefaultInstance().getJumpParams();
  }
  /**
   * <code>string jumpParams = 1;</code>
   * @param value The bytes for jumpParams to set.
   */
  private void setJumpParamsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    jumpParams_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>int32 type = 2;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(int value) {

    type_ = value;
  }
  /**
   * <code>int32 type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }


  public static FeedDeeplink$Request parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedDeeplink$Request parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FeedDeeplink$Request parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDeeplink$Request parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FeedDeeplink$Request parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedDeeplink$Request parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDeeplink$Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeedDeeplink$Request parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeedDeeplink$Request parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDeeplink$Request parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeedDeeplink$Request parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeedDeeplink$Request parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder(FeedDeeplink$Request prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FeedDeeplink$Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

  public static Parser<FeedDeeplink$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class RequestBuilder extends
          GeneratedMessageLite.Builder<
                  FeedDeeplink$Request, RequestBuilder> implements
          com.ixnorix.film.proto.feed.JumpInfoOrBuilder {
    private RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string jumpParams = 1;</code>
     * @return The jumpParams.
     */
    @Override
    public String getJumpParams() {
      return instance.getJumpParams();
    }
    /**
     * <code>string jumpParams = 1;</code>
     * @return The bytes for jumpParams.
     */
    @Override
    public ByteString
        getJumpParamsBytes() {
      return instance.getJumpParamsBytes();
    }
    /**
     * <code>string jumpParams = 1;</code>
     * @param value The jumpParams to set.
     * @return This builder for chaining.
     */
    public RequestBuilder setJumpParams(
        String value) {
      copyOnWrite();
      instance.setJumpParams(value);
      return this;
    }
    /**
     * <code>string jumpParams = 1;</code>
     * @return This builder for chaining.
     */
    public RequestBuilder clearJumpParams() {
      copyOnWrite();
      instance.clearJumpParams();
      return this;
    }
    /**
     * <code>string jumpParams = 1;</code>
     * @param value The bytes for jumpParams to set.
     * @return This builder for chaining.
     */
    public RequestBuilder setJumpParamsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setJumpParamsBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public RequestBuilder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 2;</code>
     * @return This builder for chaining.
     */
    public RequestBuilder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new FeedDeeplink$Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "jumpParams_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeedDeeplink$Request> parser = PARSER;
        if (parser == null) {
          synchronized (FeedDeeplink$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeedDeeplink$Request>(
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


  private static final FeedDeeplink$Request DEFAULT_INSTANCE;
  static {
    FeedDeeplink$Request defaultInstance = new FeedDeeplink$Request();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeedDeeplink$Request.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<FeedDeeplink$Request> PARSER;

}
