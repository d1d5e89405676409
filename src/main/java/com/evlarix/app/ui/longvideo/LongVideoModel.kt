/*
 * Backs the long-video screen: loads a drama's episodes and DRM player settings, pages recommended
 * dramas, unlocks episodes, sends like and collect choices, and reports heartbeats for watch
 * progress and a treasure-hunt activity. Every network call goes through the repository inside
 * launchSync, and results reach the UI only through the LiveData fields. loadDrama posts the
 * current episode to heartLiveData, and saveWatchHistory later reads it from there. Two countdown
 * jobs drive periodic ticks; the UI observes them and calls the report methods. A hunt response
 * with status 2 stops the heartbeat, and heartbeatEnabled then keeps a resume from restarting it.
 */
package com.evlarix.app.ui.longvideo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppGlobals
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.feed.feedui.episode.reoisitory.FeedEpisodeRepository
import com.evlarix.app.feed.feedui.episode.comment.VideoCommentsFragment
import com.evlarix.app.ui.longvideo.fragment.VideoInfoFragment
import com.evlarix.app.utils.countdown
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.activity.ActivityHuntTreasureHeart
import com.ixnorix.film.proto.activity.ActivityUserHuntAward
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedDrmPlayer
import com.ixnorix.film.proto.feed.FeedLongDramaRecommendList
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import v4.Logger2

/**
 * 长视频 ViewModel
 */
class LongVideoModel : ViewModel() {
    /**
     * Created on first use, so a model that never loads anything builds no repository.
     */
    private val repository by lazy { FeedEpisodeRepository() }
    /**
     * First is the episode list and second is size minus one, with size taken from one of two
     * sources chosen in loadDrama.
     */
    val assembleInfoLiveData = MutableLiveData<Pair<List<AssembleInfo>, Int>>()
    val heartLiveData = MutableLiveData<AssembleInfo>()
    /**
     * Second is the shared dramaList itself, not a copy, so a later page also changes a list that
     * observers already hold.
     */
    val recommendStateLiveData = MutableLiveData<Pair<Boolean, List<DramaInfo>>?>()
    /**
     * First is true on every path in unlockEpisode; a failed request posts an empty list as the
     * second value.
     */
    val unlockLiveData = MutableLiveData<Pair<Boolean, List<UnlockInfo>>>()
    val episodeCountdownLiveData = MutableLiveData<Boolean>()
    val countdownLiveData = MutableLiveData<Boolean>()
    val heartStatusLiveData = MutableLiveData<Boolean>()
    val huntAwardLiveData = MutableLiveData<Pair<String, String>?>()
    val likeLiveData = MutableLiveData<Pair<Long, Boolean>?>()
    val collectLiveData = MutableLiveData<Pair<Long, Boolean>?>()
    private var episodeCountdownJob: Job? = null
    private var heartbeatJob: Job? = null
    private var drmResponse: FeedDrmPlayer.Response? = null
    /**
     * Counts unlock retries within one user-started unlock, and goes back to zero on each call
     * that is not a retry.
     */
    private var retryCount = 0
    /**
     * Paging cursor for loadEpisodes: the dramaId of the last drama received, or 0 to request the
     * first page.
     */
    private var lastDramaId: Long = 0
    /**
     * Cleared when the hunt heartbeat returns status 2, and read only when startHeartbeat is
     * called with isResume set.
     */
    private var heartbeatEnabled = true
    private val dramaList = mutableListOf<DramaInfo>()
    /**
     * loadDrama uses this to decide whether the episode count comes from the returned list or from
     * currentInfo.
     */
    fun isRecommendSource(tabValue: String) =
        (tabValue == "banner"
                || tabValue == "rec_list"
                || tabValue == PlaylistCategory.NEW_ARRIVE.name
                || tabValue == PlaylistCategory.DRAMA_SERIES.name
                || tabValue == PlaylistCategory.TOP_RANK.name
                || tabValue == PlaylistCategory.LONG_DRAMA.name
                || tabValue == PlaylistCategory.HIGH_SCORE_LIST.name
                || tabValue == PlaylistCategory.FOR_YOU.name
                || tabValue == PlaylistCategory.HEROINE.name
                || tabValue == PlaylistCategory.YEAR_BEST.name
                || tabValue == PlaylistCategory.SWEET_ROMANCE.name
                || tabValue == "new_drama_list"
                || tabValue == "short_drama_list"
                || tabValue == "long_drama_list")


    /**
     * Returns the live backing list, which loadEpisodes clears and appends to.
     */
    fun getDramaList() = dramaList
    /**
     * Builds new fragment instances on each call, so callers should not expect the same objects
     * back.
     */
    fun getTabFragments() = mutableListOf(
        VideoInfoFragment(), VideoCommentsFragment()
    )

    /**
     * Does nothing without a current video or an active hunt. Status 1 posts true, status 2 stops
     * the heartbeat for good, and any other status or a failed request changes nothing.
     */
    fun reportHuntHeartbeat(currentVideo: AssembleInfo?) {
        if (currentVideo == null) return
        val huntTreasureInfo = AppGlobals.huntTreasureInfo
        if (huntTreasureInfo == null || !huntTreasureInfo.isActive()) return
        launchSync(this) {
            val response = repository.reportHuntHeart(
                currentVideo.dramaId,
                currentVideo.assembleId,
                currentVideo.assemblePlaceCount,
                huntTreasureInfo.huntTId
            )
            if (BodyResultUtils.isSuccess(response)) {
                val result = ActivityHuntTreasureHeart.Response.parseFrom(response.data?.value)
                if (result.heartStatus == 1) {
                    heartStatusLiveData.postValue(true)
                } else if (result.heartStatus == 2) {
                    setHeartbeatEnabled(false)
                    stopHeartbeat()
                }
            }
        }
    }


    /**
     * Fetches the DRM player settings only while drmResponse is still null, so a failed fetch is
     * tried again on the next call. It then loads the episode detail and publishes the episode
     * list.
     */
    fun loadDrama(dramaId: Long, assembleId: Long, jumpType: Int, source: String) {
        launchSync(this) {
            if (drmResponse == null) {
                val response = repository.loadDrmPlayer()
                if (BodyResultUtils.isSuccess(response)) {
                    drmResponse = FeedDrmPlayer.Response.parseFrom(response.data?.value)
                    drmResponse?.let {
                        // A parsed protobuf message with only default fields prints as an empty
                        // string, so such a response is not stored globally.
                        if (it.toString().isNotEmpty()) AppGlobals.drmResponse = it
                    }
                }
            }
            val response = repository.loadEpisodeDetail(dramaId, assembleId, jumpType, 1000)
            if (BodyResultUtils.isSuccess(response)) {
                val result = FeedAssembleDetailInfo.Response.parseFrom(response.data?.value)
                val currentInfo = result.currentInfo
                // Each detail load overwrites the stored VIP flag and both time values.
                AppSettings.instance.putBoolean(
                    "IS_VIP",
                    result.vipStatus == 1
                )
                AppSettings.instance.putLong(
                    "VIP_TIME",
                    result.vipTime
                )
                AppSettings.instance.putLong(
                    "PRIVILEGE_TIME",
                    result.premiumTime
                )
                // Posted first, because saveWatchHistory reads the current episode from this
                // LiveData.
                heartLiveData.postValue(currentInfo)
                // Copies the drama-level fields of currentInfo onto every episode, so each item
                // shows the same title, covers, counts and like and collect state.
                val list = result.assembleInfosList.map {
                    val assembleInfo = it.toBuilder()
                    assembleInfo.assembleTitle = currentInfo.assembleTitle
                    assembleInfo.endwiseCoverUrl = currentInfo.endwiseCoverUrl
                    assembleInfo.transverseCoverUrl = currentInfo.transverseCoverUrl
                    assembleInfo.likeNum = currentInfo.likeNum
                    assembleInfo.setIsLike(currentInfo.isLike)
                    assembleInfo.collectNum = currentInfo.collectNum
                    assembleInfo.setIsCollect(currentInfo.isCollect)
                    assembleInfo.dramaDesc = currentInfo.dramaDesc
                    assembleInfo.title = currentInfo.title
                    assembleInfo.finishStatus = currentInfo.finishStatus
                    assembleInfo.build()
                }
                // Example: a "banner" source with dramaId 9000 and 12 returned episodes posts 11.
                // A different source with assemblePlaceCount 5 posts 4.
                val size = if (isRecommendSource(source) && dramaId >= 8000) {
                    result.assembleInfosList.size
                } else {
                    currentInfo.assemblePlaceCount
                }
                assembleInfoLiveData.postValue(
                    Pair(
                        list, size - 1
                    )
                )

            } else if (response.msg.isNotEmpty()) {
                ToastUtils.showShort(response.msg)
            }
        }
    }

    fun setHeartbeatEnabled(enabled: Boolean) {
        heartbeatEnabled = enabled
    }

    /**
     * Cancels any running job first so only one heartbeat timer exists. A fresh start ignores
     * heartbeatEnabled, but a resume stays stopped once the server has disabled it.
     */
    fun startHeartbeat(isResume: Boolean) {
        stopHeartbeat()
        if (isResume && !heartbeatEnabled) return
        // The job is kept so stopHeartbeat can cancel it. The first callback posts true to
        // countdownLiveData, and the second does nothing.
        heartbeatJob = countdown(viewModelScope, Int.MAX_VALUE, 30, null, {
            countdownLiveData.postValue(true)
        }, {})
    }

    /**
     * Fire-and-forget: the result is only logged and changes no state.
     */
    fun reportWatchHeartbeat(currentEpisode: AssembleInfo?) {
        currentEpisode?.let {
            launchSync(this) {
                val response = repository.watchHeartBeat(it.dramaId, it.assembleId)
                Logger2.tag("watchHeartBeat")
                    .e("api success:${BodyResultUtils.isSuccess(response)}")
            }
        }
    }

    fun startEpisodeCountdown() {
        // The first callback posts true to episodeCountdownLiveData. setPlaying cancels the
        // previous job before this starts a new one.
        episodeCountdownJob = countdown(viewModelScope, Int.MAX_VALUE, 60, null, {
            episodeCountdownLiveData.postValue(true)
        }, {})
    }

    /**
     * Cancels the job but keeps the reference; calling this again or with no job does nothing.
     */
    fun stopHeartbeat() {
        heartbeatJob?.cancel()
    }

    fun stopEpisodeCountdown() {
        episodeCountdownJob?.cancel()
    }

    /** The watch heartbeat (episodeCountdownLiveData) runs only while an episode plays. */
    fun setPlaying(playing: Boolean) {
        // Always cancels first, so passing false only stops the countdown and passing true
        // restarts it from the beginning.
        stopEpisodeCountdown()
        if (playing) startEpisodeCountdown()
    }

    /** The watch heartbeat keeps this drama at the front of the server's watch history. */
    fun saveWatchHistory() = reportWatchHeartbeat(heartLiveData.value)

    fun likeDrama(
        dramaId: Long,
        selected: Boolean
    ) {
        // The new state is posted before the request, so the UI shows the choice whatever the
        // server answers.
        likeLiveData.postValue(Pair(dramaId, selected))
        launchSync(this) {
            val response = repository.likeRecommend(dramaId, selected)
            if (BodyResultUtils.isSuccess(response)) {
                val result = FeedRecommendLike.Response.parseFrom(response.data?.value)
            }
        }
    }

    fun collectDrama(
        dramaId: Long,
        selected: Boolean
    ) {
        // Like likeDrama, it posts the new state first and the UI is not reverted on failure.
        collectLiveData.postValue(Pair(dramaId, selected))
        launchSync(this) {
            val response = repository.collectEpisode(dramaId, selected)
            if (BodyResultUtils.isSuccess(response)) {
                val result = FeedRecommendCollect.Response.parseFrom(response.data?.value)
            }

        }
    }

    /**
     * Does nothing without a video or an active hunt. A success with an amount posts the amount
     * and jumpUrl, a success with an empty amount posts nothing, and a failure posts null.
     */
    fun claimHuntAward(currentVideo: AssembleInfo?) {
        if (currentVideo == null) return
        val huntTreasureInfo = AppGlobals.huntTreasureInfo
        if (huntTreasureInfo == null || !huntTreasureInfo.isActive()) return
        launchSync(this) {
            val response = repository.claimHuntAward(
                currentVideo.dramaId,
                currentVideo.assembleId,
                currentVideo.assemblePlaceCount,
                huntTreasureInfo.huntTId
            )
            if (BodyResultUtils.isSuccess(response)) {
                val result = ActivityUserHuntAward.Response.parseFrom(response.data?.value)
                if (result.amount.isNotEmpty())
                    huntAwardLiveData.postValue(Pair(result.amount, result.jumpUrl))
            } else {
                huntAwardLiveData.postValue(null)
            }
        }
    }


    fun loadEpisodes(dramaId: Long, refresh: Boolean) {
        launchSync(this) {
            // The reset happens inside the launched block, just before the request that uses the
            // cursor.
            if (refresh) {
                dramaList.clear()
                lastDramaId = 0
            }
            val response =
                repository.loadLongDramaRecommend(dramaId, lastDramaId)
            if (BodyResultUtils.isSuccess(response)) {
                val result =
                    FeedLongDramaRecommendList.Response.parseFrom(response.data?.value)
                // A response with only default fields still posts false with the list as it was.
                if (result.toString().isNotEmpty()) {
                    // An empty page keeps the previous paging cursor
                    result.dramaInfosList.lastOrNull()?.let { lastDramaId = it.dramaId }
                    dramaList.addAll(result.dramaInfosList)
                    // Example: a page of 10 added to 20 held posts true with 30 items; an empty
                    // page posts false.
                    recommendStateLiveData.postValue(Pair(result.dramaInfosList.isNotEmpty(), dramaList))
                } else {
                    recommendStateLiveData.postValue(Pair(false, dramaList))
                }
            } else {
                // Failure posts false with the current list unchanged, so paging can stop.
                recommendStateLiveData.postValue(Pair(false, dramaList))
                if (response.msg.isNotEmpty()) {
                    ToastUtils.showShort(response.msg.toString())
                }
            }
        }
    }

    /**
     * A successful but empty unlock list waits 300 ms and tries once more. The retry raises
     * retryCount to 1, which then forces the result to be posted even if still empty.
     */
    fun unlockEpisode(dramaId: Long, isRetry: Boolean) {
        if (isRetry) {
            retryCount++
        } else {
            retryCount = 0
        }
        launchSync(this) {
            val response = repository.unlockSubscription(dramaId)
            if (BodyResultUtils.isSuccess(response)) {
                val result = FeedSubsPackUnlockUrl.Response.parseFrom(response.data?.value)
                if (result.unlockInfosList.size > 0 || retryCount >= 1) {
                    unlockLiveData.postValue(
                        Pair(true, result.unlockInfosList)
                    )
                    Logger2.tag("unlockEpisode")
                        .e("解锁成功   解锁剧集:.${dramaId}   response.unlockInfosList:${result.unlockInfosList.size}")
                } else {
                    delay(300)
                    // The retry is a fresh call, so it starts its own launchSync block rather than
                    // looping in this one.
                    unlockEpisode(dramaId, true)
                }
            } else {
                Logger2.tag("unlockEpisode")
                    .e("解锁失败， 解锁剧集:.${dramaId}  errorCode:${response.code.number}  errorMsg:${response.msg} ")
                BodyResultUtils.showToast(response)
                // Posts true with an empty list, so observers finish the unlock flow after the
                // toast.
                unlockLiveData.postValue(Pair(true, mutableListOf()))
            }
        }
    }


}
