/*
 * Read access to a repeated price config list, scalar fields, a text field and two optional nested
 * messages.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface RechargeChannelConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MallRechargeConfig$PriceConfig> 
      getPriceConfigsList();

   MallRechargeConfig$PriceConfig getPriceConfigs(int index);

   int getPriceConfigsCount();

  long getUserFToken();

  int getVipType();

  /**
   * Check hasBaseConfig() before relying on getBaseConfig(), which yields a default instance when
   * the field is unset, and the same applies to hasPoint() and getPoint().
   */
  boolean hasBaseConfig();

  MallRechargeChannelConfig$BaseConfig getBaseConfig();

  String getTips();

  com.google.protobuf.ByteString
      getTipsBytes();

  boolean hasPoint();

  MallRechargeChannelConfig$Point getPoint();
}
