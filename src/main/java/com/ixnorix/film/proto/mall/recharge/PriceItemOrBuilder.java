/*
 * Read-only view of an int id, two 64-bit amounts and two text fields, with each text field also
 * readable as UTF-8 bytes.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface PriceItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  String getPayId();

  com.google.protobuf.ByteString
      getPayIdBytes();

  long getMoney();

  long getAmount();

  String getTimeUnit();

  com.google.protobuf.ByteString
      getTimeUnitBytes();
}
