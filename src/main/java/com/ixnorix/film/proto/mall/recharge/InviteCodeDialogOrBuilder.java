/*
 * Read-only accessors shared by a protobuf lite message and its builder for six text fields.
 */
package com.ixnorix.film.proto.mall.recharge;

public interface InviteCodeDialogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getInviteCodeTitle();

  /**
   * Each Bytes getter returns the UTF-8 encoding of the string that its sibling getter returns.
   */
  com.google.protobuf.ByteString
      getInviteCodeTitleBytes();

  String getInviteCodeDesc();

  com.google.protobuf.ByteString
      getInviteCodeDescBytes();

  String getInputDesc();

  com.google.protobuf.ByteString
      getInputDescBytes();

  String getInputHint();

  com.google.protobuf.ByteString
      getInputHintBytes();

  String getBtnText();

  com.google.protobuf.ByteString
      getBtnTextBytes();

  String getInputDescReward();

  com.google.protobuf.ByteString
      getInputDescRewardBytes();
}
