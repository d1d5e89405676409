package com.ixnorix.film.proto.activity;

/**
 * uid is a long that reads 0 when unset. The strings read as empty.
 */
public interface UserProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The uid.
   */
  long getUid();

  /**
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * @return The bytes for username.
   */
  com.google.protobuf.ByteString
      getUsernameBytes();

  /**
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();
}
