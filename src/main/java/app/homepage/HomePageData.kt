/*
 * Models one home-page entry that can carry any of fifteen content sections (banners, a title,
 * drama lists, module blocks and a feed), plus an index that starts at -1. The nested Builder
 * collects sections through chained setters, and build() passes them positionally to the
 * constructor. The has* checks then report which sections hold content: a list counts when it is
 * non-empty, and a module or the title counts when it is non-null.
 */
package app.homepage

import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.BannerInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.MDetailInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList.ModuleInfo

/**
 * Every parameter has a default, so any section left unset is an empty list or null. videoHistory,
 * feedList and index are var and can be reassigned after construction.
 */
class HomePageData(
    val banners: List<BannerInfo> = mutableListOf(),
    val title: TitleData? = null,
    var videoHistory: List<DramaInfo> = mutableListOf(),
    val newArrive: List<MDetailInfo> = mutableListOf(),
    val dramaSeries: ModuleInfo? = null,
    val hotShortDrama: List<MDetailInfo> = mutableListOf(),
    val topRank: List<MDetailInfo> = mutableListOf(),
    val longDramaList: List<MDetailInfo> = mutableListOf(),
    val highScoreList: List<MDetailInfo> = mutableListOf(),
    val yearBestList: List<MDetailInfo> = mutableListOf(),
    val sweetRomanceList: List<MDetailInfo> = mutableListOf(),
    val timeTravelList: List<MDetailInfo> = mutableListOf(),
    val forYouData: ModuleInfo? = null,
    val heroineData: ModuleInfo? = null,
    var feedList: List<DramaInfo> = mutableListOf(),
    var index: Int = -1
) {

    /**
     * Each setter replaces the stored value rather than appending to it, so calling the same
     * setter twice keeps only the last argument. The given list reference is stored as is, so
     * objects built twice from one Builder share the same lists.
     */
    class Builder {
        private var bannerData: List<BannerInfo> = mutableListOf()
        private var dramaSeries: ModuleInfo? = null
        private var feedListData: List<DramaInfo> = mutableListOf()
        private var forYouData: ModuleInfo? = null
        private var heroineData: ModuleInfo? = null
        private var highScoreListData: List<MDetailInfo> = mutableListOf()
        private var videoHistoryData: List<DramaInfo> = mutableListOf()
        private var hotShortDrama: List<MDetailInfo> = mutableListOf()
        private var longDramaListData: List<MDetailInfo> = mutableListOf()
        private var newArriveData: List<MDetailInfo> = mutableListOf()
        private var sweetRomanceListData: List<MDetailInfo> = mutableListOf()
        private var timeTravelListData: List<MDetailInfo> = mutableListOf()
        private var titleData: TitleData? = null
        private var topRank: List<MDetailInfo> = mutableListOf()
        private var yearBestListData: List<MDetailInfo> = mutableListOf()

        /**
         * Arguments are positional and must follow the constructor's parameter order, not the
         * field order above. Many of them are List<MDetailInfo>, so swapping two still compiles
         * but moves content into the wrong section. index is not passed, so every built object
         * starts at -1.
         */
        fun build(): HomePageData {
            return HomePageData(
                bannerData,
                titleData,
                videoHistoryData,
                newArriveData,
                dramaSeries,
                hotShortDrama,
                topRank,
                longDramaListData,
                highScoreListData,
                yearBestListData,
                sweetRomanceListData,
                timeTravelListData,
                forYouData,
                heroineData,
                feedListData
            )
        }

        fun setBannerData(data: List<BannerInfo>): Builder {
            this.bannerData = data
            return this
        }

        fun setDramaSeriesData(data: ModuleInfo): Builder {
            this.dramaSeries = data
            return this
        }

        fun setFeedListData(data: List<DramaInfo>): Builder {
            this.feedListData = data
            return this
        }

        fun setForYouData(data: ModuleInfo): Builder {
            this.forYouData = data
            return this
        }

        fun setHeroineData(data: ModuleInfo): Builder {
            this.heroineData = data
            return this
        }

        fun setHighScoreData(data: List<MDetailInfo>): Builder {
            this.highScoreListData = data
            return this
        }

        fun setVideoHistoryData(data: List<DramaInfo>): Builder {
            this.videoHistoryData = data
            return this
        }

        fun setHotShortDramaData(data: List<MDetailInfo>): Builder {
            this.hotShortDrama = data
            return this
        }

        fun setLongDramaData(data: List<MDetailInfo>): Builder {
            longDramaListData = data
            return this
        }

        fun setNewArriveData(data: List<MDetailInfo>): Builder {
            newArriveData = data
            return this
        }

        fun setSweetRomanceData(data: List<MDetailInfo>): Builder {
            this.sweetRomanceListData = data
            return this
        }

        fun setTimeTravelData(data: List<MDetailInfo>): Builder {
            this.timeTravelListData = data
            return this
        }

        /**
         * Accepts null, which leaves hasTitle() false on the built object.
         */
        fun setTitleData(titleData: TitleData?): Builder {
            this.titleData = titleData
            return this
        }

        /**
         * Fills the topRank section, which hasTopRank() later reports.
         */
        fun setHotRankData(data: List<MDetailInfo>): Builder {
            topRank = data
            return this
        }

        fun setYearBestData(data: List<MDetailInfo>): Builder {
            yearBestListData = data
            return this
        }
    }

    /**
     * A list section counts as present only when it holds at least one element. An empty list
     * passed to the Builder therefore reads the same as a section never set.
     */
    fun hasSweetRomance(): Boolean {
        return sweetRomanceList.isNotEmpty()
    }

    fun hasTimeTravel(): Boolean {
        return timeTravelList.isNotEmpty()
    }

    fun hasTitle(): Boolean {
        return title != null
    }

    fun hasTopRank(): Boolean {
        return topRank.isNotEmpty()
    }

    fun hasYearBest(): Boolean {
        return yearBestList.isNotEmpty()
    }

    fun hasBanners(): Boolean {
        return banners.isNotEmpty()
    }

    /**
     * Module sections count as present whenever they are non-null, even if the ModuleInfo itself
     * carries no items.
     */
    fun hasDramaSeries(): Boolean {
        return dramaSeries != null
    }

    /**
     * Reads feedList at call time, so a reassignment after construction changes the answer.
     */
    fun hasFeedList(): Boolean {
        return feedList.isNotEmpty()
    }

    fun hasForYou(): Boolean {
        return forYouData != null
    }

    fun hasHeroine(): Boolean {
        return heroineData != null
    }

    fun hasHighScore(): Boolean {
        return highScoreList.isNotEmpty()
    }

    /**
     * Reads videoHistory at call time, so a list assigned after build() is what gets checked.
     */
    fun hasVideoHistory(): Boolean {
        return videoHistory.isNotEmpty()
    }

    fun hasHotShortDrama(): Boolean {
        return hotShortDrama.isNotEmpty()
    }

    fun hasLongDrama(): Boolean {
        return longDramaList.isNotEmpty()
    }

    fun hasNewArrive(): Boolean {
        return newArrive.isNotEmpty()
    }
}
