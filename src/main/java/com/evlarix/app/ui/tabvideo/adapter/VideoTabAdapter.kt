/*
 * Shows a video home page as one RecyclerView list of mixed sections, mapping each HomePageData
 * item to one of fifteen row layouts. The list has types 10 to 24. The init block registers one
 * create/bind pair per type ID, then resolves each item's type from the first has-check it passes.
 * Every holder except the title holder gets the adapter's current listener when it is created, so
 * setListener should run before the list first lays out. A banner slide time set later changes
 * only how the banner row at position 0 loops, and setBannerSlideTime triggers that row's rebind.
 * When attached to a GridLayoutManager, every row spans 3 columns.
 */
package com.evlarix.app.ui.tabvideo.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.homepage.HomePageData
import com.evlarix.app.ui.tabvideo.viewholder.BannerItemVH
import com.evlarix.app.ui.tabvideo.viewholder.DramaSeriesItemVH
import com.evlarix.app.ui.tabvideo.viewholder.FeedItemVH
import com.evlarix.app.ui.tabvideo.viewholder.ForYouItemVH
import com.evlarix.app.ui.tabvideo.viewholder.HeroineItemVH
import com.evlarix.app.ui.tabvideo.viewholder.HighScoreListItemVH
import com.evlarix.app.ui.tabvideo.viewholder.HotShortDramaItemVH
import com.evlarix.app.ui.tabvideo.viewholder.LongDramaItemVH
import com.evlarix.app.ui.tabvideo.viewholder.NewArriveItemVH
import com.evlarix.app.ui.tabvideo.viewholder.SweetRomanceItemVH
import com.evlarix.app.ui.tabvideo.viewholder.TimeTravelItemVH
import com.evlarix.app.ui.tabvideo.viewholder.TitleItemVH
import com.evlarix.app.ui.tabvideo.viewholder.TopRankItemVH
import com.evlarix.app.ui.tabvideo.viewholder.VideoHistoryItemVH
import com.evlarix.app.ui.tabvideo.viewholder.YearBestItemVH
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.ixnorix.app.databinding.ItemHomeDramaSeriesBinding
import com.ixnorix.app.databinding.ItemHomeForYouBinding
import com.ixnorix.app.databinding.ItemHomeHeroineBinding
import com.ixnorix.app.databinding.ItemHomeHighScoreListBinding
import com.ixnorix.app.databinding.ItemHomeHotShortDramaBinding
import com.ixnorix.app.databinding.ItemHomeLongDramaBinding
import com.ixnorix.app.databinding.ItemHomeNewArrivelBinding
import com.ixnorix.app.databinding.ItemHomeTopRankBinding
import com.ixnorix.app.databinding.ItemHomeYearBestBinding
import com.ixnorix.app.databinding.ItemRecommendVideoHistoryBinding
import com.ixnorix.app.databinding.ItemRecommendViewStyleListBinding
import com.ixnorix.app.databinding.ItemTheaterBannerViewBinding
import com.ixnorix.app.databinding.ItemTheaterTitleViewBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo

/*
 * 视频模块adapter
 */
class VideoTabAdapter(items: MutableList<HomePageData>,
                      lifecycle: LifecycleOwner) :
    BaseMultiItemAdapter<HomePageData>(items) {
    /**
     * Handed to each holder in its onCreate, not in onBind. Holders created before setListener
     * runs keep the value read then, which may be null, until they are recreated.
     */
    private var listener: OnVideoActionListener? =null
    /**
     * Banner auto-loop interval in seconds. At the default of 0, or any value at or below 0, the
     * banner bind leaves the loop settings untouched.
     */
    private var bannerSlideTime=0;
    /**
     * Each addItemType ID must equal a value returned by onItemViewType below, because the ID is
     * the only link between an item and its create/bind pair. Registration order does not matter:
     * 11 is registered after 12 but resolved before it.
     */
    init {
        // 注：
        // addItemBinder 方法可用于设置 ViewType 的值
        addItemType(10, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, BannerItemVH> {
            // Creation happens once per recycled holder, so the listener and layout set here are
            // reused across many bound items.
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): BannerItemVH {
                val vb = ItemTheaterBannerViewBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=BannerItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            // Binding happens on every scroll-in and on notifyItemChanged, so the loop settings
            // below are reapplied each time this row rebinds.
            override fun onBind(holder: BannerItemVH, position: Int, item: HomePageData?) {
                    // If the item lacks banners, no bind call is made and the holder's views keep
                    // whatever they last showed.
                    if (item != null && item.hasBanners()) {
                        // The banner gets the adapter's LifecycleOwner, presumably so its looping
                        // can follow the screen's lifecycle. Only this row and the heroine row
                        // receive it.
                        holder.bindData(item.index,item.banners,lifecycle=lifecycle)
                        if (bannerSlideTime>0)
                        {
                            // Converts seconds to milliseconds as a Long, for example 5 becomes
                            // 5000L.
                            holder.viewBinding.banner.setLoopTime(bannerSlideTime * 1000L)
                            holder.viewBinding.banner.isAutoLoop(true);
                        }
                    }
                }

        }).addItemType(12,TitleItemDelegate()).addItemType(24, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, FeedItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): FeedItemVH {
                val vb = ItemRecommendViewStyleListBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=FeedItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            // The feed row is also the fallback type, so an item reaching it may lack a feed list;
            // in that case this guard skips binding.
            override fun onBind(holder: FeedItemVH, position: Int,item: HomePageData?) {
                if (item != null && item.hasFeedList()) {
                    // Passes the item's own index field, not the adapter position; every other
                    // binder here does the same.
                    holder.bindData(item.index,item.feedList,context)
                }
            }
        }).addItemType(11, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, VideoHistoryItemVH> {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): VideoHistoryItemVH {
                val vb = ItemRecommendVideoHistoryBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh= VideoHistoryItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: VideoHistoryItemVH,
                position: Int,
                item: HomePageData?
            ) {
                // Like every binder here, the item is bound only when its matching section is
                // present, which the type resolution already checked.
                if (item != null && item.hasVideoHistory()) {
                    holder.bindData(item.index,item.videoHistory)
                }
            }
        }).addItemType(13, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, NewArriveItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): NewArriveItemVH {
                val vb = ItemHomeNewArrivelBinding.inflate(LayoutInflater.from(context), parent, false)
                var  vh=NewArriveItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(holder: NewArriveItemVH, position: Int, item: HomePageData?) {
                if (item != null && item.hasNewArrive()) {
                    holder.bindData(item.index,item.newArrive)
                }
            }
        } ).addItemType(14,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, DramaSeriesItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): DramaSeriesItemVH {
                val vb= ItemHomeDramaSeriesBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh= DramaSeriesItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: DramaSeriesItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if (item != null && item.hasDramaSeries()) {
                    // The drama-series, feed and for-you binders also receive the adapter's
                    // context.
                    holder.bindData(item.index,item.dramaSeries,context)
                }
            }
        }


        ).addItemType(15,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, HotShortDramaItemVH>
        {
            override fun onCreate(
                context: Context,
                parent: ViewGroup,
                viewType: Int
            ): HotShortDramaItemVH {
                // Holders are created in parent with attachToParent false, because RecyclerView
                // attaches item views itself.
                val vb= ItemHomeHotShortDramaBinding.inflate(LayoutInflater.from(context), parent, false)
                var vh=HotShortDramaItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: HotShortDramaItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if (item != null && item.hasHotShortDrama()) {
                    holder.bindData(item.index,item.hotShortDrama)
                }
            }
        }


        ).addItemType(16,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, TopRankItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TopRankItemVH {
                val vb= ItemHomeTopRankBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=TopRankItemVH(vb)
                vh.setListener(listener)
                return vh
            }
            override fun onBind(
                holder: TopRankItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if (item != null && item.hasTopRank()) {
                    holder.bindData(item.index,item.topRank)
                }
            }
        }


        ).addItemType(17,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, LongDramaItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): LongDramaItemVH {
                val vb= ItemHomeLongDramaBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=LongDramaItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: LongDramaItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if (item != null && item.hasLongDrama()) {
                    // The long-drama section is read from longDramaList while presence is checked
                    // with hasLongDrama, so the two names differ for the same section.
                    holder.bindData(item.index,item.longDramaList)
                }
            }
        }


        ).addItemType(18,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, HighScoreListItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HighScoreListItemVH {
                val vb= ItemHomeHighScoreListBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=HighScoreListItemVH(vb)
                vh.setListener(listener)
                return vh
            }
            override fun onBind(
                holder: HighScoreListItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if (item != null && item.hasHighScore()) {
                    holder.bindData(item.index,item.highScoreList)
                }
            }
        }


        ).addItemType(19,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, ForYouItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ForYouItemVH {
                val vb= ItemHomeForYouBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=ForYouItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: ForYouItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if (item != null && item.hasForYou()) {
                    holder.bindData(item.index,item.forYouData,context)
                }
            }
        }


        ).addItemType(20,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, HeroineItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): HeroineItemVH {
                val vb= ItemHomeHeroineBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=HeroineItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: HeroineItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if (item != null && item.hasHeroine()) {
                    // The !! relies on hasHeroine() implying heroineData is non-null; if they ever
                    // disagree, this bind throws.
                    holder.bindData(item.index,item.heroineData!!,lifecycle=lifecycle)
                }
            }
        }


        ).addItemType(21,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, YearBestItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): YearBestItemVH {
                val vb= ItemHomeYearBestBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=YearBestItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: YearBestItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if(item !=null && item.hasYearBest())
                    // The year-best holder is bound through bindYearBestList rather than bindData.
                    holder.bindYearBestList(item.index , item.yearBestList)
            }
        }


        ).addItemType(22,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, SweetRomanceItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): SweetRomanceItemVH {
                // Sweet-romance rows reuse the year-best layout binding with their own holder
                // class and fill it through bindList.
                val vb= ItemHomeYearBestBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=SweetRomanceItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: SweetRomanceItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if(item !=null && item.hasSweetRomance())
                holder.bindList(item.index , item.sweetRomanceList)
            }
        }


        ).addItemType(23,object : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, TimeTravelItemVH>
        {
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TimeTravelItemVH {
                // Time-travel rows also inflate the year-best layout, so three view types share
                // one layout but stay in separate recycle pools by type ID.
                val vb= ItemHomeYearBestBinding.inflate(LayoutInflater.from(context), parent, false)
                val vh=TimeTravelItemVH(vb)
                vh.setListener(listener)
                return vh
            }

            override fun onBind(
                holder: TimeTravelItemVH,
                position: Int,
                item: HomePageData?
            ) {
                if(item !=null && item.hasTimeTravel())
                    holder.bindList(item.index , item.timeTravelList)
            }
        }

        ).onItemViewType { position: Int, list: List<HomePageData> ->
            val item = list[position]
            // 未匹配任何类型时按信息流布局处理
            if (item.hasBanners()) 10
            else if (item.hasTitle()) 12
            else if (item.hasVideoHistory()) 11
            else if (item.hasNewArrive()) 13
            else if (item.hasDramaSeries()) 14
            else if (item.hasHotShortDrama()) 15
            else if (item.hasTopRank()) 16
            else if (item.hasLongDrama()) 17
            else if (item.hasHighScore()) 18
            else if (item.hasForYou()) 19
            else if (item.hasHeroine()) 20
            else if (item.hasYearBest()) 21
            else if (item.hasSweetRomance()) 22
            else if (item.hasTimeTravel()) 23
            else {
                // Reached only when every check above failed. Checks run in order and the first
                // match wins; for example, an item with both banners and a title resolves to 10.
                item.hasFeedList()
                // Type 24 is returned whatever hasFeedList() reports, so items with none of the
                // known sections still get a feed row.
                24
            }
        }
    }
    companion object

     /**
      * Stores the interval and refreshes only position 0, so the new loop time is applied only
      * when the banner item sits first in the list.
      */
     fun setBannerSlideTime(time: Int) {
         this.bannerSlideTime=time
         // The rebind happens on a holder that already exists, so the banner row's onBind reads
         // the new bannerSlideTime without recreating the holder.
         notifyItemChanged(0)
    }

    /**
     * Declared as a nested class instead of inline like the others. It never receives the
     * listener, so title rows cannot report actions.
     */
    class TitleItemDelegate : BaseMultiItemAdapter.OnMultiItemAdapterListener<HomePageData, TitleItemVH> {

        override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TitleItemVH {
            val vb = ItemTheaterTitleViewBinding.inflate(LayoutInflater.from(context), parent, false)
            return TitleItemVH(vb)
        }
        override fun onBind(holder: TitleItemVH, position: Int,item: HomePageData?) {
            if (item != null && item.hasTitle()) {
                // The !! relies on hasTitle() implying a non-null title.
                holder.bindTitle(item.title!!)
            }
        }
    }
    /**
     * Holders that already exist keep their old listener because the value is read only in
     * onCreate. Call this before items are first displayed, or the list must recreate its holders.
     */
    fun setListener(listener: OnVideoActionListener) {
        this.listener = listener
    }
    /**
     * Callbacks passed to each section holder; the adapter itself never invokes any of them.
     */
    interface OnVideoActionListener {
        fun goLongVideo(dramaId: String, info: DramaInfo,followType:Long)
        fun goShortVideo(dramaId: String, info: DramaInfo,adapterPosition:Int)
        fun goH5(url: String)
        fun onLongClick( drama: DramaInfo?)
        fun savePointEvent(pageEvent:String, index:Int, drama: DramaInfo)
    }
    /**
     * The span lookup is installed once when the adapter attaches. A GridLayoutManager set on the
     * RecyclerView afterwards would not get it.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Every position takes 3 spans regardless of type. With a span count of 3,
                    // each item fills a whole row, so the grid lays out like a single-column list.
                    return 3
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
    }
}
