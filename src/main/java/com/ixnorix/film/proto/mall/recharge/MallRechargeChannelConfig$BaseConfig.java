package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MallRechargeChannelConfig$BaseConfig extends
    GeneratedMessageLite<
        MallRechargeChannelConfig$BaseConfig, MallRechargeChannelConfig$BaseConfig.BaseConfigBuilder> implements
    PriceItemOrBuilder {
  private MallRechargeChannelConfig$BaseConfig() {
    payId_ = "";
    timeUnit_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int PAYID_FIELD_NUMBER = 2;
  private String payId_;
  /**
   * <code>string payId = 2;</code>
   */
  @Override
  public String getPayId() {
    return payId_;
  }
  /**
   * <code>string payId = 2;</code>
   */
  @Override
  public ByteString
      getPayIdBytes() {
    return ByteString.copyFromUtf8(payId_);
  }
  /**
   * <code>string payId = 2;</code>
   */
  private void setPayId(
      String value) {
    value.getClass();
  
    payId_ = value;
  }
  /**
   * <code>string payId = 2;</code>
   */
  private void clearPayId() {
    
    payId_ = getDefaultInstance().getPayId();
  }
  /**
   * <code>string payId = 2;</code>
   */
  private void setPayIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    payId_ = value.toStringUtf8();
  }

  public static final int TIMEUNIT_FIELD_NUMBER = 3;
  private String timeUnit_;
  /**
   * <code>string timeUnit = 3;</code>
   */
  @Override
  public String getTimeUnit() {
    return timeUnit_;
  }
  /**
   * <code>string timeUnit = 3;</code>
   */
  @Override
  public ByteString
      getTimeUnitBytes() {
    return ByteString.copyFromUtf8(timeUnit_);
  }
  /**
   * <code>string timeUnit = 3;</code>
   */
  private void setTimeUnit(
      String value) {
    value.getClass();
  
    timeUnit_ = value;
  }
  /**
   * <code>string timeUnit = 3;</code>
   */
  private void clearTimeUnit() {
    
    timeUnit_ = getDefaultInstance().getTimeUnit();
  }
  /**
   * <code>string timeUnit = 3;</code>
   */
  private void setTimeUnitBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timeUnit_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private long amount_;
  /**
   * <code>int64 amount = 4;</code>
   */
  @Override
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 4;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 4;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int MONEY_FIELD_NUMBER = 5;
  private long money_;
  /**
   * <code>int64 money = 5;</code>
   */
  @Override
  public long getMoney() {
    return money_;
  }
  /**
   * <code>int64 money = 5;</code>
   */
  private void setMoney(long value) {
    
    money_ = value;
  }
  /**
   * <code>int64 money = 5;</code>
   */
  private void clearMoney() {
    
    money_ = 0L;
  }

  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$BaseConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$BaseConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$BaseConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BaseConfigBuilder newBuilder() {
    return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BaseConfigBuilder newBuilder(MallRechargeChannelConfig$BaseConfig prototype) {
    return (BaseConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class BaseConfigBuilder extends
      GeneratedMessageLite.Builder<
        MallRechargeChannelConfig$BaseConfig, BaseConfigBuilder> implements
      PriceItemOrBuilder {
    private BaseConfigBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public BaseConfigBuilder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    public BaseConfigBuilder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string payId = 2;</code>
     */
    @Override
    public String getPayId() {
      return instance.getPayId();
    }
    /**
     * <code>string payId = 2;</code>
     */
    @Override
    public ByteString
        getPayIdBytes() {
      return instance.getPayIdBytes();
    }
    /**
     * <code>string payId = 2;</code>
     */
    public BaseConfigBuilder setPayId(
        String value) {
      copyOnWrite();
      instance.setPayId(value);
      return this;
    }
    /**
     * <code>string payId = 2;</code>
     */
    public BaseConfigBuilder clearPayId() {
      copyOnWrite();
      instance.clearPayId();
      return this;
    }
    /**
     * <code>string payId = 2;</code>
     */
    public BaseConfigBuilder setPayIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPayIdBytes(value);
      return this;
    }

    /**
     * <code>string timeUnit = 3;</code>
     */
    @Override
    public String getTimeUnit() {
      return instance.getTimeUnit();
    }
    /**
     * <code>string timeUnit = 3;</code>
     */
    @Override
    public ByteString
        getTimeUnitBytes() {
      return instance.getTimeUnitBytes();
    }
    /**
     * <code>string timeUnit = 3;</code>
     */
    public BaseConfigBuilder setTimeUnit(
        String value) {
      copyOnWrite();
      instance.setTimeUnit(value);
      return this;
    }
    /**
     * <code>string timeUnit = 3;</code>
     */
    public BaseConfigBuilder clearTimeUnit() {
      copyOnWrite();
      instance.clearTimeUnit();
      return this;
    }
    /**
     * <code>string timeUnit = 3;</code>
     */
    public BaseConfigBuilder setTimeUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTimeUnitBytes(value);
      return this;
    }

    /**
     * <code>int64 amount = 4;</code>
     */
    @Override
    public long getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int64 amount = 4;</code>
     */
    public BaseConfigBuilder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int64 amount = 4;</code>
     */
    public BaseConfigBuilder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>int64 money = 5;</code>
     */
    @Override
    public long getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>int64 money = 5;</code>
     */
    public BaseConfigBuilder setMoney(long value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <code>int64 money = 5;</code>
     */
    public BaseConfigBuilder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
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
        return new MallRechargeChannelConfig$BaseConfig();
      }
      case NEW_BUILDER: {
        return new BaseConfigBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "payId_",
            "timeUnit_",
            "amount_",
            "money_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MallRechargeChannelConfig$BaseConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MallRechargeChannelConfig$BaseConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallRechargeChannelConfig$BaseConfig>(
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


  private static final MallRechargeChannelConfig$BaseConfig DEFAULT_INSTANCE;
  static {
    MallRechargeChannelConfig$BaseConfig defaultInstance = new MallRechargeChannelConfig$BaseConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MallRechargeChannelConfig$BaseConfig.class, defaultInstance);
  }

  public static MallRechargeChannelConfig$BaseConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MallRechargeChannelConfig$BaseConfig> PARSER;

  public static com.google.protobuf.Parser<MallRechargeChannelConfig$BaseConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
