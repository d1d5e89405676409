package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Reward popup data. rewardAmount and rewardFToken are separate int64 amounts, and neither is
 * derived from the other. Every string has a Bytes twin giving its UTF-8 encoding, and both read
 * as empty when unset. No field here has presence, so a zero reward looks the same as no reward.
 */
public interface AlertRewardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *奖励数
     * </pre>
     *
     * @return The rewardAmount.
     */
    long getRewardAmount();

    /**
     * @return The rewardFToken.
     */
    long getRewardFToken();

    /**
     * @return The alertIconType.
     */
    int getAlertIconType();

    /**
     * <pre>
     *弹窗图标
     * </pre>
     *
     * @return The alertIcon.
     */
    String getAlertIcon();
    /**
     * <pre>
     *弹窗图标
     * </pre>
     *
     * @return The bytes for alertIcon.
     */
    ByteString
    getAlertIconBytes();

    /**
     * <pre>
     *弹窗标题
     * </pre>
     *
     * @return The alertTitle.
     */
    String getAlertTitle();
    /**
     * <pre>
     *弹窗标题
     * </pre>
     *
     * @return The bytes for alertTitle.
     */
    ByteString
    getAlertTitleBytes();

    /**
     * <pre>
     *弹窗文案
     * </pre>
     *
     * @return The alertMsg.
     */
    String getAlertMsg();
    /**
     * <pre>
     *弹窗文案
     * </pre>
     *
     * @return The bytes for alertMsg.
     */
    ByteString
    getAlertMsgBytes();

    /**
     * <pre>
     *奖励单位
     * </pre>
     *
     * @return The rewardUnit.
     */
    String getRewardUnit();
    /**
     * <pre>
     *奖励单位
     * </pre>
     *
     * @return The bytes for rewardUnit.
     */
    ByteString
    getRewardUnitBytes();
}
