/*
 * Shows a search screen: a keyword from the keyboard's search action goes to
 * SearchModel.search(true, keyword), each resultLiveData emission replaces the shared results
 * list, and the trailing load adapter asks for more pages with search(false). A rewardLiveData
 * emission opens a popup whose click launches a player by drama type and closes this screen.
 * Impressions are sent after every result update and whenever scrolling stops: visible dramas not
 * yet sent in the current session are batched in trackParams, reported, then moved to
 * submittedParams. onResume clears that record and starts a new session id, so each visit reports
 * afresh.
 */
package com.evlarix.app.ui.search.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.search.adapter.SearchAdapter
import com.evlarix.app.ui.search.dialog.SearchInRewardDialog
import com.evlarix.app.ui.search.model.SearchModel
import com.evlarix.app.ui.search.model.SearchResultItem
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.track.TrackEvents
import com.ixnorix.app.databinding.ActivitySearchInBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedSearchList.SearchQueryAwardPop
import v4.Logger2
import java.util.HashMap
import java.util.UUID

class SearchInActivity : BaseActivity<ActivitySearchInBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SearchInActivity::class.java))
        }
    }

    /**
     * Created in setupRecyclerView over the same results list that the result observer rewrites.
     */
    private lateinit var adapter: SearchAdapter
    lateinit var helper: QuickAdapterHelper
    /**
     * Shared by the adapter and reportSearchTrack, which reads it by adapter position, so indices
     * here must match rows on screen.
     */
    private val results = mutableListOf<SearchResultItem>()
    private var hasSearched = false

    /**
     * Pending impression batch keyed by dramaId as a string; it is emptied after every report.
     */
    private val trackParams = HashMap<String, DramaInfo>()
    private var searchSessionId = UUID.randomUUID().toString()
    /**
     * DramaIds already reported in the current session; values are the DramaInfo objects moved
     * from trackParams.
     */
    private val submittedParams = HashMap<String, Any>()

    private val searchModel: SearchModel by lazy {
        ViewModelProvider(this).get(SearchModel::class.java)
    }

    override fun createContentBinding() = ActivitySearchInBinding.inflate(layoutInflater)
    override fun getPageName(): String = "search_in"

    override fun initListeners() {
        searchModel.loadRecommend()
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // INVISIBLE rather than GONE keeps the delete icon's space in the layout, so the field
            // does not shift as text appears.
            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.isNotEmpty()) {
                    binding.ivDelSearch.setVisible(true)
                } else {
                    binding.ivDelSearch.visibility = View.INVISIBLE
                }
            }
        })

        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(binding.etSearch)
                // Trimmed, so "  abc " searches "abc"; blank input still hides the keyboard and
                // consumes the action but starts no search.
                val keyword = binding.etSearch.text.toString().trim()
                if (keyword.isNotEmpty()) {
                    hasSearched = true
                    // Paging callbacks in setupRecyclerView call search(false) with no keyword.
                    searchModel.search(true, keyword)
                }
                true
            } else false
        }

        binding.clRoot.setOnSingleClickListener {
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(binding.etSearch)
        }

        binding.tvCancel.setOnSingleClickListener {
            KeyboardUtils.hideSoftInput(binding.etSearch)
            finish()
        }

        binding.ivDelSearch.setOnSingleClickListener {
            binding.etSearch.setText("")
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only rows visible once scrolling settles are counted; rows passed during a fling
                // are never reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportSearchTrack()
                }
            }
        })
    }

    override fun initData() {
        enableImmersionBarPadding(binding.clSearchTitle)
        setupRecyclerView()
        KeyboardUtils.showSoftInput(binding.etSearch)
        setWithdrawalPopupVisible(true)
    }

    override fun observeEvents() {
        // hasMore false becomes NotLoading(true), marking the end of paging so the trailing
        // adapter stops calling onLoad.
        searchModel.resultLiveData.observe(this) { (hasMore, items) ->
            results.clear()
            results.addAll(items)
            adapter.submitList(results)
            helper.trailingLoadState = LoadState.NotLoading(!hasMore)

            // The 200 ms delay lets the list lay out the new rows before the visible range is
            // read.
            binding.recyclerView.postDelayed({
                reportSearchTrack()
            }, 200)
        }

        searchModel.rewardLiveData.observe(this) { rewardInfo ->
            val dialog = SearchInRewardDialog.newInstance(rewardInfo!!)
            dialog.setOnRewardClickListener(object : SearchInRewardDialog.OnRewardClickListener {
                override fun onClick(rewardInfo: SearchQueryAwardPop) {
                    // Type 2 goes to the long-video screen and anything else to the episode
                    // player, matching the 2 and 1 passed by the adapter's click callbacks.
                    if (rewardInfo.dramaType == 2) {
                        LongVideoActivity.LongVideoLauncher.start(this@SearchInActivity, rewardInfo.dramaId, rewardInfo.dramaType)
                    } else {
                        EpisodePlayerActivity.start(this@SearchInActivity, rewardInfo.dramaId, -1, rewardInfo.dramaType)
                    }
                    finish()
                }
            })
            dialog.show(supportFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        // 重置已提交记录并开启新的会话 ID
        submittedParams.clear()
        // Returning from a player therefore reports the still-visible dramas again under the new
        // id.
        searchSessionId = UUID.randomUUID().toString()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = SearchAdapter(results)

        helper = QuickAdapterHelper.Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onLoad() {
                    searchModel.search(false)
                }
                override fun onFailRetry() {
                    searchModel.search(false)
                }
                override fun isAllowLoading(): Boolean = true
            })
            .build()

        // A further page is requested once the list is within 2 items of its end.
        helper.trailingLoadStateAdapter?.preloadSize = 2
        binding.recyclerView.adapter = helper.adapter

        adapter.setClickListener(object : SearchAdapter.OnDramaClickListener {
            override fun goShortVideo(dramaInfo: DramaInfo) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                EpisodePlayerActivity.start(this@SearchInActivity, dramaInfo.dramaId, -1, 1)
            }

            override fun goLongVideo(dramaInfo: DramaInfo) {
                KeyboardUtils.hideSoftInput(binding.etSearch)
                LongVideoActivity.LongVideoLauncher.start(this@SearchInActivity, dramaInfo.dramaId, 2)
            }
        })

        binding.recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(
                rv: RecyclerView,
                e: MotionEvent
            ): Boolean {
                // Touches are intercepted only when KeyboardUtils.isSoftInputVisible returns true; only then does
                // onTouchEvent receive the rest of the gesture instead of the items.
                return KeyboardUtils.isSoftInputVisible(this@SearchInActivity)
            }

            override fun onTouchEvent(
                rv: RecyclerView,
                e: MotionEvent
            ) {
                // Called for each event of an intercepted gesture, so a touch while the keyboard
                // is up only dismisses it and does not reach the row.
                KeyboardUtils.hideSoftInput(binding.etSearch)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })
    }

    // 忽略 wait 毫秒内的重复点击
    private fun View.setOnSingleClickListener(wait: Long = 500L, action: (View) -> Unit) {
        // The last accepted click time lives in the view's tag, so each view has its own window; a
        // missing tag counts as 0, so the first click always passes. With wait 500, clicks at 1000
        // and 1300 ms give 300 ≤ 500 and the second is dropped; the tag only moves on accepted
        // clicks. runCatching swallows any exception thrown by action.
        setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = view.getTag(R.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > wait) {
                    view.setTag(R.id.click_timestamp, now)
                    action(view)
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * 提交打点数据
     */
    private fun reportSearchTrack() {
        // The dramas on screen that this session has not reported yet are queued first.
        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        // On an empty list both calls return -1, so the range is -1..-1 and getOrNull below yields
        // null and skips it; the trailing load row also falls past the end of results.
        for (position in layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition()) {
            // resultDrama wins over recommendDrama; a row with neither is skipped.
            val dramaInfo = results.getOrNull(position)?.let { it.resultDrama ?: it.recommendDrama } ?: continue
            // String keys collapse a drama shown twice in one pass into one entry.
            if (!submittedParams.containsKey(dramaInfo.dramaId.toString())) trackParams[dramaInfo.dramaId.toString()] = dramaInfo
        }
        // Nothing new on screen means no report is sent.
        if (trackParams.isEmpty()) return

        Logger2.instance.tag("savePointEvent").e("开始提交")

        TrackEvents.instance.reportDramaImpressions(
            getPageName(),
            trackParams,
            searchSessionId,
            ""
        )

        // Recorded as sent so later scroll stops in this session skip these dramas.
        submittedParams.putAll(trackParams)
        trackParams.clear()
    }
}
