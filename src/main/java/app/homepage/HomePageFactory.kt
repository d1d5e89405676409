/*
 * Provides one factory function per home-page section, and each builds a HomePageData with only
 * that section filled. Every other section is left empty or null, and index stays -1. The result
 * can be tested with the matching has* method: for example, createBanner(list).hasBanners() is
 * true only when list is non-empty.
 */
package app.homepage

import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.BannerInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo

/**
 * All functions sit in the companion object, so callers invoke them as HomePageFactory.createX
 * without creating an instance.
 */
sealed class HomePageFactory {
    companion object {
        fun createBanner(bannerData: List<BannerInfo>): HomePageData {
            return HomePageData.Builder().setBannerData(bannerData).build()
        }

        /**
         * Any ModuleInfo passed here makes hasDramaSeries() true, whatever it contains.
         */
        fun createDramaSeries(columnInfo: ModuleInfo): HomePageData {
            return HomePageData.Builder().setDramaSeriesData(columnInfo).build()
        }

        fun createFeedData(feedData: List<DramaInfo>): HomePageData {
            return HomePageData.Builder().setFeedListData(feedData).build()
        }

        fun createForYou(forYouData: ModuleInfo): HomePageData {
            return HomePageData.Builder().setForYouData(forYouData).build()
        }

        fun createHeroine(heroineData: ModuleInfo): HomePageData {
            return HomePageData.Builder().setHeroineData(heroineData).build()
        }

        fun createHighScoreList(highScoreList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setHighScoreData(highScoreList).build()
        }

        /**
         * Fills videoHistory, which is var on the result and can be replaced later.
         */
        fun createHistory(historyData: List<DramaInfo>): HomePageData {
            return HomePageData.Builder().setVideoHistoryData(historyData).build()
        }

        fun createHotShortDrama(hotShortList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setHotShortDramaData(hotShortList).build()
        }

        fun createLongDrama(longDramaList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setLongDramaData(longDramaList).build()
        }

        fun createNewArrive(newArriveList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setNewArriveData(newArriveList).build()
        }

        fun createSweetRomance(sweetRomanceList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setSweetRomanceData(sweetRomanceList).build()
        }

        fun createTimeTravel(timeTravelList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setTimeTravelData(timeTravelList).build()
        }

        /**
         * A null subTitle becomes an empty string, so createTitle("Hot", null) and
         * createTitle("Hot") both give TitleData("Hot", ""). The title is always set, so
         * hasTitle() is true for every item made here.
         */
        fun createTitle(title: String, subTitle: String? = ""): HomePageData {
            return HomePageData.Builder().setTitleData(TitleData(title, subTitle ?: "")).build()
        }

        /**
         * Routes the list through setHotRankData, which stores it in the topRank field.
         */
        fun createTopRank(topRankList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setHotRankData(topRankList).build()
        }

        fun createYearBest(yearBestList: List<MDetailInfo>): HomePageData {
            return HomePageData.Builder().setYearBestData(yearBestList).build()
        }
    }
}
