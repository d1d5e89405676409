package com.ixnorix.film.proto.mall.recharge;

/**
 * Implemented by the sub-status response and its builder; unset fields read 0 or false.
 */
public interface SubStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The status.
   */
  int getStatus();

  /**
   * @return The isExpired.
   */
  boolean getIsExpired();
}
