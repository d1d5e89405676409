/*
 * Pages through upcoming dramas with a cursor and publishes the results through LiveData. refresh
 * requests from a zero cursor and posts to refreshLiveData, while loadMore asks for the dramas
 * after lastId and posts to moreLiveData. Both read and write the shared lastId and hasMore, so
 * loadMore continues from wherever the last successful response ended.
 */
package com.evlarix.app.ui.tablist.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.tablist.repository.DramaUpcomingRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedUpcomingList

class UpComingPageModel : ViewModel() {
    private val repository by lazy { DramaUpcomingRepository() }
    val refreshLiveData = MutableLiveData<List<DramaInfoOuterClass.DramaInfo>>()
    val moreLiveData = MutableLiveData<List<DramaInfoOuterClass.DramaInfo>>()

    // Cursor for the next request: id of the last drama received
    private var lastId: Long = 0L
    /**
     * Cleared when a response holds no dramas; after a refresh it records whether the first page
     * had any.
     */
    var hasMore = true

    /**
     * Results go to moreLiveData; a non-success response posts an empty list and leaves hasMore
     * unchanged.
     */
    fun loadMore() {
        launchSync {
            // lastId stays 0 until a response with dramas arrives, so the first call asks from the
            // start, as refresh does.
            val result = repository.fetchUpcomingList(lastId)
            if (BodyResultUtils.isSuccess(result)) {
                val data = FeedUpcomingList.Response.parser().parseFrom(result.data.value)

                // A response with no fields set prints as an empty string, so this branch treats
                // it as the end of the list.
                if (data.toString().isNotEmpty()) {
                    if (data.dramaInfosList.isEmpty()) {
                        moreLiveData.postValue(arrayListOf())
                        hasMore = false
                    } else {
                        moreLiveData.postValue(data.dramaInfosList)
                        // Takes the last element's id: for ids 40, 41 and 47, lastId becomes 47
                        // for the next call.
                        lastId = data.dramaInfosList[data.dramaInfosList.lastIndex].dramaId
                        hasMore = true
                    }

                } else {
                    moreLiveData.postValue(arrayListOf())
                    hasMore = false
                    // The server text is shown even though the request succeeded, because an empty
                    // response ends paging.
                    if (result.msg.isNotEmpty()) {
                        ToastUtils.showShort(result.msg.toString())
                    }
                }
            } else {
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
                moreLiveData.postValue(arrayListOf())
            }
        }
    }

    fun refresh() {
        launchSync {
            // Resetting first means a refresh always asks for the first page, even after several
            // loadMore calls.
            lastId = 0

            val result = repository.fetchUpcomingList(lastId)
            if (BodyResultUtils.isSuccess(result)) {
                val data = FeedUpcomingList.Response.parser().parseFrom(result.data.value)

                if (data.toString().isNotEmpty()) {
                    refreshLiveData.postValue(data.dramaInfosList)
                    data.dramaInfosList.lastOrNull()?.let { lastId = it.dramaId }
                    // An empty first page leaves lastId at 0 and sets hasMore false, so no further
                    // pages are requested.
                    hasMore = data.dramaInfosList.isNotEmpty()
                } else {
                    // Nothing is posted to refreshLiveData, so observers keep what they last
                    // received.
                    hasMore = false
                }
            } else {
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
                // Like loadMore, refresh posts an empty list when the request fails.
                refreshLiveData.postValue(arrayListOf())
            }
        }
    }

}
