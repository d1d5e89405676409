/*
 * Reports play-duration events to the server and drives a repeating tick while playback runs. Each
 * call to reportPlayDuration first starts or stops the countdown job depending on the event type.
 * It then sends the report through the repository and logs whether the reply succeeded. The
 * running job is kept in countdownJob, and only the start and cancel helpers change it.
 */
package com.evlarix.app.feed.feedui.episode.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlarix.app.feed.feedui.episode.reoisitory.FeedEpisodeRepository
import com.evlarix.app.utils.countdown
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.RequestUtils
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import kotlinx.coroutines.Job
import v4.Logger2

class PlayDurationModel : ViewModel() {

    private val repository by lazy { FeedEpisodeRepository() }
    val countdownTick = MutableLiveData<Boolean>()

    /**
     * Nulls the field after cancelling, so a later start finds no old job to cancel again.
     */
    private fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    /**
     * Holds at most one running countdown, so ticks come from a single source.
     */
    private var countdownJob: Job? = null

    /**
     * type 为 1 时开始倒计时，为 3 时停止倒计时，然后上报播放时长
     */
    fun reportPlayDuration(
        source: String,
        type: Int,
        totalTime: Long,
        watchTime: Long,
        videoInfo: AssembleInfo,
    ) {
        when (type) {
            1 -> {
                startCountdown()
            }

            3 -> {
                cancelCountdown()
            }

            else -> {}
        }
        // The report is sent for every type, including values other than 1 and 3, which leave the
        // countdown untouched.
        RequestUtils.launchSync(this) {
            val bodyResult =
                repository.reportPlayDuration(source, type, totalTime, watchTime, videoInfo)
            if (BodyResultUtils.isSuccess(bodyResult)) {
                Logger2.tag("playDuration-")
                    .e("success  --> source:$source  type:$type dramaName:${videoInfo.title}")
            } else {
                Logger2.tag("playDuration-")
                    .e("error  code:${bodyResult.code} --> source:$source  type:$type dramaName:${videoInfo.title}")
            }
        }
    }

    private fun startCountdown() {
        // Cancels first so that repeated type-1 calls never leave two jobs posting ticks.
        cancelCountdown()
        countdownJob = countdown(viewModelScope, Int.MAX_VALUE, 10, null, {
            // postValue can be called from any thread, so the tick callback does not have to run
            // on the main thread.
            countdownTick.postValue(true)
        }, {})
    }
}
