/*
 * Hosts the long-video detail screen. It reads a drama id from the launching Intent, asks
 * LongVideoModel for the drama and its episodes, and plays the episode the model picks through a
 * VideoPlayer driven by a BasisVideoController. Episode state lives in episodes, currentIndex and
 * currentInfo. Every switch, unlock or auto-advance goes through playEpisodeAt, which closes the
 * previous play-duration record, rebinds the controller, panels and fragments, and then starts or
 * locks playback. The other view models feed danmaku, goods, share content and duration ticks back
 * through LiveData wired in observeData. setupVideoController assigns the lateinit controller, so
 * it has to run before any method that touches controller.
 */
package com.evlarix.app.ui.longvideo

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.animation.TranslateAnimation
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import callback.OnStateChangeListener
import callback.OnSubtitleUpdateListener
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ScreenUtils
import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog
import com.evlarix.app.feed.feedui.dialog.BaseRechargeDialog
import com.evlarix.app.feed.feedui.dialog.RechargeDialog
import com.evlarix.app.feed.feedui.episode.adapter.SubtitleLanguage
import com.evlarix.app.feed.feedui.episode.comment.VideoCommentsFragment
import com.evlarix.app.feed.feedui.episode.model.DanmukuModel
import com.evlarix.app.feed.feedui.episode.model.GoodsModel
import com.evlarix.app.feed.feedui.episode.model.PlayDurationModel
import com.evlarix.app.feed.feedui.episode.reward.RewardModel
import com.evlarix.app.feed.player.player.PlayerManager
import com.evlarix.app.feed.player.player.VideoPlayer
import com.evlarix.app.feed.player.view.BasisVideoController
import com.evlarix.app.feed.player.view.CustomBottomView
import com.evlarix.app.feed.player.view.CustomTitleView
import com.evlarix.app.feed.player.view.CustomUnlockView
import com.evlarix.app.ui.active.ActiveRewardDialog
import com.evlarix.app.ui.longvideo.fragment.VideoInfoFragment
import com.evlarix.app.ui.webview.WebViewLauncher
import com.evlarix.app.utils.ShareHelper as ShareUtils
import com.evlarix.app.utils.calculateLength
import com.evlarix.app.utils.isVisible
import com.evlarix.app.utils.setPaddingTop
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseActivity
import com.evlarix.baselib.track.TrackManager
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.utils.AppSettings as SpUtils
import com.evlarix.baselib.utils.TimeUtils as TimeHelper
import com.evlarix.languagelib.R
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.app.databinding.ActivityVideoDetailBinding
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedShopifyList
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo
import app.data.AppGlobals as AppConfig
import app.data.ShowReplyBean as ReplyEvent
import app.data.liveEventBusGet
import controller.ControlWrapper
import app.image.load
import java.net.URL
import kotlinx.coroutines.launch
import app.feed.callback.EpisodeItemListener as EpisodeListener
import app.feed.callback.ShopifyCallback as GoodsListener
import app.feed.callback.EpisodeListListener as SubtitleLanguageListener
import app.network.NetworkMonitor
import v4.Logger2 as Logger

/**
 * 长视频详情
 */
class LongVideoActivity : BaseActivity<ActivityVideoDetailBinding>() {

    /**
     * Entry points that build the Intent for this screen; initView and onNewIntent read the extras
     * back under the same keys.
     */
    companion object LongVideoLauncher {
        /**
         * Delegates with an empty source string, so tracking gets no origin for this launch.
         */
        fun start(context: Context, id: Long, videoType: Int) {
            start(context, "", id, videoType)
        }

        /**
         * Puts the same extras as the general start, plus REPORT_WEB2APP set to true. jumpType
         * travels as a string and is parsed to an Int in initView, where a non-numeric value
         * becomes 0.
         */
        fun startReportWeb2App(
            context: Context,
            source: String,
            id: Long,
            videoType: Int,
            jumpType: String?
        ) {
            val intent = Intent(context, LongVideoActivity::class.java)
            intent.putExtra("DRAMA_ID", id)
            intent.putExtra("VIDEO_TYPE", videoType)
            intent.putExtra("SOURCE", source)
            intent.putExtra("REPORT_WEB2APP", true)
            intent.putExtra("JUMP_TYPE", jumpType)
            context.startActivity(intent)
        }

        /**
         * jumpType defaults to an empty string, which toIntOrNull in initView turns into 0.
         */
        fun start(
            context: Context,
            source: String,
            id: Long,
            videoType: Int,
            jumpType: String? = ""
        ) {
            val intent = Intent(context, LongVideoActivity::class.java)
            intent.putExtra("DRAMA_ID", id)
            intent.putExtra("SOURCE", source)
            intent.putExtra("VIDEO_TYPE", videoType)
            intent.putExtra("JUMP_TYPE", jumpType)
            context.startActivity(intent)
        }
    }

    /**
     * Assigned in setupVideoController. Because it is lateinit, reading it earlier throws, which
     * is why getPageName checks isInitialized first.
     */
    lateinit var controller: BasisVideoController
    /**
     * Set by the ViewPager adapter only when it creates page 0, so it stays null until that page
     * exists; every use goes through a safe call.
     */
    private var infoFragment: VideoInfoFragment? = null
    var commentsFragment: VideoCommentsFragment? = null

    /**
     * Read from the DRAMA_ID extra with -1 as default. getLongExtra never returns null, so the
     * dramaId!! calls hold once initView has run.
     */
    private var dramaId: Long? = null
    private var source: String = ""
    /**
     * Episode requested on open; passed to loadDrama and overwritten from heartLiveData.
     */
    private var assembleId: Long = 0
    /**
     * Passed to the player as its scale mode; 2 when the extra is missing.
     */
    private var videoType: Int = 2
    /**
     * Parsed from the JUMP_TYPE string extra; reset to 0 once heartLiveData fires.
     */
    private var jumpType = 0

    /**
     * Index into episodes of the episode on screen; set from assembleInfoLiveData, heartLiveData
     * and each valid playEpisodeAt call.
     */
    private var currentIndex = 0
    /**
     * Guards the automatic recharge dialog in playEpisodeAt. It turns true after the first episode
     * without a resourceUrl opens the dialog, so later ones do not reopen it on their own.
     */
    private var initialized = false

    private var reportWeb2App = false

    /**
     * Subtitle track in use; rebuilt on every playEpisodeAt and cleared by onNewIntent.
     */
    private var subtitleLanguage: SubtitleLanguage? = null
    /**
     * Reply target fields, all written together by showReplyInput.
     */
    var isReplyMode = false
    var replyDramaId = 0L
    var replyAssembleId = 0L
    var replyCommentId = 0L
    var replyUid = 0L
    var replyNickname = ""

    /**
     * Episode being played. playEpisodeAt replaces it, and SEND_COMMENT_SUCCESS rebuilds it with a
     * higher comment count; many methods dereference it with !! after playEpisodeAt has set it.
     */
    var currentInfo: AssembleInfo? = null

    /**
     * Episode of the open play-duration record. It is non-null between startEpisodeRecord and
     * recordPlayDuration, which keeps repeated PLAYING states from opening a second record.
     */
    private var playingInfo: AssembleInfo? = null

    /**
     * Wall-clock time the record opened; recordPlayDuration reports the current time minus this.
     */
    private var playStartTime = 0L
    /**
     * Holds the episode's total duration handed to startEpisodeRecord, not elapsed time; it is
     * sent with every duration report.
     */
    private var playedDuration = 0L
    /**
     * -1 means no prepared stamp is pending.
     */
    private var preparedTime = 0L


    /**
     * Time of the last BUFFERING state, or -1 when none is pending; the next PLAYING turns the gap
     * into a freeze report.
     */
    private var pendingStartTime = -1L
    /**
     * Episode list from assembleInfoLiveData. unlockLiveData replaces entries in place when it
     * brings new resource URLs.
     */
    private var episodes = mutableListOf<AssembleInfo>()

    /**
     * Each model is fetched from ViewModelProvider on first use and scoped to this activity.
     */
    private val longVideoModelLazy by lazy {
        ViewModelProvider(this).get(LongVideoModel::class.java)
    }
    private val rewardModelLazy by lazy {
        ViewModelProvider(this).get(RewardModel::class.java)
    }
    private val playDurationModelLazy by lazy {
        ViewModelProvider(this).get(PlayDurationModel::class.java)
    }
    private val danmukuModelLazy by lazy {
        ViewModelProvider(this).get(DanmukuModel::class.java)
    }
    private val goodsModelLazy by lazy {
        ViewModelProvider(this).get(GoodsModel::class.java)
    }


    /**
     * 键盘显示监听
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        // Used below Android R. The keyboard height is the root's height minus the bottom of the
        // visible window frame. With a 2000 px root and a frame bottom of 1200, the 800 px gap is
        // above 15% (300 px), so it counts as a keyboard; smaller gaps count as none.
        val r = Rect()
        binding.rootView.getWindowVisibleDisplayFrame(r)
        val screenHeight = binding.rootView.height
        val keypadHeight = screenHeight - r.bottom
        val isKeyboardShown = keypadHeight > screenHeight * 0.15
        if (isKeyboardShown) applyImeHeight(keypadHeight) else applyImeHeight(0)
    }

    /**
     * Used on Android R and later. It reads the IME inset directly and returns the insets
     * unconsumed so other views still receive them.
     */
    private val insetsListener = View.OnApplyWindowInsetsListener { _, insets ->
        val imeHeight = insets.getInsets(WindowInsets.Type.ime()).bottom
        applyImeHeight(imeHeight)
        insets
    }

    /**
     * Lifts the input bar by the keyboard height so it sits on top of it; an IME height of 800
     * gives translationY -800.
     */
    private fun applyImeHeight(imeHeight: Int) {
        // The draft is emptied only when the keyboard goes away and the input bar hides.
        if (imeHeight > 0) {
            binding.inputContainer.visibility = View.VISIBLE
            binding.inputContainer.translationY = -imeHeight.toFloat()
        } else {
            binding.danmuInput.setText("")
            binding.inputContainer.visibility = View.GONE
            binding.inputContainer.translationY = 0f
        }
    }

    /**
     * 收起键盘
     */
    fun hideKeyboard() {
        KeyboardUtils.hideSoftInput(binding.danmuInput)
    }

    /**
     * Reads the launch extras, then builds the screen. setupVideoController comes first because
     * the later setup steps use controller.
     */
    override fun initView() {
        enableImmersionBarPadding(binding.rootView)
        dramaId = intent.getLongExtra("DRAMA_ID", -1)
        source = intent.getStringExtra("SOURCE") ?: ""
        videoType = intent.getIntExtra("VIDEO_TYPE", 2)
        assembleId = intent.getLongExtra("ASSEMBLE_ID", 0)
        reportWeb2App = intent.getBooleanExtra("REPORT_WEB2APP", false)
        // A non-numeric JUMP_TYPE becomes 0, and a missing one leaves jumpType at 0.
        intent.getStringExtra("JUMP_TYPE")?.let {
            jumpType = it.toIntOrNull() ?: 0
        }


        setupVideoController()
        setupTabs()
        setupDanmuInput()
        setupPlaceholder()
        setupGoodsComponent()

        // Lets the first episode without a resourceUrl open the recharge dialog.
        initialized = false
        // Registers a connectivity listener built around this activity, cast to the (Boolean) ->
        // Unit shape NetworkMonitor takes.
        NetworkMonitor.addConnectionListener(NetworkStatusListener(this) as (Boolean) -> Unit)
    }

    fun setupPlaceholder() {
    }

    fun setupDanmuInput() {
        // The danmaku switch is hidden while AppConfig.appInReview is set. Its selected state is
        // the inverse of the saved CLOSE_DAN_MU flag, and the overlay's visibility follows it.
        binding.clSwitchDanMu.setVisible(!AppConfig.appInReview)
        binding.ivSwitchDanMu.isSelected = !SpUtils.getInstance().getBoolean("CLOSE_DAN_MU")
        controller.bottomView.updateDanMuSwitch()
        controller.danmuView.setVisible(binding.ivSwitchDanMu.isSelected)
        // A full list replaces the overlay's danmaku, while new items are appended one at a time.
        getDanmukuModel().danmakuListLiveData.observe(this) {
            controller.danmuView.setTotalDanMu(it)
        }
        getDanmukuModel().newDanmakuLiveData.observe(this) {
            it.forEach { danMu -> controller.danmuView.addDanMu(true, danMu) }
        }
        binding.tvSendDanMu.setOnClickListener(DanmuInputClickListener(binding.tvSendDanMu, 500, this))
        // 输入内容总长度超过 60 时拒绝本次输入
        binding.danmuInput.filters = arrayOf(InputFilter { text, start, end, dest, dstart, dend ->
            val before = dest.toString().substring(0, dstart)
            val input = text.subSequence(start, end).toString()
            val after = dest.toString().substring(dend)
            if (calculateLength(before + input + after) > 60) "" else null
        })

        // The send icon starts disabled and is enabled and highlighted only while calculateLength
        // of the text is above 0.
        binding.ivSend.isEnabled = false
        binding.danmuInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val textCount = s.toString()
                val counts = calculateLength(textCount)
                binding.ivSend.isEnabled = counts > 0
                binding.ivSend.isSelected = counts > 0
            }
        })

        binding.ivSend.setOnClickListener(SendCommentClickListener(binding.ivSend, 500, this))
        binding.ivSwitchDanMu.setOnClickListener(DanmuToggleClickListener(binding.ivSwitchDanMu, 500, this))

    }

    fun setupGoodsComponent() {
        // Goods results are applied only when their assembleId matches the episode on screen, so a
        // late response for an episode already left is dropped.
        getGoodsModel().shopifyLiveData.observe(this) {
            if (currentInfo != null && it.assembleId == currentInfo!!.assembleId) {
                controller.bottomView?.setGoods(it)
                binding.vGoods.setGoods(it)
                TrackEvents.reportGoodsImport(currentInfo, "show")
            }
        }
        binding.vGoods.setListener(object : GoodsListener {
            override fun onClickRetract() {
                hideGoodsPanel()
            }

            // Closes the panel and asks for confirmation. Only the right button runs
            // GoodsDeepLinkAction with the chosen goods.
            override fun onBuyGoods(goods: ShopifyInfo) {
                hideGoodsPanel()
                TrackEvents.reportGoodsList(currentInfo, "click", goods.productId)
                BaseNormalDialog.Builder()
                    .setTitleText(goods.jumpDesc)
                    .setLeftBtn(
                        ResourceUtils.getString(
                            this@LongVideoActivity,
                            R.string.string_cancel
                        )
                    , DialogDismissAction)
                    .setRightBtn(
                        ResourceUtils.getString(
                            this@LongVideoActivity,
                            R.string.string_confirm
                        )
                    , GoodsDeepLinkAction(goods, this@LongVideoActivity))
                    .build()
                    .showDialog(supportFragmentManager)
            }


        })
    }

    /**
     * Wired from initData. Tapping the episode already playing just closes the panel. Tapping
     * another one closes it only when switchToEpisode succeeds, so the panel stays open while the
     * player has not loaded.
     */
    fun setupPanels() {

        binding.vPanel.setListener(object : EpisodeListener {
            override fun onItemClicked(data: AssembleInfo?) {
                if (data?.assembleId == currentInfo?.assembleId) {
                    hideEpisodePanel()
                } else if (switchToEpisode(data)) {
                    hideEpisodePanel()
                }
            }

            override fun onClickRetract() {
                hideEpisodePanel()
            }
        })
        binding.vSubtitleLanguage.setEpisodeListListener(object : SubtitleLanguageListener {
            override fun onItemClicked(data: SubtitleLanguage?) {
                // A chosen language shows the view before sliding it out and applying the track; a
                // null choice hides the view at once.
                if (data != null) {
                    binding.vSubtitleLanguage.setVisible(true)
                    hideSubtitlePanel()
                    applySubtitleLanguage(data)
                } else {
                    binding.vSubtitleLanguage.setVisible(false)
                }
            }

            override fun onClickRetract() {
                hideSubtitlePanel()
            }
        })
    }

    fun setupSubtitleCallback() {
        // Each cue text from the player is logged and pushed to the controller's subtitle line.
        binding.videoPlayer.setOnSubtitleUpdateListener(object : OnSubtitleUpdateListener {
            override fun onSubtitleUpdate(text: String) {
                Logger.tag("video_subtitle").e("text -> ${text}")
                controller.setSubtitle(text)

            }
        })
    }

    fun setupVideoController() {
        // Marks the shared player config as long video when one exists; the safe call skips this
        // when getConfig returns null.
        val requestConfig = PlayerManager.getConfig()
        requestConfig?.isLongVideo = true

        controller = BasisVideoController(this)
        // The lock overlay can close the screen or open the recharge dialog.
        controller.setOnLockVideoClickListener(object : CustomUnlockView.UnlockListener {
            override fun finish() {
                this@LongVideoActivity.finish()
            }

            override fun showRechargeDialog() {
                openRechargeDialog()
            }
        })

        controller.setOnTitleClickListener(object : CustomTitleView.TitleClickListener {
            override fun onSpeedClick() {
                controller.bottomView.showSpeedPanel()
            }

            // Full screen is left before the subtitle panel opens, since that panel is a view of
            // this activity's layout.
            override fun onSubtitleClick() {
                controller.stopFullScreen()
                showSubtitlePanel()
            }

            override fun onChooseVideoClick() {
                controller.bottomView.showPanel()
            }
        })

        // The box in the player claims the hunt award for the current episode; the result arrives
        // on huntAwardLiveData.
        controller.setOnClickBoxListener {
            getLongVideoModelInstance().claimHuntAward(currentInfo)
        }
        binding.videoPlayer.setController(controller)
    }

    /**
     * 设置Tab
     */
    fun setupTabs() {
        // Fragments come from the model. offscreenPageLimit 3 keeps both pages alive, and swiping
        // is off, so only selectTabByName changes pages.
        val tabFragment = getLongVideoModelInstance().getTabFragments()

        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabFragment.size
            // Keeps references to the info and comments fragments as they are created, so
            // playEpisodeAt can push episode data to them. Other positions are returned without a
            // reference.
            override fun createFragment(position: Int): Fragment {
                when (position) {
                    0 -> {
                        infoFragment = tabFragment[position] as VideoInfoFragment
                    }

                    1 -> {
                        commentsFragment = tabFragment[position] as VideoCommentsFragment
                    }
                }

                return tabFragment[position]
            }
        }

        // 默认显示影片信息
        selectTabByName("TAB_VIDEO_INFO")
    }

    /**
     * Loading is shown only when an episode is set. The share content arrives on
     * RewardModel.result, whose observer dismisses the loading and opens the share sheet. The
     * click is tracked even with no episode.
     */
    fun shareVideo() {
        KeyboardUtils.hideSoftInput(binding.danmuInput)
        currentInfo?.let {
            showLoading()
            getRewardModel().loadShareContent(3, "${it.dramaId}", "${it.assembleId}")
        }
        TrackEvents.reportShareClick(getPageName(), currentInfo)
    }

    /**
     * An unknown tab name only closes the keyboard.
     */
    fun selectTabByName(tab: String) {
        KeyboardUtils.hideSoftInput(binding.danmuInput)
        if ("TAB_VIDEO_INFO" == tab) {
            binding.viewPager.setCurrentItem(0, false)
            binding.tvInfoTitle.isSelected = true
            binding.lineInfoTitle.setVisible(true)
            binding.tvCommentsTitle.isSelected = false
            binding.lineCommentsTitle.setVisible(false)
        } else if ("TAB_COMMENTS" == tab) {
            binding.viewPager.setCurrentItem(1, false)
            binding.tvInfoTitle.isSelected = false
            binding.lineInfoTitle.setVisible(false)
            binding.tvCommentsTitle.isSelected = true
            binding.lineCommentsTitle.setVisible(true)
        }
    }


    fun showSubtitlePanel() {
        animatePanel(binding.vSubtitleLanguage, true)
    }

    private fun hideSubtitlePanel() {
        animatePanel(binding.vSubtitleLanguage, false)
    }


    fun showGoodsPanel() {
        animatePanel(binding.vGoods, true)
    }

    fun hideGoodsPanel() {
        animatePanel(binding.vGoods, false)
    }


    /**
     * Scrolls to the playing episode so it is in view when the panel opens.
     */
    fun showEpisodePanel() {
        animatePanel(binding.vPanel, true)
        binding.vPanel.scrollToPosition(currentIndex)
    }

    fun hideEpisodePanel() {
        animatePanel(binding.vPanel, false)
    }

    /**
     * Slides the view by its own height over 330 ms. Showing moves it from one height below into
     * place, and hiding moves it from place to one height below. Visibility is set right after the
     * animation starts, and a null view is ignored.
     */
    fun animatePanel(view: View?, show: Boolean) {
        if (view == null) return
        val from = if (show) 1f else 0f
        val to = if (show) 0f else 1f
        val anim = TranslateAnimation(
            TranslateAnimation.RELATIVE_TO_SELF,
            0f, TranslateAnimation.RELATIVE_TO_SELF,
            0f, TranslateAnimation.RELATIVE_TO_SELF,
            from, TranslateAnimation.RELATIVE_TO_SELF,
            to
        ).apply { duration = 330 }
        view.startAnimation(anim)
        view.visibility = if (show) View.VISIBLE else View.GONE
    }


    /**
     * switch to episode
     */
    fun switchToEpisode(episodeVideoInfo: AssembleInfo?): Boolean {
        if (binding.videoPlayer.isLoaded()) {
            if (episodeVideoInfo != null) {
                val targetInfo = episodes.firstOrNull {
                    it.assembleId == episodeVideoInfo.assembleId
                }
                if (targetInfo != null) {
                    playEpisodeAt(episodes.indexOf(targetInfo), false)
                    TrackEvents.reportEpisodeClick(getPageName(), episodeVideoInfo)
                }
            }
        } else {
            Logger.tag("clickVideo").e("视频未加载成功 不许切换")
            return false
        }
        return true
    }

    /**
     * Does nothing for the episode already playing or when the player has not loaded. An episode
     * missing from the list gives indexOf -1, so playEpisodeAt only closes the duration record and
     * hides the input bars; the click is still tracked.
     */
    fun selectEpisode(episodeVideoInfo: AssembleInfo?) {
        if (episodeVideoInfo?.assembleId == currentInfo?.assembleId) {
            return
        }
        if (binding.videoPlayer.isLoaded()) {
            if (episodeVideoInfo != null) {
                val targetInfo = episodes.firstOrNull {
                    it.assembleId == episodeVideoInfo.assembleId
                }
                playEpisodeAt(episodes.indexOf(targetInfo), false)
                TrackEvents.reportEpisodeClick(getPageName(), episodeVideoInfo)
            }
        } else {
            Logger.tag("clickVideo").e("视频未加载成功 不许切换")
            return
        }

    }


    /**
     * Opens the recommended drama through start with this activity as context; a null item only
     * closes the keyboard.
     */
    fun onDramaRecClick(item: DramaInfo?, position: Int) {
        KeyboardUtils.hideSoftInput(binding.danmuInput)
        if (item != null) {
            TrackEvents.reportFeedListClick(getPageName(), "drama_album_rec", item)
            start(this, item.dramaId, item.dramaType)
        }

    }

    /**
     * Stores the choice and passes its subtitle text to both the player and the bottom bar; null
     * is ignored.
     */
    fun applySubtitleLanguage(choose: SubtitleLanguage?) {
        if (choose == null) return
        subtitleLanguage = choose
        binding.videoPlayer.setSubtitle(subtitleLanguage?.textCrt)
        controller.bottomView.setCurrentSubtitleLanguage(subtitleLanguage)
    }

    /**
     * 播放剧集
     */
    private fun playEpisodeAt(index: Int, next: Boolean) {
        // Closes the duration record of the episode being left before anything changes, so that
        // time is reported against the old episode.
        recordPlayDuration()

        // The input bars are hidden even when the index turns out to be invalid below.
        binding.inputContainer.setVisible(false)
        controller.bottomView.mClInput.setVisible(false)

        // An out-of-range index or an empty list stops here and leaves the current playback
        // untouched.
        if (index < 0 || episodes.isEmpty() || index >= episodes.size) return
        binding.videoPlayer.release()

        currentIndex = index
        // The next button is disabled on the last episode; with 5 episodes, index 4 disables it.
        controller.setBottomEnabled(currentIndex != episodes.size - 1)
        currentInfo = episodes[currentIndex]

        controller.thumb.load(currentInfo!!.firstFrame, ScreenUtils.getScreenWidth())
        controller.setTitle(currentInfo!!.assembleTitle)
        controller.setUnlockVideo(currentInfo!!)
        // Only the first episode without a resourceUrl reached after launch closes the open panels
        // and opens the recharge dialog automatically.
        if (!initialized) {
            if (currentInfo!!.resourceUrl.isEmpty()) {
                if (binding.vPanel.isVisible()) {
                    hideEpisodePanel()
                }
                if (binding.vSubtitleLanguage.isVisible()) {
                    hideSubtitlePanel()
                }
                if (binding.vGoods.isVisible()) {
                    hideGoodsPanel()
                }

                openRechargeDialog()
                initialized = true
            }
        }
        binding.videoPlayer.setUrl(currentInfo!!.resourceUrl)
        binding.videoPlayer.setDrmVideoId(currentInfo!!.drmVideoId)
        binding.videoPlayer.setScaleMode(videoType)

        // A new listener replaces the old one on every switch. It reads currentInfo when an event
        // fires, so events refer to the episode set at that moment.
        binding.videoPlayer.setOnStateChangeListener(object : OnStateChangeListener {
            override fun onPlayStateChanged(playState: Int) {
                Logger.tag("CurrentState_1").e("playState:$playState")
                when (playState) {
                    // A BUFFERING stamp followed by PLAYING becomes a freeze report with the stall
                    // length: buffering at 5 000 ms and playing at 5 800 ms reports 800. The stamp
                    // is reset only when currentInfo is set.
                    VideoPlayer.STATE_BUFFERING -> pendingStartTime = TimeHelper.currentTimeMillis()
                    VideoPlayer.STATE_PLAYING -> {
                        if (pendingStartTime > 0) {
                            val viewDuration = TimeHelper.currentTimeMillis() - pendingStartTime
                            currentInfo?.let {
                                TrackEvents.reportVideoFreezes(
                                    source,
                                    playedDuration,
                                    viewDuration,
                                    binding.videoPlayer.currentPosition,
                                    it
                                )
                                pendingStartTime = -1
                            }
                        }
                        // Opens a play-duration record unless one is already open.
                        startEpisodeRecord(
                            currentInfo,
                            binding.videoPlayer.getDuration()
                        )

                    }
                    // A pause closes the record, so the next PLAYING opens a new one.
                    VideoPlayer.STATE_PAUSED -> {
                        recordPlayDuration()
                    }
                    VideoPlayer.STATE_PREPARED -> {
                        preparedTime = TimeHelper.currentTimeMillis()
                    }
                    // The end of an episode advances to the next one, wrapping to the first after
                    // the last.
                    VideoPlayer.STATE_COMPLETED -> playNextEpisode()

                }
            }

            // Keyboard tracking for the input bar is attached only in normal mode: through window
            // insets on Android R and later, and a global layout listener before that. Full screen
            // and mode 1003 detach it and, on older versions, add an empty layout listener.
            override fun onPlayerStateChanged(playerState: Int) {
                KeyboardUtils.hideSoftInput(binding.danmuInput)
                when (playerState) {
                    VideoPlayer.MODE_NORMAL -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            binding.rootView.setOnApplyWindowInsetsListener(
                                insetsListener
                            )
                        } else {
                            binding.rootView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
                        }
                    }
                    VideoPlayer.MODE_FULL_SCREEN -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            binding.rootView.setOnApplyWindowInsetsListener(null)
                        } else {
                            binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(
                                globalLayoutListener
                            )
                            binding.rootView.viewTreeObserver.addOnGlobalLayoutListener {

                            }
                        }
                    }
                    1003 -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            binding.rootView.setOnApplyWindowInsetsListener(null)
                        } else {
                            binding.rootView.viewTreeObserver.removeOnGlobalLayoutListener(
                                globalLayoutListener
                            )
                            binding.rootView.viewTreeObserver.addOnGlobalLayoutListener {

                            }
                        }
                    }
                }
            }
        })

        // When the controls toggle, closes the keyboard that belongs to the current screen mode.
        controller.controlWrapper?.setOnToggleShowStateListener(object : ControlWrapper.OnToggleShowStateListener {
            override fun toggleShowState() {
                if (binding.videoPlayer.isFullScreen()) {
                    KeyboardUtils.hideSoftInput(controller.bottomView.mEtInputDanmu!!)
                } else {
                    KeyboardUtils.hideSoftInput(binding.danmuInput)
                }

            }
        })
        // Any screen-mode change hides the activity's input bar.
        controller.controlWrapper?.setOnChangeScreenListener(object : ControlWrapper.OnChangeScreenListener {
            override fun changeScreen() {
                binding.inputContainer.setVisible(false)
            }

        })

        // Marks the model as not playing during the switch; onResume and onNetworkStatusChange set
        // it back to true.
        getLongVideoModelInstance().setPlaying(false)
        commentsFragment?.showVideo(currentInfo!!)
        infoFragment?.bindVideoInfo(currentInfo!!, currentIndex)
        // Prefers the track whose langCode matches the saved CHOOSE_SUBTITLE_LANGUAGE. With no
        // saved code, or no match, the episode's own current-language fields are used.
        val defaultLanguage =
            SpUtils.getInstance().getString("CHOOSE_SUBTITLE_LANGUAGE")
        val textCrtInfo =
            currentInfo!!.textCrtArrList.firstOrNull {
                it.langCode == defaultLanguage
            }
        subtitleLanguage = if (defaultLanguage.isNotEmpty() && textCrtInfo != null) {
            SubtitleLanguage(
                textCrtInfo.langName,
                textCrtInfo.extName,
                textCrtInfo.langCode,
                textCrtInfo.textCrt
            )
        } else {
            SubtitleLanguage(
                currentInfo!!.nowLangName,
                currentInfo!!.nowExtName,
                currentInfo!!.nowLangCode,
                currentInfo!!.textCrt
            )
        }
        infoFragment?.updateLanguageLabel(
            currentInfo!!.textCrtArrList,
            subtitleLanguage!!
        )
        // The bottom bar receives the language list only when the episode has tracks.
        binding.vSubtitleLanguage.submitLanguages(currentInfo!!.textCrtArrList)
        binding.vSubtitleLanguage.setCurrentSubtitleLanguage(subtitleLanguage!!)
        if (currentInfo!!.textCrtArrList.isNotEmpty()) {
            controller.bottomView.setCurrentSubtitleLanguage(subtitleLanguage)
            controller.bottomView.setSubtitleList(currentInfo!!.textCrtArrList)
        }
        // Speed resets to 1x on every episode.
        controller.bottomView.setSpeedOptions()
        controller.bottomView.setCurrentSpeed(1f)
        binding.videoPlayer.setSpeed(1f)

        // The DRM id is used in place of the resource URL when present. The URL's path is the
        // settings key of a saved position, and danmaku load from that position. If the value does
        // not parse as a URL, the player's current position is used instead.
        val videoUrl = if (currentInfo?.drmVideoId?.isNotEmpty() == true) {
            currentInfo!!.drmVideoId
        } else {
            currentInfo!!.resourceUrl
        }

        if (videoUrl.isNotEmpty()) {
            try {
                seekTo(SpUtils.getInstance().getLong(URL(videoUrl).path))
            } catch (e: Exception) {
                seekTo(binding.videoPlayer.currentPosition)
            }
        } else {
            seekTo(binding.videoPlayer.currentPosition)
        }

        // With neither a URL nor a DRM id the lock view shows. Otherwise playback starts, passing
        // the subtitle text when the chosen track has one.
        if (currentInfo!!.resourceUrl.isEmpty() && currentInfo!!.drmVideoId.isEmpty()) {
            binding.videoPlayer.showLocked()
        } else if (TextUtils.isEmpty(subtitleLanguage!!.textCrt)) {
            binding.videoPlayer.start()
        } else {
            binding.videoPlayer.startWithSubtitle(subtitleLanguage!!.textCrt)
        }
        refreshEpisodeList()
        loadGoodsInfo()
        controller.setSubtitle("")
    }

    /**
     * Only asks DanmukuModel for the danmaku at position for the current episode; the player's
     * position is not changed here.
     */
    private fun seekTo(position: Long) {
        currentInfo?.let { getDanmukuModel().loadDanmakus(it.dramaId, it.assembleId, position) }

    }

    /**
     * Pushes the same list and index to the info fragment, the side panel and the full-screen
     * bottom bar, so all three highlight the same episode.
     */
    fun refreshEpisodeList() {
        infoFragment?.showEpisodeList(episodes, currentIndex)
        binding.vPanel.bind(episodes, currentIndex)
        controller.bottomView.setEpisodes(episodes, currentIndex)
    }

    fun loadGoodsInfo() {
        currentInfo?.let { getGoodsModel().loadShopifyGoods(it.dramaId, it.assembleId) }
    }

    /**
     * Ignored after destroy. On reconnect it loads the drama if no episodes have arrived yet;
     * otherwise it refreshes the lock view or resumes playback. It then restarts the heartbeat and
     * loads episodes when the model has none. On loss it pauses and shows a toast.
     */
    fun onNetworkStatusChange(available: Boolean) {
        if (isDestroyed) return

        if (available) {
            lifecycleScope.launch {
                if (episodes.isEmpty()) {
                    getLongVideoModelInstance().loadDrama(dramaId!!, assembleId, jumpType, "")
                } else {
                    if (controller.customUnlockView.isVisible()) {
                        controller.setUnlockVideo(currentInfo!!)
                    } else {
                        binding.videoPlayer.resume()
                    }
                }

                getLongVideoModelInstance().startHeartbeat(true)
                getLongVideoModelInstance().setPlaying(true)
                if (getLongVideoModelInstance().getDramaList().isEmpty()) {
                    getLongVideoModelInstance().loadEpisodes(dramaId!!, true)
                }

            }
        } else {
            binding.videoPlayer.pause()
            ToastUtils.showShort(R.string.network_err)
        }
    }

    /**
     * Works as a toggle: with the keyboard up it only hides it. Otherwise it stores the reply
     * target and sets the hint, naming hintNickname or using the generic chat text when that is
     * empty. It then shows the input bar and opens the keyboard.
     */
    fun showReplyInput(
        replyDramaId: Long,
        replyAssembleId: Long,
        replyCommentId: Long,
        replyUid: Long,
        replyNickname: String,
        hintNickname: String
    ) {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(binding.danmuInput)
            return
        } else {
            replyDramaId.also { this.replyDramaId = it }
            replyAssembleId.also { this.replyAssembleId = it }
            replyCommentId.also { this.replyCommentId = it }
            replyUid.also { this.replyUid = it }
            replyNickname.also { this.replyNickname = it }
            isReplyMode = true
            if (hintNickname.isEmpty()) {
                binding.danmuInput.hint =
                    ResourceUtils.getString(this, R.string.string_join_the_hot_chat)
            } else {
                binding.danmuInput.hint = ResourceUtils.formatString(
                    this,
                    R.string.string_reply_hint,
                    hintNickname
                )
            }
            binding.inputContainer.setVisible(true)

            binding.danmuInput.requestFocus()
            KeyboardUtils.showSoftInput(binding.danmuInput)
        }

    }

    /**
     * next episode
     */
    private fun playNextEpisode() {
        // There is nothing to advance from before the first episode is set.
        if (currentInfo == null) return
        // Wraps around: with 5 episodes, finishing index 4 gives 5, which is not below 5, so index
        // 0 plays.
        val nextIndex = currentIndex + 1
        val index = if (nextIndex >= episodes.size) 0 else nextIndex
        playEpisodeAt(index, true)
    }

    /**
     * Opens a duration record only when none is open and item is set. The load time is the play
     * start minus the PREPARED stamp, so prepared at 10 000 ms and playing at 10 450 ms gives 450;
     * it is 0 when the stamp was already used. Code 1 goes to PlayDurationModel, and the stamp is
     * cleared, so a resume after a pause reports 0.
     */
    private fun startEpisodeRecord(item: AssembleInfo?, episodeDuration: Long) {
        if (playingInfo == null && item != null) {
            playingInfo = item
            playStartTime = TimeHelper.currentTimeMillis()
            playedDuration = episodeDuration
            playStartTime.let {
                TrackEvents.reportVideoPlay(
                    source,
                    "drama_ablum",
                    playingInfo,
                    episodeDuration,
                    if (preparedTime == -1L) 0 else it - preparedTime
                )
            }
            getPlayDurationModelInstance().reportPlayDuration(
                source,
                1,
                episodeDuration,
                binding.videoPlayer.currentPosition,
                item
            )
            preparedTime = -1
        }

    }

    /**
     * Closes the open record, if any. Tracking gets the wall-clock time since the record opened
     * plus the player position, and PlayDurationModel gets code 3. The fields then reset so
     * startEpisodeRecord can open a new record.
     */
    private fun recordPlayDuration() {
        if (playingInfo != null) {
            TrackEvents.reportPlayDuration(
                "drama_ablum",
                playingInfo,
                TimeHelper.currentTimeMillis() - playStartTime,
                binding.videoPlayer.currentPosition,
                playedDuration
            )
            getPlayDurationModelInstance().reportPlayDuration(
                source,
                3,
                playedDuration,
                binding.videoPlayer.currentPosition,
                playingInfo!!
            )

            playingInfo = null
            playStartTime = 0L
            playedDuration = 0L
        }
    }

    /**
     * Connects event-bus messages and view-model LiveData to this screen.
     */
    override fun observeData() {
        // Closes any open keyboard first, then opens the reply input for ReplyEvent payloads; any
        // other payload only closes the keyboard.
        liveEventBusGet("SHOW_REPLY_LAYOUT").observe(this, FunctionObserver {
            if (KeyboardUtils.isSoftInputVisible(this)) {
                KeyboardUtils.hideSoftInput(binding.danmuInput)
            }
            if (it is ReplyEvent) {
                showReplyInput(
                    it.dramaId,
                    it.assembleId,
                    it.commentId,
                    it.replyUid,
                    it.replyNickname,
                    it.hintNickname
                )
            }
        })
        // The payload is the assembleId the comment was posted to. Protobuf messages are
        // immutable, so the count is raised by rebuilding currentInfo.
        liveEventBusGet("SEND_COMMENT_SUCCESS").observe(this) {
            val commentAssembleId = it as Long
            val info = currentInfo
            if (info != null && info.assembleId == commentAssembleId) {
                val builder = info.toBuilder()
                currentInfo = builder.setTotalComment(builder.totalComment + 1).build()
            }
        }
        // The place count is treated as 1-based: 3 gives index 2, and 0 is clamped to index 0.
        // jumpType is cleared so later loads go without it.
        getLongVideoModelInstance().heartLiveData.observe(this) {
            jumpType = 0
            assembleId = it.assembleId
            currentIndex = it.assemblePlaceCount - 1
            if (currentIndex < 0) {
                currentIndex = 0
            }
            infoFragment?.bindCounts(it)
            controller.show()

        }

        // An empty episode list closes the screen. Otherwise the list is replaced and the index in
        // the pair's second value is played.
        getLongVideoModelInstance().assembleInfoLiveData.observe(this) {
            if (it.first.size == 0) {
                finish()
            } else {
                episodes.clear()
                currentIndex = it.second
                episodes.addAll(it.first)
                playEpisodeAt(currentIndex, false)
            }
        }
        // Copies unlocked resource URLs and DRM ids into the matching episodes by assembleId and
        // marks them unlocked. The current episode is replayed only when the pair's first value is
        // true.
        getLongVideoModelInstance().unlockLiveData.observe(this) {
            dismissLoading()
            episodes.forEachIndexed { index, episode ->
                val matchedInfo = it.second.firstOrNull { value ->
                    value.assembleId == episode.assembleId
                }
                if (matchedInfo != null) {
                    val updated = episode.toBuilder()
                        .setResourceUrl(matchedInfo.resourceUrl)
                        .setUnlockStatus(1)
                        .setDrmVideoId(matchedInfo.drmVideoId)
                        .build()
                    episodes[index] = updated
                }
            }
            if (it.first) {
                playEpisodeAt(currentIndex, false)
            }
        }
        getLongVideoModelInstance().recommendStateLiveData.observe(this) {
            if (it != null) {
                infoFragment?.onRecommendSubmitted(it)
            }
        }
        // Each countdown sends a hunt heartbeat and reloads danmaku at the current position.
        getLongVideoModelInstance().countdownLiveData.observe(this) {
            getLongVideoModelInstance().reportHuntHeartbeat(currentInfo)
            seekTo(binding.videoPlayer.currentPosition)
        }
        getLongVideoModelInstance().episodeCountdownLiveData.observe(this) {
            getLongVideoModelInstance().reportWatchHeartbeat(currentInfo)
        }
        getLongVideoModelInstance().heartStatusLiveData.observe(this) {
            controller.startBoxResume()
        }
        // Every award result stops the heartbeat. In full screen the reward shows as a tip inside
        // the player, whose link opens a web page and leaves full screen. Otherwise a dialog shows
        // it.
        getLongVideoModelInstance().huntAwardLiveData.observe(this) {
            controller.hideBoxResume()
            getLongVideoModelInstance().stopHeartbeat()
            if (it != null) {
                val activity = this
                if (binding.videoPlayer.isFullScreen()) {
                    controller.showRewardTip(
                        it.first,
                        it.second
                    )
                    controller.setOnGoActiveListener { url ->
                        WebViewLauncher.builder(url!!).withActivity(activity).open()
                        binding.videoPlayer.stopFullScreen()
                    }
                } else {
                    ActiveRewardDialog.newInstance(
                        it.first,
                        it.second
                    ).showDialog(activity.supportFragmentManager)
                }
            }
        }
        // Each tick reports code 2 with the current position for the episode on screen.
        getPlayDurationModelInstance().countdownTick.observe(this) {
            currentInfo?.let {
                getPlayDurationModelInstance().reportPlayDuration(
                    source,
                    2,
                    playedDuration,
                    binding.videoPlayer.currentPosition,
                    it
                )
            }
        }

        getRewardModel().result.observe(this) {
            dismissLoading()
            if (it != null) {
                ShareUtils.share(it.title, it.shareText, it.imageURL, it.shareURL)
            }
        }

    }

    /**
     * Posts HIDE_HOME_LAST_VIDEO, then loads the drama and its episodes with the ids read in
     * initView.
     */
    override fun initData() {
        liveEventBusGet("HIDE_HOME_LAST_VIDEO").post(true)
        getLongVideoModelInstance().loadDrama(dramaId!!, assembleId, jumpType, source)
        getLongVideoModelInstance().loadEpisodes(dramaId!!, true)
        // Back closes the topmost open panel in this order: episode list, subtitle languages,
        // goods. Only with none of them open does it finish the screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (binding.vPanel.isVisible()) {
                    hideEpisodePanel()
                    return
                }

                if (binding.vSubtitleLanguage.isVisible()) {
                    hideSubtitlePanel()
                    return
                }

                if (binding.vGoods.isVisible()) {
                    hideGoodsPanel()
                    return
                }


                finish()
            }

        })
        binding.rootView.setOnClickListener(HideKeyboardClickListener(binding.rootView, 500, this))
        setupSubtitleCallback()
        setupPanels()
        binding.tvInfoTitle.setOnClickListener(VideoInfoTabClickListener(binding.tvInfoTitle, 500, this))
        binding.tvCommentsTitle.setOnClickListener(CommentsTabClickListener(binding.tvCommentsTitle, 500, this))
        controller.bottomView.setListener(object : EpisodeListener {
            // Picks from the bottom bar work like this: the playing episode just closes whichever
            // panel is showing, nothing happens while the player has not loaded, and otherwise the
            // episode plays. The controls are shown when the picked episode already has a resource
            // URL.
            override fun onItemClicked(data: AssembleInfo?) {
                KeyboardUtils.hideSoftInput(binding.danmuInput)
                if (data?.assembleId == currentInfo?.assembleId) {
                    if (binding.videoPlayer.isFullScreen()) {
                        controller.bottomView.hidePanel()
                    } else {
                        hideEpisodePanel()
                    }
                    return
                }
                val isVideoLoaded = binding.videoPlayer.isLoaded()
                if (!isVideoLoaded) {
                    Logger.tag("clickVideo").e("视频未加载成功 不许切换")
                    return
                }
                if (data != null) {
                    controller.bottomView.hidePanel()
                    val target = episodes.firstOrNull {
                        it.assembleId == data.assembleId
                    }
                    val targetIndex = episodes.indexOf(target)
                    playEpisodeAt(targetIndex, false)
                    val isReplay = data.resourceUrl.isNotEmpty()
                    if (isReplay) controller.show()
                    TrackEvents.reportEpisodeClick(getPageName(), data)
                }

            }

            override fun onClickRetract() {

            }
        })

        controller.bottomView.setPlayNextListener(object :
            CustomBottomView.PlayerCallback {
            // Writes CLOSE_DAN_MU, the activity switch and the overlay together, so both switches
            // stay in step.
            override fun changeDanMu(switch: Boolean) {
                if (!switch) {
                    binding.ivSwitchDanMu.isSelected = false
                    ToastUtils.showShort(ResourceUtils.getString(this@LongVideoActivity, R.string.string_close_dan_mu))
                    SpUtils.getInstance().putBoolean("CLOSE_DAN_MU", true)
                    controller.danmuView.setVisible(false)

                } else {
                    SpUtils.getInstance().putBoolean("CLOSE_DAN_MU", false)
                    ToastUtils.showShort(ResourceUtils.getString(this@LongVideoActivity, R.string.string_open_dan_mu))
                    binding.ivSwitchDanMu.isSelected = true
                    controller.danmuView.setVisible(true)
                }
            }

            override fun changeSpeed(speed: Float?) {
                if (speed != null) {
                    binding.videoPlayer.setSpeed(speed)
                }
            }

            override fun chooseSubtitleLanguage(data: SubtitleLanguage) {
                if (data != null) {
                    subtitleLanguage = data
                    binding.videoPlayer.setSubtitle(subtitleLanguage?.textCrt)
                    infoFragment?.setSubtitleLanguageText(subtitleLanguage?.languageName ?: "")
                    controller.bottomView.setCurrentSubtitleLanguage(subtitleLanguage)
                }
            }

            // On the last episode the index is out of range, so playEpisodeAt only closes the
            // duration record and hides the input bars.
            override fun onPlayNext() {
                KeyboardUtils.hideSoftInput(binding.danmuInput)
                playEpisodeAt(currentIndex + 1, false)
            }

            // The goods panel is a view of this activity's layout, so full screen is left first.
            override fun clickGoods(good: FeedShopifyList.Response) {
                if (binding.videoPlayer.isFullScreen()) {
                    controller.stopFullScreen()
                }
                showGoodsPanel()
                TrackEvents.reportGoodsImport(currentInfo, "click")
                TrackEvents.reportGoodsList(currentInfo, "show", "")
            }

            override fun goQueryDanMu(positionMS: Long) {
                seekTo(positionMS)
            }

            // Danmaku is sent at the player's current position for the episode on screen.
            override fun sendDanMu(content: String) {
                currentInfo?.let {
                    getDanmukuModel().sendDanmaku(
                        it.dramaId,
                        it.assembleId,
                        binding.videoPlayer.currentPosition,
                        content
                    )
                }
            }
        })

    }

    /**
     * Pausing also saves watch history and stops the heartbeat; onResume restarts the heartbeat.
     */
    override fun onPause() {
        super.onPause()
        binding.videoPlayer.pause()
        getLongVideoModelInstance().saveWatchHistory()
        getLongVideoModelInstance().stopHeartbeat()

    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.resume()
        getLongVideoModelInstance().startHeartbeat(true)
        getLongVideoModelInstance().setPlaying(true)
    }

    override fun createContentBinding(): ActivityVideoDetailBinding {
        return ActivityVideoDetailBinding.inflate(layoutInflater)
    }

    fun getDanmukuModel(): DanmukuModel = danmukuModelLazy

    private fun getGoodsModel(): GoodsModel = goodsModelLazy

    private fun getPlayDurationModelInstance(): PlayDurationModel = playDurationModelLazy

    private fun getLongVideoModelInstance(): LongVideoModel = longVideoModelLazy

    private fun getRewardModel(): RewardModel = rewardModelLazy

    /**
     * The isInitialized check keeps a call made before setupVideoController from throwing. Full
     * screen gives the full_ page name.
     */
    override fun getPageName(): String {
        if (this::controller.isInitialized) {
            controller.controlWrapper?.let {
                if (it.isFullScreen()) {
                    return "full_drama_ablum"
                }
            }
        }
        return "drama_ablum"
    }

    /**
     * Leaves full screen first. A successful payment shows loading and asks the model to unlock;
     * unlockLiveData then dismisses the loading and fills in the URLs.
     */
    private fun openRechargeDialog() {
        if (binding.videoPlayer.isFullScreen()) {
            controller.stopFullScreen()
        }
        val dialog = RechargeDialog.newInstance(
            getPageName(), currentInfo
        )
        dialog.setPayListener(object : BaseRechargeDialog.PayListener {
            override fun paySuccess() {
                showLoading()
                dialog.dismissDialog()
                getLongVideoModelInstance().unlockEpisode(dramaId!!, false)
            }
        })
        dialog.showDialog(supportFragmentManager)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape drops the top padding; portrait restores it from the status bar height.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.rootView.setPaddingTop(0)
        } else {
            binding.rootView.setPaddingTop(ImmersionBar.getStatusBarHeight(this))
        }
        // Reloads danmaku at the current position after the layout change.
        seekTo(binding.videoPlayer.currentPosition)
    }

    override fun onStop() {
        super.onStop()
        NetworkMonitor.removeConnectionListener(NetworkStatusReference(this) as (Boolean) -> Unit)
    }

    /**
     * Flushes pending tracking events before the player is released and destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        TrackManager.reportImmediately()
        binding.videoPlayer.release()
        binding.videoPlayer.destroy()
    }

    /**
     * Switches the screen to the drama in the new Intent. It rereads the ids, clears the subtitle
     * choice, and runs both loads with jumpType 0 and an empty source; the stored source field
     * stays as it was.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            dramaId = intent.getLongExtra("DRAMA_ID", -1)
            videoType = intent.getIntExtra("VIDEO_TYPE", 2)
            assembleId = intent.getLongExtra("ASSEMBLE_ID", 0)
            subtitleLanguage = null
            getLongVideoModelInstance().loadDrama(dramaId!!, assembleId, 0, "")
            getLongVideoModelInstance().loadEpisodes(dramaId!!, true)
        }

    }

}
