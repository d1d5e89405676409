package com.ixnorix.film.proto.activity;

/**
 * The two reward amounts are longs, and each has a matching description string. inviteCode has
 * String and ByteString getters over one value. Unset fields read as empty or 0, so a zero reward
 * looks the same as a missing one.
 */
public interface InviteRewardPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *你可能获得多少余额
   * </pre>
   *
   * @return The youWillRewards.
   */
  long getYouWillRewards();

  /**
   * <pre>
   *你可能获得多少余额描述文案
   * </pre>
   *
   * @return The youWillRewardsDesc.
   */
  java.lang.String getYouWillRewardsDesc();
  /**
   * <pre>
   *你可能获得多少余额描述文案
   * </pre>
   *
   * @return The bytes for youWillRewardsDesc.
   */
  com.google.protobuf.ByteString
      getYouWillRewardsDescBytes();

  /**
   * <pre>
   *朋友可能获得多少余额
   * </pre>
   *
   * @return The friendsWillRewards.
   */
  long getFriendsWillRewards();

  /**
   * <pre>
   *朋友可能获得多少余额描述文案
   * </pre>
   *
   * @return The friendsWillRewardsDesc.
   */
  java.lang.String getFriendsWillRewardsDesc();
  /**
   * <pre>
   *朋友可能获得多少余额描述文案
   * </pre>
   *
   * @return The bytes for friendsWillRewardsDesc.
   */
  com.google.protobuf.ByteString
      getFriendsWillRewardsDescBytes();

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
}
