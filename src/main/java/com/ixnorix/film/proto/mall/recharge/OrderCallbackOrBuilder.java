/*
 * Read access to a protobuf lite message that holds several text identifiers, an int field and an
 * optional nested message.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface OrderCallbackOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getChannel();

  com.google.protobuf.ByteString
      getChannelBytes();

  String getTransactionId();

  com.google.protobuf.ByteString
      getTransactionIdBytes();

  String getOriginalTransactionId();

  com.google.protobuf.ByteString
      getOriginalTransactionIdBytes();

  String getReceipt();

  com.google.protobuf.ByteString
      getReceiptBytes();

  int getReOrder();

  String getOrderId();

  com.google.protobuf.ByteString
      getOrderIdBytes();

  /**
   * Only the nested field has a presence check, and getExt() returns a default instance when
   * hasExt() is false.
   */
  boolean hasExt();

  MallRechargeOrderCallback$RequestPoint getExt();
}
