/*
 * Read-only view shared by a protobuf lite product message and its builder, exposing ints, floats,
 * 64-bit amounts, booleans and many text fields.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface RechargeProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  int getType();

  String getTimeUnit();

  /**
   * Every text field here is paired with a Bytes getter that returns its UTF-8 encoding instead of
   * a Java string.
   */
  com.google.protobuf.ByteString
      getTimeUnitBytes();

  String getDescription();

  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Multiple and multipleForLine are 32-bit floats, so exact decimal values may not round-trip.
   */
  float getMultiple();

  long getAmount();

  String getDiscountText();

  com.google.protobuf.ByteString
      getDiscountTextBytes();

  String getPayId();

  com.google.protobuf.ByteString
      getPayIdBytes();

  long getMoney();

  String getCurrency();

  com.google.protobuf.ByteString
      getCurrencyBytes();

  String getCurrencySymbol();

  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  boolean getIsFirstPurchaseFree();

  long getFirstMoney();

  long getExtraAmount();

  int getExtraType();

  String getExtraTimeUnit();

  com.google.protobuf.ByteString
      getExtraTimeUnitBytes();

  String getCornerMark();

  com.google.protobuf.ByteString
      getCornerMarkBytes();

  boolean getHighlight();

  String getBuyText();

  com.google.protobuf.ByteString
      getBuyTextBytes();

  int getDiscountShowType();

  float getMultipleForLine();

  long getValidTime();

  String getProductName();

  com.google.protobuf.ByteString
      getProductNameBytes();

  String getBaseConfigId();

  com.google.protobuf.ByteString
      getBaseConfigIdBytes();

  String getBaseTimeUnit();

  com.google.protobuf.ByteString
      getBaseTimeUnitBytes();
}
