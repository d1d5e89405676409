package com.ixnorix.film.proto.activity;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Account asset amounts and times, all int64. Every field reads 0 when unset, and none offers a
 * presence check.
 */
public interface AssetsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The fToken.
     */
    long getFToken();

    /**
     * @return The coins.
     */
    long getCoins();

    /**
     * <pre>
     * 可用奖励
     * </pre>
     *
     * @return The bonus.
     */
    long getBonus();

    /**
     * @return The freeCardTime.
     */
    long getFreeCardTime();

    /**
     * @return The premiumTime.
     */
    long getPremiumTime();

    /**
     * @return The vipTime.
     */
    long getVipTime();

    /**
     * <pre>
     * 系统时间
     * </pre>
     *
     * @return The systemTime.
     */
    long getSystemTime();
}
