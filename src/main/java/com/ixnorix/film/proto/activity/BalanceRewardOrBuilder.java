package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Balance reward popup data. Scalar and string fields have no presence, so 0 or empty means either
 * unset or really zero. balance is a nested message; check hasBalance before reading it.
 */
public interface BalanceRewardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 余额奖励数
     * </pre>
     *
     * @return The rewardAmount.
     */
    long getRewardAmount();

    /**
     * <pre>
     * 持续天数
     * </pre>
     *
     * @return The totalDay.
     */
    int getTotalDay();

    /**
     * <pre>
     * 弹窗类型
     * </pre>
     *
     * @return The alertIconType.
     */
    int getAlertIconType();

    /**
     * <pre>
     * 弹窗图标
     * </pre>
     *
     * @return The alertIcon.
     */
    String getAlertIcon();
    /**
     * <pre>
     * 弹窗图标
     * </pre>
     *
     * @return The bytes for alertIcon.
     */
    ByteString
    getAlertIconBytes();

    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * @return The alertMsg.
     */
    String getAlertMsg();
    /**
     * <pre>
     * 弹窗文案
     * </pre>
     *
     * @return The bytes for alertMsg.
     */
    ByteString
    getAlertMsgBytes();

    /**
     * @return Whether the balance field is set.
     */
    boolean hasBalance();
    /**
     * @return The balance.
     */
    BalanceInfoOuterClass$BalanceInfo getBalance();
}
