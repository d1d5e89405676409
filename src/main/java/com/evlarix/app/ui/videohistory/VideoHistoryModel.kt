/*
 * Loads watch history page by page and uses the dramaId of the last item received as the cursor
 * for the next request. Each result goes to historyLiveData as an (isRefresh, dramas) pair. A
 * failed request posts an empty list with the same flag, so observers handle a failure the same
 * way as an empty page.
 */
package com.evlarix.app.ui.videohistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import com.ixnorix.film.proto.ResultResponse.BodyResult

class VideoHistoryModel : ViewModel() {

    /**
     * The repository is created on the first load, not when the model is built.
     */
    private val apiLazy = lazy { VideoHistoryRepository() }
    private val api: VideoHistoryRepository
        get() = apiLazy.value

    var lastDramaId: Long = 0

    val historyLiveData = MutableLiveData<Pair<Boolean, List<DramaInfo>>>()

    fun loadHistory(isLoadRefresh: Boolean) {
        if (isLoadRefresh) {
            // A refresh resets the cursor to 0 before fetching.
            lastDramaId = 0
        }
        launchSync {
            val response = api.fetchWatchHistory(
                lastDramaId,
                1
            ) as BodyResult
            if (BodyResultUtils.isSuccess(response)) {
                val historyResponse = FeedWatchHistoryList.Response.parser().parseFrom(response.data.value)
                val next = historyResponse.dramaInfosList
                // An empty page leaves the cursor unchanged; a page ending with dramaId 42 makes
                // the next request send 42.
                if (next.size > 0) {
                    lastDramaId = next.last().dramaId
                }
                historyLiveData.postValue(Pair(isLoadRefresh, next))
            } else {
                historyLiveData.postValue(Pair(isLoadRefresh, ArrayList<DramaInfo>()))
            }
        }
    }
}
