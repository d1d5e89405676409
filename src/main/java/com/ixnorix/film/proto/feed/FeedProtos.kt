/*
 * Gives Kotlin code short, nested names for the Java protobuf-lite message classes of the feed
 * package. Each object groups the aliases for one outer class, and each alias points at one Java
 * class whose name contains a dollar sign. The objects declare nothing but type aliases, so they
 * hold no state and need no call order. An alias is the same type as its target, so values pass
 * between Kotlin and Java code with no conversion. Backticks are required because a dollar sign is
 * not legal in an unquoted Kotlin identifier.
 */
package com.ixnorix.film.proto.feed

// Callers name the generated Outer$Inner message classes of this package as Outer.Inner.

object ActorCommentReplyDetailOuterClass {
    typealias ActorCommentReplyDetail = `ActorCommentReplyDetailOuterClass$ActorCommentReplyDetail`
}

/**
 * AssembleInfo is also the element type of the repeated list carried by
 * FeedRecommendList.Response. That list is empty by default and grows only through the builder's
 * add methods.
 */
object AssembleInfoOuterClass {
    typealias AssembleInfo = `AssembleInfoOuterClass$AssembleInfo`
    typealias DownloadAction = `AssembleInfoOuterClass$DownloadAction`
    typealias SlipUnlockDis = `AssembleInfoOuterClass$SlipUnlockDis`
    typealias TextCrtArr = `AssembleInfoOuterClass$TextCrtArr`
}

object CommentReplyDetailOuterClass {
    typealias CommentReplyDetail = `CommentReplyDetailOuterClass$CommentReplyDetail`
}

object DramaActorInfoOuterClass {
    typealias DramaActorInfo = `DramaActorInfoOuterClass$DramaActorInfo`
}

object DramaInfoOuterClass {
    typealias DramaCategory = `DramaInfoOuterClass$DramaCategory`
    typealias DramaInfo = `DramaInfoOuterClass$DramaInfo`
    typealias DramaLabel = `DramaInfoOuterClass$DramaLabel`
}

object FeedActorCommentAdd {
    /**
     * Many objects here declare aliases named Request and Response, each bound to a different Java
     * class. Importing two of them bare would clash, so keep the outer object name when referring
     * to them.
     */
    typealias Request = `FeedActorCommentAdd$Request`
    typealias Response = `FeedActorCommentAdd$Response`
}

object FeedActorCommentList {
    typealias ActorCommentDetail = `FeedActorCommentList$ActorCommentDetail`
    typealias Request = `FeedActorCommentList$Request`
    typealias Response = `FeedActorCommentList$Response`
}

object FeedActorCommentReplyList {
    typealias Request = `FeedActorCommentReplyList$Request`
    typealias Response = `FeedActorCommentReplyList$Response`
}

object FeedAssembelCsjDetail {
    typealias Request = `FeedAssembelCsjDetail$Request`
    typealias Response = `FeedAssembelCsjDetail$Response`
}

object FeedAssembleAdmobUnlock {
    typealias Request = `FeedAssembleAdmobUnlock$Request`
    typealias Response = `FeedAssembleAdmobUnlock$Response`
}

object FeedAssembleDetailInfo {
    typealias Request = `FeedAssembleDetailInfo$Request`
    typealias Response = `FeedAssembleDetailInfo$Response`
}

object FeedAssembleNewUnlock {
    typealias Request = `FeedAssembleNewUnlock$Request`
    typealias Response = `FeedAssembleNewUnlock$Response`
}

object FeedAssembleSlipUnlock {
    typealias Request = `FeedAssembleSlipUnlock$Request`
    typealias Response = `FeedAssembleSlipUnlock$Response`
}

object FeedAssembleUnlock {
    typealias Request = `FeedAssembleUnlock$Request`
    typealias Response = `FeedAssembleUnlock$Response`
}

object FeedCardOuterClass {
    typealias FeedCard = `FeedCardOuterClass$FeedCard`
    typealias OwnDramaCard = `FeedCardOuterClass$OwnDramaCard`
    typealias UserDramaCard = `FeedCardOuterClass$UserDramaCard`
}

object FeedClipboardReceive {
    typealias Request = `FeedClipboardReceive$Request`
    typealias Response = `FeedClipboardReceive$Response`
}

object FeedCommentAdd {
    typealias Request = `FeedCommentAdd$Request`
    typealias Response = `FeedCommentAdd$Response`
}

object FeedCommentLike {
    typealias Request = `FeedCommentLike$Request`
    typealias Response = `FeedCommentLike$Response`
}

object FeedCommentList {
    typealias CommentDetail = `FeedCommentList$CommentDetail`
    typealias Request = `FeedCommentList$Request`
    typealias Response = `FeedCommentList$Response`
}

object FeedCommentReplyList {
    typealias Request = `FeedCommentReplyList$Request`
    typealias Response = `FeedCommentReplyList$Response`
}

object FeedCommonTranslate {
    typealias Content = `FeedCommonTranslate$Content`
    typealias Request = `FeedCommonTranslate$Request`
    typealias Response = `FeedCommonTranslate$Response`
    typealias TargetContent = `FeedCommonTranslate$TargetContent`
}

object FeedDanmakuQuery {
    typealias Danmaku = `FeedDanmakuQuery$Danmaku`
    typealias Request = `FeedDanmakuQuery$Request`
    typealias Response = `FeedDanmakuQuery$Response`
}

object FeedDanmakuSend {
    typealias Request = `FeedDanmakuSend$Request`
    typealias Response = `FeedDanmakuSend$Response`
}

object FeedDeeplink {
    typealias Request = `FeedDeeplink$Request`
    typealias Response = `FeedDeeplink$Response`
}

object FeedDramaActorDetail {
    typealias Request = `FeedDramaActorDetail$Request`
    typealias Response = `FeedDramaActorDetail$Response`
}

object FeedDramaActorScore {
    typealias Request = `FeedDramaActorScore$Request`
    typealias Response = `FeedDramaActorScore$Response`
}

object FeedDramaHalfLayerDetail {
    typealias Request = `FeedDramaHalfLayerDetail$Request`
    typealias Response = `FeedDramaHalfLayerDetail$Response`
}

object FeedDramaScore {
    typealias Request = `FeedDramaScore$Request`
    typealias Response = `FeedDramaScore$Response`
}

object FeedDrmPlayer {
    typealias Response = `FeedDrmPlayer$Response`
}

object FeedFavoriteCategoriesList {
    typealias FavoriteCategory = `FeedFavoriteCategoriesList$FavoriteCategory`
}

object FeedFavoriteCategoriesUpdate {
    typealias Request = `FeedFavoriteCategoriesUpdate$Request`
    typealias Response = `FeedFavoriteCategoriesUpdate$Response`
}

/**
 * FeedHomePageList.BannerInfo and FeedNewHomePageList.BannerInfo point at two distinct Java
 * classes. A value of one cannot be passed where the other is expected, so qualify with the outer
 * name.
 */
object FeedHomePageList {
    typealias BannerInfo = `FeedHomePageList$BannerInfo`
    typealias ColumnInfo = `FeedHomePageList$ColumnInfo`
    typealias Request = `FeedHomePageList$Request`
    typealias Response = `FeedHomePageList$Response`
}

object FeedHomeRecommendList {
    typealias Request = `FeedHomeRecommendList$Request`
    typealias Response = `FeedHomeRecommendList$Response`
}

object FeedLongDramaRecommendList {
    typealias Request = `FeedLongDramaRecommendList$Request`
    typealias Response = `FeedLongDramaRecommendList$Response`
}

object FeedNewHomePageList {
    typealias BannerInfo = `FeedNewHomePageList$BannerInfo`
    typealias MDetailInfo = `FeedNewHomePageList$MDetailInfo`
    typealias ModuleInfo = `FeedNewHomePageList$ModuleInfo`
    typealias Request = `FeedNewHomePageList$Request`
    typealias Response = `FeedNewHomePageList$Response`
}

object FeedPlaylistInfo {
    typealias Request = `FeedPlaylistInfo$Request`
    typealias Response = `FeedPlaylistInfo$Response`
}

object FeedRankList {
    typealias Request = `FeedRankList$Request`
    typealias Response = `FeedRankList$Response`
}

/**
 * Request carries dramaId as a long in field 1 and collectType as an int in field 2. Response
 * carries a single collected boolean in field 1. Unset fields read as 0 or false, so an explicit
 * zero or false looks the same as a field that was never set.
 */
object FeedRecommendCollect {
    typealias Request = `FeedRecommendCollect$Request`
    typealias Response = `FeedRecommendCollect$Response`
}

object FeedRecommendCsjList {
    typealias Request = `FeedRecommendCsjList$Request`
    typealias Response = `FeedRecommendCsjList$Response`
}

object FeedRecommendLike {
    typealias Request = `FeedRecommendLike$Request`
    typealias Response = `FeedRecommendLike$Response`
}

/**
 * Request pages with lastId as a long and page and pageSize as ints, in fields 1 to 3. Response
 * holds the repeated AssembleInfo list in field 1. The builder's addAssembleInfos calls
 * value.getClass() before adding, so a null element throws NullPointerException and the list is
 * left unchanged.
 */
object FeedRecommendList {
    typealias Request = `FeedRecommendList$Request`
    typealias Response = `FeedRecommendList$Response`
}

object FeedSearchList {
    typealias Request = `FeedSearchList$Request`
    typealias Response = `FeedSearchList$Response`
    typealias SearchQueryAwardPop = `FeedSearchList$SearchQueryAwardPop`
}

object FeedSearchRecommend {
    typealias Request = `FeedSearchRecommend$Request`
    typealias Response = `FeedSearchRecommend$Response`
}

object FeedSendUpcoming {
    typealias Request = `FeedSendUpcoming$Request`
    typealias Response = `FeedSendUpcoming$Response`
}

object FeedShopifyList {
    typealias Request = `FeedShopifyList$Request`
    typealias Response = `FeedShopifyList$Response`
}

object FeedSimilarContent {
    typealias Request = `FeedSimilarContent$Request`
    typealias Response = `FeedSimilarContent$Response`
}

object FeedSubsPackUnlockUrl {
    typealias Request = `FeedSubsPackUnlockUrl$Request`
    typealias Response = `FeedSubsPackUnlockUrl$Response`
}

object FeedUnlockList {
    typealias Request = `FeedUnlockList$Request`
    typealias Response = `FeedUnlockList$Response`
    /**
     * This UnlockInfo is a different class from UnlockInfoOuterClass.UnlockInfo further down, even
     * though both aliases end in the same name.
     */
    typealias UnlockInfo = `FeedUnlockList$UnlockInfo`
}

object FeedUpcomingList {
    typealias Request = `FeedUpcomingList$Request`
    typealias Response = `FeedUpcomingList$Response`
}

object FeedUpload {
    typealias Request = `FeedUpload$Request`
    typealias Response = `FeedUpload$Response`
}

object FeedUserCollectList {
    typealias Request = `FeedUserCollectList$Request`
    typealias Response = `FeedUserCollectList$Response`
}

object FeedWatchHistoryList {
    typealias Request = `FeedWatchHistoryList$Request`
    typealias Response = `FeedWatchHistoryList$Response`
}

object FeedWishDrama {
    typealias Request = `FeedWishDrama$Request`
    typealias Response = `FeedWishDrama$Response`
}

object FeedWishList {
    typealias Request = `FeedWishList$Request`
    typealias Response = `FeedWishList$Response`
    typealias WishInfo = `FeedWishList$WishInfo`
}

object PlaylistInfoOuterClass {
    typealias PlaylistInfo = `PlaylistInfoOuterClass$PlaylistInfo`
}

object ShopifyInfoOuterClass {
    typealias ShopifyInfo = `ShopifyInfoOuterClass$ShopifyInfo`
}

object UnlockInfoOuterClass {
    /**
     * Distinct from FeedUnlockList.UnlockInfo, so code that handles both must name the outer
     * object to pick the right class.
     */
    typealias UnlockInfo = `UnlockInfoOuterClass$UnlockInfo`
}
