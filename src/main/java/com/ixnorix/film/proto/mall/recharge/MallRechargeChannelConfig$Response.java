package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MallRechargeChannelConfig$Response extends
    GeneratedMessageLite<
        MallRechargeChannelConfig$Response, MallRechargeChannelConfig$Response.ResponseBuilder> implements
    RechargeChannelConfigOrBuilder {
  private MallRechargeChannelConfig$Response() {
    priceConfigs_ = emptyProtobufList();
    tips_ = "";
  }
  public static final int PRICECONFIGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<MallRechargeConfig$PriceConfig> priceConfigs_;
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  @Override
  public List<MallRechargeConfig$PriceConfig> getPriceConfigsList() {
    return priceConfigs_;
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  public List<? extends RechargeProductOrBuilder>
      getPriceConfigsOrBuilderList() {
    return priceConfigs_;
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  @Override
  public int getPriceConfigsCount() {
    return priceConfigs_.size();
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  @Override
  public MallRechargeConfig$PriceConfig getPriceConfigs(int index) {
    return priceConfigs_.get(index);
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  public RechargeProductOrBuilder getPriceConfigsOrBuilder(
      int index) {
    return priceConfigs_.get(index);
  }
  private void ensurePriceConfigsIsMutable() {
    Internal.ProtobufList<MallRechargeConfig$PriceConfig> tmp = priceConfigs_;
    if (!tmp.isModifiable()) {
      priceConfigs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  private void setPriceConfigs(
      int index, MallRechargeConfig$PriceConfig value) {
    value.getClass();
  ensurePriceConfigsIsMutable();
    priceConfigs_.set(index, value);
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  private void addPriceConfigs(MallRechargeConfig$PriceConfig value) {
    value.getClass();
  ensurePriceConfigsIsMutable();
    priceConfigs_.add(value);
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  private void addPriceConfigs(
      int index, MallRechargeConfig$PriceConfig value) {
    value.getClass();
  ensurePriceConfigsIsMutable();
    priceConfigs_.add(index, value);
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  private void addAllPriceConfigs(
      Iterable<? extends MallRechargeConfig$PriceConfig> values) {
    ensurePriceConfigsIsMutable();
    AbstractMessageLite.addAll(
        values, priceConfigs_);
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  private void clearPriceConfigs() {
    priceConfigs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 充值价格对照表
   * </pre>
   *
   * <code>repeated PriceConfig priceConfigs = 1;</code>
   */
  private void removePriceConfigs(int index) {
    ensurePriceConfigsIsMutable();
    priceConfigs_.remove(index);
  }

  public static final int POINT_FIELD_NUMBER = 2;
  private MallRechargeChannelConfig$Point point_;
  /**
   * <code>Point point = 2;</code>
   */
  @Override
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * <code>Point point = 2;</code>
   */
  @Override
  public MallRechargeChannelConfig$Point getPoint() {
    return point_ == null ? MallRechargeChannelConfig$Point.getDefaultInstance() : point_;
  }
  /**
   * <code>Point point = 2;</code>
   */
  private void setPoint(MallRechargeChannelConfig$Point value) {
    value.getClass();
  point_ = value;
  }
  /**
   * <code>Point point = 2;</code>
   */
  private void mergePoint(MallRechargeChannelConfig$Point value) {
    value.getClass();
    // Merge into an existing non-default point, otherwise just take the new one
    if (point_ != null &&
        point_ != MallRechargeChannelConfig$Point.getDefaultInstance()) {
      point_ =
        MallRechargeChannelConfig$Point.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
  }
  /**
   * <code>Point point = 2;</code>
   */
  private void clearPoint() {  point_ = null;
  }

  public static final int TIPS_FIELD_NUMBER = 3;
  private String tips_;
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 3;</code>
   */
  @Override
  public String getTips() {
    return tips_;
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 3;</code>
   */
  @Override
  public ByteString
      getTipsBytes() {
    return ByteString.copyFromUtf8(tips_);
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 3;</code>
   */
  private void setTips(
      String value) {
    value.getClass();
  
    tips_ = value;
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 3;</code>
   */
  private void clearTips() {
    
    tips_ = getDefaultInstance().getTips();
  }
  /**
   * <pre>
   * 提示
   * </pre>
   *
   * <code>string tips = 3;</code>
   */
  private void setTipsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tips_ = value.toStringUtf8();
  }

  public static final int BASECONFIG_FIELD_NUMBER = 4;
  private MallRechargeChannelConfig$BaseConfig baseConfig_;
  /**
   * <code>BaseConfig baseConfig = 4;</code>
   */
  @Override
  public boolean hasBaseConfig() {
    return baseConfig_ != null;
  }
  /**
   * <code>BaseConfig baseConfig = 4;</code>
   */
  @Override
  public MallRechargeChannelConfig$BaseConfig getBaseConfig() {
    return baseConfig_ == null ? MallRechargeChannelConfig$BaseConfig.getDefaultInstance() : baseConfig_;
  }
  /**
   * <code>BaseConfig baseConfig = 4;</code>
   */
  private void setBaseConfig(MallRechargeChannelConfig$BaseConfig value) {
    value.getClass();
  baseConfig_ = value;
  }
  /**
   * <code>BaseConfig baseConfig = 4;</code>
   */
  private void mergeBaseConfig(MallRechargeChannelConfig$BaseConfig value) {
    value.getClass();
    // Merge into an existing non-default config, otherwise just take the new one
    if (baseConfig_ != null &&
        baseConfig_ != MallRechargeChannelConfig$BaseConfig.getDefaultInstance()) {
      baseConfig_ =
        MallRechargeChannelConfig$BaseConfig.newBuilder(baseConfig_).mergeFrom(value).buildPartial();
    } else {
      baseConfig_ = value;
    }
  }
  /**
   * <code>BaseConfig baseConfig = 4;</code>
   */
  private void clearBaseConfig() {  baseConfig_ = null;
  }

  public static final int VIPTYPE_FIELD_NUMBER = 5;
  private int vipType_;
  /**
   * <pre>
   * 会员类型
   * </pre>
   *
   * <code>int32 vipType = 5;</code>
   */
  @Override
  public int getVipType() {
    return vipType_;
  }
  /**
   * <pre>
   * 会员类型
   * </pre>
   *
   * <code>int32 vipType = 5;</code>
   */
  private void setVipType(int value) {
    
    vipType_ = value;
  }
  /**
   * <pre>
   * 会员类型
   * </pre>
   *
   * <code>int32 vipType = 5;</code>
   */
  private void clearVipType() {
    
    vipType_ = 0;
  }

  public static final int USERFTOKEN_FIELD_NUMBER = 6;
  private long userFToken_;
  /**
   * <code>int64 userFToken = 6;</code>
   */
  @Override
  public long getUserFToken() {
    return userFToken_;
  }
  /**
   * <code>int64 userFToken = 6;</code>
   */
  private void setUserFToken(long value) {
    
    userFToken_ = value;
  }
  /**
   * <code>int64 userFToken = 6;</code>
   */
  private void clearUserFToken() {
    
    userFToken_ = 0L;
  }

  public static MallRechargeChannelConfig$Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeChannelConfig$Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Response parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeChannelConfig$Response parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeChannelConfig$Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(MallRechargeChannelConfig$Response prototype) {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<
        MallRechargeChannelConfig$Response, ResponseBuilder> implements
      RechargeChannelConfigOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    @Override
    public List<MallRechargeConfig$PriceConfig> getPriceConfigsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPriceConfigsList());
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    @Override
    public int getPriceConfigsCount() {
      return instance.getPriceConfigsCount();
    }/**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    @Override
    public MallRechargeConfig$PriceConfig getPriceConfigs(int index) {
      return instance.getPriceConfigs(index);
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder setPriceConfigs(
        int index, MallRechargeConfig$PriceConfig value) {
      copyOnWrite();
      instance.setPriceConfigs(index, value);
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder setPriceConfigs(
        int index, MallRechargeConfig$PriceConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceConfigs(index,
          (MallRechargeConfig$PriceConfig) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder addPriceConfigs(MallRechargeConfig$PriceConfig value) {
      copyOnWrite();
      instance.addPriceConfigs(value);
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder addPriceConfigs(
        int index, MallRechargeConfig$PriceConfig value) {
      copyOnWrite();
      instance.addPriceConfigs(index, value);
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder addPriceConfigs(
        MallRechargeConfig$PriceConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceConfigs(
          (MallRechargeConfig$PriceConfig) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder addPriceConfigs(
        int index, MallRechargeConfig$PriceConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceConfigs(index,
          (MallRechargeConfig$PriceConfig) builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder addAllPriceConfigs(
        Iterable<? extends MallRechargeConfig$PriceConfig> values) {
      copyOnWrite();
      instance.addAllPriceConfigs(values);
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder clearPriceConfigs() {
      copyOnWrite();
      instance.clearPriceConfigs();
      return this;
    }
    /**
     * <pre>
     * 充值价格对照表
     * </pre>
     *
     * <code>repeated PriceConfig priceConfigs = 1;</code>
     */
    public ResponseBuilder removePriceConfigs(int index) {
      copyOnWrite();
      instance.removePriceConfigs(index);
      return this;
    }

    /**
     * <code>Point point = 2;</code>
     */
    @Override
    public boolean hasPoint() {
      return instance.hasPoint();
    }
    /**
     * <code>Point point = 2;</code>
     */
    @Override
    public MallRechargeChannelConfig$Point getPoint() {
      return instance.getPoint();
    }
    /**
     * <code>Point point = 2;</code>
     */
    public ResponseBuilder setPoint(MallRechargeChannelConfig$Point value) {
      copyOnWrite();
      instance.setPoint(value);
      return this;
      }
    /**
     * <code>Point point = 2;</code>
     */
    public ResponseBuilder setPoint(
        MallRechargeChannelConfig$Point.PointBuilder builderForValue) {
      copyOnWrite();
      instance.setPoint((MallRechargeChannelConfig$Point) builderForValue.build());
      return this;
    }
    /**
     * <code>Point point = 2;</code>
     */
    public ResponseBuilder mergePoint(MallRechargeChannelConfig$Point value) {
      copyOnWrite();
      instance.mergePoint(value);
      return this;
    }
    /**
     * <code>Point point = 2;</code>
     */
    public ResponseBuilder clearPoint() {  copyOnWrite();
      instance.clearPoint();
      return this;
    }

    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 3;</code>
     */
    @Override
    public String getTips() {
      return instance.getTips();
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 3;</code>
     */
    @Override
    public ByteString
        getTipsBytes() {
      return instance.getTipsBytes();
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 3;</code>
     */
    public ResponseBuilder setTips(
        String value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 3;</code>
     */
    public ResponseBuilder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    /**
     * <pre>
     * 提示
     * </pre>
     *
     * <code>string tips = 3;</code>
     */
    public ResponseBuilder setTipsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTipsBytes(value);
      return this;
    }

    /**
     * <code>BaseConfig baseConfig = 4;</code>
     */
    @Override
    public boolean hasBaseConfig() {
      return instance.hasBaseConfig();
    }
    /**
     * <code>BaseConfig baseConfig = 4;</code>
     */
    @Override
    public MallRechargeChannelConfig$BaseConfig getBaseConfig() {
      return instance.getBaseConfig();
    }
    /**
     * <code>BaseConfig baseConfig = 4;</code>
     */
    public ResponseBuilder setBaseConfig(MallRechargeChannelConfig$BaseConfig value) {
      copyOnWrite();
      instance.setBaseConfig(value);
      return this;
      }
    /**
     * <code>BaseConfig baseConfig = 4;</code>
     */
    public ResponseBuilder setBaseConfig(
        MallRechargeChannelConfig$BaseConfig.BaseConfigBuilder builderForValue) {
      copyOnWrite();
      instance.setBaseConfig((MallRechargeChannelConfig$BaseConfig) builderForValue.build());
      return this;
    }
    /**
     * <code>BaseConfig baseConfig = 4;</code>
     */
    public ResponseBuilder mergeBaseConfig(MallRechargeChannelConfig$BaseConfig value) {
      copyOnWrite();
      instance.mergeBaseConfig(value);
      return this;
    }
    /**
     * <code>BaseConfig baseConfig = 4;</code>
     */
    public ResponseBuilder clearBaseConfig() {  copyOnWrite();
      instance.clearBaseConfig();
      return this;
    }

    /**
     * <pre>
     * 会员类型
     * </pre>
     *
     * <code>int32 vipType = 5;</code>
     */
    @Override
    public int getVipType() {
      return instance.getVipType();
    }
    /**
     * <pre>
     * 会员类型
     * </pre>
     *
     * <code>int32 vipType = 5;</code>
     */
    public ResponseBuilder setVipType(int value) {
      copyOnWrite();
      instance.setVipType(value);
      return this;
    }
    /**
     * <pre>
     * 会员类型
     * </pre>
     *
     * <code>int32 vipType = 5;</code>
     */
    public ResponseBuilder clearVipType() {
      copyOnWrite();
      instance.clearVipType();
      return this;
    }

    /**
     * <code>int64 userFToken = 6;</code>
     */
    @Override
    public long getUserFToken() {
      return instance.getUserFToken();
    }
    /**
     * <code>int64 userFToken = 6;</code>
     */
    public ResponseBuilder setUserFToken(long value) {
      copyOnWrite();
      instance.setUserFToken(value);
      return this;
    }
    /**
     * <code>int64 userFToken = 6;</code>
     */
    public ResponseBuilder clearUserFToken() {
      copyOnWrite();
      instance.clearUserFToken();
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
        return new MallRechargeChannelConfig$Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priceConfigs_",
            MallRechargeConfig$PriceConfig.class,
            "point_",
            "tips_",
            "baseConfig_",
            "vipType_",
            "userFToken_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003" +
              "\u0208\u0004\t\u0005\u0004\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MallRechargeChannelConfig$Response> parser = PARSER;
        if (parser == null) {
          synchronized (MallRechargeChannelConfig$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallRechargeChannelConfig$Response>(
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


  private static final MallRechargeChannelConfig$Response DEFAULT_INSTANCE;
  static {
    MallRechargeChannelConfig$Response defaultInstance = new MallRechargeChannelConfig$Response();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MallRechargeChannelConfig$Response.class, defaultInstance);
  }

  public static MallRechargeChannelConfig$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MallRechargeChannelConfig$Response> PARSER;

  public static com.google.protobuf.Parser<MallRechargeChannelConfig$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
