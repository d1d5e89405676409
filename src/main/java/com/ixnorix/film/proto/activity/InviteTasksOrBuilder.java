package com.ixnorix.film.proto.activity;

/**
 * finishInvite is an int count that reads 0 when unset. inviteCode and tips each have String and
 * ByteString getters. dailyTasks is read by index from 0 to getDailyTasksCount() - 1.
 */
public interface InviteTasksOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *邀请成功个数
   * </pre>
   *
   * @return The finishInvite.
   */
  int getFinishInvite();

  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * @return The inviteCode.
   */
  java.lang.String getInviteCode();
  /**
   * <pre>
   *邀请码
   * </pre>
   *
   * @return The bytes for inviteCode.
   */
  com.google.protobuf.ByteString
      getInviteCodeBytes();

  /**
   * <pre>
   *提示信息
   * </pre>
   *
   * @return The tips.
   */
  java.lang.String getTips();
  /**
   * <pre>
   *提示信息
   * </pre>
   *
   * @return The bytes for tips.
   */
  com.google.protobuf.ByteString
      getTipsBytes();

  /**
   * <pre>
   *每日邀请任务
   * </pre>
   */
  java.util.List<com.ixnorix.film.proto.activity.TaskInfoOuterClass$TaskInfo> 
      getDailyTasksList();
  /**
   * <pre>
   *每日邀请任务
   * </pre>
   */
  com.ixnorix.film.proto.activity.TaskInfoOuterClass$TaskInfo getDailyTasks(int index);
  /**
   * <pre>
   *每日邀请任务
   * </pre>
   */
  int getDailyTasksCount();
}
