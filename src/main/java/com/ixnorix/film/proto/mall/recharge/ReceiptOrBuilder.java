package com.ixnorix.film.proto.mall.recharge;

/**
 * Implemented by the sub-status query request and its builder.
 */
public interface ReceiptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The receipt.
   */
  java.lang.String getReceipt();
  /**
   * @return The bytes for receipt.
   */
  com.google.protobuf.ByteString
      getReceiptBytes();
}
