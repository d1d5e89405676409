package com.evlarix.app.ui.djx

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.core.business.base.BaseViewModel
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedAssembelCsjDetail
import com.ixnorix.film.proto.feed.FeedRecommendCsjList

/**
 * Loads the DJX feed config and the DJX drama detail.
 *
 * Exposes two LiveData channels:
 *   - [recommendLiveData] - DJX feed config
 *   - [detailLiveData]    - DJX drama detail
 *
 * When a request fails or returns an empty body, a locally built default
 * payload is posted instead.
 */
class DjxModel : BaseViewModel() {

    private val repository: DjxRepository by lazy { DjxRepository() }

    val recommendLiveData = MutableLiveData<FeedRecommendCsjList.Response>()
    val detailLiveData = MutableLiveData<FeedAssembelCsjDetail.Response>()

    fun loadRecommend() {
        launchSync {
            val result = repository.fetchDjxFeed()
            if (result.isSuccess) {
                val response = FeedRecommendCsjList.Response.parser().parseFrom(result.data.value)
                // Protobuf's text form of a message with only default values is empty, so an
                // all-default response counts as empty here.
                if (response.toString().isNotEmpty()) {
                    recommendLiveData.postValue(response)
                } else {
                    recommendLiveData.postValue(buildRecommend())
                }
            } else {
                recommendLiveData.postValue(buildRecommend())
            }
        }
    }

    fun loadDetail(dramaId: Long, djxDramaId: Long) {
        launchSync {
            val result = repository.fetchDjxDrama(dramaId, djxDramaId)
            if (result.isSuccess) {
                val response = FeedAssembelCsjDetail.Response.parser().parseFrom(result.data.value)
                if (response.toString().isNotEmpty()) {
                    detailLiveData.postValue(response)
                } else {
                // The error toast is shown, but a fallback is still posted so the detail screen
                // opens with the requested third-party id.
                result.showToast()
                    detailLiveData.postValue(buildDetail(djxDramaId))
                }
            } else {
                result.showToast()
                // On failure, the fallback keeps the screen usable instead of leaving it on the
                // loading view.
                detailLiveData.postValue(buildDetail(djxDramaId))
            }
        }
    }

    /**
     * Default feed config used when the request fails or returns an empty body.
     */
    private fun buildRecommend(): FeedRecommendCsjList.Response =
        FeedRecommendCsjList.Response.newBuilder()
            .setShowType(1)
            .setDramaFree(10)
            .setDramaLockSet(3)
            .build()

    /**
     * The fallback starts djxDramaId at index 1, with dramaFree 10 and dramaLockSet 3.
     */
    private fun buildDetail(djxDramaId: Long): FeedAssembelCsjDetail.Response =
        FeedAssembelCsjDetail.Response.newBuilder()
            .setThirdDramaId(djxDramaId)
            .setDramaFree(10)
            .setDramaLockSet(3)
            .setIndex(1)
            .build()
}
