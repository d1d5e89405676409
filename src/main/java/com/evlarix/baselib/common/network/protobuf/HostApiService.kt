/*
 * Declares the backend endpoints as Retrofit suspend functions, and Retrofit generates their
 * implementation. Each call sends an HTTP POST to the annotated path, resolved against the base
 * URL of the Retrofit instance that creates the service. Every method returns
 * ResultResponse.BodyResult, so the caller must unpack the reply payload; this interface does not.
 * Methods with a @Body parameter send that Request message through the instance's converter, and
 * methods without one still POST with an empty body. Because the return type is the body itself, a
 * non-2xx status throws HttpException and a transport failure throws IOException from the
 * suspending call.
 */
package com.evlarix.baselib.common.network.protobuf

import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.ActivityEventCallback
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart
import com.ixnorix.film.proto.activity.ActivityHuntTreasurePopInfo
import com.ixnorix.film.proto.activity.ActivityInvite
import com.ixnorix.film.proto.activity.ActivityInviteGetRewards
import com.ixnorix.film.proto.activity.ActivityInviteHistoryStatus
import com.ixnorix.film.proto.activity.ActivityInviteStatus
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.activity.ActivityShareCallback
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSearch
import com.ixnorix.film.proto.activity.ActivityTalentShowStatus
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage
import com.ixnorix.film.proto.activity.ActivityUserHuntAward
import com.ixnorix.film.proto.activity.ActivityUserWishListAdd
import com.ixnorix.film.proto.feed.FeedAssembelCsjDetail
import com.ixnorix.film.proto.feed.FeedAssembleAdmobUnlock
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedAssembleNewUnlock
import com.ixnorix.film.proto.feed.FeedAssembleSlipUnlock
import com.ixnorix.film.proto.feed.FeedCommentAdd
import com.ixnorix.film.proto.feed.FeedCommentLike
import com.ixnorix.film.proto.feed.FeedCommentList
import com.ixnorix.film.proto.feed.FeedCommentReplyList
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedDanmakuSend
import com.ixnorix.film.proto.feed.FeedHomeRecommendList
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedRankList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendCsjList
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSearchList
import com.ixnorix.film.proto.feed.FeedShopifyList
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.ixnorix.film.proto.feed.FeedUnlockList
import com.ixnorix.film.proto.feed.FeedUpcomingList
import com.ixnorix.film.proto.feed.FeedUpload
import com.ixnorix.film.proto.feed.FeedUserCollectList
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import com.ixnorix.film.proto.mall.assets.MallSubRecovery
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeIabQuerySubStatus
import com.ixnorix.film.proto.mall.recharge.MallRechargeOrderCallback
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder
import com.ixnorix.film.proto.mall.recharge.MallUserRechargeList
import com.ixnorix.film.proto.mall.recharge.MallUserRewardList
import com.ixnorix.film.proto.point.FeedDramaPlayDuration
import com.ixnorix.film.proto.push.InAppMessagesList
import com.ixnorix.film.proto.push.InAppMessagesMark
import com.ixnorix.film.proto.push.PushUpdatePushToken
import com.ixnorix.film.proto.user.UserAccountCancel
import com.ixnorix.film.proto.user.UserAppVersion
import com.ixnorix.film.proto.user.UserAttributionInfoCallback
import com.ixnorix.film.proto.user.UserAvatarCandidateList
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserNewAttributionInfo
import com.ixnorix.film.proto.user.UserUpdateInfo
import com.ixnorix.film.proto.user.WebAttribution

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths have no leading slash, so Retrofit appends them to the base URL's path instead of
 * replacing it. Editing a path string moves only that endpoint, while renaming a method changes
 * nothing on the wire.
 */
interface HostApiService {
    /**
     * No request object is sent, so anything identifying the caller can only travel in headers or
     * the base URL configured on the client.
     */
    @POST("sofa-feed/user/visitor/register")
    suspend fun visitorLogin(): ResultResponse.BodyResult

    /**
     * Posts a UserBind request; the outcome is read from the returned BodyResult, not from this
     * signature.
     */
    @POST("sofa-feed/user/bind")
    suspend fun bindUser(@Body request: UserBind.Request): ResultResponse.BodyResult

    /**
     * The server receives only the fields set on the UserUpdateInfo request the caller builds.
     */
    @POST("sofa-feed/user/update/info")
    suspend fun updateInfo(@Body request: UserUpdateInfo.Request): ResultResponse.BodyResult

    /**
     * First of six endpoints under activity/invite. Each one takes its own request type or none,
     * so their messages cannot be swapped between paths.
     */
    @POST("sofa-feed/activity/invite/history/status")
    suspend fun checkShareGuide(@Body request: ActivityInviteHistoryStatus.Request): ResultResponse.BodyResult

    /**
     * Posts an empty body; any page context has to come from headers.
     */
    @POST("sofa-feed/activity/invite/code/page")
    suspend fun getInviteCodePageInfo(): ResultResponse.BodyResult

    /**
     * Takes an ActivityInviteStatus request, unlike invitePage and getInviteCodePageInfo, which
     * send nothing.
     */
    @POST("sofa-feed/activity/invite/status")
    suspend fun getInviteCodeStatus(@Body request: ActivityInviteStatus.Request): ResultResponse.BodyResult

    /**
     * Sends the ActivityInvite request the caller fills in; rejection by the server comes back
     * inside BodyResult unless the HTTP status itself is an error.
     */
    @POST("sofa-feed/activity/invite")
    suspend fun submitInviteCode(@Body request: ActivityInvite.Request): ResultResponse.BodyResult

    /**
     * Bodyless like getInviteCodePageInfo, but posts to the separate invite/page/new path.
     */
    @POST("sofa-feed/activity/invite/page/new")
    suspend fun invitePage(): ResultResponse.BodyResult

    /**
     * Posts an ActivityInviteGetRewards request to the invite rewards path.
     */
    @POST("sofa-feed/activity/invite/rewards/get")
    suspend fun getRewards(@Body request: ActivityInviteGetRewards.Request): ResultResponse.BodyResult

    /**
     * One of three attribution endpoints: this one, uploadAttribution and uploadWebAttribution.
     * Each has its own path and request type.
     */
    @POST("sofa-feed/user/new/attribution/info")
    suspend fun attributionInfo(@Body request: UserNewAttributionInfo.Request): ResultResponse.BodyResult

    /**
     * Posts to the attribution info callback path, distinct from the new/attribution/info path
     * used by attributionInfo.
     */
    @POST("sofa-feed/user/attribution/info/callback")
    suspend fun uploadAttribution(@Body request: UserAttributionInfoCallback.Request): ResultResponse.BodyResult

    /**
     * Bodyless, while commonConfig beside it requires an ActivityCommonConfig request.
     */
    @POST("sofa-feed/activity/common/check")
    suspend fun commonCheck(): ResultResponse.BodyResult

    @POST("sofa-feed/activity/common/config")
    suspend fun commonConfig(@Body request: ActivityCommonConfig.Request): ResultResponse.BodyResult

    /**
     * requestShareContent and reportShare use separate paths and request types.
     */
    @POST("sofa-feed/activity/share/content")
    suspend fun requestShareContent(@Body request: ActivityShare.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/share/callback")
    suspend fun reportShare(@Body body: ActivityShareCallback.Request): ResultResponse.BodyResult

    /**
     * loadRecommendList, like and collect all live under feed/recommend, and each takes its own
     * message type.
     */
    @POST("sofa-feed/feed/recommend/list")
    suspend fun loadRecommendList(@Body body: FeedRecommendList.Request)
            : ResultResponse.BodyResult

    @POST("sofa-feed/feed/recommend/like")
    suspend fun like(@Body body: FeedRecommendLike.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/recommend/collect")
    suspend fun collect(@Body body: FeedRecommendCollect.Request): ResultResponse.BodyResult

    /**
     * Uses the homepage/recommend/list path, which differs from feed/recommend/list above and from
     * new/homepage/list used by getHomepageList.
     */
    @POST("sofa-feed/feed/homepage/recommend/list")
    suspend fun getHomeRecommendList(@Body body: FeedHomeRecommendList.Request)
            : ResultResponse.BodyResult

    /**
     * getCommentList, sendComment, requestLike and getReplyList all live under feed/comment.
     */
    @POST("sofa-feed/feed/comment/list")
    suspend fun getCommentList(@Body request: FeedCommentList.Request)
            : ResultResponse.BodyResult

    /**
     * Posts a FeedAssembleDetailInfo request to the assemble detail path.
     */
    @POST("sofa-feed/feed/assemble/detail")
    suspend fun getEpisodeDetail(@Body body: FeedAssembleDetailInfo.Request)
            : ResultResponse.BodyResult

    @POST("sofa-feed/feed/comment/add")
    suspend fun sendComment(@Body request: FeedCommentAdd.Request): ResultResponse.BodyResult

    /**
     * Posts to comment/like, while like() posts to recommend/like, so the two are not
     * interchangeable.
     */
    @POST("sofa-feed/feed/comment/like")
    suspend fun requestLike(@Body request: FeedCommentLike.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/comment/reply/list")
    suspend fun getReplyList(@Body request: FeedCommentReplyList.Request)
            : ResultResponse.BodyResult

    @POST("sofa-feed/user/avatar/candidate/list")
    suspend fun getAvatarList(@Body request: UserAvatarCandidateList.Request): ResultResponse.BodyResult

    /**
     * Posts a FeedUpcomingList request to the upcoming list path.
     */
    @POST("sofa-feed/feed/upcoming/list")
    suspend fun loadUpComingFeedList(@Body request: FeedUpcomingList.Request): ResultResponse.BodyResult

    /**
     * Posts a FeedRankList request to the rank list path.
     */
    @POST("sofa-feed/feed/rank/list")
    suspend fun loadDramaFeedList(@Body request: FeedRankList.Request): ResultResponse.BodyResult

    /**
     * One of four unlock endpoints: this one, subsUnlock, unlockGoogleAdmobEpisode and
     * unlockSlipEpisode. Each posts a different request type to its own path.
     */
    @POST("sofa-feed/feed/assemble/new/unlock")
    suspend fun unlockEpisode(@Body request: FeedAssembleNewUnlock.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/upload")
    suspend fun uploadFile(@Body request: FeedUpload.Request): ResultResponse.BodyResult

    /**
     * Recharge calls are split across getAllProducts, finishPurchaseTransaction, createOrder,
     * reportHistoryToken and querySubsStatus, each with its own request type.
     */
    @POST("sofa-feed/recharge/config/list")
    suspend fun getAllProducts(@Body request: MallRechargeChannelConfig.Request): ResultResponse.BodyResult

    @POST("sofa-feed/recharge/order/callback")
    suspend fun finishPurchaseTransaction(@Body request: MallRechargeOrderCallback.Request): ResultResponse.BodyResult

    /**
     * Bodyless, and posts to the mall/assets path rather than the recharge paths.
     */
    @POST("sofa-feed/mall/assets/balance/info")
    suspend fun getMyBalance(): ResultResponse.BodyResult

    /**
     * loadSearch takes a FeedSearchList request, while getSearchRecommend sends nothing.
     */
    @POST("sofa-feed/feed/search/list")
    suspend fun loadSearch(@Body request: FeedSearchList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/search/recommend")
    suspend fun getSearchRecommend(): ResultResponse.BodyResult

    /**
     * The talent search pair mirrors the feed search pair but posts under activity/talent.
     */
    @POST("sofa-feed/activity/talent/search/recommend")
    suspend fun getRankListSearchRecommend(): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/search")
    suspend fun loadRankListSearch(@Body request: ActivityTalentShowSearch.Request): ResultResponse.BodyResult

    /**
     * Posts a FeedLongDramaRecommendList request to the long recommend list path.
     */
    @POST("sofa-feed/feed/long/recommend/list")
    suspend fun getVideoBottomRecommendList(@Body request: FeedLongDramaRecommendList.Request)
            : ResultResponse.BodyResult

    /**
     * queryDanmu and sendDanMu share the feed/danmaku prefix and differ only in path suffix and
     * request type.
     */
    @POST("sofa-feed/feed/danmaku/query")
    suspend fun queryDanmu(@Body request: FeedDanmakuQuery.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/danmaku/send")
    suspend fun sendDanMu(@Body request: FeedDanmakuSend.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/new/homepage/list")
    suspend fun getHomepageList(): ResultResponse.BodyResult

    /**
     * The csj list and csjDetail endpoints take FeedRecommendCsjList and FeedAssembelCsjDetail
     * requests respectively.
     */
    @POST("sofa-feed/feed/recommend/csj/list")
    suspend fun getDjxFeedConfig(@Body request: FeedRecommendCsjList.Request)
            : ResultResponse.BodyResult

    @POST("sofa-feed/feed/assemble/csjDetail")
    suspend fun getDjxDramaDetail(@Body request: FeedAssembelCsjDetail.Request)
            : ResultResponse.BodyResult

    /**
     * Bodyless POST to the drm player path.
     */
    @POST("sofa-feed/feed/drm/player")
    suspend fun getDrmPlayer(): ResultResponse.BodyResult

    /**
     * The three push endpoints post PushUpdatePushToken, InAppMessagesList and InAppMessagesMark
     * requests to separate paths under push.
     */
    @POST("sofa-feed/push/addOrUpdate/token")
    suspend fun reportFCMPushToken(@Body request: PushUpdatePushToken.Request): ResultResponse.BodyResult

    @POST("sofa-feed/push/in/app/messages/list")
    suspend fun loadAppMailMsgList(@Body request: InAppMessagesList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/push/in/app/messages/mark")
    suspend fun markAppMailMsgRead(@Body request: InAppMessagesMark.Request): ResultResponse.BodyResult

    /**
     * Posts a MallRechargePayOrder request to the pay order path.
     */
    @POST("sofa-feed/recharge/pay/order")
    suspend fun createOrder(@Body request: MallRechargePayOrder.Request): ResultResponse.BodyResult

    /**
     * Posts to the sub/recovery path with a MallSubRecovery request.
     */
    @POST("sofa-feed/recharge/sub/recovery")
    suspend fun reportHistoryToken(@Body request: MallSubRecovery.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/user/hunt/award")
    suspend fun getActiveAward(@Body request: ActivityUserHuntAward.Request): ResultResponse.BodyResult

    /**
     * getVideoHistory, getCollectList and getUnlockList post different list requests to separate
     * feed list paths.
     */
    @POST("sofa-feed/feed/watch/history/list")
    suspend fun getVideoHistory(@Body request: FeedWatchHistoryList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/collect/list")
    suspend fun getCollectList(@Body request: FeedUserCollectList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/unlock/list")
    suspend fun getUnlockList(@Body request: FeedUnlockList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/subs/pack/unlock/url")
    suspend fun subsUnlock(@Body request: FeedSubsPackUnlockUrl.Request): ResultResponse.BodyResult

    @POST("sofa-feed/user/app/version")
    suspend fun checkAppNewVersion(@Body request: UserAppVersion.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/assemble/admob/unlock")
    suspend fun unlockGoogleAdmobEpisode(@Body request: FeedAssembleAdmobUnlock.Request): ResultResponse.BodyResult

    @POST("sofa-feed/feed/assemble/slip/unlock")
    suspend fun unlockSlipEpisode(@Body request: FeedAssembleSlipUnlock.Request): ResultResponse.BodyResult

    /**
     * Bodyless, so each call is just a POST to the heart beat path with headers; reportActiveHeart
     * posts to a different path with a body.
     */
    @POST("sofa-feed/activity/watch/heart/beat")
    suspend fun watchHeartBeat(): ResultResponse.BodyResult

    /**
     * getRewardData and checkIn both send empty bodies to their activity paths.
     */
    @POST("sofa-feed/activity/reward/index")
    suspend fun getRewardData(): ResultResponse.BodyResult

    @POST("sofa-feed/activity/check/in")
    suspend fun checkIn(): ResultResponse.BodyResult

    @POST("sofa-feed/user/webAttribution/receive")
    suspend fun uploadWebAttribution(@Body request: WebAttribution.Request): ResultResponse.BodyResult

    /**
     * Posts a MallRechargeIabQuerySubStatus request to the iab/query/sub/status path.
     */
    @POST("sofa-feed/recharge/iab/query/sub/status")
    suspend fun querySubsStatus(@Body request: MallRechargeIabQuerySubStatus.Request): ResultResponse.BodyResult

    /**
     * Besides track, the only endpoint under sofa-point; every other path starts with sofa-feed. A
     * change to how the base URL routes prefixes can affect these two differently from the rest.
     */
    @POST("sofa-point/point/drama/play/duration")
    suspend fun playDuration(@Body request: FeedDramaPlayDuration.Request): ResultResponse.BodyResult

    /**
     * submitWishList sends an ActivityUserWishListAdd request, while getWishListData posts with no
     * body.
     */
    @POST("sofa-feed/activity/wish/list/add")
    suspend fun submitWishList(@Body request: ActivityUserWishListAdd.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/wish/list")
    suspend fun getWishListData(): ResultResponse.BodyResult

    /**
     * Posts ActivityEventCallback requests to the sofa-point event callback path, not under
     * sofa-feed.
     */
    @POST("sofa-point/point/event/callback")
    suspend fun track(@Body request: ActivityEventCallback.Request): ResultResponse.BodyResult

    /**
     * Posts a FeedShopifyList request to the shopify list path.
     */
    @POST("sofa-feed/feed/shopify/list")
    suspend fun queryGoods(@Body request: FeedShopifyList.Request): ResultResponse.BodyResult

    /**
     * Nine talent show endpoints follow, each under activity/talent/show with its own request
     * type. The request class must match the method, or the converter will serialize the wrong
     * message.
     */
    @POST("sofa-feed/activity/talent/show/page")
    suspend fun requestRankPage(@Body request: ActivityTalentShowPage.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/perinfo")
    suspend fun refreshPerformerInfo(@Body request: ActivityTalentShowPerInfo.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/rank")
    suspend fun requestRankingBoardList(@Body request: ActivityTalentShowRank.Request): ResultResponse.BodyResult

    /**
     * getTicketList posts to recharge/center, and buyTickets posts to recharge under the same
     * prefix.
     */
    @POST("sofa-feed/activity/talent/show/recharge/center")
    suspend fun getTicketList(@Body request: ActivityTalentShowRechargeCenter.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/recharge")
    suspend fun buyTickets(@Body request: ActivityTalentShowRecharge.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/free/ticket")
    suspend fun requestFetchFreeTickets(@Body request: ActivityTalentShowFreeTicket.Request): ResultResponse.BodyResult

    /**
     * getVoteList reads the support/page path, and vote posts to support.
     */
    @POST("sofa-feed/activity/talent/show/support/page")
    suspend fun getVoteList(@Body request: ActivityTalentShowSupportPage.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/talent/show/support")
    suspend fun vote(@Body request: ActivityTalentShowSupport.Request): ResultResponse.BodyResult

    /**
     * Posts an ActivityTalentShowStatus request to the talent show status path.
     */
    @POST("sofa-feed/activity/talent/show/status")
    suspend fun checkTalentSwitch(@Body request: ActivityTalentShowStatus.Request): ResultResponse.BodyResult

    /**
     * Posts an ActivityHuntTreasurePopInfo request to the hunttreasure pop path, which shares a
     * prefix with reportActiveHeart.
     */
    @POST("sofa-feed/activity/hunttreasure/pop")
    suspend fun huntTreasurePop(@Body request: ActivityHuntTreasurePopInfo.Request): ResultResponse.BodyResult

    /**
     * getBounsRewardList and getRechargeList post separate request types under mall, not recharge.
     */
    @POST("sofa-feed/mall/reward/list")
    suspend fun getBounsRewardList(@Body request: MallUserRewardList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/mall/recharge/list")
    suspend fun getRechargeList(@Body request: MallUserRechargeList.Request): ResultResponse.BodyResult

    @POST("sofa-feed/activity/hunttreasure/heart")
    suspend fun reportActiveHeart(@Body request: ActivityHuntTreasureHeart.Request): ResultResponse.BodyResult

    /**
     * Posts a UserAccountCancel request to the account cancel path.
     */
    @POST("sofa-feed/user/account/cancel")
    suspend fun deleteAccount(@Body request: UserAccountCancel.Request): ResultResponse.BodyResult
}
