package com.ixnorix.film.proto.activity;

/**
 * taskInfo is read by index from 0 to getTaskInfoCount() - 1. balance is the only field with a
 * presence check, and getBalance() returns a default instance when it is unset. alertIconType is a
 * plain int with no range check.
 */
public interface TaskPanelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *任务总奖励
   * </pre>
   *
   * @return The rewardAmount.
   */
  long getRewardAmount();

  /**
   * <pre>
   *任务
   * </pre>
   */
  java.util.List<com.ixnorix.film.proto.activity.TaskInfoOuterClass$TaskInfo> 
      getTaskInfoList();
  /**
   * <pre>
   *任务
   * </pre>
   */
  com.ixnorix.film.proto.activity.TaskInfoOuterClass$TaskInfo getTaskInfo(int index);
  /**
   * <pre>
   *任务
   * </pre>
   */
  int getTaskInfoCount();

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
   *账户信息
   * </pre>
   *
   * @return Whether the balance field is set.
   */
  boolean hasBalance();
  /**
   * <pre>
   *账户信息
   * </pre>
   *
   * @return The balance.
   */
  com.ixnorix.film.proto.activity.BalanceInfoOuterClass$BalanceInfo getBalance();
}
