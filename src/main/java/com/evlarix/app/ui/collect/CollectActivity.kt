/*
 * Shows the user's favorited dramas in a paged list with pull-to-refresh and load-more at the
 * bottom. The activity asks CollectModel for pages; the model posts (isRefresh, items) pairs on
 * resultLiveData, and observeData turns each pair into spinner state, list contents and the
 * trailing load state. adapter and helper are created in initList, so initViews must have run
 * before initListeners or observeData use them. Tapping a row opens one of two player screens,
 * chosen by the drama's type.
 */
package com.evlarix.app.ui.collect

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.evlarix.app.feed.feedui.episode.ui.EpisodePlayerActivity
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.baselib.base.BaseActivity
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ActivityVideoHistoryBinding
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import v4.Logger2 as Logger

class CollectActivity : BaseActivity<ActivityVideoHistoryBinding>() {
    /**
     * Obtained through ViewModelProvider, so the model is scoped to this activity and keeps its
     * paging cursor across configuration changes.
     */
    private val model: CollectModel by lazy {
        ViewModelProvider(this).get(CollectModel::class.java)
    }

    /**
     * Both lateinit fields are set only in initList; reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: CollectAdapter
    lateinit var helper: QuickAdapterHelper
    override fun createContentBinding(): ActivityVideoHistoryBinding {
        return ActivityVideoHistoryBinding.inflate(layoutInflater)
    }

    override fun initListeners() {
        // Shows the spinner and loads the first page with refresh=true, which resets the model's
        // cursor to 0; observeData hides the spinner when the result arrives.
        binding.refreshLayout.isRefreshing = true
        model.loadCollection(true)
        binding.refreshLayout.setOnRefreshListener {
            // Puts the footer back into Loading, clearing any earlier end-of-list state before the
            // list is reloaded from the start.
            helper.trailingLoadState = LoadState.Loading
            model.loadCollection(true)
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (ClickThrottle.isFastClick()) return@setOnItemClickListener
            // position indexes dramaList, the same list submitted to the adapter, so rows and
            // items stay aligned.
            openDrama(dramaList[position])
        }
    }

    override fun initViews() {
        initTitle()
        initList()
        setWithdrawalPopupVisible(true)
    }

    private fun initList() {
        adapter = CollectAdapter()
        helper = QuickAdapterHelper
            .Builder(adapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun isAllowLoading(): Boolean {
                    // Blocks load-more while a pull-to-refresh is running, so a page request
                    // cannot race the refresh that resets the model's cursor.
                    return !binding.refreshLayout.isRefreshing
                }

                override fun onFailRetry() {
                    // Retry and load-more both ask for the next page with refresh=false,
                    // continuing from the model's lastId.
                    model.loadCollection(false)
                }

                override fun onLoad() {
                    model.loadCollection(false)
                }
            })
            .build()
        // Starts loading the next page when the user is one item away from the end of the list.
        helper.trailingLoadStateAdapter?.preloadSize = 1
        binding.recycler.adapter = helper.adapter
    }

    private fun initTitle() {
        enableImmersionBarPadding(binding.clRoot)
        binding.clTitle.apply {
            tvCommonTitle.text = ResourceUtils.getStringOrEmpty(
                this@CollectActivity,
                R.string.string_my_favorite
            )
            ivBack.setOnClickListener {
                // The click time is stored as a tag on the back view; the first tap has no tag and
                // is compared with 0, so it always passes. A tap at 1000 ms after one at 800 ms
                // gives 200 ≤ 500 and is ignored.
                runCatching {
                    val t = System.currentTimeMillis()
                    val l = it.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
                    if (t - (l ?: 0L) > 500L) {//500毫秒内按钮无效
                        it.setTag(com.ixnorix.baselib.R.id.click_timestamp, t)
                    } else {
                        Logger.tag("root=-==").e("拦截")
                        return@runCatching
                    }
                    this@CollectActivity.finish()
                }
            }
        }
    }

    override fun observeData() {
        model.resultLiveData.observe(this) { data ->
            val isRefresh = data.first
            val list = data.second
            // An empty result on refresh only stops the spinner and keeps the old rows; on
            // load-more it marks the end of the list. Failed requests also arrive as empty lists,
            // so a failed page looks like the end of the data.
            if (list.size <= 0) {
                if (isRefresh) {
                    binding.refreshLayout.isRefreshing = false
                } else {
                    helper.trailingLoadState = LoadState.NotLoading(true)
                }
                return@observe
            }
            if (isRefresh) {
                binding.refreshLayout.isRefreshing = false
                // A refresh replaces the contents, while a later page is appended to the rows
                // already shown.
                dramaList.clear()
                dramaList.addAll(list)
                adapter.submitList(dramaList)
            } else {
                dramaList.addAll(list)
                adapter.submitList(dramaList)
            }
            // Lets the library turn off load-more when the items do not fill the screen.
            helper.trailingLoadStateAdapter?.checkDisableLoadMoreIfNotFullPage()
            if (list.size > 0) {
                helper.trailingLoadState = LoadState.NotLoading(false)
            } else {
                helper.trailingLoadState = LoadState.NotLoading(true)
            }
        }
    }

    /**
     * Backing list shared by the observer, the adapter and the click handler.
     */
    val dramaList: MutableList<DramaInfo> = ArrayList()

    override fun getPageName(): String {
        return "me_favorite"
    }

    private fun openDrama(dramaInfoOuterClass: DramaInfo) {
        // A dramaType of 1 opens the episode player; every other value opens the long-video
        // screen.
        if (dramaInfoOuterClass.dramaType == 1) {
            EpisodePlayerActivity.start(
                this,
                dramaInfoOuterClass.dramaId,
                -1,
                1
            )
        } else {
            LongVideoActivity.LongVideoLauncher.start(
                this@CollectActivity,
                dramaInfoOuterClass.dramaId,
                2
            )
        }
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CollectActivity::class.java)
            context.startActivity(intent)
        }
    }
}
