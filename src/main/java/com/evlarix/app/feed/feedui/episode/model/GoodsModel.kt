/*
 * ViewModel that loads the shop goods for one episode. It returns early when the app is in review
 * or the shop switch is off. Otherwise it fetches through the repository and parses the payload as
 * a FeedShopifyList.Response.
 */
package com.evlarix.app.feed.feedui.episode.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.feed.feedui.episode.reoisitory.FeedGoodsRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.FeedShopifyList
import app.data.AppGlobals

class GoodsModel : ViewModel() {

    private val repository by lazy {
        FeedGoodsRepository()
    }

    val shopifyLiveData = MutableLiveData<FeedShopifyList.Response>()

    fun loadShopifyGoods(dramaId: Long, assembleId: Long) {

        if (AppGlobals.accessor.getAppInReview()){
            return
        }

        if (!AppGlobals.accessor.getSwitchShopify()) {
            return
        }

        launchSync {
            repository.fetchGoods(dramaId, assembleId).also {
                if (BodyResultUtils.isSuccess(it)) {
                    val response = FeedShopifyList.Response.parser().parseFrom(it.data.value)
                    // The response is posted only when it has at least one item. A failed request
                    // or an empty list leaves shopifyLiveData unchanged, and no error is shown.
                    if (response.shopifyInfosList.size > 0) {
                        shopifyLiveData.postValue(response)
                    }
                }
            }
        }

    }

}
