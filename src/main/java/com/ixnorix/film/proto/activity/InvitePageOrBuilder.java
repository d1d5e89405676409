package com.ixnorix.film.proto.activity;

/**
 * Every string field has String and ByteString getters over one value and reads as empty when
 * unset. finishInvite reads 0 when unset. inviteProcessList and inviteUserList already end in
 * List, so their getters end in ListList. Each list is read by index from 0 to its count minus
 * one.
 */
public interface InvitePageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The titleDesc.
   */
  java.lang.String getTitleDesc();
  /**
   * @return The bytes for titleDesc.
   */
  com.google.protobuf.ByteString
      getTitleDescBytes();

  /**
   * <pre>
   *邀请码标题
   * </pre>
   *
   * @return The inviteCodeTitle.
   */
  java.lang.String getInviteCodeTitle();
  /**
   * <pre>
   *邀请码标题
   * </pre>
   *
   * @return The bytes for inviteCodeTitle.
   */
  com.google.protobuf.ByteString
      getInviteCodeTitleBytes();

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
   * @return The tips.
   */
  java.lang.String getTips();
  /**
   * @return The bytes for tips.
   */
  com.google.protobuf.ByteString
      getTipsBytes();

  /**
   * <pre>
   *邀请流程
   * </pre>
   */
  java.util.List<com.ixnorix.film.proto.activity.ActivityInvitePageNew$InviteProcess> 
      getInviteProcessListList();
  /**
   * <pre>
   *邀请流程
   * </pre>
   */
  com.ixnorix.film.proto.activity.ActivityInvitePageNew$InviteProcess getInviteProcessList(int index);
  /**
   * <pre>
   *邀请流程
   * </pre>
   */
  int getInviteProcessListCount();

  /**
   * <pre>
   *邀请成功个数
   * </pre>
   *
   * @return The finishInvite.
   */
  int getFinishInvite();

  /**
   * inviteTaskInfo is read by index from 0 to getInviteTaskInfoCount() - 1.
   */
  java.util.List<com.ixnorix.film.proto.activity.InviteTaskInfoOuterClass$InviteTaskInfo> 
      getInviteTaskInfoList();
  com.ixnorix.film.proto.activity.InviteTaskInfoOuterClass$InviteTaskInfo getInviteTaskInfo(int index);
  int getInviteTaskInfoCount();

  /**
   * <pre>
   *分享按钮
   * </pre>
   *
   * @return The shareBtn.
   */
  java.lang.String getShareBtn();
  /**
   * <pre>
   *分享按钮
   * </pre>
   *
   * @return The bytes for shareBtn.
   */
  com.google.protobuf.ByteString
      getShareBtnBytes();

  /**
   * <pre>
   *填邀请码按钮
   * </pre>
   *
   * @return The enterInviteCodeBtn.
   */
  java.lang.String getEnterInviteCodeBtn();
  /**
   * <pre>
   *填邀请码按钮
   * </pre>
   *
   * @return The bytes for enterInviteCodeBtn.
   */
  com.google.protobuf.ByteString
      getEnterInviteCodeBtnBytes();

  /**
   * <pre>
   *填写邀请码标题
   * </pre>
   *
   * @return The enterInviteCodeTitle.
   */
  java.lang.String getEnterInviteCodeTitle();
  /**
   * <pre>
   *填写邀请码标题
   * </pre>
   *
   * @return The bytes for enterInviteCodeTitle.
   */
  com.google.protobuf.ByteString
      getEnterInviteCodeTitleBytes();

  /**
   * <pre>
   *填写邀请码描述
   * </pre>
   *
   * @return The enterInviteCodeDesc.
   */
  java.lang.String getEnterInviteCodeDesc();
  /**
   * <pre>
   *填写邀请码描述
   * </pre>
   *
   * @return The bytes for enterInviteCodeDesc.
   */
  com.google.protobuf.ByteString
      getEnterInviteCodeDescBytes();

  /**
   * <pre>
   *受邀记录
   * </pre>
   */
  java.util.List<com.ixnorix.film.proto.activity.ActivityInvitePageNew$InviteUserList> 
      getInviteUserListList();
  /**
   * <pre>
   *受邀记录
   * </pre>
   */
  com.ixnorix.film.proto.activity.ActivityInvitePageNew$InviteUserList getInviteUserList(int index);
  /**
   * <pre>
   *受邀记录
   * </pre>
   */
  int getInviteUserListCount();
}
