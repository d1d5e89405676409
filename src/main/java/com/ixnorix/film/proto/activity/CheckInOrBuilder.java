package com.ixnorix.film.proto.activity;

/**
 * isCheckIn reads false when unset, the same as an explicit false. rewards is read by index from 0
 * to getRewardsCount() - 1.
 */
public interface CheckInOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *总签到次数
   * </pre>
   *
   * @return The totalDay.
   */
  int getTotalDay();

  /**
   * <pre>
   *是否签到
   * </pre>
   *
   * @return The isCheckIn.
   */
  boolean getIsCheckIn();

  /**
   * <pre>
   *签到奖励
   * </pre>
   */
  java.util.List<com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex$Reward> 
      getRewardsList();
  /**
   * <pre>
   *签到奖励
   * </pre>
   */
  com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex$Reward getRewards(int index);
  /**
   * <pre>
   *签到奖励
   * </pre>
   */
  int getRewardsCount();
}
