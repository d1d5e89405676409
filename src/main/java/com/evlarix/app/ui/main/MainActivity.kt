/*
 * Hosts the app's four main pages in a ViewPager2 with swiping turned off, so only selectTab moves
 * between them. initListeners starts loading the recommend config and app settings. When
 * recommendLiveData arrives, observeData calls initMainPage, which builds the pages: the second
 * page is either the SDK draw widget's fragment or a FeedVideoFragment. The currentTab string is
 * the shared state: it picks the pager index, the highlighted bottom-bar pair and the withdrawal
 * popup's visibility, and it is saved and restored across recreation. Update and policy dialogs,
 * tracking listeners and a double-press back exit run alongside the tabs.
 */
package com.evlarix.app.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.data.liveEventBusGet
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.evlarix.app.djx.DjxSdkManager
import com.evlarix.app.feed.feedui.episode.ui.FeedVideoFragment
import com.evlarix.app.ui.dialog.AppUpdateDialog
import com.evlarix.app.ui.dialog.PolicyDialog
import com.evlarix.app.ui.djx.DjxModel
import com.evlarix.app.ui.me.MeFragment
import com.evlarix.app.ui.tablist.ui.ListTabFragment
import com.evlarix.app.ui.tabvideo.VideoTabFragment
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.app.databinding.ActivityMainBinding
import com.video.common.EnterType
import v4.Logger2

// 防重复点击：距上次点击不超过 wait 毫秒时忽略本次点击
private inline fun View.onClick(wait: Long = 500L, crossinline block: (View) -> Unit) {
    // The last accepted click time is kept in the view's own tag, so each view has its own
    // debounce. A missing tag counts as 0, so the first click always passes. With wait 500, clicks
    // at 1000 and 1300 give a gap of 300, so the second is dropped. Because dropped clicks do not
    // update the tag, the next click after 1500 is accepted. runCatching also swallows any
    // exception thrown by block.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * The models are fetched from the activity's ViewModelProvider, so they outlive a recreate()
     * and keep their loaded data.
     */
    private val mainModel: MainModel by lazy { ViewModelProvider(this)[MainModel::class.java] }
    private val djxModel: DjxModel by lazy { ViewModelProvider(this)[DjxModel::class.java] }

    /**
     * These are cached references. The find helpers refresh them from the FragmentManager, because
     * fragments restored after recreation are not the instances created here.
     */
    private var feedFragment: FeedVideoFragment? = null
    private var videoTabFragment: VideoTabFragment? = null

    // 当前展示的页面
    private var currentTab: String = ""

    /**
     * Starting at -1 makes the first back press always show the toast instead of exiting.
     */
    private var lastBackPressTime: Long = -1

    /**
     * Each SDK callback is passed to the superclass first, then copied into a HashMap and sent to
     * TrackManager. A null map is not tracked.
     */
    class AdTrackListener : IDJXAdListener() {

        override fun onDJXAdRequestFail(errCode: Int,errMsg: String?, map: Map<String, Any>?) {
            super.onDJXAdRequestFail(errCode,errMsg,map)
            if (map != null) {
                TrackManager.trackEvent("AdRequestFail",HashMap(map))
            }
        }

        override fun onDJXAdFillFail(map: Map<String, Any>?) {
            super.onDJXAdFillFail(map)
            if (map != null) {
                TrackManager.trackEvent("AdFillFail",HashMap(map))
            }
        }
    }

    class DramaTrackListener : IDJXDramaListener() {

        override fun onDJXVideoPlay(map: Map<String, Any>?) {
            super.onDJXVideoPlay(map)
            if (map != null) {
                TrackManager.trackEvent("onDJXVideoPlay",HashMap(map))
            }
        }

        override fun onDJXVideoOver(map: Map<String, Any>?) {
            super.onDJXVideoOver(map)
            if (map != null) {
                TrackManager.trackEvent("onDJXVideoOver",HashMap(map))
            }
        }
    }

    /**
     * This class reports under the same event names as AdTrackListener, so the tracked data does
     * not tell the two sources apart.
     */
    class DrawAdTrackListener : IDJXAdListener() {

        override fun onDJXAdRequestFail(errCode: Int,errMsg: String?, map: Map<String, Any>?) {
            super.onDJXAdRequestFail(errCode,errMsg,map)
            if (map != null) {
                TrackManager.trackEvent("AdRequestFail",HashMap(map))
            }
        }

        override fun onDJXAdFillFail(map: Map<String, Any>?) {
            super.onDJXAdFillFail(map)
            if (map != null) {
                TrackManager.trackEvent("AdFillFail",HashMap(map))
            }
        }
    }

    class DrawTrackListener : IDJXDrawListener() {
        override fun onDJXVideoPlay(map: Map<String, Any>?) {
            super.onDJXVideoPlay(map)
            if (map != null) {
                TrackManager.trackEvent("onDJXVideoPlay",HashMap(map))
            }
        }

        override fun onDJXVideoOver(map: Map<String, Any>?) {
            super.onDJXVideoOver(map)
            if (map != null) {
                TrackManager.trackEvent("onDJXVideoOver",HashMap(map))
            }
        }

    }

    override fun createContentBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    /**
     * New listener instances are made on every call, and each is handed to
     * DjxSdkManager.createDraw alongside the three config values.
     */
    private fun createDjxWidget(showType: Int, dramaFree: Int, dramaLockSet: Int): IDJXWidget {
        return DjxSdkManager.createDraw(
            showType,
            dramaFree,
            dramaLockSet,
            DramaTrackListener(),
            AdTrackListener(),
            DrawTrackListener(),
            DrawAdTrackListener()
        )
    }

    /**
     * The flag is only written once the guide is actually shown on page 0. If another page is
     * showing when the posted check runs, the flag stays false and a later call can try again.
     */
    fun maybeShowPreviewGuide() {
        if (!AppSettings.getInstance().getBoolean("PREVIEW_GUIDE", false)) {
            binding.llGuide.post {
                if (binding.mainViewPager.currentItem != 0) return@post
                AppSettings.getInstance().putBoolean("PREVIEW_GUIDE", true)
                binding.llGuide.setVisible(true)
            }
        }
    }

    /**
     * Searches the fragments attached to the activity, which includes the pager pages because the
     * adapter is built on this activity. It returns null when no FeedVideoFragment has been added
     * yet.
     */
    private fun findFeedVideoFragment(): FeedVideoFragment? {
        val fragment = supportFragmentManager.fragments.find {
            it is FeedVideoFragment
        } ?: return null
        feedFragment = fragment as FeedVideoFragment
        return feedFragment
    }

    private fun findVideoTab(): VideoTabFragment? {
        val fragment = supportFragmentManager.fragments.find {
            it is VideoTabFragment
        } ?: return null
        videoTabFragment = fragment as VideoTabFragment
        return videoTabFragment
    }

    /**
     * The list order fixes the pager indices used in selectTab: 0 is the video tab, 1 the
     * recommend or feed page, 2 the list and 3 me. Reordering it means changing the setCurrentItem
     * numbers there.
     */
    private fun createTabFragments(
        isRecommendOpen: Boolean,
        showType: Int,
        dramaFree: Int,
        dramaLockSet: Int
    ): MutableList<Fragment> {
        val list = mutableListOf<Fragment>()

        videoTabFragment = VideoTabFragment()
        list.add(videoTabFragment!!)

        if (isRecommendOpen) {
            val createDjxWidget = createDjxWidget(showType, dramaFree, dramaLockSet)
            list.add(createDjxWidget.getFragment())
        } else {
            feedFragment = FeedVideoFragment.newInstance(
                EnterType.FeedVideoList,
                "",
                0L,
                0L,
                0,
                0L,
                1,
                false,
                false,
                false
            )
            list.add(feedFragment!!)
        }

        list.add(ListTabFragment())

        list.add(MeFragment())

        return list
    }

    /**
     * Posting defers the build until the pager's message is handled. Each emission of
     * recommendLiveData builds a fresh fragment list and adapter. With four pages, an
     * offscreenPageLimit of 4 keeps every page alive. Turning off user input means pages only
     * change through selectTab.
     */
    private fun initMainPage(isRecommendOpen: Boolean, showType: Int, dramaFree: Int, dramaLockSet: Int) {
        binding.mainViewPager.post {
            val tabFragmentList =
                createTabFragments(isRecommendOpen, showType, dramaFree, dramaLockSet)
            binding.mainViewPager.offscreenPageLimit = 4
            binding.mainViewPager.isUserInputEnabled = false
            binding.mainViewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount(): Int = tabFragmentList.size
                override fun createFragment(position: Int): Fragment = tabFragmentList[position]
                override fun getItemId(position: Int): Long = position.toLong()
            }

            // An empty currentTab means no tab was selected or restored yet, so the video tab
            // opens. Otherwise the previous tab is reselected after a rebuild.
            if (currentTab.isEmpty()) {
                selectTab("main_tab_video")
            } else {
                selectTab(currentTab)
            }
        }
    }

    /**
     * currentTab is set before the match, so an unknown path is still stored. In that case the
     * pager stays where it is and every bottom-bar item is deselected. The withdrawal popup is
     * hidden only on the feed tab. reportImmediately is called only for the video and me tabs.
     */
    private fun selectTab(path: String) {
        currentTab = path

        when {
            path == "main_tab_video" -> {
                setWithdrawalPopupVisible(true)
                TrackManager.reportImmediately()
                binding.mainViewPager.setCurrentItem(0, false)
                findFeedVideoFragment()?.setCanPlay(true)
            }
            path == "main_tab_feed_video" -> {
                setWithdrawalPopupVisible(false)
                binding.mainViewPager.setCurrentItem(1, false)
                findFeedVideoFragment()?.setCanPlay(false)
            }
            path == "main_tab_me" -> {
                setWithdrawalPopupVisible(true)
                TrackManager.reportImmediately()
                binding.mainViewPager.setCurrentItem(3, false)
                findFeedVideoFragment()?.setCanPlay(true)
            }
            path == "main_tab_list" -> {
                setWithdrawalPopupVisible(true)
                binding.mainViewPager.setCurrentItem(2, false)
                findFeedVideoFragment()?.setCanPlay(true)
            }
        }

        // Each icon and its label share one selected state, and it is true only for that pair's
        // path.
        binding.ivTheater.isSelected = path == "main_tab_video"
        binding.tvTheater.isSelected = path == "main_tab_video"

        binding.ivCategory.isSelected = path == "main_tab_feed_video"
        binding.tvCategory.isSelected = path == "main_tab_feed_video"

        binding.ivMe.isSelected = path == "main_tab_me"
        binding.tvMe.isSelected = path == "main_tab_me"

        binding.ivList.isSelected = path == "main_tab_list"
        binding.tvList.isSelected = path == "main_tab_list"
    }

    /**
     * The loads only start work here; their results arrive through the observers in observeData.
     * The icon and label of each tab both open the same tab.
     */
    override fun initListeners() {
        // 加载配置
        djxModel.loadRecommend()
        mainModel.loadAppConfig()
        mainModel.fetchTalentShowStatus()

        // 指引层
        binding.llGuide.onClick {
            binding.llGuide.setVisible(false)
        }
        binding.ivTheater.onClick {
            selectTab("main_tab_video")
        }
        binding.tvTheater.onClick {
            selectTab("main_tab_video")
        }

        binding.ivCategory.onClick {
            selectTab("main_tab_feed_video")
        }
        binding.tvCategory.onClick {
            selectTab("main_tab_feed_video")
        }

        binding.ivMe.onClick {
            selectTab("main_tab_me")
        }
        binding.tvMe.onClick {
            selectTab("main_tab_me")
        }

        binding.ivList.onClick {
            selectTab("main_tab_list")
        }
        binding.tvList.onClick {
            selectTab("main_tab_list")
        }

        // Two presses less than 2000 ms apart close the activity. A press at 10000 stores the time
        // and shows the toast; a press at 11500 (gap 1500) finishes; a press at 12500 instead
        // shows the toast again and restarts the window. The time is stored before the toast, so a
        // toast failure still counts as the first press.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (System.currentTimeMillis() - lastBackPressTime < 2000) {
                    finish()
                    return
                }
                try {
                    lastBackPressTime = System.currentTimeMillis()
                    ToastUtils.showShort(
                        ResourceUtils.getStringOrEmpty(
                            this@MainActivity,
                            R.string.string_again_exit
                        )
                    )
                } catch (e: Exception) {
                }
            }
        })
    }

    /**
     * AUTO_LOCK is written on every resume, and the popup visibility is reapplied from currentTab.
     */
    override fun onResume() {
        super.onResume()
        setupImmersionBar()
        AppSettings.getInstance().putBoolean("AUTO_LOCK", true)
        setWithdrawalPopupVisible(currentTab != "main_tab_feed_video")
    }

    override fun observeData() {
        djxModel.recommendLiveData.observe(this) {
            // A recommendShow of 2 selects the SDK widget page; any other value uses the
            // FeedVideoFragment.
            initMainPage(it.recommendShow == 2, it.showType, it.dramaFree, it.dramaLockSet)
        }
        liveEventBusGet("SELECT_MAIN_TAB").observe(this) {
            // The event payload is cast straight to String, so a non-string payload throws.
            selectTab(it as String)
        }
        // The language was changed: rebuild the screen and its tabs in the new language.
        liveEventBusGet("REFRESH_STRING").observe(this) { recreate() }
        // Type 1 updates are optional and limited per apiCount. With popCount 3 the dialog shows
        // while the stored count is 0, 1 or 2, raising it each time, and is skipped at 3. Type 2
        // is forced and is always shown without counting. Any other type is shown, not counted,
        // and not forced.
        mainModel.updateLiveData.observe(this) {
            if (it.updateType == 1 && AppSettings.getInstance()
                    .getVersionUpdateCode(it.apiCount) >= it.popCount
            ) {
                return@observe
            }

            AppUpdateDialog.newInstance(it.updateType == 2).showSafely(supportFragmentManager)

            if (it.updateType == 1) {
                AppSettings.getInstance().setVersionUpdateCode(
                    it.apiCount, (AppSettings.getInstance().getVersionUpdateCode(it.apiCount) + 1)
                )
            }
        }
        mainModel.huntTreasureLiveData.observe(this) {
            setWithdrawalPopupVisible(currentTab != "main_tab_feed_video")
        }
        mainModel.slideshowLiveData.observe(this) {
            // If the video tab is not attached yet, this slide time is dropped.
            findVideoTab()?.setBannerSlideTime(it)
        }
    }

    override fun getPageName(): String {
        return ""
    }

    /**
     * A saved tab is restored into currentTab, so a later initMainPage reopens that same tab.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 检查版本更新
        mainModel.checkAppUpdate()

        if (savedInstanceState != null) {
            val tab = savedInstanceState.getString("SELECTED_TAB_INDEX", "main_tab_video")
            currentTab = tab
            selectTab(tab)
        }

        if (!AppSettings.getInstance().isPolicyAgreed()) {
            PolicyDialog.newInstance().apply {
                this.setListener(object : PolicyDialog.PolicyListener {
                    // Agreeing does nothing here; rejecting the policy closes the activity.
                    override fun onAgree() {

                    }

                    override fun onReject() {
                        finish()
                    }
                })
            }.showSafely(supportFragmentManager)
        }
    }

    companion object Launcher {
        /**
         * Starts the activity with a plain intent that carries no extras or flags.
         */
        fun start(activity: AppCompatActivity) {
            val intent = Intent(activity, MainActivity::class.java)

            activity.startActivity(intent)
        }
    }

    /**
     * The saved value is the tab path string, even though the key says index. onCreate reads it
     * back under the same key.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("SELECTED_TAB_INDEX", currentTab)
    }
}
