/*
 * Loads drama lists for one list page and publishes them through LiveData for the UI to observe.
 * refreshRank fetches from a zero cursor and posts to rankLiveData, while loadMoreUpcoming
 * continues from the stored cursor and posts to upcomingLiveData. Both methods share lastDramaId
 * and hasMore, so a refresh restarts the paging that later load-more calls follow.
 */
package com.evlarix.app.ui.tablist.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.tablist.repository.DramaRankRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedRankList
import com.ixnorix.film.proto.feed.FeedUpcomingList

class DramaListPageModel : ViewModel() {
    /**
     * Created on the first request, so a model that never loads builds no repository.
     */
    private val repository by lazy { DramaRankRepository() }
    val rankLiveData = MutableLiveData<List<DramaInfoOuterClass.DramaInfo>>()
    /**
     * Sent unchanged with every request; nothing in this class changes it.
     */
    var page = 0

    // Cursor for the next request: id of the last drama received
    private var lastDramaId: Long = 0L
    val upcomingLiveData = MutableLiveData<List<DramaInfoOuterClass.DramaInfo>>()
    var hasMore = true
    fun loadMoreUpcoming() {
        launchSync {
            val result = repository.fetchRankList(lastDramaId, page)
            if (BodyResultUtils.isSuccess(result)) {
                val data = FeedUpcomingList.Response.parser().parseFrom(result.data.value)

                // A parsed message with no fields set prints as an empty string, so such a
                // response is handled like the end of the list: an empty list is posted, paging
                // stops and any server message is shown.
                if (data.toString().isNotEmpty()) {
                    if (data.dramaInfosList.isEmpty()) {
                        upcomingLiveData.postValue(arrayListOf())
                        hasMore = false
                    } else {
                        upcomingLiveData.postValue(data.dramaInfosList)
                        // Advances the cursor: for dramas with ids 11, 12 and 15 the next call
                        // sends 15.
                        lastDramaId = data.dramaInfosList.last().dramaId
                        hasMore = true
                    }

                } else {
                    upcomingLiveData.postValue(arrayListOf())
                    hasMore = false
                    if (result.msg.isNotEmpty()) {
                        ToastUtils.showShort(result.msg.toString())
                    }
                }
            } else {
                // A failed request keeps hasMore and the cursor, so a later call asks again from
                // the same position.
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
                upcomingLiveData.postValue(arrayListOf())
            }
        }
    }

    fun refreshRank() {
        launchSync {
            // Resetting the cursor makes every refresh start from the first items, dropping any
            // load-more position.
            lastDramaId = 0

            val result = repository.fetchRankList(lastDramaId, page)
            if (BodyResultUtils.isSuccess(result)) {
                val data = FeedRankList.Response.parser().parseFrom(result.data.value)

                if (data.toString().isNotEmpty()) {
                    rankLiveData.postValue(data.dramaInfosList)
                    // An empty list leaves the cursor at 0, yet hasMore is still set true here,
                    // unlike in loadMoreUpcoming.
                    data.dramaInfosList.lastOrNull()?.let { lastDramaId = it.dramaId }
                    hasMore = true
                } else {
                    // Nothing is posted to rankLiveData, so observers keep the list they last
                    // received.
                    hasMore = false
                }
            } else {
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
                rankLiveData.postValue(arrayListOf())
            }
        }
    }
}
