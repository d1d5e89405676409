/*
 * Read access to four 64-bit fields, including a begin time and an end time, plus one text field.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface RechargeActivityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getId();

  long getBeginTime();

  long getEndTime();

  long getAmount();

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();
}
