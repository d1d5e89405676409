/*
 * Loads the user's favorites one page at a time, using the dramaId of the last item received as
 * the cursor. Each result, successful or not, is posted on resultLiveData as a pair of the refresh
 * flag and the items.
 */
package com.evlarix.app.ui.collect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedUserCollectList

class CollectModel : ViewModel() {
    // dramaId of the last loaded item, sent as the paging cursor
    var lastId: Long = 0
    private val repository: CollectRepository by lazy { CollectRepository() }
    val resultLiveData: MutableLiveData<Pair<Boolean, List<DramaInfo>>> =
        MutableLiveData()

    fun loadCollection(isRefreshed: Boolean) {
        if (isRefreshed) {
            // A refresh starts again from cursor 0; otherwise the request continues from the last
            // page.
            lastId = 0
        }
        launchSync {
            val result = repository.fetchCollectList(lastId)
            if (BodyResultUtils.isSuccess(result)) {
                // The response body holds serialized protobuf bytes, which are parsed into the
                // list response.
                val data: FeedUserCollectList.Response = FeedUserCollectList.Response
                    .parser().parseFrom(
                        result.data.value
                    )
                val dramaInfoList = data.dramaInfosList
                // An empty page leaves lastId unchanged, so a retry asks for the same cursor
                // again.
                if (dramaInfoList.size > 0) {
                    lastId = dramaInfoList.last().dramaId
                }
                // postValue delivers to observers on the main thread; if two values are posted
                // before it runs, only the later one is delivered.
                resultLiveData.postValue(Pair(isRefreshed, dramaInfoList))
            } else {
                // A failed call posts an empty list, so the observer cannot tell it apart from an
                // empty page.
                resultLiveData.postValue(Pair(isRefreshed, ArrayList()))
            }
        }
    }
}
