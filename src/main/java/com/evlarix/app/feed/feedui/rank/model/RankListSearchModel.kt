/*
 * Holds a lazily created RankServiceHolder and two LiveData outputs for observers to watch.
 */
package com.evlarix.app.feed.feedui.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.feed.feedui.rank.repository.RankServiceHolder

/**
 * 排行榜搜索
 */
class RankListSearchModel : ViewModel() {

    private val repository by lazy { RankServiceHolder() }

    /**
     * Both outputs are typed Any, so observers must cast.
     */
    val searchResults = MutableLiveData<Any>()
    val searchState = MutableLiveData<Any>()

}
