package com.ixnorix.film.proto.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig$PriceConfig;

/**
 * Read view shared by the activity config message and its builder. Unset strings read as empty and
 * unset ints as 0, so an absent value cannot be told apart from an empty one. Only priceConfigs, a
 * nested message, has presence: check hasPriceConfigs before trusting getPriceConfigs, which gives
 * a default instance when unset.
 */
public interface ActivityConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * @return The activityTitle.
     */
    String getActivityTitle();
    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * @return The bytes for activityTitle.
     */
    ByteString
    getActivityTitleBytes();

    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * @return The activityContent.
     */
    String getActivityContent();
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * @return The bytes for activityContent.
     */
    ByteString
    getActivityContentBytes();

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     *活动描述
     * </pre>
     *
     * @return The activityDesc.
     */
    String getActivityDesc();
    /**
     * <pre>
     *活动描述
     * </pre>
     *
     * @return The bytes for activityDesc.
     */
    ByteString
    getActivityDescBytes();

    /**
     * @return The firstEveryDayDesc.
     */
    String getFirstEveryDayDesc();
    /**
     * @return The bytes for firstEveryDayDesc.
     */
    ByteString
    getFirstEveryDayDescBytes();

    /**
     * @return The vipDesc.
     */
    String getVipDesc();
    /**
     * @return The bytes for vipDesc.
     */
    ByteString
    getVipDescBytes();

    /**
     * @return Whether the priceConfigs field is set.
     */
    boolean hasPriceConfigs();
    /**
     * @return The priceConfigs.
     */
    MallRechargeConfig$PriceConfig getPriceConfigs();

    /**
     * @return The canSub.
     */
    int getCanSub();
}
