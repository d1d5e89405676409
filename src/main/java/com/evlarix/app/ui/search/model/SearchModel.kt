/*
 * Drives the search screen by building one flat list of SearchResultItem rows: a header string, a
 * search hit, a recommendation, or an "empty" marker. The list is published through resultLiveData
 * together with a success flag. loadRecommend appends recommendations, and search pages through
 * results using page, pageSize and keyword, which persist between calls. A refresh search resets
 * paging and clears the list. A response carrying a reward goes to rewardLiveData instead and
 * changes no list or paging state. Each post hands observers the same items object that later
 * calls keep mutating.
 */
package com.evlarix.app.ui.search.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evlarix.app.JoinApplication
import com.evlarix.app.ui.search.repository.SearchRepository
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.film.proto.feed.FeedSearchList
import com.ixnorix.film.proto.feed.FeedSearchRecommend

class SearchModel : ViewModel() {

    // 仓库，用于处理搜索逻辑
    private val repository by lazy { SearchRepository() }

    /**
     * The flag is true only when the call added search hits and, on refresh, appended no
     * recommendations; the list is the whole accumulated set of rows.
     */
    val resultLiveData = MutableLiveData<Pair<Boolean, List<SearchResultItem>>>()
    val rewardLiveData = MutableLiveData<FeedSearchList.SearchQueryAwardPop>()

    /**
     * loadRecommend only appends to this list; only a refresh search clears it.
     */
    private val items = arrayListOf<SearchResultItem>()

    // 页码
    private var page = 1

    // pageSize
    private var pageSize = 0

    // 关键字
    private var keyword: String = ""

    /**
     * 加载推荐内容
     */
    fun loadRecommend() {
        launchSync {
            val response = repository.fetchRecommend()
            if (BodyResultUtils.isSuccess(response)) {
                val data = FeedSearchRecommend.Response.parser().parseFrom(response.data.value)
                // A header row is followed by one row per drama. Other outcomes post a new empty
                // list, so items is left untouched.
                if (data.toString().isNotEmpty() && data.dramaInfosList.isNotEmpty()) {
                    items.add(
                        SearchResultItem(
                            ResourceUtils.getStringOrEmpty(
                                JoinApplication.getInstance().currentAct,
                                R.string.string_search_recommond
                            ),
                            null,
                            null,
                            null
                        )
                    )
                    data.dramaInfosList.forEach { recommend ->
                        items.add(
                            SearchResultItem(
                                null,
                                null,
                                recommend,
                                null
                            )
                        )
                    }

                    // Success is always false here, since these rows are recommendations.
                    resultLiveData.postValue(Pair(false, items))
                } else {
                    resultLiveData.postValue(Pair(false, arrayListOf()))
                }
            } else {
                resultLiveData.postValue(Pair(false, arrayListOf()))
            }
        }
    }

    /**
     * 查询
     *
     * @param refresh true表示刷新，false表示加载更多
     */
    fun search(refresh: Boolean, searchText: String? = "") {
        launchSync {
            if (refresh) {
                // Refresh restarts at page 1 with desSize 0. A null searchText keeps the previous
                // keyword, while the default "" replaces it.
                page = 1
                pageSize = 0
                if (searchText != null) {
                    keyword = searchText
                }
            }
            // Load-more reuses the stored keyword, the next page and the desSize the server last
            // returned.
            val response = repository.search(text = keyword, page = page, desSize = pageSize)
            if (BodyResultUtils.isSuccess(response)) {
                val data = FeedSearchList.Response.parser().parseFrom(response.data.value)
                if (data.toString().isNotEmpty()) {
                    // Both hasReward == 1 and a positive quantity are required, so hasReward 1
                    // with quantity 0 is handled as normal data. On a hit, page is not advanced
                    // and no result is posted.
                    if (data.searchQueryAwardPop.hasReward == 1 && data.searchQueryAwardPop.rewardQuantity > 0) {
                        // 命中奖励
                        rewardLiveData.postValue(data.searchQueryAwardPop)
                    } else {
                        // 普通数据
                        val searchInfos = data.searchInfosList
                        val recommendInfos = data.recommendInfosList
                        // Paging advances only on normal data, so the next load-more asks for the
                        // following page.
                        pageSize = data.desSize
                        page++
                        var success = false
                        if (refresh) {
                            items.clear()
                            // 搜索结果
                            if (searchInfos.isEmpty()) {
                                // The "empty" marker row stands in for results when there are no
                                // hits.
                                items.add(SearchResultItem(null, null, null, "empty"))
                            } else {
                                success = true
                                searchInfos.forEach {
                                    items.add(SearchResultItem(null, it, null, null))
                                }
                            }
                            // 相关推荐
                            if (recommendInfos.isNotEmpty()) {
                                items.add(
                                    SearchResultItem(
                                        ResourceUtils.getStringOrEmpty(
                                            JoinApplication.getInstance().currentAct,
                                            R.string.string_search_recommond
                                        ),
                                        null,
                                        null,
                                        null
                                    )
                                )
                                recommendInfos.forEach {
                                    items.add(SearchResultItem(null, null, it, null))
                                }
                                // Appending recommendations forces false even when hits exist.
                                // Example: 3 hits and 2 recommendations give 6 rows (3 hits,
                                // header, 2 recommendations), posted with false.
                                success = false
                            }
                            // 返回回调
                            resultLiveData.postValue(Pair(success, items))
                            // 搜索埋点
                            TrackEvents.reportSearchMiddleClick(
                                keyword,
                                if (searchInfos.isEmpty()) 2 else 1,
                                data.searchInfosCount
                            )
                        } else {
                            // A load-more page with no hits posts false with the list unchanged.
                            if (searchInfos.isNotEmpty()) {
                                // 加载更多
                                searchInfos.forEach {
                                    items.add(SearchResultItem(null, it, null, null))
                                }
                                success = true
                            }
                            // 返回回调
                            resultLiveData.postValue(Pair(success, items))
                        }
                    }
                } else {
                    // An empty parsed response shows the server message and reposts the current
                    // list as unsuccessful.
                    BodyResultUtils.showToast(response)
                    resultLiveData.postValue(Pair(false, items))
                }
            } else {
                BodyResultUtils.showToast(response)
                resultLiveData.postValue(Pair(false, items))
            }
        }
    }
}
