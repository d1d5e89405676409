/*
 * Shows a pull-to-refresh list of upcoming dramas ordered by opening time, with paged loading at
 * the end of the list. A refresh result replaces dramaList with the items that have not opened
 * yet, and a load-more result is appended and resorted. The adapter is handed dramaList itself, so
 * later in-place edits reach the screen through notifyDataSetChanged. After each result the
 * trailing load state is set from viewModel.hasMore.
 */
package com.evlarix.app.ui.tablist.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlarix.app.ui.tablist.adapter.UpComingListAdapter
import com.evlarix.app.ui.tablist.model.UpComingPageModel
import com.evlarix.app.utils.CalendarUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.databinding.FragmentListTabUpcomingPageBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import kotlinx.coroutines.launch
import kotlin.lazy

class UpComingPageFragment:PageFragment() {
    private val binding: FragmentListTabUpcomingPageBinding by FragmentViewBindingLazy(this) {
        FragmentListTabUpcomingPageBinding.inflate(it)
    }
    lateinit var helper: QuickAdapterHelper
    private lateinit var mAdapter: UpComingListAdapter
    private var loadingShown = false
    private val viewModel: UpComingPageModel by lazy {
        ViewModelProvider(this).get(UpComingPageModel::class.java)
    }
    /**
     * Shared backing list: after submitPageData the adapter holds this same instance, so every
     * mutation here must be followed by a notify call.
     */
    private val dramaList: MutableList<DramaInfo> = mutableListOf()

    override fun createContentView(): View  = binding.root

    override fun initView() {
        // Shows the spinner for the first load, which starts here without a pull gesture.
        binding.refreshLayout.isRefreshing = true
        refreshData()
        binding.refreshLayout.setOnRefreshListener {
            // Resets the trailing footer so a pull refresh clears any earlier end or error state.
            helper.trailingLoadState = LoadState.Loading
            refreshData()
        }
    }

    override fun initData() {
        setupAdapter()
    }

    override fun observeData() {
        viewModel.refreshLiveData.observe(this) {
            binding.refreshLayout.isRefreshing = false
            setVisible(binding.loadingHolder, false)
            setVisible(binding.emptyContainer, false)
            // Works on a copy so the view model's list is left untouched. For example, with now =
            // 1000 and open times [3000, 500, 2000], the sort gives [500, 2000, 3000] and the
            // filter gives [2000, 3000].
            var sortList: MutableList<DramaInfo> = mutableListOf()
            sortList.addAll(it)
            if (sortList.size > 1) {
                sortList.sortBy { item ->
                    item.openTime
                }
            }
            // keep only dramas that have not opened yet
            sortList = sortList.filter { item ->
                item.openTime > System.currentTimeMillis()
            }.toMutableList()
            submitPageData(sortList)
            // The flag passed to NotLoading is always the inverse of hasMore.
            if (viewModel.hasMore) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }
        viewModel.moreLiveData.observe(this) {
            dramaList.addAll(it)
            if (dramaList.size > 1) {
                dramaList.sortBy { item ->
                    item.openTime
                }
            }
            // Usually the adapter already holds dramaList, and the appended and sorted items then
            // only need the notify call below.
            if (mAdapter.items !== dramaList) {
                mAdapter.submitList(dramaList)
            }
            mAdapter.notifyDataSetChanged()
            if (viewModel.hasMore) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }
    }

    override fun getPageName(): String = "index_home"

    override fun onResume() {
        super.onResume()
        // Drops dramas whose opening time passed while the page was in the background.
        if (!dramaList.isNullOrEmpty()) {
            dramaList.removeIf { item ->
                item.openTime <= System.currentTimeMillis()
            }
            mAdapter.notifyDataSetChanged()
        }
    }


    override fun onDestroyView() {
        // Lets the adapter stop its countdown timer; the next view gets a new adapter.
        binding.rcvPageContent.adapter = null
        super.onDestroyView()
    }

    private fun setupAdapter() {
        mAdapter = UpComingListAdapter().apply {
            setListener(object : UpComingListAdapter.ReminderListener {
                override fun onClickInsertCalendarSchedule(item: DramaInfo): Boolean {
                    // The event is timed at the drama's openTime. A non-null uri means it was
                    // inserted, and only then is the drama id recorded as reminded. The returned
                    // value tells the adapter whether that happened.
                    val uri = CalendarUtils.addEvent(context, item.dramaTitle, item.dramaDesc, item.openTime, -1)
                    if (uri != null) {
                        AppSettings.getInstance().addRemindedUpcomingDrama(item.dramaId.toString())
                        return true
                    }
                    return false
                }

                override fun onRemoveItem(item: DramaInfo) {
                    removeItem(item)
                }

                override fun onClickItem(item: DramaInfo) {

                }
            })
        }
        binding.rcvPageContent.layoutManager = LinearLayoutManager(requireContext())

        helper = QuickAdapterHelper.Builder(mAdapter).setTrailingLoadStateAdapter(object :
            TrailingLoadStateAdapter.OnTrailingListener {
            override fun onLoad() {
                viewModel.loadMore()
            }

            override fun onFailRetry() {
                viewModel.loadMore()
            }
            override fun isAllowLoading(): Boolean {
                // Blocks load-more while a pull refresh is running, so a page cannot be appended
                // to a list that is about to be replaced.
                return !binding.refreshLayout.isRefreshing
            }
        }).build()
        // Lets the footer start the next load one item before the end of the list.
        helper.trailingLoadStateAdapter?.preloadSize = 1
        binding.rcvPageContent.adapter = helper.adapter
    }


    private fun refreshData() {
        // The full-page loading holder appears only on the first refresh. Later refreshes rely on
        // the pull spinner alone.
        if (!loadingShown) {
            setVisible(binding.loadingHolder, true)
            loadingShown = true
        }
        setVisible(binding.emptyContainer, dramaList.isNullOrEmpty())
        viewModel.refresh()
    }

    private fun submitPageData(pageData: List<DramaInfo>) {
        // This reset is overwritten by the refresh observer right after, based on hasMore.
        helper.trailingLoadState = LoadState.NotLoading(false)
        dramaList.clear()
        dramaList.addAll(pageData)
        mAdapter.submitList(dramaList)
        // An empty filtered result shows the empty container.
        setVisible(binding.emptyContainer, dramaList.isNullOrEmpty())
        setVisible(binding.loadingHolder, false)
    }

    private fun removeItem(item: DramaInfo) {
        // Skips the removal once the fragment is detached.
        if(isDetached) return
        // Runs on the lifecycle scope, so the list edit and view update happen on the main thread
        // and are dropped once the lifecycle ends.
        lifecycleScope.launch {
            if (dramaList.contains(item)) {
                dramaList.remove(item)
                mAdapter.notifyDataSetChanged()
            }
            if (dramaList.isEmpty()) {
                setVisible(binding.emptyContainer, true)
            }
        }
    }
}
