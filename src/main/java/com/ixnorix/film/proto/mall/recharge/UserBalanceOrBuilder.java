/*
 * Read-only protobuf-lite view of a user's balance and time values, shared by the message and its
 * builder.
 */
package com.ixnorix.film.proto.mall.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserBalanceOrBuilder extends MessageLiteOrBuilder {
    long getBonus();

    long getCoins();

    long getFToken();

    long getFreeCardTime();

    MallRechargeOrderCallback$InviteCodeInfo getInviteCodeInfo();

    long getPremiumTime();

    long getSystemTime();

    long getVipTime();

    /**
     * Reports whether the nested invite code message was set.
     */
    boolean hasInviteCodeInfo();
}
