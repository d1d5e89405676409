/*
 * Gives short Kotlin names to protobuf-lite message classes whose Java names contain a dollar
 * sign. Each object only groups typealiases and holds no state or functions, so nothing here
 * depends on call order or initialisation. A typealias is resolved at compile time, so an alias
 * and its target are one type: values pass between Kotlin and Java code without conversion, and
 * is-checks behave the same on either name. Adding a message means adding a typealias whose
 * backticked target matches the Java class name exactly.
 */
package com.ixnorix.film.proto.activity

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object ActivityCheckIn {
    /**
     * Backticks are required because a dollar sign is not legal in a plain Kotlin identifier, and
     * a misspelt target fails at compile time rather than at runtime.
     */
    typealias Request = `ActivityCheckIn$Request`
    typealias Response = `ActivityCheckIn$Response`
}

object ActivityCommonCheck {
    typealias Request = `ActivityCommonCheck$Request`
    typealias Response = `ActivityCommonCheck$Response`
}

object ActivityCommonConfig {
    typealias Request = `ActivityCommonConfig$Request`
    typealias Response = `ActivityCommonConfig$Response`
}

object ActivityDailyTaskGetRewards {
    typealias Request = `ActivityDailyTaskGetRewards$Request`
    typealias Response = `ActivityDailyTaskGetRewards$Response`
}

object ActivityEarnRewardsIndex {
    /**
     * Besides Request and Response, this group exposes four more message types, so six aliases
     * share this prefix.
     */
    typealias CheckInInfo = `ActivityEarnRewardsIndex$CheckInInfo`
    typealias InviteIntroduce = `ActivityEarnRewardsIndex$InviteIntroduce`
    typealias Point = `ActivityEarnRewardsIndex$Point`
    typealias Request = `ActivityEarnRewardsIndex$Request`
    typealias Response = `ActivityEarnRewardsIndex$Response`
    typealias Reward = `ActivityEarnRewardsIndex$Reward`
}

object ActivityEventCallback {
    typealias Request = `ActivityEventCallback$Request`
    typealias Response = `ActivityEventCallback$Response`
}

object ActivityHuntTreasureHeart {
    typealias Request = `ActivityHuntTreasureHeart$Request`
    typealias Response = `ActivityHuntTreasureHeart$Response`
}

object ActivityHuntTreasureInfo {
    typealias Request = `ActivityHuntTreasureInfo$Request`
    typealias Response = `ActivityHuntTreasureInfo$Response`
}

object ActivityHuntTreasurePopInfo {
    typealias Request = `ActivityHuntTreasurePopInfo$Request`
    typealias Response = `ActivityHuntTreasurePopInfo$Response`
}

object ActivityInvite {
    typealias Request = `ActivityInvite$Request`
    typealias Response = `ActivityInvite$Response`
}

object ActivityInviteCodePage {
    typealias BottomContent = `ActivityInviteCodePage$BottomContent`
    typealias Request = `ActivityInviteCodePage$Request`
    typealias Response = `ActivityInviteCodePage$Response`
}

object ActivityInviteGetRewards {
    typealias Request = `ActivityInviteGetRewards$Request`
    typealias Response = `ActivityInviteGetRewards$Response`
}

object ActivityInviteHistoryStatus {
    typealias Request = `ActivityInviteHistoryStatus$Request`
    typealias Response = `ActivityInviteHistoryStatus$Response`
}

object ActivityInvitePage {
    typealias Request = `ActivityInvitePage$Request`
    typealias Response = `ActivityInvitePage$Response`
}

object ActivityInvitePageNew {
    typealias InviteProcess = `ActivityInvitePageNew$InviteProcess`
    typealias InviteUserList = `ActivityInvitePageNew$InviteUserList`
    typealias Request = `ActivityInvitePageNew$Request`
    typealias Response = `ActivityInvitePageNew$Response`
}

object ActivityInviteStatus {
    typealias Request = `ActivityInviteStatus$Request`
    typealias Response = `ActivityInviteStatus$Response`
}

object ActivityRechargeFreeSub {
    typealias Request = `ActivityRechargeFreeSub$Request`
    typealias Response = `ActivityRechargeFreeSub$Response`
}

object ActivityRechargeFreeSubNew {
    typealias Request = `ActivityRechargeFreeSubNew$Request`
    typealias Response = `ActivityRechargeFreeSubNew$Response`
}

object ActivityRechargeGroupSub {
    typealias Request = `ActivityRechargeGroupSub$Request`
    typealias Response = `ActivityRechargeGroupSub$Response`
}

/**
 * The Request aliased here carries an int location and a string-to-string ext map whose read view
 * is unmodifiable; the Response holds five string fields, each also readable as a ByteString.
 */
object ActivityShare {
    typealias Request = `ActivityShare$Request`
    typealias Response = `ActivityShare$Response`
}

/**
 * Only a Request is aliased; its class declares no fields and its Builder no setters, so every
 * instance carries no data.
 */
object ActivityShareCallback {
    typealias Request = `ActivityShareCallback$Request`
}

/**
 * The Request aliased here holds a single long dramaId that reads 0 until it is set.
 */
object ActivityTalentShowFreeTicket {
    typealias Request = `ActivityTalentShowFreeTicket$Request`
    typealias Response = `ActivityTalentShowFreeTicket$Response`
}

object ActivityTalentShowPage {
    typealias AssembleInfo = `ActivityTalentShowPage$AssembleInfo`
    typealias Request = `ActivityTalentShowPage$Request`
    typealias Response = `ActivityTalentShowPage$Response`
}

object ActivityTalentShowPerInfo {
    /**
     * This alias does not point at a class nested in ActivityTalentShowPerInfo; it names the same
     * type as PerformerInfoOuterClass.PerformerInfo, so the two names are interchangeable.
     */
    typealias PerformerInfo = `PerformerInfoOuterClass$PerformerInfo`
    typealias Request = `ActivityTalentShowPerInfo$Request`
    typealias Response = `ActivityTalentShowPerInfo$Response`
}

object ActivityTalentShowRank {
    typealias Request = `ActivityTalentShowRank$Request`
    typealias Response = `ActivityTalentShowRank$Response`
}

object ActivityTalentShowRecharge {
    typealias Request = `ActivityTalentShowRecharge$Request`
    typealias Response = `ActivityTalentShowRecharge$Response`
}

object ActivityTalentShowRechargeCenter {
    typealias Request = `ActivityTalentShowRechargeCenter$Request`
    typealias Response = `ActivityTalentShowRechargeCenter$Response`
    typealias TicketConfig = `ActivityTalentShowRechargeCenter$TicketConfig`
}

object ActivityTalentShowSearch {
    typealias Request = `ActivityTalentShowSearch$Request`
    typealias Response = `ActivityTalentShowSearch$Response`
}

object ActivityTalentShowSearchRecommend {
    typealias Request = `ActivityTalentShowSearchRecommend$Request`
    typealias Response = `ActivityTalentShowSearchRecommend$Response`
}

object ActivityTalentShowStatus {
    typealias Request = `ActivityTalentShowStatus$Request`
    typealias Response = `ActivityTalentShowStatus$Response`
}

object ActivityTalentShowSupport {
    typealias Request = `ActivityTalentShowSupport$Request`
    typealias Response = `ActivityTalentShowSupport$Response`
}

object ActivityTalentShowSupportPage {
    typealias Request = `ActivityTalentShowSupportPage$Request`
    typealias Response = `ActivityTalentShowSupportPage$Response`
}

object ActivityUserHuntAward {
    typealias Request = `ActivityUserHuntAward$Request`
    typealias Response = `ActivityUserHuntAward$Response`
}

object ActivityUserHuntWallet {
    typealias Request = `ActivityUserHuntWallet$Request`
    typealias Response = `ActivityUserHuntWallet$Response`
}

object ActivityUserWishList {
    /**
     * Only the Preferred message is aliased here, with no Request or Response pair.
     */
    typealias Preferred = `ActivityUserWishList$Preferred`
}

object ActivityUserWishListAdd {
    typealias Request = `ActivityUserWishListAdd$Request`
    typealias Response = `ActivityUserWishListAdd$Response`
}

object ActivityWatchTimeCallback {
    typealias Request = `ActivityWatchTimeCallback$Request`
    typealias Response = `ActivityWatchTimeCallback$Response`
}

/**
 * BalanceInfo is the return type of getBalance on ActivityInviteGetRewards$ResponseOrBuilder.
 */
object BalanceInfoOuterClass {
    typealias BalanceInfo = `BalanceInfoOuterClass$BalanceInfo`
}

object HuntTreasureInfoOuterClass {
    typealias HuntTreasureInfo = `HuntTreasureInfoOuterClass$HuntTreasureInfo`
}

object InviteTaskInfoOuterClass {
    /**
     * InviteTaskInfo is the element type of getInviteTaskInfoList and getInviteTaskInfo(index) on
     * that same response interface.
     */
    typealias InviteTaskInfo = `InviteTaskInfoOuterClass$InviteTaskInfo`
}

object PerformerInfoOuterClass {
    typealias PerformerInfo = `PerformerInfoOuterClass$PerformerInfo`
}

object TaskInfoOuterClass {
    /**
     * Each OuterClass group from BalanceInfoOuterClass down wraps one shared message type rather
     * than a Request and Response pair.
     */
    typealias TaskInfo = `TaskInfoOuterClass$TaskInfo`
}
