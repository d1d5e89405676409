/*
 * Read-only accessors for a response with display texts, a visibility value, an optional price
 * configuration and reward figures.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig$PriceConfig;

public interface ActivityRechargeFreeSubNew$ResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * Each String getter here has a Bytes twin that returns the same text as UTF-8 bytes.
   */
  String getActivityTitle();

  ByteString getActivityTitleBytes();

  String getActivitySubTitle();

  ByteString getActivitySubTitleBytes();

  int getIsShow();

  String getBtnName();

  ByteString getBtnNameBytes();

  /**
   * Check this before getPriceConfig to tell an absent price configuration apart from a present
   * one.
   */
  boolean hasPriceConfig();

  MallRechargeConfig$PriceConfig getPriceConfig();

  int getRewardMonth();

  long getRewardFToken();

  boolean getEverBoughtFreeSub();

  String getActivityInviteFriendsTitle();

  ByteString getActivityInviteFriendsTitleBytes();

  String getActivityExpensesTitle();

  ByteString getActivityExpensesTitleBytes();
}
