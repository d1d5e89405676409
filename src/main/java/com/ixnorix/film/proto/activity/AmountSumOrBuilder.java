package com.ixnorix.film.proto.activity;

/**
 * amountSum is text, not a number. It reads as empty when unset.
 */
public interface AmountSumOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *金额
   * </pre>
   *
   * @return The amountSum.
   */
  java.lang.String getAmountSum();
  /**
   * <pre>
   *金额
   * </pre>
   *
   * @return The bytes for amountSum.
   */
  com.google.protobuf.ByteString
      getAmountSumBytes();
}
