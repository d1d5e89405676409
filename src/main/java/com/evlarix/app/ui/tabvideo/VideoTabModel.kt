/*
 * Holds the state behind the video tab and fills its LiveData from feed, history and config
 * repositories. loadHomeFeed posts the home page in two stages: first banners, history and
 * modules, then the same list again with the first recommendation page appended. loadRecommendPage
 * then pages further recommendations, sharing pageNum with loadHomeFeed so it continues from where
 * loadHomeFeed stopped. buildItems turns the parsed responses into one ordered, numbered list of
 * HomePageData. Separately, loadRepeatCard reads a config value, posts the most recent history
 * drama and starts a timer that later posts to timeoutLiveData; cancelCountdown stops it.
 */
package com.evlarix.app.ui.tabvideo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.ui.config.AppConfigRepository
import com.evlarix.app.ui.videohistory.VideoHistoryRepository
import com.evlarix.app.utils.TimeoutTimer
import com.evlarix.baselib.common.network.protobuf.BodyResultUtils
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.NumericUtils
import com.ixnorix.film.proto.ResultResponse.BodyResult
import com.ixnorix.film.proto.activity.ActivityCommonConfig
import com.ixnorix.film.proto.activity.PlaylistCategory
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedHomeRecommendList
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.ixnorix.film.proto.feed.FeedWatchHistoryList
import app.homepage.HomePageData
import app.homepage.HomePageFactory
import v4.Logger2

class VideoTabModel : ViewModel() {
    /**
     * The three repositories are created only on first access, through the getters below.
     */
    private val configStoreLazy = lazy { AppConfigRepository() }
    private val repositoryLazy = lazy { FeedRepository() }
    private val historyRepositoryLazy = lazy { VideoHistoryRepository() }
    /**
     * At most one timer is kept; startCountdown cancels and replaces it, and cancelCountdown
     * clears it.
     */
    private var countdownTimer: TimeoutTimer? = null


    /**
     * Next recommendation page to request. loadHomeFeed resets it to 1, and every non-empty parsed
     * page adds 1, so after a home load it is 2.
     */
    private var pageNum = 1
    /**
     * Shared by both failure branches of loadHomeFeed. Failures with counts 0, 1 and 2 post
     * errorLiveData and raise it to 3; the fourth failure resets it to 0 and shows a toast
     * instead. A successful recommendation request also resets it.
     */
    private var retryCount = 0
    private val configStore get() = configStoreLazy.value
    private val videoRepository get() = repositoryLazy.value
    private val historyRepository get() = historyRepositoryLazy.value

    /**
     * The Boolean is true when the list was built without a recommendation list, which is the
     * first of the two posts from loadHomeFeed.
     */
    val contentLiveData = MutableLiveData<Pair<Boolean, List<HomePageData>>>()
    /**
     * The Boolean is true only when a page arrived with at least one drama.
     */
    val dramaListLiveData = MutableLiveData<Pair<Boolean, List<DramaInfo>>>()
    val errorLiveData = MutableLiveData<Boolean>()
    val historyLiveData = MutableLiveData<List<DramaInfo>>()
    val firstDramaLiveData = MutableLiveData<DramaInfo>()
    val timeoutLiveData = MutableLiveData<Boolean>()

    fun loadHomeFeed() {
        launchSync {
            val result = videoRepository.fetchHomepageList()
            // On failure, banners, history and recommendations are not requested at all.
            if (!BodyResultUtils.isSuccess(result)) {
                if (retryCount < 3) {
                    retryCount++
                    errorLiveData.postValue(true)
                } else {
                    retryCount = 0
                    // The toast appears only when the server sent a message.
                    if (result.msg.isNotEmpty()) {
                        ToastUtils.showShort(result.msg.toString())
                    }
                }
                return@launchSync
            }

            val response = FeedNewHomePageList.Response.parseFrom(result.data.value)
            val bannerList = response.bannerInfosList
            val columnInfoList = response.moduleInfosList

            // History is requested with (0L, 0), and its data is parsed without a success check.
            val historyResult = historyRepository.fetchWatchHistory(0L, 0) as BodyResult
            val historyData = FeedWatchHistoryList.Response.parseFrom(historyResult.data.value)

            // First post, with a null listData so isOnlyLoadPlaylist is true; the page can show
            // these sections before the recommendation request returns.
            buildItems(
                bannerList = bannerList,
                columnInfoList = columnInfoList,
                historyData = historyData,
                listData = null,
                listTitle = ""
            )

            pageNum = 1 // start again from the first page.
            // Always requests page 1 here, because of the reset above.
            val recommendResult = videoRepository.fetchHomeRecommendList(pageNum)
            if (BodyResultUtils.isSuccess(recommendResult)) {
                retryCount = 0
                val homeList = FeedHomeRecommendList.Response.parseFrom(recommendResult.data.value)
                // A response whose text form is empty neither advances the page nor posts
                // anything.
                if (homeList.toString().isNotEmpty()) {
                    pageNum += 1
                    val recommendList = homeList.dramaInfosList
                    val listTitle = homeList.title
                    // Second post rebuilds the whole list from the same banners, history and
                    // modules, with the recommendations added at the end and isOnlyLoadPlaylist
                    // false.
                    buildItems(
                        bannerList = bannerList,
                        columnInfoList = columnInfoList,
                        historyData = historyData,
                        listData = recommendList,
                        listTitle = listTitle
                    )
                }
            } else {
                // This failure counts against the same retryCount as the homepage request.
                if (retryCount < 3) {
                    retryCount++
                    errorLiveData.postValue(true)
                } else {
                    retryCount = 0
                    if (recommendResult.msg.isNotEmpty()) {
                        ToastUtils.showShort(recommendResult.msg.toString())
                    }
                }
            }
        }
    }

    /**
     * Loads the page in pageNum and posts it to dramaListLiveData.
     */
    fun loadRecommendPage() {
        launchSync {
            val result = videoRepository.fetchHomeRecommendList(pageNum)
            // A failed request posts nothing and leaves pageNum unchanged, so the next call asks
            // for the same page again.
            if (!BodyResultUtils.isSuccess(result)) {
                return@launchSync
            }

            val homeList = FeedHomeRecommendList.Response.parseFrom(result.data.value)
            if (homeList.toString().isNotEmpty()) {
                pageNum += 1
                val dramaInfos = homeList.dramaInfosList
                if (dramaInfos.isNotEmpty()) {
                    dramaListLiveData.postValue(Pair(true, homeList.dramaInfosList))
                } else {
                    // An empty page still advances pageNum and posts false.
                    dramaListLiveData.postValue(Pair(false, mutableListOf()))
                }
            } else {
                // An empty response posts false and shows the server message if there is one.
                dramaListLiveData.postValue(Pair(false, mutableListOf()))
                if (result.msg.isNotEmpty()) {
                    ToastUtils.showShort(result.msg.toString())
                }
            }
        }
    }

    // region helper function.
    private fun buildItems(
        bannerList: MutableList<FeedNewHomePageList.BannerInfo>?,
        columnInfoList: MutableList<FeedNewHomePageList.ModuleInfo>?,
        historyData: FeedWatchHistoryList.Response?,
        listData: MutableList<DramaInfo>?,
        listTitle: String
    ) {
        // Items are added in order: banner, history title and row, modules in server order, then
        // the recommendation title and feed.
        val mutableList = mutableListOf<HomePageData?>()
        if (!bannerList.isNullOrEmpty()) mutableList += HomePageFactory.createBanner(bannerList)
        if (historyData != null && historyData.dramaInfosList.isNotEmpty()) {
            // The history row is added even when its title is empty; only the title item is
            // skipped.
            if (historyData.title.isNotEmpty()) {
                mutableList += HomePageFactory.createTitle(historyData.title)  // title
            }
            mutableList += HomePageFactory.createHistory(historyData.dramaInfosList)  // watch history
        }

        if (!columnInfoList.isNullOrEmpty()) {
            for (info in columnInfoList) {
                // Module types are matched against PlaylistCategory constant names, and any other
                // type adds nothing. DRAMA_SERIES and FOR_YOU get no separate title item; every
                // other case adds a title item before its content.
                when (info.moduleType) {
                    PlaylistCategory.NEW_ARRIVE.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList.add(HomePageFactory.createNewArrive(info.mDetailInfoList))
                    }

                    PlaylistCategory.DRAMA_SERIES.name -> {
                        mutableList += HomePageFactory.createDramaSeries(info)
                    }

                    PlaylistCategory.HOT_SHORT_DRAMA.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList += HomePageFactory.createHotShortDrama(info.mDetailInfoList)
                    }

                    PlaylistCategory.TOP_RANK.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList += HomePageFactory.createTopRank(info.mDetailInfoList)
                    }

                    PlaylistCategory.LONG_DRAMA.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList += HomePageFactory.createLongDrama(info.mDetailInfoList)
                    }

                    PlaylistCategory.HIGH_SCORE_LIST.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList += HomePageFactory.createHighScoreList(info.mDetailInfoList)
                    }

                    PlaylistCategory.FOR_YOU.name -> {
                        mutableList += HomePageFactory.createForYou(info)
                    }

                    PlaylistCategory.HEROINE.name -> {
                        mutableList += HomePageFactory.createTitle(info.moduleTitle, info.moduleDesc)
                        mutableList += HomePageFactory.createHeroine(info)
                    }

                    PlaylistCategory.YEAR_BEST.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList += HomePageFactory.createYearBest(info.mDetailInfoList)
                    }

                    PlaylistCategory.SWEET_ROMANCE.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList += HomePageFactory.createSweetRomance(info.mDetailInfoList)
                    }

                    PlaylistCategory.TIME_TRAVEL.name -> {
                        mutableList += HomePageFactory.createTitle(
                            title = info.moduleTitle,
                            subTitle = info.moduleDesc
                        )
                        mutableList += HomePageFactory.createTimeTravel(info.mDetailInfoList)
                    }
                }
            }
        }

        // A null listData gives true. A non-null but empty list gives false and adds no title or
        // feed items.
        val isOnlyLoadPlaylist = if (listData == null) {
            true
        } else {
            if (listData.isNotEmpty()) {
                mutableList += HomePageFactory.createTitle(title = listTitle)
                mutableList += HomePageFactory.createFeedData(listData)
            }
            false
        }

        // number the non-title items starting from 1
        var index = 0
        // The counter restarts on each call. For example, [banner, title, history, title,
        // newArrive] gives banner 1, history 2 and newArrive 3.
        mutableList.filter { !it!!.hasTitle() }.forEach { homePageData ->
            homePageData?.index = (++index)
        }
        // Nothing is posted when no section produced an item.
        if (mutableList.isNotEmpty()) contentLiveData.postValue(Pair(isOnlyLoadPlaylist, mutableList as List<HomePageData>))
    }
    // endregion

    // region watch history.
    fun loadWatchHistory() {
        launchSync {
            // Uses the same (0L, 0) request as loadHomeFeed and parses the data without a success
            // check.
            val result = historyRepository.fetchWatchHistory(0L, 0) as BodyResult
            val response = FeedWatchHistoryList.Response.parseFrom(result.data.value)
            // An empty history posts nothing, so observers keep the previous list.
            if (response.dramaInfosList.isNotEmpty()) {
                // Builds one log line of every drama id and title, logged at error level under the
                // tag historyData.
                val sb = StringBuilder()
                response.dramaInfosList.forEach {
                    sb.append("it.dramaId:" + it.dramaId)
                    sb.append("  it.dramaTitle:" + it.dramaTitle + "   --  ")
                }
                Logger2.tag("historyData").e(sb.toString())
                historyLiveData.postValue(response.dramaInfosList)
            }
        }
    }
    // endregion

    // region repeat card.
    fun loadRepeatCard() {
        launchSync {
            // Requests only the repeatCardTime key.
            val result = configStore.fetchCommonConfig(arrayOf("repeatCardTime"))
            if (BodyResultUtils.isSuccess(result)) {
                val configModel = ActivityCommonConfig.Response.parseFrom(result.data.value)
                // A missing key becomes "0", which fails the positive check below and ends the
                // flow.
                val repeatConfig = configModel.propertiesMap["repeatCardTime"] ?: "0"
                // isNumeric is checked before toLong so that non-numeric config text is never
                // parsed; zero or negative values start nothing.
                if (NumericUtils.isNumeric(repeatConfig) && repeatConfig.toLong() > 0) {
                    // get first item from history list.
                    val historyResult = historyRepository.fetchFirstPage() as BodyResult
                    if (BodyResultUtils.isSuccess(historyResult)) {
                        val historyData = FeedWatchHistoryList.Response.parseFrom(historyResult.data.value)
                        // The drama is posted before the countdown starts, and with an empty
                        // history neither happens.
                        if (historyData.dramaInfosList.size > 0) {
                            val firstDrama = historyData.dramaInfosList[0]
                            firstDramaLiveData.postValue(firstDrama)
                            // countdown.
                            startCountdown(repeatConfig.toLong())
                        }
                    }
                }
            }
        }
    }

    private fun startCountdown(time: Long) {
        // Calling loadRepeatCard again restarts the countdown rather than adding a second timer.
        countdownTimer?.cancel()
        // The config value is multiplied by 1000 before it is passed, for example 30 becomes
        // 30000. The timer is given viewModelScope, and when it fires it posts true.
        val timer = TimeoutTimer(time * 1000, viewModelScope) {
            timeoutLiveData.postValue(true)
        }
        timer.start()
        // Kept so that cancelCountdown or the next startCountdown can stop it.
        countdownTimer = timer
    }

    fun cancelCountdown() {
        // The ?. call skips cancel when no timer is set, and clearing the field lets a later start
        // begin fresh.
        countdownTimer?.cancel()
        countdownTimer = null
    }
    // endregion

}
