/*
 * Builds protobuf requests for feed episodes, recommendations, like and collect toggles, playback
 * reports, treasure-hunt calls and subscription unlocks, and sends each through one host API
 * service. Every suspend method fills a builder from its arguments plus some fixed values, then
 * runs the service call inside callSafely and returns its ResultResponse.BodyResult. The service
 * is read from ProApiHolder on first use and reused after that. The methods share no other state,
 * so they can be called in any order.
 */
package com.evlarix.app.feed.feedui.episode.reoisitory

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart
import com.ixnorix.film.proto.activity.ActivityUserHuntAward
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.ixnorix.film.proto.point.FeedDramaPlayDuration

class FeedEpisodeRepository : SafeCallWrapper() {

    /**
     * Kotlin's lazy defers reading ProApiHolder.hostApi until the first request and then caches it
     * for this repository's lifetime. The default lazy mode is synchronized, so concurrent
     * coroutines read it only once.
     */
    private val serviceLazy = lazy { ProApiHolder.hostApi }

    private fun getService(): HostApiService = serviceLazy.value

    suspend fun loadEpisodeDetail(
        dramaId: Long, assembleId: Long, loadMore: Int, episodesPage: Int,
    ): ResultResponse.BodyResult = callSafely {
        // The page is always 1. episodesPage sets the page size, and loadMore is passed as the
        // jump type, so one call fetches up to episodesPage episodes.
        val request = FeedAssembleDetailInfo.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setPage(1)
            .setPageSize(episodesPage)
            .setJumpType(loadMore)
            .build()
        getService().getEpisodeDetail(request)
    }

    suspend fun loadLongDramaRecommend(
        dramaId: Long, lastId: Long
    ): ResultResponse.BodyResult = callSafely {
        // Uses lastId as a paging cursor with a fixed page size of 50, so paging continues from
        // the last id the caller received.
        val request = FeedLongDramaRecommendList.Request.newBuilder()
            .setDramaId(dramaId)
            .setPageSize(50)
            .setLastId(lastId)
            .build()
        getService().getVideoBottomRecommendList(request)
    }

    suspend fun loadRecommendFeed(
        lastId: Long
    ): ResultResponse.BodyResult = callSafely {
        // Also pages by lastId, but with a fixed page size of 20.
        val request = FeedRecommendList.Request.newBuilder()
            .setLastId(lastId)
            .setPageSize(20)
            .build()
        getService().loadRecommendList(request)
    }

    suspend fun likeRecommend(
        dramaId: Long, isLike: Boolean
    ): ResultResponse.BodyResult = callSafely {
        // Maps the boolean to a like type: true becomes 1 and false becomes 2. For example,
        // likeRecommend(7, false) sends drama 7 with like type 2.
        val request = FeedRecommendLike.Request.newBuilder()
            .setDramaId(dramaId)
            .setLikeType(if (isLike) 1 else 2)
            .build()
        getService().like(request)
    }

    suspend fun collectEpisode(
        dramaId: Long, isCollect: Boolean
    ): ResultResponse.BodyResult = callSafely {
        // Uses the same mapping as likeRecommend: true becomes collect type 1 and false becomes
        // collect type 2.
        val request = FeedRecommendCollect.Request.newBuilder()
            .setDramaId(dramaId)
            .setCollectType(if (isCollect) 1 else 2)
            .build()
        getService().collect(request)
    }

    suspend fun loadDrmPlayer(): ResultResponse.BodyResult = callSafely {
        getService().getDrmPlayer()
    }

    suspend fun reportPlayDuration(
        from: String, type: Int, videoTotalTime: Long, watchTime: Long, info: AssembleInfoOuterClass.AssembleInfo,
    ): ResultResponse.BodyResult = callSafely {
        // The drama and assemble ids come from info rather than separate arguments. from and type
        // are passed on unchanged.
        val request = FeedDramaPlayDuration.Request.newBuilder()
            .setDramaId(info.dramaId)
            .setAssembleId(info.assembleId)
            .setFrom(from)
            .setType(type)
            .setVideoTotalTime(videoTotalTime) // 总视频时长
            .setWatchTime(watchTime) // 已播放时长
            .build()
        getService().playDuration(request)
    }

    suspend fun reportHuntHeart(
        dramaId: Long, assembleId: Long, placeCount: Int, huntTId: Long
    ): ResultResponse.BodyResult = callSafely {
        // Sets the duration to a fixed 30000 on every call, whatever the arguments.
        val request = ActivityHuntTreasureHeart.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setAssemblePlaceCount(placeCount)
            .setHuntTId(huntTId)
            .setDuration(30000)
            .build()
        getService().reportActiveHeart(request)
    }

    suspend fun watchHeartBeat(
        dramaId: Long, assembleId: Long,
    ): ResultResponse.BodyResult = callSafely {
        getService().watchHeartBeat()
    }

    suspend fun unlockSubscription(
        dramaId: Long
    ): ResultResponse.BodyResult = callSafely {
        // The subscription type is fixed at 2, so only dramaId varies between calls.
        val request = FeedSubsPackUnlockUrl.Request.newBuilder()
            .setDramaId(dramaId)
            .setSubsType(2)
            .build()
        getService().subsUnlock(request)
    }

    suspend fun claimHuntAward(
        dramaId: Long, assembleId: Long, placeCount: Int, huntTId: Long
    ): ResultResponse.BodyResult = callSafely {
        // Carries the same ids and place count as reportHuntHeart but sets no duration.
        val request = ActivityUserHuntAward.Request.newBuilder()
            .setDramaId(dramaId)
            .setAssembleId(assembleId)
            .setHuntTid(huntTId)
            .setAssemblePlaceCount(placeCount)
            .build()
        getService().getActiveAward(request)
    }
}
