/*
 * Read-only accessors for a request that holds a channel string, also readable as a ByteString,
 * and an int location.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface MallRechargeChannelConfig$RequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getChannel();

  com.google.protobuf.ByteString
      getChannelBytes();

  int getLocation();
}
