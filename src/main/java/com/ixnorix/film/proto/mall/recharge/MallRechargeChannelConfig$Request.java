package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.GeneratedMessageLite;

public final class MallRechargeChannelConfig$Request extends
    com.google.protobuf.GeneratedMessageLite<
        MallRechargeChannelConfig$Request, MallRechargeChannelConfig$Request.RequestBuilder> implements
    MallRechargeChannelConfig$RequestOrBuilder {
  private MallRechargeChannelConfig$Request() {
    channel_ = "";
  }
  public static final int LOCATION_FIELD_NUMBER = 1;
  private int location_;
  /**
   * <code>int32 location = 1;</code>
   */
  @Override
  public int getLocation() {
    return location_;
  }
  /**
   * <code>int32 location = 1;</code>
   */
  private void setLocation(int value) {
    
    location_ = value;
  }
  /**
   * <code>int32 location = 1;</code>
   */
  private void clearLocation() {
    
    location_ = 0;
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private String channel_;
  /**
   * <code>
   * string channel = 2;
   * </code>
   */
  @Override
  public String getChannel() {
    return channel_;
  }
  /**
   * <code>
   * string channel = 2;
   * </code>
   */
  @Override
  public com.google.protobuf.ByteString
      getChannelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channel_);
  }
  /**
   * <code>
   * string channel = 2;
   * </code>
   */
  private void setChannel(
      String value) {
    value.getClass();
  
    channel_ = value;
  }
  /**
   * <code>
   * string channel = 2;
   * </code>
   */
  private void clearChannel() {
    
    channel_ = getDefaultInstance().getChannel();
  }
  /**
   * <code>
   * string channel = 2;
   * </code>
   */
  private void setChannelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channel_ = value.toStringUtf8();
  }

  public static MallRechargeChannelConfig$Request parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Request parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Request parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Request parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Request parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Request parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Request parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Request parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Request parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Request parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Request parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Request parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RequestBuilder newBuilder(MallRechargeChannelConfig$Request prototype) {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RequestBuilder extends
      GeneratedMessageLite.Builder<
        MallRechargeChannelConfig$Request, RequestBuilder> implements
      MallRechargeChannelConfig$RequestOrBuilder {
    private RequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 location = 1;</code>
     */
    @Override
    public int getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>int32 location = 1;</code>
     */
    public RequestBuilder setLocation(int value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>int32 location = 1;</code>
     */
    public RequestBuilder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <code>
     * string channel = 2;
     * </code>
     */
    @Override
    public String getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>
     * string channel = 2;
     * </code>
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return instance.getChannelBytes();
    }
    /**
     * <code>
     * string channel = 2;
     * </code>
     */
    public RequestBuilder setChannel(
        String value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     * <code>
     * string channel = 2;
     * </code>
     */
    public RequestBuilder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }
    /**
     * <code>
     * string channel = 2;
     * </code>
     */
    public RequestBuilder setChannelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MallRechargeChannelConfig$Request();
      }
      case NEW_BUILDER: {
        return new RequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "location_",
            "channel_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MallRechargeChannelConfig$Request> parser = PARSER;
        if (parser == null) {
          synchronized (MallRechargeChannelConfig$Request.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallRechargeChannelConfig$Request>(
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


  private static final MallRechargeChannelConfig$Request DEFAULT_INSTANCE;
  static {
    MallRechargeChannelConfig$Request defaultInstance = new MallRechargeChannelConfig$Request();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MallRechargeChannelConfig$Request.class, defaultInstance);
  }

  public static MallRechargeChannelConfig$Request getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MallRechargeChannelConfig$Request> PARSER;

  public static com.google.protobuf.Parser<MallRechargeChannelConfig$Request> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
