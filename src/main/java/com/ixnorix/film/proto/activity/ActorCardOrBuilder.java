package com.ixnorix.film.proto.activity;

/**
 * iconList is a repeated string list. getIconListBytes(i) returns the UTF-8 bytes of the same
 * element as getIconList(i), and valid indexes run from 0 to getIconListCount() - 1. rankNum is an
 * int while totalTickets is a long. Unset strings read as empty, so an empty actorJumpUrl cannot
 * be told apart from a missing one.
 */
public interface ActorCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The perId.
   */
  long getPerId();

  /**
   * @return The rankNum.
   */
  int getRankNum();

  /**
   * @return The pAvatar.
   */
  java.lang.String getPAvatar();
  /**
   * @return The bytes for pAvatar.
   */
  com.google.protobuf.ByteString
      getPAvatarBytes();

  /**
   * @return The pTitle.
   */
  java.lang.String getPTitle();
  /**
   * @return The bytes for pTitle.
   */
  com.google.protobuf.ByteString
      getPTitleBytes();

  /**
   * @return A list containing the iconList.
   */
  java.util.List<java.lang.String>
      getIconListList();
  /**
   * @return The count of iconList.
   */
  int getIconListCount();
  /**
   * @param index The index of the element to return.
   * @return The iconList at the given index.
   */
  java.lang.String getIconList(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes of the iconList at the given index.
   */
  com.google.protobuf.ByteString
      getIconListBytes(int index);

  /**
   * <pre>
   *演员打榜总票数
   * </pre>
   *
   * @return The totalTickets.
   */
  long getTotalTickets();

  /**
   * @return The bodyInfo.
   */
  java.lang.String getBodyInfo();
  /**
   * @return The bytes for bodyInfo.
   */
  com.google.protobuf.ByteString
      getBodyInfoBytes();

  /**
   * @return The actorJumpIcon.
   */
  java.lang.String getActorJumpIcon();
  /**
   * @return The bytes for actorJumpIcon.
   */
  com.google.protobuf.ByteString
      getActorJumpIconBytes();

  /**
   * @return The actorJumpName.
   */
  java.lang.String getActorJumpName();
  /**
   * @return The bytes for actorJumpName.
   */
  com.google.protobuf.ByteString
      getActorJumpNameBytes();

  /**
   * @return The actorJumpUrl.
   */
  java.lang.String getActorJumpUrl();
  /**
   * @return The bytes for actorJumpUrl.
   */
  com.google.protobuf.ByteString
      getActorJumpUrlBytes();
}
