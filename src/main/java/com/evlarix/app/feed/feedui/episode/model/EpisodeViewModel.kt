/*
 * A ViewModel for an episode feed screen that pages recommendation lists, loads an episode list
 * with a start position, sends watch heartbeats, toggles like and collect, fetches unlock info and
 * runs two countdowns. Most network methods run inside launchSync, call the repository, check
 * isSuccess, parse the response bytes with the matching protobuf parser and post the result to a
 * LiveData the screen observes. On failure, several of them show the server message as a toast
 * when it is not empty. lastAssembleId is a paging cursor shared by refresh and load-more calls,
 * and retryCount is shared between fetchUnlockInfo and its own retry.
 */
package com.evlarix.app.feed.feedui.episode.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.feed.feedui.episode.reoisitory.FeedEpisodeRepository
import com.evlarix.app.utils.countdown
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.FeedAssembleDetailInfo
import com.ixnorix.film.proto.feed.FeedRecommendCollect
import com.ixnorix.film.proto.feed.FeedRecommendLike
import com.ixnorix.film.proto.feed.FeedRecommendList
import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import v4.Logger2 as Logger

class EpisodeViewModel : ViewModel() {

    private val repository by lazy { FeedEpisodeRepository() }

    /**
     * Paging cursor holding the assembleId of the last item in the most recent non-empty page; 0
     * asks for the first page.
     */
    private var lastAssembleId: Long = 0

    val refreshListLiveData = MutableLiveData<List<AssembleInfo>>()

    val moreListLiveData = MutableLiveData<List<AssembleInfo>>();

    /**
     * The first value is true in every post this class makes.
     */
    val unlockInfosLiveData = MutableLiveData<Pair<Boolean, List<*>>>()

    /**
     * The episode list paired with the index the screen should start at.
     */
    val assembleDetailLiveData = MutableLiveData<Pair<List<AssembleInfo>, Int>>()

    /**
     * Drama id paired with the new like state.
     */
    val likeStateLiveData = MutableLiveData<Pair<Long, Boolean>>()

    /**
     * Drama id paired with the new collect state.
     */
    val collectStateLiveData = MutableLiveData<Pair<Long, Boolean>>()

    val resendEnabledLiveData = MutableLiveData<Boolean>()

    val tipVisibleLiveData = MutableLiveData<Boolean>()

    val pendingLiveData = MutableLiveData<List<UnlockInfo>>()


    /**
     * Counts forced calls to fetchUnlockInfo and is set back to 0 by any call that is not forced.
     */
    private var retryCount = 0

    /**
     * Held so that a restart cancels the running countdown before a second one starts posting.
     */
    private var tipCountdownJob: Job? = null

    private var resendCountdownJob: Job? = null


    /**
     * A null episode sends nothing, and the result is only logged.
     */
    fun reportHeartBeat(currentEpisode: AssembleInfo?) {
        currentEpisode?.let { episode ->
            launchSync {
                val bodyResult = repository.watchHeartBeat(episode.dramaId, episode.assembleId)
                Logger.tag("watchHeartBeat").e("api success:${bodyResult.isSuccess()}")
            }
        }
    }


    fun startTipCountdown() {
        tipCountdownJob?.cancel()
        // Runs on viewModelScope, and one of the callbacks posts true to tipVisibleLiveData;
        // nothing in this class posts false.
        tipCountdownJob = countdown(viewModelScope, Int.MAX_VALUE, 1, null, {
            tipVisibleLiveData.postValue(true)
        }, {
        });
    }

    fun startResendCountdown() {
        resendCountdownJob?.cancel()
        resendCountdownJob = countdown(viewModelScope, Int.MAX_VALUE, 60, null, {
            resendEnabledLiveData.postValue(true)
        }, {
        });
    }

    fun cancelResendCountdown() {
        resendCountdownJob?.cancel()

    }


    /**
     * A refresh resets the cursor before the request. A successful non-empty page moves the cursor
     * to that page's last assembleId, so if a page ends at 512 the next load-more passes 512. An
     * empty page leaves the cursor where it was.
     */
    fun loadList(isRefresh: Boolean) {
        launchSync {
            if (isRefresh) {
                lastAssembleId = 0
            }
            val bodyResult: BodyResult = repository.loadRecommendFeed(lastAssembleId)
            if (bodyResult.isSuccess()) {
                val list = FeedRecommendList.Response.parser().parseFrom(bodyResult.data.value)
                if (list.assembleInfosList.size > 0) {
                    lastAssembleId = list.assembleInfosList.last().assembleId
                }

                Logger.tag("Feed流接口").e("refresh:${isRefresh}     listSize:${list.assembleInfosList.size}   lastId:${list.assembleInfosList.lastOrNull()?.assembleId}")

                // Refresh results and load-more results use separate LiveData, so the screen can
                // tell a replaced list from an appended one.
                if (isRefresh) {
                    refreshListLiveData.postValue(list.assembleInfosList)
                } else {
                    moreListLiveData.postValue(list.assembleInfosList)
                }
            } else {
                if (bodyResult.msg.isNotEmpty()) {
                    ToastUtils.showShort(bodyResult.msg)
                }
            }
        }
    }

    fun loadAssembleDetail(dramaId: Long, assembleId: Long, selectPosition: Int, checkPerId: Boolean, jumpType: Int) {
        launchSync {
            val bodyResult: BodyResult = repository.loadEpisodeDetail(dramaId, assembleId, jumpType,1000)
            if (bodyResult.isSuccess()) {
                val data: FeedAssembleDetailInfo.Response = FeedAssembleDetailInfo.Response.parser().parseFrom(bodyResult.data.value)

                val info = data.currentInfo
                // As a side effect, each successful load stores the VIP flag, VIP time and premium
                // time in AppSettings.
                AppSettings.instance.putBoolean("IS_VIP", data.vipStatus == 1)
                AppSettings.instance.putLong("VIP_TIME", data.vipTime)
                AppSettings.instance.putLong("PRIVILEGE_TIME", data.premiumTime)
                val infosList= ArrayList<AssembleInfo>();
                // Every episode of the list takes the drama-level fields of the current episode
                for (i in data.assembleInfosList) {
                    val newInfo=i.toBuilder().run {
                        assembleTitle = info.assembleTitle
                        // Cover URLs are cleared in every copy.
                        endwiseCoverUrl = ""
                        transverseCoverUrl = ""
                        likeNum = info.likeNum
                        isLike = info.isLike
                        collectNum = info.collectNum
                        isCollect = info.isCollect
                        dramaDesc = info.dramaDesc
                        title=info.title
                        finishStatus=info.finishStatus
                        build()
                    }
                    infosList.add(newInfo)
                }
                // A selectPosition above 0 is used as given. For 0 or below, the index is the list
                // size minus 1 when checkPerId holds and either perId is above 0 or dramaId is at
                // least 8000; otherwise it is assemblePlaceCount minus 1. For example, 20 episodes
                // with perId 3 give 19, and assemblePlaceCount 5 without checkPerId gives 4. An
                // empty list in the first case gives -1.
                var resolvedPosition = 0
                if (selectPosition <= 0) {
                    resolvedPosition = if (checkPerId && (info.perId > 0 || dramaId >= 8000)) {
                        data.assembleInfosList.size
                    } else {
                        info.assemblePlaceCount
                    }
                    resolvedPosition -= 1
                }else{
                    resolvedPosition=selectPosition
                }

                assembleDetailLiveData.postValue(infosList to resolvedPosition)
            } else {
                if (bodyResult.msg.isNotEmpty()) {
                    ToastUtils.showShort(bodyResult.msg)
                }
            }
        }
    }

    fun collectDrama(dramaId: Long, isCollected: Boolean) {
        // The new state is posted before the request and stays posted whatever the server returns.
        collectStateLiveData.postValue(dramaId to isCollected)
        launchSync {
            val bodyResult: BodyResult = repository.collectEpisode(dramaId, isCollected)
            if (bodyResult.isSuccess()) {
                val data = FeedRecommendCollect.Response.parser().parseFrom(bodyResult.data.value)

            }
        }
    }

    fun likeDrama(dramaId: Long, liked: Boolean) {
        // The new state is posted before the request and stays posted whatever the server returns.
        likeStateLiveData.postValue(dramaId to liked);
        launchSync {
            val bodyResult: BodyResult = repository.likeRecommend(dramaId, liked)
            if (bodyResult.isSuccess()) {
                val data = FeedRecommendLike.Response.parser().parseFrom(bodyResult.data.value)
            }
        }
    }

    fun fetchUnlockInfo(dramaId: Long, forceRefresh: Boolean) {
        // A non-forced call resets the count, and its own retry increments it.
        retryCount = if (forceRefresh) {
            retryCount + 1
        } else {
            0
        }

        launchSync {
            val bodyResult: BodyResult = repository.unlockSubscription(dramaId)
            if (bodyResult.isSuccess()) {
                val data: FeedSubsPackUnlockUrl.Response = FeedSubsPackUnlockUrl.Response.parser().parseFrom(bodyResult.data.value)
                // A first call that returns an empty list waits 300 ms and retries once with the
                // count at 1. That retry posts whatever it gets, even an empty list. A caller that
                // passes forceRefresh true gets its result posted on the first reply.
                if (data.unlockInfosList.size > 0 || retryCount >= 1) {
                    unlockInfosLiveData.postValue(true to data.unlockInfosList)
                } else {
                    // Nothing came back yet: ask once more after a short pause
                    delay(300)
                    fetchUnlockInfo(dramaId, true)
                }
            } else {
                // On failure nothing is posted, so observers of unlockInfosLiveData hear nothing.
                if (bodyResult.msg.isNotEmpty()) {
                    ToastUtils.showShort(bodyResult.msg)
                }
            }
        }
    }
}
