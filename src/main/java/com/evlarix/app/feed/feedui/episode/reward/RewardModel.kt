/*
 * Loads share content for a reward entry: loadShareContent asks RewardRepository for it, decodes
 * the ActivityShare response and publishes it on result, where null means the request failed or
 * the message was empty.
 */
package com.evlarix.app.feed.feedui.episode.reward

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.feed.feedui.episode.reoisitory.FeedEpisodeRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityShare

class RewardModel : ViewModel() {

    private val repository by lazy { RewardRepository() }
    private val activityRepository by lazy { FeedEpisodeRepository() }

    /**
     * Observers receive either the parsed response or null, and postValue hands each value to the
     * main thread, so it can be set from the coroutine.
     */
    val result = MutableLiveData<ActivityShare.Response?>()
    fun loadShareContent(entry:Int,dramaId:String?,assembleId:String?) {
        launchSync {
            when(val shareResponse = repository.requestShareContent(entry,dramaId,assembleId))
            {
                is BodyResult -> {
                    if (BodyResultUtils.isSuccess(shareResponse)) {
                        // The payload bytes sit in data.value and are parsed only after isSuccess
                        // passes.
                        val shareResult = ActivityShare.Response.parser(). parseFrom(shareResponse.data.value)
                        if (shareResult.toString().isNotEmpty()) {
                            result.postValue(shareResult)
                        } else {
                            result.postValue(null)
                        }
                    }else{
                        result.postValue(null)
                    }
                }
            }
        }
    }


}
