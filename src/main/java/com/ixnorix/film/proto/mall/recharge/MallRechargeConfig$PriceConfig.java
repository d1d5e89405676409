package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.GeneratedMessageLite;

public final class MallRechargeConfig$PriceConfig extends
    GeneratedMessageLite<
        MallRechargeConfig$PriceConfig, MallRechargeConfig$PriceConfig.Builder> implements
    RechargeProductOrBuilder {
  private MallRechargeConfig$PriceConfig() {
    payId_ = "";
    timeUnit_ = "";
    extraTimeUnit_ = "";
    currency_ = "";
    currencySymbol_ = "";
    productName_ = "";
    description_ = "";
    cornerMark_ = "";
    baseConfigId_ = "";
    baseTimeUnit_ = "";
    buyText_ = "";
    discountText_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int PAYID_FIELD_NUMBER = 2;
  private java.lang.String payId_;
  @java.lang.Override
  public java.lang.String getPayId() {
    return payId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(payId_);
  }
  private void setPayId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    payId_ = value;
  }
  private void clearPayId() {
    
    payId_ = getDefaultInstance().getPayId();
  }
  private void setPayIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    payId_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  @java.lang.Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int TIMEUNIT_FIELD_NUMBER = 4;
  private java.lang.String timeUnit_;
  @java.lang.Override
  public java.lang.String getTimeUnit() {
    return timeUnit_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeUnit_);
  }
  private void setTimeUnit(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    timeUnit_ = value;
  }
  private void clearTimeUnit() {
    
    timeUnit_ = getDefaultInstance().getTimeUnit();
  }
  private void setTimeUnitBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    timeUnit_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private long amount_;
  @java.lang.Override
  public long getAmount() {
    return amount_;
  }
  private void setAmount(long value) {
    
    amount_ = value;
  }
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static final int EXTRATIMEUNIT_FIELD_NUMBER = 6;
  private java.lang.String extraTimeUnit_;
  @java.lang.Override
  public java.lang.String getExtraTimeUnit() {
    return extraTimeUnit_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraTimeUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extraTimeUnit_);
  }
  private void setExtraTimeUnit(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    extraTimeUnit_ = value;
  }
  private void clearExtraTimeUnit() {
    
    extraTimeUnit_ = getDefaultInstance().getExtraTimeUnit();
  }
  private void setExtraTimeUnitBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    extraTimeUnit_ = value.toStringUtf8();
  }

  public static final int EXTRAAMOUNT_FIELD_NUMBER = 7;
  private long extraAmount_;
  @java.lang.Override
  public long getExtraAmount() {
    return extraAmount_;
  }
  private void setExtraAmount(long value) {
    
    extraAmount_ = value;
  }
  private void clearExtraAmount() {
    
    extraAmount_ = 0L;
  }

  public static final int VALIDTIME_FIELD_NUMBER = 8;
  private long validTime_;
  @java.lang.Override
  public long getValidTime() {
    return validTime_;
  }
  private void setValidTime(long value) {
    
    validTime_ = value;
  }
  private void clearValidTime() {
    
    validTime_ = 0L;
  }

  public static final int MONEY_FIELD_NUMBER = 9;
  private long money_;
  @java.lang.Override
  public long getMoney() {
    return money_;
  }
  private void setMoney(long value) {
    
    money_ = value;
  }
  private void clearMoney() {
    
    money_ = 0L;
  }

  public static final int CURRENCY_FIELD_NUMBER = 10;
  private java.lang.String currency_;
  @java.lang.Override
  public java.lang.String getCurrency() {
    return currency_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currency_);
  }
  private void setCurrency(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    currency_ = value;
  }
  private void clearCurrency() {
    
    currency_ = getDefaultInstance().getCurrency();
  }
  private void setCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currency_ = value.toStringUtf8();
  }

  public static final int CURRENCYSYMBOL_FIELD_NUMBER = 11;
  private java.lang.String currencySymbol_;
  @java.lang.Override
  public java.lang.String getCurrencySymbol() {
    return currencySymbol_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  private void setCurrencySymbol(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    currencySymbol_ = value;
  }
  private void clearCurrencySymbol() {
    
    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 12;
  private java.lang.String productName_;
  @java.lang.Override
  public java.lang.String getProductName() {
    return productName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  private void setProductName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    productName_ = value;
  }
  private void clearProductName() {
    
    productName_ = getDefaultInstance().getProductName();
  }
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 13;
  private java.lang.String description_;
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int CORNERMARK_FIELD_NUMBER = 14;
  private java.lang.String cornerMark_;
  @java.lang.Override
  public java.lang.String getCornerMark() {
    return cornerMark_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCornerMarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cornerMark_);
  }
  private void setCornerMark(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cornerMark_ = value;
  }
  private void clearCornerMark() {
    
    cornerMark_ = getDefaultInstance().getCornerMark();
  }
  private void setCornerMarkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cornerMark_ = value.toStringUtf8();
  }

  public static final int FIRSTMONEY_FIELD_NUMBER = 15;
  private long firstMoney_;
  @java.lang.Override
  public long getFirstMoney() {
    return firstMoney_;
  }
  private void setFirstMoney(long value) {
    
    firstMoney_ = value;
  }
  private void clearFirstMoney() {
    
    firstMoney_ = 0L;
  }

  public static final int MULTIPLE_FIELD_NUMBER = 16;
  private float multiple_;
  @java.lang.Override
  public float getMultiple() {
    return multiple_;
  }
  private void setMultiple(float value) {
    
    multiple_ = value;
  }
  private void clearMultiple() {
    
    multiple_ = 0F;
  }

  public static final int BASECONFIGID_FIELD_NUMBER = 17;
  private java.lang.String baseConfigId_;
  @java.lang.Override
  public java.lang.String getBaseConfigId() {
    return baseConfigId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseConfigIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseConfigId_);
  }
  private void setBaseConfigId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    baseConfigId_ = value;
  }
  private void clearBaseConfigId() {
    
    baseConfigId_ = getDefaultInstance().getBaseConfigId();
  }
  private void setBaseConfigIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    baseConfigId_ = value.toStringUtf8();
  }

  public static final int BASETIMEUNIT_FIELD_NUMBER = 18;
  private java.lang.String baseTimeUnit_;
  @java.lang.Override
  public java.lang.String getBaseTimeUnit() {
    return baseTimeUnit_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBaseTimeUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(baseTimeUnit_);
  }
  private void setBaseTimeUnit(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    baseTimeUnit_ = value;
  }
  private void clearBaseTimeUnit() {
    
    baseTimeUnit_ = getDefaultInstance().getBaseTimeUnit();
  }
  private void setBaseTimeUnitBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    baseTimeUnit_ = value.toStringUtf8();
  }

  public static final int EXTRATYPE_FIELD_NUMBER = 19;
  private int extraType_;
  @java.lang.Override
  public int getExtraType() {
    return extraType_;
  }
  private void setExtraType(int value) {
    
    extraType_ = value;
  }
  private void clearExtraType() {
    
    extraType_ = 0;
  }

  public static final int HIGHLIGHT_FIELD_NUMBER = 20;
  private boolean highlight_;
  @java.lang.Override
  public boolean getHighlight() {
    return highlight_;
  }
  private void setHighlight(boolean value) {
    
    highlight_ = value;
  }
  private void clearHighlight() {
    
    highlight_ = false;
  }

  public static final int BUYTEXT_FIELD_NUMBER = 21;
  private java.lang.String buyText_;
  @java.lang.Override
  public java.lang.String getBuyText() {
    return buyText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuyTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buyText_);
  }
  private void setBuyText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    buyText_ = value;
  }
  private void clearBuyText() {
    
    buyText_ = getDefaultInstance().getBuyText();
  }
  private void setBuyTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    buyText_ = value.toStringUtf8();
  }

  public static final int ISFIRSTPURCHASEFREE_FIELD_NUMBER = 22;
  private boolean isFirstPurchaseFree_;
  @java.lang.Override
  public boolean getIsFirstPurchaseFree() {
    return isFirstPurchaseFree_;
  }
  private void setIsFirstPurchaseFree(boolean value) {
    
    isFirstPurchaseFree_ = value;
  }
  private void clearIsFirstPurchaseFree() {
    
    isFirstPurchaseFree_ = false;
  }

  public static final int MULTIPLEFORLINE_FIELD_NUMBER = 23;
  private float multipleForLine_;
  @java.lang.Override
  public float getMultipleForLine() {
    return multipleForLine_;
  }
  private void setMultipleForLine(float value) {
    
    multipleForLine_ = value;
  }
  private void clearMultipleForLine() {
    
    multipleForLine_ = 0F;
  }

  public static final int DISCOUNTSHOWTYPE_FIELD_NUMBER = 24;
  private int discountShowType_;
  @java.lang.Override
  public int getDiscountShowType() {
    return discountShowType_;
  }
  private void setDiscountShowType(int value) {
    
    discountShowType_ = value;
  }
  private void clearDiscountShowType() {
    
    discountShowType_ = 0;
  }

  public static final int DISCOUNTTEXT_FIELD_NUMBER = 25;
  private java.lang.String discountText_;
  @java.lang.Override
  public java.lang.String getDiscountText() {
    return discountText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDiscountTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discountText_);
  }
  private void setDiscountText(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    discountText_ = value;
  }
  private void clearDiscountText() {
    
    discountText_ = getDefaultInstance().getDiscountText();
  }
  private void setDiscountTextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    discountText_ = value.toStringUtf8();
  }

  public static MallRechargeConfig$PriceConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeConfig$PriceConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeConfig$PriceConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MallRechargeConfig$PriceConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MallRechargeConfig$PriceConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MallRechargeConfig$PriceConfig, Builder> implements
      RechargeProductOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPayId() {
      return instance.getPayId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPayIdBytes() {
      return instance.getPayIdBytes();
    }
    public Builder setPayId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPayId(value);
      return this;
    }
    public Builder clearPayId() {
      copyOnWrite();
      instance.clearPayId();
      return this;
    }
    public Builder setPayIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTimeUnit() {
      return instance.getTimeUnit();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeUnitBytes() {
      return instance.getTimeUnitBytes();
    }
    public Builder setTimeUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeUnit(value);
      return this;
    }
    public Builder clearTimeUnit() {
      copyOnWrite();
      instance.clearTimeUnit();
      return this;
    }
    public Builder setTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeUnitBytes(value);
      return this;
    }

    @java.lang.Override
    public long getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @java.lang.Override
    public java.lang.String getExtraTimeUnit() {
      return instance.getExtraTimeUnit();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraTimeUnitBytes() {
      return instance.getExtraTimeUnitBytes();
    }
    public Builder setExtraTimeUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtraTimeUnit(value);
      return this;
    }
    public Builder clearExtraTimeUnit() {
      copyOnWrite();
      instance.clearExtraTimeUnit();
      return this;
    }
    public Builder setExtraTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraTimeUnitBytes(value);
      return this;
    }

    @java.lang.Override
    public long getExtraAmount() {
      return instance.getExtraAmount();
    }
    public Builder setExtraAmount(long value) {
      copyOnWrite();
      instance.setExtraAmount(value);
      return this;
    }
    public Builder clearExtraAmount() {
      copyOnWrite();
      instance.clearExtraAmount();
      return this;
    }

    @java.lang.Override
    public long getValidTime() {
      return instance.getValidTime();
    }
    public Builder setValidTime(long value) {
      copyOnWrite();
      instance.setValidTime(value);
      return this;
    }
    public Builder clearValidTime() {
      copyOnWrite();
      instance.clearValidTime();
      return this;
    }

    @java.lang.Override
    public long getMoney() {
      return instance.getMoney();
    }
    public Builder setMoney(long value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCurrency() {
      return instance.getCurrency();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return instance.getCurrencyBytes();
    }
    public Builder setCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrency(value);
      return this;
    }
    public Builder clearCurrency() {
      copyOnWrite();
      instance.clearCurrency();
      return this;
    }
    public Builder setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    public Builder setCurrencySymbol(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getProductName() {
      return instance.getProductName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    public Builder setProductName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCornerMark() {
      return instance.getCornerMark();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCornerMarkBytes() {
      return instance.getCornerMarkBytes();
    }
    public Builder setCornerMark(
        java.lang.String value) {
      copyOnWrite();
      instance.setCornerMark(value);
      return this;
    }
    public Builder clearCornerMark() {
      copyOnWrite();
      instance.clearCornerMark();
      return this;
    }
    public Builder setCornerMarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCornerMarkBytes(value);
      return this;
    }

    @java.lang.Override
    public long getFirstMoney() {
      return instance.getFirstMoney();
    }
    public Builder setFirstMoney(long value) {
      copyOnWrite();
      instance.setFirstMoney(value);
      return this;
    }
    public Builder clearFirstMoney() {
      copyOnWrite();
      instance.clearFirstMoney();
      return this;
    }

    @java.lang.Override
    public float getMultiple() {
      return instance.getMultiple();
    }
    public Builder setMultiple(float value) {
      copyOnWrite();
      instance.setMultiple(value);
      return this;
    }
    public Builder clearMultiple() {
      copyOnWrite();
      instance.clearMultiple();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBaseConfigId() {
      return instance.getBaseConfigId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseConfigIdBytes() {
      return instance.getBaseConfigIdBytes();
    }
    public Builder setBaseConfigId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseConfigId(value);
      return this;
    }
    public Builder clearBaseConfigId() {
      copyOnWrite();
      instance.clearBaseConfigId();
      return this;
    }
    public Builder setBaseConfigIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseConfigIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getBaseTimeUnit() {
      return instance.getBaseTimeUnit();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseTimeUnitBytes() {
      return instance.getBaseTimeUnitBytes();
    }
    public Builder setBaseTimeUnit(
        java.lang.String value) {
      copyOnWrite();
      instance.setBaseTimeUnit(value);
      return this;
    }
    public Builder clearBaseTimeUnit() {
      copyOnWrite();
      instance.clearBaseTimeUnit();
      return this;
    }
    public Builder setBaseTimeUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseTimeUnitBytes(value);
      return this;
    }

    @java.lang.Override
    public int getExtraType() {
      return instance.getExtraType();
    }
    public Builder setExtraType(int value) {
      copyOnWrite();
      instance.setExtraType(value);
      return this;
    }
    public Builder clearExtraType() {
      copyOnWrite();
      instance.clearExtraType();
      return this;
    }

    @java.lang.Override
    public boolean getHighlight() {
      return instance.getHighlight();
    }
    public Builder setHighlight(boolean value) {
      copyOnWrite();
      instance.setHighlight(value);
      return this;
    }
    public Builder clearHighlight() {
      copyOnWrite();
      instance.clearHighlight();
      return this;
    }

    @java.lang.Override
    public java.lang.String getBuyText() {
      return instance.getBuyText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuyTextBytes() {
      return instance.getBuyTextBytes();
    }
    public Builder setBuyText(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuyText(value);
      return this;
    }
    public Builder clearBuyText() {
      copyOnWrite();
      instance.clearBuyText();
      return this;
    }
    public Builder setBuyTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuyTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsFirstPurchaseFree() {
      return instance.getIsFirstPurchaseFree();
    }
    public Builder setIsFirstPurchaseFree(boolean value) {
      copyOnWrite();
      instance.setIsFirstPurchaseFree(value);
      return this;
    }
    public Builder clearIsFirstPurchaseFree() {
      copyOnWrite();
      instance.clearIsFirstPurchaseFree();
      return this;
    }

    @java.lang.Override
    public float getMultipleForLine() {
      return instance.getMultipleForLine();
    }
    public Builder setMultipleForLine(float value) {
      copyOnWrite();
      instance.setMultipleForLine(value);
      return this;
    }
    public Builder clearMultipleForLine() {
      copyOnWrite();
      instance.clearMultipleForLine();
      return this;
    }

    @java.lang.Override
    public int getDiscountShowType() {
      return instance.getDiscountShowType();
    }
    public Builder setDiscountShowType(int value) {
      copyOnWrite();
      instance.setDiscountShowType(value);
      return this;
    }
    public Builder clearDiscountShowType() {
      copyOnWrite();
      instance.clearDiscountShowType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getDiscountText() {
      return instance.getDiscountText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDiscountTextBytes() {
      return instance.getDiscountTextBytes();
    }
    public Builder setDiscountText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDiscountText(value);
      return this;
    }
    public Builder clearDiscountText() {
      copyOnWrite();
      instance.clearDiscountText();
      return this;
    }
    public Builder setDiscountTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDiscountTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MallRechargeConfig$PriceConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, described by the encoded info string below.
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "payId_",
            "type_",
            "timeUnit_",
            "amount_",
            "extraTimeUnit_",
            "extraAmount_",
            "validTime_",
            "money_",
            "currency_",
            "currencySymbol_",
            "productName_",
            "description_",
            "cornerMark_",
            "firstMoney_",
            "multiple_",
            "baseConfigId_",
            "baseTimeUnit_",
            "extraType_",
            "highlight_",
            "buyText_",
            "isFirstPurchaseFree_",
            "multipleForLine_",
            "discountShowType_",
            "discountText_",
          };
          java.lang.String info =
              "\u0000\u0019\u0000\u0000\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0002\u0008\u0002\u0009\u0002\n\u0208" +
              "\u000b\u0208\u000c\u0208\r\u0208\u000e\u0208\u000f\u0002\u0010\u0001\u0011\u0208\u0012\u0208" +
              "\u0013\u0004\u0014\u0007\u0015\u0208\u0016\u0007\u0017\u0001\u0018\u0004\u0019\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MallRechargeConfig$PriceConfig> parser = PARSER;
        if (parser == null) {
          synchronized (MallRechargeConfig$PriceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MallRechargeConfig$PriceConfig>(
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


  private static final MallRechargeConfig$PriceConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MallRechargeConfig$PriceConfig();
    GeneratedMessageLite.registerDefaultInstance(
      MallRechargeConfig$PriceConfig.class, DEFAULT_INSTANCE);
  }

  public static MallRechargeConfig$PriceConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MallRechargeConfig$PriceConfig> PARSER;

  public static com.google.protobuf.Parser<MallRechargeConfig$PriceConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
