/*
 * Declares read access to a balance response, made of seven long amounts or times plus a tips text
 * that can be read as a string or as bytes.
 */
package com.ixnorix.film.proto.mall.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MallBalanceInfo$ResponseOrBuilder extends MessageLiteOrBuilder {
   long getBonus();

   long getCoins();

   long getFToken();

   long getFreeCardTime();

   long getPremiumTime();

   long getSystemTime();

   String getTips();

   ByteString getTipsBytes();

   long getVipTime();
}
