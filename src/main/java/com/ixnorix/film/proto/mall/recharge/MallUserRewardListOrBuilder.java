/*
 * Exposes a repeated list of entries and a boolean flag from a protobuf lite message.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface MallUserRewardListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<MallUserRewardList$RewardInfo> 
      getRewardInfoList();

   /**
    * The index must lie below getRewardInfoCount().
    */
   MallUserRewardList$RewardInfo getRewardInfo(int index);

   int getRewardInfoCount();

  boolean getHasMore();
}
