/*
 * Read access to one repeated list of price configs, where getPriceConfigs(index) needs an index
 * below getPriceConfigsCount().
 */
package com.ixnorix.film.proto.mall.recharge;

public interface PriceConfigListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MallRechargeConfig$PriceConfig> 
      getPriceConfigsList();

   MallRechargeConfig$PriceConfig getPriceConfigs(int index);

   int getPriceConfigsCount();
}
