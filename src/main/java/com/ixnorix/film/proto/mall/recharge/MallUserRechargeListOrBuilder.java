/*
 * Exposes a repeated list of entries and a boolean flag from a protobuf lite message.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface MallUserRechargeListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MallUserRechargeList$RechargeInfo> 
      getRechargeInfoList();

   /**
    * The index must lie below getRechargeInfoCount().
    */
   MallUserRechargeList$RechargeInfo getRechargeInfo(int index);

   int getRechargeInfoCount();

  boolean getHasMore();
}
