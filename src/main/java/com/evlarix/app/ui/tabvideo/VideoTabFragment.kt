/*
 * Shows the home video tab: a three-column grid feed with pull-to-refresh, paged loading at the
 * end of the list, a top bar that fades with scrolling, a "last watched" card, and batched
 * impression reporting. Data flows from the view model's live data into the shared items list and
 * the adapter, and user actions flow back out through the adapter listener. Impressions pass from
 * pendingPoints into submittedPoints, and each onResume starts a new session. initView must run
 * before initListeners, because the lateinit adapter is only assigned in setupRecyclerView.
 */
package com.evlarix.app.ui.tabvideo

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.data.liveEventBusGet
import app.homepage.HomePageData
import app.image.getDramaUrl
import app.image.loadRound
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.c_2
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.djx.DjxDramaDetailActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.main.MainActivity
import com.evlarix.app.ui.preview.PreVideoActivity
import com.evlarix.app.ui.search.activity.SearchInActivity
import com.evlarix.app.ui.tabvideo.adapter.VideoTabAdapter
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.evlarix.overscroll.BaseOverScrollDecor
import com.evlarix.overscroll.OverScrollDecorFactory
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.R
import com.ixnorix.app.databinding.FragmentTheaterBinding
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import v4.Logger2
import java.util.UUID
import kotlin.math.min

class VideoTabFragment : PageFragment() {

    private val binding by FragmentViewBindingLazy(this, FragmentTheaterBinding::inflate)
    /**
     * ViewModelProvider(this) scopes the model to this fragment, so observers registered in
     * observeData see the same instance across configuration changes.
     */
    private val viewModelLazy = lazy { ViewModelProvider(this)[VideoTabModel::class.java] }
    private val viewModel by viewModelLazy
    /**
     * Vertical scroll distance accumulated since the list was last at its top; it drives the fade
     * of the two top bars.
     */
    private var scrollOffset = 0
    /**
     * Set once a downward drag passes 90, cleared when the drag returns to 0 or when bounce-back
     * starts the refresh.
     */
    private var refreshing = false
    private var skeletonScreen: c_2? = null
    private lateinit var adapter: VideoTabAdapter
    lateinit var helper: QuickAdapterHelper
    /**
     * This list is shared with the adapter and mutated in place by the history and paging
     * observers.
     */
    private val items = ArrayList<HomePageData>()

    // 曝光埋点
    // 待上报集合
    private val pendingPoints = HashMap<String, Pair<String, DramaInfoOuterClass.DramaInfo>>()

    // 会话唯一ID
    private var sessionId: String = UUID.randomUUID().toString()

    // 已提交的集合
    private val submittedPoints = HashMap<String, Pair<String, DramaInfoOuterClass.DramaInfo>>()
    private val pageSize = 23


    override fun getPageName(): String = "index_home"
    override fun createContentView(): View {
        return binding.root
    }

    override fun initListeners() {
        // The result arrives later through contentLiveData, so it is safe to wire listeners after
        // this call.
        fetchFeed()
        binding.clLastVideo.setVisible(false)
        viewModel.loadRepeatCard()
        adapter.setListener(object : VideoTabAdapter.OnVideoActionListener {
            override fun goH5(jumpUrl: String) {
                WebViewLauncher.builder(jumpUrl)
                    .withActivity(activity)
                    .open()
            }

            override fun goLongVideo(
                feedFrom: String,
                dramaItem: DramaInfoOuterClass.DramaInfo,
                episodeIndex: Long
            ) {
                // episodeIndex is not used here; the long-video page is always opened with the
                // same fixed extra arguments.
                LongVideoActivity.start(requireActivity(), feedFrom, dramaItem.dramaId, 2, "0")
            }

            override fun goShortVideo(
                feedFrom: String,
                dramaItem: DramaInfoOuterClass.DramaInfo,
                episodeIndex: Int
            ) {
                // subType 为 3 时进入 DJX 详情页
                if (dramaItem.subType == 3) {
                    DjxDramaDetailActivity.start(
                        requireActivity(),
                        dramaItem.dramaId,
                        dramaItem.thirdPlayId
                    )
                } else {
                    // The final flag is false only for items coming from the "column_continue"
                    // feed.
                    EpisodePlayerActivity.start(
                        requireActivity(),
                        feedFrom, dramaItem,
                        episodeIndex,
                        feedFrom != "column_continue"
                    )

                }
            }

            override fun onLongClick(dramaItem: DramaInfoOuterClass.DramaInfo?) {
                if (dramaItem != null) {
                    PreVideoActivity.start(requireActivity(), getPageName(), dramaItem)
                }
            }

            override fun savePointEvent(
                feedFrom: String,
                i: Int,
                dramaItem: DramaInfoOuterClass.DramaInfo
            ) {
                // For example, feedFrom "banner" with dramaId 42 gives the key "banner42".
                val uid = feedFrom + dramaItem.dramaId
                // Already reported this session, so this exposure is dropped rather than queued
                // again.
                if (submittedPoints.containsKey(uid)) {
                    return
                }
                Logger2.instance.tag("savePointEvent")
                    .e("feedFrom:$feedFrom   positionNumber${i}   dramaInfo:${dramaItem.dramaTitle}")
                // 进行统计
                pendingPoints[uid] = feedFrom to dramaItem
            }


        })
        // 500ms 内的重复点击会被拦截
        binding.clSearch.setOnClickListener { view ->
            runCatching {
                // Debounce: the view tag holds the time of the last accepted click, and a missing
                // tag counts as 0, so the first click always passes. A click at 1000 ms followed
                // by one at 1300 ms gives a 300 ms gap, which is not over 500, so the second is
                // dropped. Dropped clicks don't update the tag. runCatching swallows any failure,
                // such as requireActivity on a detached fragment.
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    TrackEvents.instance.reportSearchClick(getPageName())
                    SearchInActivity.start(requireActivity())
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            }
        }
    }


    override fun initView() {
        binding.clTop.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        setupRecyclerView()
        // The refresh animation shows and the search bar stays hidden until showPageData delivers
        // the first page.
        binding.playAnim.setVisible(true)
        binding.clSearch.setVisible(false)
        // 下拉刷新操作
        OverScrollDecorFactory.createDecor(binding.recycler, 0)
            .setOverScrollUpdateListener { _, state, offset ->
                if (state == BaseOverScrollDecor.STATE_DRAG_START_SIDE && offset > 90f && !refreshing) {

                    Logger2.instance.tag("onOverScrollStateChange").e("准备刷新")
                    binding.playAnim.setVisible(true)
                    binding.clSearch.setVisible(false)
                    refreshing = true
                } else if (state == BaseOverScrollDecor.STATE_DRAG_START_SIDE && offset == 0f && refreshing) {
                    Logger2.instance.tag("onOverScrollStateChange").e("取消刷新")

                    refreshing = false
                    binding.playAnim.setVisible(false)
                    binding.clSearch.setVisible(true)

                } else if (state == BaseOverScrollDecor.STATE_BOUNCE_BACK && refreshing) {
                    Logger2.instance.tag("onOverScrollStateChange").e("开始刷新")
                    refreshing = false
                    binding.playAnim.setVisible(true)
                    binding.clSearch.setVisible(false)
                    binding.playAnim.startRefresh()
                    fetchFeed()
                }
            }

    }


    private fun setupRecyclerView() {
        // The adapter receives items, so in-place changes to that list are what it later renders.
        adapter = VideoTabAdapter(items, this)

        val layoutManager = GridLayoutManager(context, 3)

        layoutManager.orientation = GridLayoutManager.VERTICAL
        binding.recycler.layoutManager = layoutManager
        // 加载更多的实现
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                // Both the retry and the normal trailing load ask for the next recommend page, and
                // the result comes back through dramaListLiveData.
                override fun onFailRetry() {
                    viewModel.loadRecommendPage()
                }

                override fun onLoad() {

                    viewModel.loadRecommendPage()
                }

                // Loading is never blocked here; whether more pages exist is decided by the
                // trailing load state set in the observers.
                override fun isAllowLoading(): Boolean {
                    return true
                }
            })
            .build()

        // 设置提前加载
        helper.trailingLoadStateAdapter?.preloadSize = 2
        // The helper's wrapping adapter must be the one attached, or the trailing load-more row
        // would not appear.
        binding.recycler.adapter = helper.adapter

        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Impressions are batched and sent only when scrolling stops, not for every row
                // that flies past.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    submitPointEvents()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dxiet: Int, dyiet: Int) {
                // 累计滚动距离
                scrollOffset += dyiet

                // The offset is reset once the first row is fully visible, which stops drift from
                // building up. For example, an offset of 150 gives alpha 0.5, the floating bar
                // shows once alpha passes 0.1 (an offset above 30), and an offset of 300 or more
                // pins it at 1 while clTop fades to 0.
                val row = layoutManager.findFirstCompletelyVisibleItemPosition()
                if (row == 0) {
                    scrollOffset = 0
                }
                // 计算 alpha 值 (0f 到 1f)
                val alpha = min(1f, scrollOffset / 300f)
                binding.clScrollShowTopbar.setVisible(alpha > 0.1)
                // 根据滑动距离更新透明度
                binding.clScrollShowTopbar.alpha = alpha // 300f 是控制透明度变化的敏感度
                binding.clTop.alpha = 1 - alpha
            }
        })

        // The placeholder layout covers the list until the first contentLiveData emission hides
        // it.
        skeletonScreen = Skeleton.bind(binding.recycler)
            .adapter(helper.adapter)
            .load(R.layout.item_skeleton_news)
            .show()
    }

    private fun fetchFeed() {
        viewModel.loadHomeFeed()
    }

    private fun showPageData(pageData: List<HomePageData>) {
        // NotLoading(false) reopens paging after a full reload, and the list content is replaced
        // rather than appended.
        helper.trailingLoadState = LoadState.NotLoading(false)
        items.clear()
        items.addAll(pageData)
        adapter.submitList(pageData)
        binding.playAnim.setVisible(false)
        binding.clSearch.setVisible(true)
        binding.playAnim.finishRefresh(pageSize, false)
    }


    /**
     * The adapter must already exist, so this may only be called after initView.
     */
    fun setBannerSlideTime(bannerSlideTime: Int) {
        adapter.setBannerSlideTime(bannerSlideTime)
    }

    /**
     * 上报待提交的曝光事件
     */

    private fun submitPointEvents() {
        // With nothing pending there is nothing to report and the session stays untouched.
        if (pendingPoints.isEmpty()) return
        Logger2.instance.tag("savePointEvent").e("开始提交")
        val allEvents = pendingPoints
        // 分组上报
        TrackEvents.instance.reportDramaImpressionsGrouped(
            "index_home",
            allEvents,
            sessionId

        )
        // Moving the keys into submittedPoints is what makes savePointEvent skip them for the rest
        // of the session.
        submittedPoints.putAll(pendingPoints)
        pendingPoints.clear()
    }


    override fun observeData() {
        // Each error emission schedules one more full feed load 200 ms later.
        viewModel.errorLiveData.observe(this) {
            binding.recycler.postDelayed({

                fetchFeed()
            }, 200)

        }
        // data.first appears to mark whether impressions should be flushed, and data.second holds
        // the page items. The preview guide is only requested for a non-empty page, and any cast
        // or null-activity failure is silently ignored.
        viewModel.contentLiveData.observe(this) { data ->
            // 调用引导提示
            if (data.second.isNotEmpty()) {
                try {
                    val mainActivity = activity as MainActivity
                    mainActivity.maybeShowPreviewGuide()
                } catch (e: java.lang.Exception) {
                }
            }

            showPageData(data.second)

            skeletonScreen?.hide()
            // 加载完成后延迟曝光
            if (data.first) {
                // The delay gives the adapter time to bind rows, so their savePointEvent calls are
                // queued before the flush.
                binding.recycler.postDelayed({
                    submitPointEvents()
                }, 200)
            }
        }

        viewModel.historyLiveData.observe(this) { historyList ->
            val historyIndex = items.indexOfFirst { it.hasVideoHistory() }
            if (historyIndex >= 0) {
                items[historyIndex].videoHistory = historyList
                adapter.notifyItemChanged(historyIndex)
            }

        }

        viewModel.dramaListLiveData.observe(this) { data ->

            for (index in items.indices) {
                if (items[index].hasFeedList()) {
                    val currentList =
                        items[index].feedList.toMutableList<DramaInfoOuterClass.DramaInfo>()
                    currentList.addAll(data.second)
                    items[index].feedList = currentList
                }
            }
            adapter.submitList(items)
            // true keeps paging open; false marks the end so the trailing loader stops asking for
            // more.
            if (data.first) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }

        }

        // An app-wide event can dismiss the card, and the countdown is cancelled so it doesn't
        // fire later.
        liveEventBusGet("HIDE_HOME_LAST_VIDEO").observe(this) {
            binding.clLastVideo.setVisible(false)
            viewModel.cancelCountdown()
        }

        // Each emission rebinds the card and replaces its click listeners, so the listeners always
        // act on the latest dramaItem.
        viewModel.firstDramaLiveData.observe(this) { dramaItem ->
            binding.ivLastCover.loadRound(dramaItem.getDramaUrl(2), getDp(72), getDp(8))
            binding.tvLastTitle.text = dramaItem.dramaTitle
            binding.tvLastEp.text = ResourceUtils.instance.formatString(requireActivity(),
                LanguageR.string.string_ep,
                dramaItem.assemblePlaceCount
            )
            binding.clLastVideo.setVisible(true)

            binding.ivLastDel.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                        view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                        binding.clLastVideo.setVisible(false)
                        viewModel.cancelCountdown()
                    } else {
                        Logger2.instance.tag("root=-==").e("拦截")
                    }
                }
            }
            binding.viewCardBg.setOnClickListener { view ->
                runCatching {
                    val currentTimeMillis = System.currentTimeMillis()
                    val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                    if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                        view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                        // dramaType 1 resumes the episode player at assemblePlaceCount; any other
                        // type opens the long-video page.
                        if (dramaItem.dramaType==1){
                            EpisodePlayerActivity.startCheckPerId(requireActivity(), dramaItem.dramaId, dramaItem.assemblePlaceCount, 1)
                        }else{
                            LongVideoActivity.start(requireActivity(), "playHistory", dramaItem.dramaId, 2, "0")
                        }

                        binding.clLastVideo.setVisible(false)
                        viewModel.cancelCountdown()
                    } else {
                        Logger2.instance.tag("root=-==").e("拦截")
                    }
                }
            }

        }

        // When the countdown times out the card is hidden, the same way a manual dismissal hides
        // it.
        viewModel.timeoutLiveData.observe(this) {
            binding.clLastVideo.setVisible(false)
            viewModel.cancelCountdown()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops the countdown from emitting after the fragment is gone.
        viewModel.cancelCountdown()
        binding.clLastVideo.setVisible(false)
    }

    override fun onResume() {
        super.onResume()
        // Watch history is reloaded on every return to the tab and reaches the list through
        // historyLiveData.
        binding.recycler.postDelayed({
            viewModel.loadWatchHistory()
        }, 200)
        // 用于曝光
        this.submittedPoints.clear()
        this.sessionId = UUID.randomUUID().toString()
    }
}
