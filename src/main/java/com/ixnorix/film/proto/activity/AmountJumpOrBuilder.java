package com.ixnorix.film.proto.activity;

/**
 * amount is text, not a number, so it is not parsed or range-checked here. It reads as empty when
 * unset.
 */
public interface AmountJumpOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *金额
   * </pre>
   *
   * @return The amount.
   */
  java.lang.String getAmount();
  /**
   * <pre>
   *金额
   * </pre>
   *
   * @return The bytes for amount.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * <pre>
   *跳转url
   * </pre>
   *
   * @return The jumpUrl.
   */
  java.lang.String getJumpUrl();
  /**
   * <pre>
   *跳转url
   * </pre>
   *
   * @return The bytes for jumpUrl.
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();
}
