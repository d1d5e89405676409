/*
 * Shows one tab of dramas in a pull-to-refresh list. The page type from the arguments picks the
 * view model's feed: rank data replaces the list, and upcoming data is appended through the
 * trailing load-more footer. Rows pass items to savePoint, which queues unreported dramaIds in
 * pendingPoints. submitSavePoints reports that queue when scrolling stops, or shortly after a new
 * page, and then moves it into savedPoints. A new rank page or onResume clears savedPoints and
 * draws a new sessionId, which starts a new round of reports.
 */
package com.evlarix.app.ui.tablist.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.tablist.adapter.DramaListAdapter
import com.evlarix.app.ui.tablist.model.DramaListPageModel
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.track.TrackEvents
import com.ixnorix.app.databinding.FragmentListTabDramaPageBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import v4.Logger2
import java.util.UUID

class DramaListPageFragment : PageFragment() {
    /**
     * Drama ids already reported in the current session; savePoint skips these, so a row scrolled
     * past twice is queued only once.
     */
    private val savedPoints = hashMapOf<Long, DramaInfo>()
    /**
     * Impressions waiting for the next report, keyed by dramaId so a repeated savePoint for one
     * drama overwrites instead of duplicating.
     */
    private val pendingPoints = hashMapOf<Long, DramaInfo>()
    /**
     * Sent with every report and replaced whenever savedPoints is cleared, so one id groups the
     * reports of one round.
     */
    private var sessionId = UUID.randomUUID().toString()
    private val bindingLazy = FragmentViewBindingLazy(this, FragmentListTabDramaPageBinding::inflate)
    private val binding: FragmentListTabDramaPageBinding by bindingLazy

    private val viewModelLazy = lazy {
        ViewModelProvider(this).get(DramaListPageModel::class.java)
    }

    private val viewModel: DramaListPageModel by viewModelLazy
    private lateinit var adapter: DramaListAdapter
    private val dataList: ArrayList<DramaInfo> = ArrayList()
    private var initialized = false
    lateinit var loadStateHelper: QuickAdapterHelper
    override fun getPageName(): String = "index_home"

    companion object {
        /**
         * The key must match the one read in initData; arguments without it make initData set page
         * 0.
         */
        fun newInstance(pageType: Int): DramaListPageFragment {
            val args = Bundle()
            args.putInt("PAGE_TYPE", pageType)
            val fragment = DramaListPageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun createContentView(): View = binding.root

    override fun initListeners() {
        binding.refreshLayout.isRefreshing = true
        refreshLoadState()
        binding.refreshLayout.setOnRefreshListener {
            onRefresh()
        }

        //添加滚轮监听
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        submitSavePoints()
                    }
                }
            }
        })
    }

    override fun initData() {
        // Without arguments the view model's page is left untouched; with arguments but no
        // PAGE_TYPE it becomes 0, which getTrackName maps to an empty name.
        arguments?.getInt("PAGE_TYPE", 0)?.apply {
            viewModel.page = this
        }
        setupAdapter()
    }

    override fun observeData() {
        viewModel.rankLiveData.observe(this) { pageData ->
            //清理上报历史状态
            savedPoints.clear()
            sessionId = UUID.randomUUID().toString()
            binding.refreshLayout.isRefreshing = false
            setVisible(binding.loadingHolder, false)
            setVisible(binding.emptyContainer, false)
            renderPage(pageData)
            //需要设置状态更新
            if (viewModel.hasMore) {
                // NotLoading(false) keeps the footer able to load more, while NotLoading(true)
                // marks the end of the list.
                loadStateHelper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                loadStateHelper.trailingLoadState = LoadState.NotLoading(true)
            }
            // Waits 200 ms so rows bound from the new list can queue their impressions first;
            // otherwise a first page that is never scrolled would report nothing until the next
            // idle scroll.
            binding.recyclerView.postDelayed({
                submitSavePoints()
            }, 200L)
        }
        viewModel.upcomingLiveData.observe(this) { data ->
            adapter.addAll(data)
            adapter.notifyDataSetChanged()
            if (viewModel.hasMore) {
                loadStateHelper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                loadStateHelper.trailingLoadState = LoadState.NotLoading(true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing on resume lets dramas already reported be reported again when the user comes
        // back to this tab.
        savedPoints.clear()
        sessionId = UUID.randomUUID().toString()
    }

    fun getTrackName(): String {
        // Example: page 2 gives short_drama_list, and any page outside 1 to 3 gives an empty name.
        val trackName = when (viewModel.page) {
            2 -> "short_drama_list"
            3 -> "long_drama_list"
            1 -> "new_drama_list"
            else -> ""
        }
        return trackName
    }

    private fun refreshLoadState() {
        // The loading placeholder is shown only on the first load
        if (!initialized) {
            setVisible(binding.loadingHolder, true)
            initialized = true
        }
        // During a refresh the empty view shows only while no data has arrived yet; renderPage
        // recomputes it once the page lands.
        setVisible(binding.emptyContainer, dataList.isEmpty())
        viewModel.refreshRank()
    }

    private fun renderPage(pageData: List<DramaInfo>) {
        //更新状态
        loadStateHelper.trailingLoadState = LoadState.NotLoading(false)
        dataList.clear()
        dataList.addAll(pageData)
        adapter.submitList(dataList)
        setVisible(binding.emptyContainer, dataList.isEmpty())
        setVisible(binding.loadingHolder, false)
    }

    private fun submitSavePoints() {
        if (pendingPoints.isEmpty()) {
            return
        }
        Logger2.instance.tag("savePointEvent").e("开始提交")
        TrackEvents.instance.reportDramaImpressions(getTrackName(), pendingPoints, sessionId)
        // Moved only after reporting, so savePoint stops queueing these ids until the next session
        // reset.
        savedPoints.putAll(pendingPoints)
        pendingPoints.clear()
    }

    private fun onRefresh() {
        // Puts the footer in the loading state while the first page is fetched again.
        loadStateHelper.trailingLoadState = LoadState.Loading
        refreshLoadState()
    }

    private fun setupAdapter() {
        adapter = DramaListAdapter()
        adapter.setListener(object : DramaListAdapter.ItemListener {
            override fun onClickItem(item: DramaInfo) {
                // dramaType 1 opens the episode player; every other type opens the long-video
                // screen, both tagged with this tab's track name.
                if (item.dramaType == 1) {
                    EpisodePlayerActivity.startCheckPerId(
                        requireActivity(),
                        item.dramaId,
                        -1,
                        1,
                        getTrackName()
                    )
                } else {
                    LongVideoActivity.start(requireActivity(), getTrackName(), item.dramaId, 2)
                }
            }

            override fun savePoint(item: DramaInfo) {
                // Because submitSavePoints moves reported ids into savedPoints, each drama is
                // queued at most once per session.
                if (!savedPoints.containsKey(item.dramaId)) {
                    pendingPoints[item.dramaId] = item
                }
            }
        })
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        loadStateHelper =
            QuickAdapterHelper.Builder(adapter)
                .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                    // Retry and normal load both request the next upcoming page, and
                    // isAllowLoading never blocks it.
                    override fun onFailRetry() {
                        viewModel.loadMoreUpcoming()
                    }

                    override fun onLoad() {
                        viewModel.loadMoreUpcoming()
                    }

                    override fun isAllowLoading(): Boolean {
                        return true
                    }
                }).build()
        // Asks the footer to start loading one item before the end of the list is reached.
        loadStateHelper.trailingLoadStateAdapter?.preloadSize = 1
        // The helper's combined adapter must be attached rather than adapter itself, or the
        // trailing footer and its load callbacks would not appear.
        binding.recyclerView.adapter = loadStateHelper.adapter
    }
}
