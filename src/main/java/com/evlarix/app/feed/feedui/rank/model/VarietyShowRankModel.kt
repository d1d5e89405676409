/*
 * Loads talent-show data through the repository and exposes each result as LiveData: free tickets,
 * the rank page, the ranking board and one performer's info. Each load method runs its request
 * inside launchSync, checks the result, parses the result's data bytes with the matching protobuf
 * parser and posts the parsed message. On a failed result, or a parsed message whose text form is
 * empty, it shows the result's toast and posts null, so observers receive null as the failure
 * signal. The LiveData fields are independent of each other, and loadAll only triggers the page
 * and rank loads together.
 */
package com.evlarix.app.feed.feedui.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evlarix.app.feed.feedui.rank.repository.TalentShowRankRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.activity.ActivityTalentShowFreeTicket
import com.ixnorix.film.proto.activity.ActivityTalentShowPage
import com.ixnorix.film.proto.activity.ActivityTalentShowPerInfo
import com.ixnorix.film.proto.activity.ActivityTalentShowRank
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class VarietyShowRankModel : ViewModel() {
    /**
     * Created on first use and then shared by every load method.
     */
    private val repository: TalentShowRankRepository by lazy {
        TalentShowRankRepository()
    }
    /**
     * Holds the last free-ticket response, or null after a failed or empty load.
     */
    val freeTicketLive = MutableLiveData<ActivityTalentShowFreeTicket.Response?>()
    fun loadFreeTicket(dramaId: Long) {
        launchSync {
            val result = repository.requestFreeTickets(dramaId)
            if (result.isSuccess()) {
                // result.data.value carries the raw protobuf bytes that the parser turns into a
                // response.
                val response = ActivityTalentShowFreeTicket.Response.parser().parseFrom(result.data.value)
                // An empty text form counts as no data and takes the same path as a failed
                // request.
                if (response.toString().isNotEmpty()) {
                    // postValue lets the value be set off the main thread, and observers receive
                    // it on the main thread.
                    freeTicketLive.postValue(response)
                } else {
                    result.showToast()
                    freeTicketLive.postValue(null)
                }
            } else {
                result.showToast()
                freeTicketLive.postValue(null)
            }
        }
    }

    /**
     * loadPage and loadRank fill these two fields separately, so either one can update first.
     */
    val pageLive = MutableLiveData<ActivityTalentShowPage.Response?>()
    val rankLive = MutableLiveData<ActivityTalentShowRank.Response?>()

    fun loadPage(dramaId: Long, assembleId: Long) {
        launchSync {
            val result = repository.requestRankPage(dramaId, assembleId)
            if (result.isSuccess()) {
                val response = ActivityTalentShowPage.Response.parser().parseFrom(result.data.value)
                if (response.toString().isNotEmpty()) {
                    pageLive.postValue(response)
                } else {
                    result.showToast()
                    pageLive.postValue(null)
                }
            } else {
                result.showToast()
                pageLive.postValue(null)
            }
        }
    }

    /**
     * listType is passed straight to the repository to choose which board is requested.
     */
    fun loadRank(dramaId: Long, listType: TalentShowRankRepository.RankType) {
        launchSync {
            val result = repository.requestRankingBoard(dramaId, listType)
            if (result.isSuccess()) {
                val response = ActivityTalentShowRank.Response.parser().parseFrom(result.data.value)
                if (response.toString().isNotEmpty()) {
                    rankLive.postValue(response)
                } else {
                    result.showToast()
                    rankLive.postValue(null)
                }
            } else {
                result.showToast()
                rankLive.postValue(null)
            }
        }
    }

    // Starts the page and the rank requests side by side and waits for both.
    fun loadAll(dramaId: Long, assembleId: Long, listType: TalentShowRankRepository.RankType) {
        // Each async block calls one load method, and the list keeps both Deferred handles for
        // awaitAll below.
        val defers = listOf(
            viewModelScope.async { loadPage(dramaId, assembleId) },
            viewModelScope.async { loadRank(dramaId, listType) }
        )
        launchSync {
            defers.awaitAll()
        }
    }


    /**
     * Holds only the performerInfos part of the parsed response, not the whole response.
     */
    val performerInfoLive = MutableLiveData<ActivityTalentShowPerInfo.PerformerInfo?>()
    fun loadPerformerInfo(performerId: Long, dramaId: Long) {
        launchSync {
            val result = repository.refreshPerformerInfo(performerId, dramaId)
            if (result.isSuccess()) {
                val response = ActivityTalentShowPerInfo.Response.parser().parseFrom(result.data.value)
                if (response.toString().isNotEmpty()) {
                    performerInfoLive.postValue(response.performerInfos)
                } else {
                    result.showToast()
                    performerInfoLive.postValue(null)
                }
            } else {
                result.showToast()
                performerInfoLive.postValue(null)
            }
        }
    }

}
