/*
 * Declares read access to a response message: four text fields, each readable as a String or as
 * bytes, two int fields and one nested price config message.
 */
package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig$PriceConfig;

public interface ActivityRechargeFreeSubResponseOrBuilder extends MessageLiteOrBuilder {

  String getActivityTitle();

  ByteString getActivityTitleBytes();

  String getActivityDesc();

  ByteString getActivityDescBytes();

  String getBtnName();

  ByteString getBtnNameBytes();

  String getAvatar();

  ByteString getAvatarBytes();

  /**
   * isShow and status are plain ints; no allowed values are defined here.
   */
  int getIsShow();

  int getStatus();

  /**
   * Check this before getPriceConfigs; when unset, that getter returns a default instance, never
   * null.
   */
  boolean hasPriceConfigs();

  MallRechargeConfig$PriceConfig getPriceConfigs();
}
