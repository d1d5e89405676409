package com.ixnorix.film.proto.activity;

/**
 * isFinish and taskType are plain ints, not a boolean or an enum, so no range check applies.
 * rewardNum and friendRewardNum are longs. Unset strings read as empty.
 */
public interface FriendTaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *任务ID
   * </pre>
   *
   * @return The taskId.
   */
  int getTaskId();

  /**
   * <pre>
   *当前任务是否完成
   * </pre>
   *
   * @return The isFinish.
   */
  int getIsFinish();

  /**
   * @return The needNum.
   */
  int getNeedNum();

  /**
   * @return The hasFinishNum.
   */
  int getHasFinishNum();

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
   * @return The rewardNum.
   */
  long getRewardNum();

  /**
   * <pre>
   *单个好友奖励个数
   * </pre>
   *
   * @return The friendRewardNum.
   */
  long getFriendRewardNum();

  /**
   * @return The taskType.
   */
  int getTaskType();

  /**
   * <pre>
   *任务描述
   * </pre>
   *
   * @return The taskDesc.
   */
  java.lang.String getTaskDesc();
  /**
   * <pre>
   *任务描述
   * </pre>
   *
   * @return The bytes for taskDesc.
   */
  com.google.protobuf.ByteString
      getTaskDescBytes();
}
