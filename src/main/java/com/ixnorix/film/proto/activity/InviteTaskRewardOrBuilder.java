package com.ixnorix.film.proto.activity;

/**
 * Each string field has String and ByteString getters over one value. inviteStatus is a plain int
 * with no range check. rewardName2 and rewardAmount2 are a second name and amount pair beside
 * rewardName and rewardAmount. Unset fields read as empty or 0.
 */
public interface InviteTaskRewardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The taskNum.
   */
  long getTaskNum();

  /**
   * @return The taskName.
   */
  java.lang.String getTaskName();
  /**
   * @return The bytes for taskName.
   */
  com.google.protobuf.ByteString
      getTaskNameBytes();

  /**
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
   * @return The rewardName2.
   */
  java.lang.String getRewardName2();
  /**
   * @return The bytes for rewardName2.
   */
  com.google.protobuf.ByteString
      getRewardName2Bytes();

  /**
   * @return The rewardAmount2.
   */
  long getRewardAmount2();

  /**
   * @return The inviteStatus.
   */
  int getInviteStatus();

  /**
   * <pre>
   *提示文案
   * </pre>
   *
   * @return The tips.
   */
  java.lang.String getTips();
  /**
   * <pre>
   *提示文案
   * </pre>
   *
   * @return The bytes for tips.
   */
  com.google.protobuf.ByteString
      getTipsBytes();

  /**
   * @return The rewardName.
   */
  java.lang.String getRewardName();
  /**
   * @return The bytes for rewardName.
   */
  com.google.protobuf.ByteString
      getRewardNameBytes();
}
