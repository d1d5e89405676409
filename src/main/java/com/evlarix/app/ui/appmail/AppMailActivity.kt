/*
 * Shows the in-app message list and reports which messages were seen or opened. setupRecycler
 * wraps AppMailListAdapter in a trailing load-state helper whose onLoad and onFailRetry call
 * model.loadMore(). latestMessagesLiveData replaces the shared messages list and
 * moreMessagesLiveData appends to it. Visible rows are collected into exposedIds, which the
 * adapter also receives, and their ids go to markRead in onStop. A tapped message is routed by its
 * jumpUrl and marked read at once. model.reset() is called at start-up, 200 ms after each error,
 * and when a pull-down past the threshold is released.
 */
package com.evlarix.app.ui.appmail

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.router.DeepLinkRouter
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper as LoadStateHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.overscroll.BaseOverScrollDecor
import com.evlarix.overscroll.OverScrollDecor
import com.evlarix.overscroll.OverScrollDecorFactory
import com.ixnorix.app.databinding.ActivityAppMailBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.push.InAppMessagesList
import v4.Logger2

class AppMailActivity : BaseActivity<ActivityAppMailBinding>() {

    /**
     * Set in onOverScrollStateChange once the drag passes the threshold, and cleared either by
     * dragging back to zero or by the bounce back that starts a refresh.
     */
    private var refreshReady = false          // 是否已经超过阈值，等待松手
    /**
     * Kept as a field so the scroll listener can ask for the first and last visible positions.
     */
    private var layoutManager: LinearLayoutManager? = null

    private val model: AppMailModel by lazy { ViewModelProvider(this).get(AppMailModel::class.java) }

    private lateinit var mAdapter: AppMailListAdapter
    /**
     * Its adapter, not mAdapter, is attached to the RecyclerView, so visible positions can include
     * the extra trailing loader row.
     */
    lateinit var helper: LoadStateHelper

    /**
     * Filled in place by both observers; recordVisibleItems maps visible positions onto it.
     */
    private val messages: MutableList<InAppMessagesList.InAppMessage> = ArrayList()
    /**
     * Holds whole message objects rather than ids, so a message seen many times is stored once;
     * the same set is handed to the adapter.
     */
    private val exposedIds by lazy { HashSet<InAppMessagesList.InAppMessage>() }

    override fun createContentBinding(): ActivityAppMailBinding = ActivityAppMailBinding.inflate(layoutInflater)

    /** 公共入口 */
    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, AppMailActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getPageName(): String = "app_mail"

    override fun onStop() {
        super.onStop()
        // Sends the id of every message recorded as seen, each time the page stops.
        model.markRead(exposedIds.map { it.id })
    }

    override fun initView() {
        enableImmersionBarPadding(binding.topbarContainer)
        // mAdapter and helper are lateinit and assigned here, so any observer callback that uses
        // them needs this to have run first.
        setupRecycler()
        // 过度滑动监听
        OverScrollDecorFactory.createDecor(
            binding.pageContent,
            0
        ).setOverScrollUpdateListener { decor, state, offset ->
            onOverScrollStateChange(decor, state, offset)
        }
    }

    override fun initListeners() {
        // 500ms 内的重复点击会被拦截
        binding.topbarBack.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The tag holds the time of the last accepted click; it is null before the first
                // click, which then counts as 0 and always passes. Example: a click at 1000 is
                // accepted, and one at 1300 is blocked because 300 is not above 500.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger2.logger.tag("root=-==").e("拦截")
                }
            }
        }
        // Runs reset once when listeners are set up.
        model.reset()
    }

    override fun observeData() {

        model.errorLiveData.observe(this) {
            // Each error emission schedules one more reset, posted on the list view 200 ms later.
            binding.pageContent.postDelayed({ model.reset() }, 200L)
        }
        model.latestMessagesLiveData.observe(this) { messages->
            applyPageData(messages)

            if (model.hasMore) {
            } else {
            }
        }
        model.moreMessagesLiveData.observe(this) { pageData ->
            messages.addAll(pageData)
            mAdapter.notifyDataSetChanged()
            // NotLoading(true) marks the end of the list so the trailing row stops asking for
            // more; false keeps further loads possible.
            if(model.hasMore){
                helper.trailingLoadState = LoadState.NotLoading(false)
            }else{
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }
    }

    private fun applyPageData(pageData: List<InAppMessagesList.InAppMessage>) {
        // Clears any earlier end-of-list or failure state so paging can start again after a
        // refresh.
        helper.trailingLoadState = LoadState.NotLoading(false)
        messages.clear()
        messages.addAll(pageData)
        mAdapter.submitList(messages)
        // 根据页面数据状态，更新界面空态
        binding.pageContent.setVisible(messages.isNotEmpty())
        // Exactly one of the list and the empty view is shown.
        binding.emptyContainer.setVisible(messages.isEmpty())
    }

    private fun setupRecycler() {
        mAdapter = AppMailListAdapter(exposedIds)
        mAdapter.setOnItemClickListener(object : AppMailListAdapter.OnItemClickListener{
            override fun onClickItem(item: InAppMessagesList.InAppMessage) {
                // Opens the message's jumpUrl from this activity, tagged with this page's name.
                DeepLinkRouter(Uri.parse(item.jumpUrl)).setActivity(this@AppMailActivity)
                    .setPageName(getPageName()).route()
                // 点击消息后立刻标记已读
                model.markRead(listOf(item.id))
            }
        })

        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        binding.pageContent.setLayoutManager(layoutManager)
        binding.pageContent.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // RecyclerView also calls onScrolled with dx and dy of 0 after a layout pass, so the
            // first screen is recorded without any user scrolling.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lm = layoutManager
                if (lm != null) {
                    val first = lm.findFirstVisibleItemPosition()
                    val last = lm.findLastVisibleItemPosition()
                    recordVisibleItems(first, last)
                    // loadMore 由 LoadStateHelper 统一驱动
                }
            }
        })

        // Both a normal load and a retry after failure call the same loadMore, and isAllowLoading
        // always returns true.
        helper = LoadStateHelper.Builder(mAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                    model.loadMore()
                }

                override fun onLoad() {
                    model.loadMore()
                }

                override fun isAllowLoading(): Boolean = true
            })
            .build()
        helper.trailingLoadStateAdapter?.preloadSize = 1
        binding.pageContent.setAdapter(helper.adapter)
    }

    /** 将可见范围内的条目加入已曝光集合 */
    private fun recordVisibleItems(first: Int, last: Int) {
        // The end of subList is exclusive, so the last visible row is last + 1; the trailing
        // loader's row and an empty list are clamped to the list's size.
        val end = minOf(last + 1, messages.size)
        // Example: with 10 messages and the loader row at position 10 visible, first 6 and last 10
        // give end = min(11, 10) = 10, so rows 6 to 9 are added. With no rows, both positions are
        // -1, so the start becomes 0, end = min(0, size) = 0, and nothing is added.
        exposedIds.addAll(messages.subList(if(first < 0)0 else first, end))
    }

    /** 根据过度滑动的状态和偏移量处理下拉刷新 */
    private fun onOverScrollStateChange(decor: OverScrollDecor, state: Int, offset: Float) {
        // Example: dragging to 120 sets ready; dragging back to 0 before letting go clears it;
        // letting go while ready gives STATE_BOUNCE_BACK and resets. Letting go without ever
        // passing 90 bounces back with ready false and does nothing, and offsets between 0 and 90
        // after passing the threshold keep it ready.
        if (state == BaseOverScrollDecor.STATE_DRAG_START_SIDE && offset > 90f && !refreshReady) {
            // 首次超过阈值
            Logger2.logger.tag("onOverScrollStateChange").e("准备刷新")
            refreshReady = true
        } else if (state == BaseOverScrollDecor.STATE_DRAG_START_SIDE && offset == 0f && refreshReady) {
            Logger2.logger.tag("onOverScrollStateChange").e("取消刷新")
            // 没松手前拖回原位，取消刷新就绪
            refreshReady = false
        }else if (state == BaseOverScrollDecor.STATE_BOUNCE_BACK && refreshReady) {
            Logger2.logger.tag("onOverScrollStateChange").e("开始刷新")
            refreshReady = false
            model.reset()
        }
    }

}
