/*
 * Maps each mall recharge message class, named Outer$Inner on the JVM, to a typealias inside an
 * object named Outer. An alias adds no new class, so each new message needs its own line here.
 */
package com.ixnorix.film.proto.mall.recharge

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object MallRechargeChannelConfig {
    /**
     * Backticks are required because a plain Kotlin identifier cannot contain the dollar sign in
     * these class names.
     */
    typealias BaseConfig = `MallRechargeChannelConfig$BaseConfig`
    typealias Point = `MallRechargeChannelConfig$Point`
    typealias Request = `MallRechargeChannelConfig$Request`
    typealias Response = `MallRechargeChannelConfig$Response`
}

object MallRechargeChannelConfigAll {
    typealias Request = `MallRechargeChannelConfigAll$Request`
    typealias Response = `MallRechargeChannelConfigAll$Response`
}

object MallRechargeConfig {
    typealias PriceConfig = `MallRechargeConfig$PriceConfig`
}

object MallRechargeIabQuerySubStatus {
    typealias Request = `MallRechargeIabQuerySubStatus$Request`
    typealias Response = `MallRechargeIabQuerySubStatus$Response`
}

object MallRechargeOrderCallback {
    typealias InviteCodeInfo = `MallRechargeOrderCallback$InviteCodeInfo`
    typealias Request = `MallRechargeOrderCallback$Request`
    typealias RequestPoint = `MallRechargeOrderCallback$RequestPoint`
    typealias Response = `MallRechargeOrderCallback$Response`
}

object MallRechargePayOrder {
    typealias Request = `MallRechargePayOrder$Request`
    typealias RequestPoint = `MallRechargePayOrder$RequestPoint`
    typealias Response = `MallRechargePayOrder$Response`
    typealias WxPrepayParams = `MallRechargePayOrder$WxPrepayParams`
}

object MallUserRechargeList {
    typealias RechargeInfo = `MallUserRechargeList$RechargeInfo`
    typealias Request = `MallUserRechargeList$Request`
    /**
     * Stands for the message with a repeated rechargeInfo list and a hasMore flag.
     */
    typealias Response = `MallUserRechargeList$Response`
}

object MallUserRewardList {
    /**
     * This message carries only a lastId long, and the Response below pairs a rewardInfo list with
     * hasMore.
     */
    typealias Request = `MallUserRewardList$Request`
    typealias Response = `MallUserRewardList$Response`
    typealias RewardInfo = `MallUserRewardList$RewardInfo`
}
