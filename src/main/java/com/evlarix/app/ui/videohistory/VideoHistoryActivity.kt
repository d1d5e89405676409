/*
 * Shows the user's watch history as a paged list and reports which dramas appeared on screen.
 * VideoHistoryModel sends pages through historyLiveData as (isRefresh, list) pairs. observeEvents
 * replaces or appends them to items and drives the refresh spinner, the empty view and the
 * load-more footer. As rows bind, the adapter's bind callback queues dramas in pendingItems. When
 * scrolling stops, or shortly after a refresh, flushPending reports that queue under sessionId and
 * moves it into savedItems, so each drama is reported once per session. adapter and helper are
 * lateinit and are assigned in setupList, which must run before initListeners or observeEvents
 * touch them.
 */
package com.evlarix.app.ui.videohistory

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.collect.CollectAdapter
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ActivityVideoHistoryBinding
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import v4.Logger2
import java.util.UUID

class VideoHistoryActivity : BaseActivity<ActivityVideoHistoryBinding>() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, VideoHistoryActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val viewModel by lazy {
        ViewModelProvider(this)[VideoHistoryModel::class.java]
    }

    /**
     * Backing list for the adapter: it is replaced on refresh and appended to on load-more, and
     * click positions index into it directly.
     */
    val items = mutableListOf<DramaInfo>()

    // 保存点：绑定时先放入 pendingItems；停止滚动时提交 pendingItems，并移入 savedItems
    private val pendingItems = hashMapOf<Long, DramaInfo>()
    /**
     * Dramas already reported in the current session; onBind skips IDs found here, so a row
     * scrolled back into view is not queued again. It is cleared, together with a new sessionId,
     * on refresh and in onResume.
     */
    private val savedItems = hashMapOf<Long, DramaInfo>()

    // 会话管理
    private var sessionId: String = UUID.randomUUID().toString()

    override fun createContentBinding(): ActivityVideoHistoryBinding {
        return ActivityVideoHistoryBinding.inflate(layoutInflater)
    }

    override fun initListeners() {
        // Shows the spinner for the first load; while it is on, isAllowLoading blocks load-more,
        // and only the refresh result turns it off.
        binding.refreshLayout.isRefreshing = true
        viewModel.loadHistory(true)
        binding.refreshLayout.setOnRefreshListener {
            // Resets the footer so a list that was marked fully loaded can page again after the
            // refresh.
            helper.trailingLoadState = LoadState.Loading
            viewModel.loadHistory(true)
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            if (ClickThrottle.isThrottled())
                return@setOnItemClickListener
            openDrama(items[position])
        }
        adapter.setOnBindListener(object : CollectAdapter.OnBindListener {
            override fun onBind(item: DramaInfo) {
                // Keyed by dramaId, so a drama bound several times before the next flush is queued
                // once.
                if (!savedItems.containsKey(item.dramaId)) {
                    pendingItems[item.dramaId] = item
                }
            }
        })
        binding.recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every row bound during a scroll stays queued, so all of them are reported
                // together once the list comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    flushPending()
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })
    }

    override fun getPageName(): String {
        return "index_me_Watching"
    }

    override fun initData() {
        setupTitleBar()
        setupList()
        setWithdrawalPopupVisible(true)
    }

    override fun observeEvents() {
        viewModel.historyLiveData.observe(this) { update ->
            val isRefresh = update.first
            val data = update.second
            // An empty list arrives for an empty refresh, for the end of the history while paging,
            // or for any failed request, since the model posts an empty list on failure.
            if (data.size <= 0) {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                    // Earlier items are kept on an empty refresh, so the empty view appears only
                    // if nothing was loaded before.
                    setVisible(binding.clEmpty.root, items.isEmpty())
                } else {
                    // NotLoading(true) marks the end of the list, so the footer stops asking for
                    // more pages.
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
            } else {
                if (isRefresh) {
                    // A fresh list starts a new impression session, so rows shown again are
                    // reported anew.
                    savedItems.clear()
                    sessionId = UUID.randomUUID().toString()
                    binding.refreshLayout.isRefreshing = false
                    items.clear()
                    items.addAll(data)
                    adapter.submitList(items)
                    // Rows bind after submitList, so the flush waits 200 ms for bind callbacks to
                    // queue the first screen; without it those rows would wait for a scroll before
                    // being reported.
                    binding.recycler.postDelayed({
                        flushPending()
                    }, 200)
                } else {
                    items.addAll(data)
                    adapter.submitList(items)
                }
                // If the loaded rows don't fill the screen, load-more is disabled so the footer
                // doesn't keep paging on its own.
                helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
                if (data.size > 0) {
                    // NotLoading(false) leaves load-more enabled for the next page.
                    helper.trailingLoadState = LoadState.NotLoading(false)
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning to this screen starts a new session, so rows still visible are reported again
        // at the next flush; pendingItems is kept.
        savedItems.clear()
        sessionId = UUID.randomUUID().toString()
    }

    private fun openDrama(info: DramaInfo) {
        // dramaType 1 opens EpisodePlayerActivity; any other type opens LongVideoActivity.
        if (info.dramaType == 1) {
            EpisodePlayerActivity.start(
                this,
                info.dramaId,
                -1,
                1
            )
        } else {
            LongVideoActivity.start(this, info.dramaId, 2)
        }
    }

    private fun setupTitleBar() {
        val container = binding.clRoot
        enableImmersionBarPadding(container)
        binding.clTitle.tvCommonTitle.text =
            ResourceUtils.getStringOrEmpty(this, R.string.string_continue_watching)
        binding.clTitle.ivBack.setOnClickListener(DebouncedClickListener(binding.clTitle.ivBack, 500, this))
    }

    lateinit var adapter: CollectAdapter
    lateinit var helper: QuickAdapterHelper

    /**
     * Finishes the activity at most once per waitMillis window and keeps the last accepted time in
     * the clicked view's tag. With waitMillis 500: a tap at 1000 ms is accepted, a tap at 1300 ms
     * is logged and ignored (300 ≤ 500), and a tap at 1600 ms passes. A view with no stored time
     * reads 0, so its first tap passes. runCatching discards any exception thrown inside.
     */
    private class DebouncedClickListener(
        private val target: View,
        private val waitMillis: Long,
        private val activity: VideoHistoryActivity
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val nowTime: Long = System.currentTimeMillis()
                val lastClickTime: Long = (v.getTag(BaseR.id.click_timestamp) as? Long) ?: 0L
                if (nowTime - lastClickTime > waitMillis) {
                    v.setTag(BaseR.id.click_timestamp, nowTime)
                    activity.finish()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    private fun setupList() {
        adapter = CollectAdapter()
        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    // 刷新时禁止加载更多
                    return !binding.refreshLayout.isRefreshing
                }

                // Retry and a normal load both fetch the next page from the model's lastDramaId
                // cursor.
                override fun onFailRetry() {
                    viewModel.loadHistory(false)
                }

                override fun onLoad() {
                    viewModel.loadHistory(false)
                }
            })
            .build()
        // Starts loading the next page one item before the end of the list.
        helper.trailingLoadStateAdapter?.preloadSize = 1
        binding.recycler.adapter = helper.adapter
    }

    private fun flushPending() {
        // Nothing is reported when no new rows were bound since the last flush.
        if (pendingItems.isEmpty()) return
        Logger2.tag("savePointEvent").e("开始提交")
        TrackEvents.reportDramaImpressions(
            getPageName(),
            pendingItems,
            sessionId
        )
        // The queue moves to savedItems only after reporting, so later binds of these IDs are
        // skipped until the session resets.
        savedItems.putAll(pendingItems)
        pendingItems.clear()
    }
}
