package com.ixnorix.film.proto.activity;

/**
 * Each string field has a String getter and a ByteString getter over the same value. Unset strings
 * read as empty and unset numbers as 0. rewardName2 and rewardAmount2 are a second name and amount
 * pair beside rewardName and rewardAmount. isFinish is an int, not a boolean.
 */
public interface TaskRewardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The taskId.
   */
  int getTaskId();

  /**
   * @return The needNum.
   */
  int getNeedNum();

  /**
   * @return The hasFinishNum.
   */
  int getHasFinishNum();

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
   * @return The taskUnit.
   */
  java.lang.String getTaskUnit();
  /**
   * @return The bytes for taskUnit.
   */
  com.google.protobuf.ByteString
      getTaskUnitBytes();

  /**
   * @return The rewardName.
   */
  java.lang.String getRewardName();
  /**
   * @return The bytes for rewardName.
   */
  com.google.protobuf.ByteString
      getRewardNameBytes();

  /**
   * @return The rewardAmount.
   */
  long getRewardAmount();

  /**
   * @return The rewardUnit.
   */
  java.lang.String getRewardUnit();
  /**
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
   * @return The isFinish.
   */
  int getIsFinish();
}
