package com.ixnorix.film.proto.activity;

/**
 * inviteIntroduce, info, point and balance have presence checks. Each getter returns a default
 * instance when its field is unset.
 */
public interface EarnRewardsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the inviteIntroduce field is set.
   */
  boolean hasInviteIntroduce();
  /**
   * @return The inviteIntroduce.
   */
  com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex$InviteIntroduce getInviteIntroduce();

  /**
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * @return The info.
   */
  com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex$CheckInInfo getInfo();

  /**
   * <pre>
   *戏点
   * </pre>
   *
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * <pre>
   *戏点
   * </pre>
   *
   * @return The point.
   */
  com.ixnorix.film.proto.activity.ActivityEarnRewardsIndex$Point getPoint();

  /**
   * dailyTasks is read by index from 0 to getDailyTasksCount() - 1.
   */
  java.util.List<com.ixnorix.film.proto.activity.TaskInfoOuterClass$TaskInfo> 
      getDailyTasksList();
  com.ixnorix.film.proto.activity.TaskInfoOuterClass$TaskInfo getDailyTasks(int index);
  int getDailyTasksCount();

  /**
   * @return Whether the balance field is set.
   */
  boolean hasBalance();
  /**
   * @return The balance.
   */
  com.ixnorix.film.proto.activity.BalanceInfoOuterClass$BalanceInfo getBalance();
}
