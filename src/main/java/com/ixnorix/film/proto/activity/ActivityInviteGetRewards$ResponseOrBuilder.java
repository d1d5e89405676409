package com.ixnorix.film.proto.activity;

/**
 * Empty strings and 0 cannot be told apart from unset fields. Only balance, a message field, has a
 * presence check, and getBalance() returns a default instance when it is unset. alertIconType is a
 * plain int with no range check. inviteTaskInfo is read by index from 0 to
 * getInviteTaskInfoCount() - 1.
 */
public interface ActivityInviteGetRewards$ResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *弹框标题文案
   * </pre>
   *
   * @return The alertTitle.
   */
  java.lang.String getAlertTitle();
  /**
   * <pre>
   *弹框标题文案
   * </pre>
   *
   * @return The bytes for alertTitle.
   */
  com.google.protobuf.ByteString
      getAlertTitleBytes();

  /**
   * <pre>
   *弹框提示icon
   * </pre>
   *
   * @return The alertIcon.
   */
  java.lang.String getAlertIcon();
  /**
   * <pre>
   *弹框提示icon
   * </pre>
   *
   * @return The bytes for alertIcon.
   */
  com.google.protobuf.ByteString
      getAlertIconBytes();

  /**
   * <pre>
   *弹框上图标类型
   * </pre>
   *
   * @return The alertIconType.
   */
  int getAlertIconType();

  /**
   * <pre>
   *奖励的余额
   * </pre>
   *
   * @return The rewardAmount.
   */
  long getRewardAmount();

  /**
   * <pre>
   *余额单位
   * </pre>
   *
   * @return The rewardUnit.
   */
  java.lang.String getRewardUnit();
  /**
   * <pre>
   *余额单位
   * </pre>
   *
   * @return The bytes for rewardUnit.
   */
  com.google.protobuf.ByteString
      getRewardUnitBytes();

  /**
   * <pre>
   *弹框提示文案
   * </pre>
   *
   * @return The alertMsg.
   */
  java.lang.String getAlertMsg();
  /**
   * <pre>
   *弹框提示文案
   * </pre>
   *
   * @return The bytes for alertMsg.
   */
  com.google.protobuf.ByteString
      getAlertMsgBytes();

  /**
   * <pre>
   *邀请任务列表
   * </pre>
   */
  java.util.List<com.ixnorix.film.proto.activity.InviteTaskInfoOuterClass$InviteTaskInfo> 
      getInviteTaskInfoList();
  /**
   * <pre>
   *邀请任务列表
   * </pre>
   */
  com.ixnorix.film.proto.activity.InviteTaskInfoOuterClass$InviteTaskInfo getInviteTaskInfo(int index);
  /**
   * <pre>
   *邀请任务列表
   * </pre>
   */
  int getInviteTaskInfoCount();

  /**
   * <pre>
   *账户
   * </pre>
   *
   * @return Whether the balance field is set.
   */
  boolean hasBalance();
  /**
   * <pre>
   *账户
   * </pre>
   *
   * @return The balance.
   */
  com.ixnorix.film.proto.activity.BalanceInfoOuterClass$BalanceInfo getBalance();
}
