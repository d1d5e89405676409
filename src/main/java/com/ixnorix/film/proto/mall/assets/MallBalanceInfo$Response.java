package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.ixnorix.film.proto.mall.assets.MallBalanceInfo.Response}
 */
public  final class MallBalanceInfo$Response extends
    com.google.protobuf.GeneratedMessageLite<
        MallBalanceInfo$Response, MallBalanceInfo$Response.ResponseBuilder> implements
    MallBalanceInfo$ResponseOrBuilder {
  private MallBalanceInfo$Response() {
    tips_ = "";
  }
  public static final int COINS_FIELD_NUMBER = 1;
  private long coins_;
  /**
   * <code>int64 coins = 1;</code>
   * @return The coins.
   */
  @Override
  public long getCoins() {
    return coins_;
  }
  /**
   * <code>int64 coins = 1;</code>
   * @param value The coins to set.
   */
  private void setCoins(long value) {

    coins_ = value;
  }
  /**
   * <code>int64 coins = 1;</code>
   */
  private void clearCoins() {

    coins_ = 0L;
  }

  public static final int BONUS_FIELD_NUMBER = 2;
  private long bonus_;
  /**
   * <code>int64 bonus = 2;</code>
   * @return The bonus.
   */
  @Override
  public long getBonus() {
    return bonus_;
  }
  /**
   * <code>int64 bonus = 2;</code>
   * @param value The bonus to set.
   */
  private void setBonus(long value) {

    bonus_ = value;
  }
  /**
   * <code>int64 bonus = 2;</code>
   */
  private void clearBonus() {

    bonus_ = 0L;
  }

  public static final int VIPTIME_FIELD_NUMBER = 3;
  private long vipTime_;
  /**
   * <code>int64 vipTime = 3;</code>
   * @return The vipTime.
   */
  @Override
  public long getVipTime() {
    return vipTime_;
  }
  /**
   * <code>int64 vipTime = 3;</code>
   * @param value The vipTime to set.
   */
  private void setVipTime(long value) {

    vipTime_ = value;
  }
  /**
   * <code>int64 vipTime = 3;</code>
   */
  private void clearVipTime() {

    vipTime_ = 0L;
  }

  public static final int SYSTEMTIME_FIELD_NUMBER = 4;
  private long systemTime_;
  /**
   * <code>int64 systemTime = 4;</code>
   * @return The systemTime.
   */
  @Override
  public long getSystemTime() {
    return systemTime_;
  }
  /**
   * <code>int64 systemTime = 4;</code>
   * @param value The systemTime to set.
   */
  private void setSystemTime(long value) {

    systemTime_ = value;
  }
  /**
   * <code>int64 systemTime = 4;</code>
   */
  private void clearSystemTime() {

    systemTime_ = 0L;
  }

  public static final int FTOKEN_FIELD_NUMBER = 5;
  private long fToken_;
  /**
   * <code>int64 fToken = 5;</code>
   * @return The fToken.
   */
  @Override
  public long getFToken() {
    return fToken_;
  }
  /**
   * <code>int64 fToken = 5;</code>
   * @param value The fToken to set.
   */
  private void setFToken(long value) {

    fToken_ = value;
  }
  /**
   * <code>int64 fToken = 5;</code>
   */
  private void clearFToken() {

    fToken_ = 0L;
  }

  public static final int PREMIUMTIME_FIELD_NUMBER = 6;
  private long premiumTime_;
  /**
   * <code>int64 premiumTime = 6;</code>
   * @return The premiumTime.
   */
  @Override
  public long getPremiumTime() {
    return premiumTime_;
  }
  /**
   * <code>int64 premiumTime = 6;</code>
   * @param value The premiumTime to set.
   */
  private void setPremiumTime(long value) {

    premiumTime_ = value;
  }
  /**
   * <code>int64 premiumTime = 6;</code>
   */
  private void clearPremiumTime() {

    premiumTime_ = 0L;
  }

  public static final int TIPS_FIELD_NUMBER = 7;
  private String tips_;
  /**
   * <code>string tips = 7;</code>
   * @return The tips.
   */
  @Override
  public String getTips() {
    return tips_;
  }
  /**
   * <code>string tips = 7;</code>
   * @return The bytes for tips.
   */
  @Override
  public com.google.protobuf.ByteString
      getTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tips_);
  }
  /**
   * <code>string tips = 7;</code>
   * @param value The tips to set.
   */
  private void setTips(
      String value) {
    value.getClass();
  tips_ = value;
  }
  /**
   * <code>string tips = 7;</code>
   */
  private void clearTips() {

    tips_ = getDefaultInstance().getTips();
  }
  /**
   * <code>string tips = 7;</code>
   * @param value The bytes for tips to set.
   */
  private void setTipsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tips_ = value.toStringUtf8();

  }

  public static final int FREECARDTIME_FIELD_NUMBER = 8;
  private long freeCardTime_;
  /**
   * <code>int64 freeCardTime = 8;</code>
   * @return The freeCardTime.
   */
  @Override
  public long getFreeCardTime() {
    return freeCardTime_;
  }
  /**
   * <code>int64 freeCardTime = 8;</code>
   * @param value The freeCardTime to set.
   */
  private void setFreeCardTime(long value) {

    freeCardTime_ = value;
  }
  /**
   * <code>int64 freeCardTime = 8;</code>
   */
  private void clearFreeCardTime() {

    freeCardTime_ = 0L;
  }

  public static MallBalanceInfo$Response parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallBalanceInfo$Response parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallBalanceInfo$Response parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallBalanceInfo$Response parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallBalanceInfo$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallBalanceInfo$Response parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallBalanceInfo$Response parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallBalanceInfo$Response parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallBalanceInfo$Response parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MallBalanceInfo$Response parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallBalanceInfo$Response parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallBalanceInfo$Response parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(MallBalanceInfo$Response prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ixnorix.film.proto.mall.assets.MallBalanceInfo.Response}
   */
  public static final class ResponseBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallBalanceInfo$Response, ResponseBuilder> implements
      MallBalanceInfo$ResponseOrBuilder {
    private ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 coins = 1;</code>
     * @return The coins.
     */
    @Override
    public long getCoins() {
      return instance.getCoins();
    }
    /**
     * <code>int64 coins = 1;</code>
     * @param value The coins to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setCoins(long value) {
      copyOnWrite();
      instance.setCoins(value);
      return this;
    }
    /**
     * <code>int64 coins = 1;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearCoins() {
      copyOnWrite();
      instance.clearCoins();
      return this;
    }

    /**
     * <code>int64 bonus = 2;</code>
     * @return The bonus.
     */
    @Override
    public long getBonus() {
      return instance.getBonus();
    }
    /**
     * <code>int64 bonus = 2;</code>
     * @param value The bonus to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setBonus(long value) {
      copyOnWrite();
      instance.setBonus(value);
      return this;
    }
    /**
     * <code>int64 bonus = 2;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearBonus() {
      copyOnWrite();
      instance.clearBonus();
      return this;
    }

    /**
     * <code>int64 vipTime = 3;</code>
     * @return The vipTime.
     */
    @Override
    public long getVipTime() {
      return instance.getVipTime();
    }
    /**
     * <code>int64 vipTime = 3;</code>
     * @param value The vipTime to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setVipTime(long value) {
      copyOnWrite();
      instance.setVipTime(value);
      return this;
    }
    /**
     * <code>int64 vipTime = 3;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearVipTime() {
      copyOnWrite();
      instance.clearVipTime();
      return this;
    }

    /**
     * <code>int64 systemTime = 4;</code>
     * @return The systemTime.
     */
    @Override
    public long getSystemTime() {
      return instance.getSystemTime();
    }
    /**
     * <code>int64 systemTime = 4;</code>
     * @param value The systemTime to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setSystemTime(long value) {
      copyOnWrite();
      instance.setSystemTime(value);
      return this;
    }
    /**
     * <code>int64 systemTime = 4;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearSystemTime() {
      copyOnWrite();
      instance.clearSystemTime();
      return this;
    }

    /**
     * <code>int64 fToken = 5;</code>
     * @return The fToken.
     */
    @Override
    public long getFToken() {
      return instance.getFToken();
    }
    /**
     * <code>int64 fToken = 5;</code>
     * @param value The fToken to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setFToken(long value) {
      copyOnWrite();
      instance.setFToken(value);
      return this;
    }
    /**
     * <code>int64 fToken = 5;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearFToken() {
      copyOnWrite();
      instance.clearFToken();
      return this;
    }

    /**
     * <code>int64 premiumTime = 6;</code>
     * @return The premiumTime.
     */
    @Override
    public long getPremiumTime() {
      return instance.getPremiumTime();
    }
    /**
     * <code>int64 premiumTime = 6;</code>
     * @param value The premiumTime to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setPremiumTime(long value) {
      copyOnWrite();
      instance.setPremiumTime(value);
      return this;
    }
    /**
     * <code>int64 premiumTime = 6;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearPremiumTime() {
      copyOnWrite();
      instance.clearPremiumTime();
      return this;
    }

    /**
     * <code>string tips = 7;</code>
     * @return The tips.
     */
    @Override
    public String getTips() {
      return instance.getTips();
    }
    /**
     * <code>string tips = 7;</code>
     * @return The bytes for tips.
     */
    @Override
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return instance.getTipsBytes();
    }
    /**
     * <code>string tips = 7;</code>
     * @param value The tips to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setTips(
        String value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
    }
    /**
     * <code>string tips = 7;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    /**
     * <code>string tips = 7;</code>
     * @param value The bytes for tips to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipsBytes(value);
      return this;
    }

    /**
     * <code>int64 freeCardTime = 8;</code>
     * @return The freeCardTime.
     */
    @Override
    public long getFreeCardTime() {
      return instance.getFreeCardTime();
    }
    /**
     * <code>int64 freeCardTime = 8;</code>
     * @param value The freeCardTime to set.
     * @return This builder for chaining.
     */
    public ResponseBuilder setFreeCardTime(long value) {
      copyOnWrite();
      instance.setFreeCardTime(value);
      return this;
    }
    /**
     * <code>int64 freeCardTime = 8;</code>
     * @return This builder for chaining.
     */
    public ResponseBuilder clearFreeCardTime() {
      copyOnWrite();
      instance.clearFreeCardTime();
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
        return new MallBalanceInfo$Response();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "coins_",
            "bonus_",
            "vipTime_",
            "systemTime_",
            "fToken_",
            "premiumTime_",
            "tips_",
            "freeCardTime_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
              "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MallBalanceInfo$Response> parser = PARSER;
        if (parser == null) {
          synchronized (MallBalanceInfo$Response.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallBalanceInfo$Response>(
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


  private static final MallBalanceInfo$Response DEFAULT_INSTANCE;
  static {
    MallBalanceInfo$Response defaultInstance = new MallBalanceInfo$Response();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MallBalanceInfo$Response.class, defaultInstance);
  }

  public static MallBalanceInfo$Response getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MallBalanceInfo$Response> PARSER;

  public static com.google.protobuf.Parser<MallBalanceInfo$Response> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
