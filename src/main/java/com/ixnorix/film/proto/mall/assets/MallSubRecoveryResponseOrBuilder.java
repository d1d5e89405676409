/*
 * Getters shared by the response message and its builder; unset numbers read 0, an unset flag
 * false.
 */
package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MallSubRecoveryResponseOrBuilder extends MessageLiteOrBuilder {
   long getBonus();

   long getCoins();

   long getFToken();

   long getFreeCardTime();

   boolean getHasRecovery();

   long getPremiumTime();

   long getSystemTime();

   long getVipTime();
}
