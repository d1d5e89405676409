/*
 * Hosts a vertically paged episode player (the binding's episodeView) and connects it to six
 * fragment-scoped ViewModels, dialogs, other activities and an app-wide event bus.
 * Factory.newInstance packs the launch options into arguments, and initData copies them into
 * fields and configures the view. initListeners starts the first load (a feed list, or one drama's
 * assembles) and registers the view's callbacks. Those callbacks turn taps and page changes into
 * ViewModel calls, and observeData feeds the results back into the view. The lifecycle overrides
 * start and cancel countdowns, register the network listener and switch the view's background
 * state, with firstResume and pendingBackground carrying state between these calls.
 */
package com.evlarix.app.feed.feedui.episode.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import app.data.liveEventBusGet
import app.feed.callback.FeedPageCallback
import app.feed.callback.OnBuyGoodsListener
import app.feed.callback.OnEpisodeListListener
import app.feed.callback.PlayerActionListener
import app.feed.callback.RechargeListener
import app.feed.callback.ReportListener
import app.feed.callback.SliderPageListener
import com.evlarix.app.feed.feedui.dialog.BaseNormalDialog
import com.evlarix.app.feed.feedui.dialog.BaseRechargeDialog
import com.evlarix.app.feed.feedui.dialog.CommentDialog
import com.evlarix.app.feed.feedui.dialog.RechargeDialog
import com.evlarix.app.feed.feedui.dialog.RechargeModel
import com.evlarix.app.feed.feedui.episode.model.DanmukuModel
import com.evlarix.app.feed.feedui.episode.model.EpisodeViewModel
import com.evlarix.app.feed.feedui.episode.model.GoodsModel
import com.evlarix.app.feed.feedui.episode.model.PlayDurationModel
import com.evlarix.app.feed.feedui.episode.reward.RewardModel
import com.evlarix.app.feed.feedui.rank.dialog.PerformerInfoDialog
import com.evlarix.app.feed.feedui.rank.ui.VarietyShowRankActivity
import app.network.NetworkMonitor
import com.evlarix.app.utils.ShareHelper
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.evlarix.baselib.base.PageFragment
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.widget.slider.NiftySlider
import com.ixnorix.app.databinding.FragmentEpisodePlayerBinding
import com.ixnorix.film.proto.activity.ActivityShare
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.FeedShopifyList
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo
import com.video.common.EnterType
import com.video.common.listener.OnEpisodeListClickListener
import com.video.common.listener.OnLoadDataListener
import kotlinx.coroutines.launch
import v4.Logger2

class FeedVideoFragment : PageFragment() {
    /**
     * Created from the fragment's view; createContentView hands its root to PageFragment, so every
     * binding access below depends on that view existing.
     */
    private val binding by FragmentViewBindingLazy(this, FragmentEpisodePlayerBinding::inflate)

    /**
     * Holds an EnterType name; isFeedVideoList compares it against FeedVideoList, and initData
     * falls back to that name when the argument is absent.
     */
    private var playMode: String? = null
    /**
     * Stays -1 when newInstance got a null id, because the key is then never written and
     * initData's default applies.
     */
    private var dramaId: Long = -1L
    private var assembleId: Long = -1L
    private var videoType: Int = 1
    /**
     * 1-based position of the episode to open first: a count of 3 selects index 2. Values below 1
     * are clamped to 1 after a feed refresh, but defer to the server's index after an
     * assemble-detail load.
     */
    private var assemblePlaceCount: Int = 1
    /**
     * Applied to the view only once, on the first non-empty detail load, and then zeroed so later
     * reloads start normally.
     */
    private var jumpTime: Long = 0
    private var source = ""
    /**
     * Ensures the automatic recharge prompt from page selection appears at most once per fragment
     * instance; the recharge listener can still open it any number of times.
     */
    private var rechargeShown = false
    private var checkPerId = false
    private var reportWeb2App = false
    /**
     * Parsed from a string argument; reset to 0 when detail data arrives, so reloads from onResume
     * or a reconnect send 0.
     */
    private var jumpType = 0
    /**
     * Set before launching another activity so the following onResume clears the background state
     * that onStop set.
     */
    private var pendingBackground: Boolean = false
    /**
     * While true, refreshListLiveData results are ignored; the first onResume clears it and pushes
     * the stored value itself.
     */
    private var firstResume = true

    private val rewardModel by lazy {
        // Scoped to this fragment through ViewModelProvider(this) and created on first access, so
        // the instance lives as long as the fragment's ViewModel store.
        ViewModelProvider(this)[RewardModel::class.java]
    }

    private val episodeViewModel by lazy {
        ViewModelProvider(this)[EpisodeViewModel::class.java]
    }

    private val playDurationModel by lazy { ViewModelProvider(this)[PlayDurationModel::class.java] }

    private val goodsModel by lazy { ViewModelProvider(this)[GoodsModel::class.java] }

    private val rechargeModel by lazy { ViewModelProvider(this)[RechargeModel::class.java] }

    private val danmakuModel by lazy { ViewModelProvider(this)[DanmukuModel::class.java] }

    /**
     * Picks between the paged feed list and a single drama's assembles; it also decides the page
     * name and the event-bus direction for like and save state.
     */
    private fun isFeedVideoList(): Boolean = EnterType.FeedVideoList.name == playMode

    /**
     * Only shows the empty container; hiding it again happens solely in onNetworkStatusChange when
     * a connection returns.
     */
    private fun updateNetworkHint() {
        if (!NetworkMonitor.isConnected()) {
            binding.emptyContainer.setVisible(true)
        }
    }

    private fun observeDanmakus() {
        // A full list replaces the current page's danmaku, while a single new one is appended;
        // when no holder is current, the update is dropped.
        danmakuModel.danmakuListLiveData.observe(this) { comments ->
            binding.episodeView.currentHolder?.setTotalDanMu(comments)
        }
        danmakuModel.newDanmakuLiveData.observe(this) { comment ->
            binding.episodeView.currentHolder?.addDanMu(true, comment!!)
        }
    }

    private fun isEpisodeViewReady(): Boolean {
        return binding.episodeView.isReady()
    }

    /**
     * The single path into the view's background flag, shared by tab switches, app background
     * changes, onStop (true) and onResume (false when pendingBackground is set).
     */
    private fun setBackgroundState(inBackground: Boolean) {
        binding.episodeView.setOnBackground(inBackground)
    }

    /**
     * MainActivity passes false while the feed tab is shown and true while another tab is, so the
     * player runs only on its own tab.
     */
    fun setCanPlay(inBackground: Boolean) {
        setBackgroundState(inBackground)
    }

    /**
     * Forwards the app's foreground or background change to the player through the same flag as
     * tab switches.
     */
    fun onAppBackgroundChanged(inBackground: Boolean) {
        setBackgroundState(inBackground)
    }

    /**
     * Back first closes a panel or the input open on the current page; true when it did.
     */
    fun handleBackPressed(): Boolean = binding.episodeView.currentHolder?.closePanels() == true

    private fun showRechargeDialog() {
        // Reports the click before opening the dialog, using the episode that is current at that
        // moment.
        TrackEvents.instance.reportVipTrialClick(
            from = "drama_ablum",
            privilegeCard = false,
            videoInfo = binding.episodeView.currentEpisode
        )
        val dialog = RechargeDialog.newInstance(
            getPageName(),
            binding.episodeView.currentEpisode
        )
        dialog.setPayListener(object : BaseRechargeDialog.PayListener {
            override fun paySuccess() {
                // Dismisses first; the unlock refresh then arrives through unlockInfosLiveData,
                // whose observer calls updateUnlockInfos.
                dialog.dismissSafely()
                // 刷新当前集的解锁信息
                if (requireActivity() is EpisodePlayerActivity){
                    episodeViewModel.fetchUnlockInfo(dramaId, false)
                }
            }
        })
        dialog.showSafely(parentFragmentManager)
    }

    private fun loadDanmakus() {
        // Requests the current episode's danmaku at its playback position, so the server can
        // answer for that point in time; does nothing when no episode is current.
        binding.episodeView.currentEpisode?.let { episode ->
            danmakuModel.loadDanmakus(
                episode.dramaId,
                episode.assembleId,
                binding.episodeView.videoPositionTime
            )
        }
    }

    private fun loadGoods() {
        // The response can arrive after the page changes, so the shopifyLiveData observer drops it
        // unless its assembleId matches the episode current by then.
        binding.episodeView.currentEpisode?.let { episode ->
            goodsModel.loadShopifyGoods(
                episode.dramaId,
                episode.assembleId
            )
        }
    }

    override fun createContentView(): View {
        return binding.root
    }

    /**
     * Starts the first load before registering callbacks; the view's callbacks are set once per
     * call, each replacing any listener of the same kind.
     */
    override fun initListeners() {
        if (isFeedVideoList()) {
            // A refresh load; its result waits in refreshListLiveData until the first onResume
            // applies it.
            episodeViewModel.loadList(true)
        } else {
            // -1 is passed for the third argument; checkPerId is sent only on this first request,
            // while later reloads pass false.
            episodeViewModel.loadAssembleDetail(
                dramaId,
                assembleId,
                -1,
                checkPerId,
                jumpType
            )
        }

        binding.episodeView.setEpisodeListClickListener(object : OnEpisodeListClickListener {
            override fun enterEpisodeList(
                dramaId: Long,
                assembleId: Long,
                playPosition: Int,
                currentPlaybackTime: Long
            ) {
                // Marks that this fragment will stop while the next activity is shown, so onResume
                // can return the player to the foreground.
                pendingBackground = true
                // The overlay is stopped from fading and shown, so the player controls are visible
                // when the user comes back.
                binding.episodeView.currentHolder?.stopFadeOut()
                binding.episodeView.currentHolder?.show()
                // Reopens the same drama in EpisodePlayerActivity at the tapped position and the
                // current playback time, so viewing continues there.
                EpisodePlayerActivity.start(
                    requireActivity(),
                    source,
                    dramaId,
                    assembleId,
                    playPosition,
                    currentPlaybackTime,
                    1,
                    true,
                    false
                )
            }

            override fun exitEpisodeList() {
                // Leaving the episode list closes the whole host activity, not only this fragment.
                requireActivity().finish()
            }
        })
        binding.episodeView.setOnInteractiveEventListener(object :
            PlayerActionListener {
            override fun onClickComment(episodeVideoInfo: AssembleInfo) {
                // Each interactive tap below restarts the overlay's fade-out, so controls hide
                // again after the action.
                binding.episodeView.currentHolder?.startFadeOut()
                CommentDialog.startActivity(
                    requireActivity(),
                    getPageName(),
                    episodeVideoInfo
                )
            }

            override fun onClickLike(episodeVideoInfo: AssembleInfo, liked: Boolean) {
                binding.episodeView.currentHolder?.startFadeOut()
                episodeViewModel.likeDrama(episodeVideoInfo.dramaId, liked)
            }

            override fun onClickPerformerInfo(
                performerId: Long,
                dramaId: Long,
                assembleId: Long
            ) {
                // parentFragmentManager throws when the fragment is not attached, so the tap is
                // ignored in that state.
                if (!isAdded || activity == null) return
                PerformerInfoDialog
                    .newInstance(
                        assembleId,
                        performerId,
                        dramaId
                    )
                    .showSafely(parentFragmentManager)
            }

            override fun onClickSave(episodeVideoInfo: AssembleInfo, collected: Boolean) {
                binding.episodeView.currentHolder?.startFadeOut()
                episodeViewModel.collectDrama(episodeVideoInfo.dramaId, collected)
                TrackEvents.instance.reportFavoriteClick(
                    from = "drama_ablum",
                    action = collected,
                    videoInfo = episodeVideoInfo
                )
            }

            override fun onClickShare(episodeVideoInfo: AssembleInfo) {
                binding.episodeView.currentHolder?.startFadeOut()
                // The loading indicator is removed in the rewardModel.result observer, whether or
                // not share data came back.
                showLoading()
                rewardModel.loadShareContent(
                    3,
                    episodeVideoInfo.dramaId.toString(),
                    episodeVideoInfo.assembleId.toString()
                )
                TrackEvents.instance.reportShareClick(
                    from = "drama_ablum",
                    videoInfo = episodeVideoInfo
                )
            }

            override fun onClickSpeed() {
                binding.episodeView.currentHolder?.startFadeOut()
                binding.episodeView.showSpeedPanel()
            }

            override fun onClickSubtitle(episodeVideoInfo: AssembleInfo) {
                binding.episodeView.currentHolder?.startFadeOut()
                binding.episodeView.showSubtitlePanel()
            }

            override fun onRestartTime() {
                binding.episodeView.currentHolder?.startFadeOut()
            }
        })
        binding.episodeView.setOnUnLockEventListener(object : RechargeListener {
            // The player's unlock prompt always opens the recharge dialog, without the
            // rechargeShown check used on page selection.
            override fun goRecharge() {
                showRechargeDialog()
            }
        })
        binding.episodeView.setOnGoodsEventListener(object : OnBuyGoodsListener {
            override fun onBuyGoods(goods: ShopifyInfo) {
                // The click is reported with the product id before the confirmation appears, so
                // cancelled purchases are counted too.
                TrackEvents.instance.reportGoodsList(
                    binding.episodeView.currentEpisode,
                    "click",
                    goods.productId
                )
                // Asks for confirmation before leaving the app; confirming with an empty deepLink
                // only closes the dialog.
                BaseNormalDialog.Builder()
                    .setTitleText(goods.jumpDesc)
                    .setLeftBtn(
                        ResourceUtils.instance.getStringOrEmpty(
                            requireActivity(),
                            com.evlarix.languagelib.R.string.string_cancel
                        )
                    ) {
                        it.dismissSafely()
                    }
                    .setRightBtn(
                        ResourceUtils.instance.getStringOrEmpty(
                            requireActivity(),
                            com.evlarix.languagelib.R.string.string_confirm
                        )
                    ) {
                        it.dismissSafely()
                        if (!TextUtils.isEmpty(goods.deepLink)) {
                            val uri = Uri.parse(goods.deepLink)
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            // Lets the intent open an external app or browser in its own task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                    }
                    .build()
                    .showSafely(parentFragmentManager)
            }
        })
        binding.episodeView.setOnPageSelectListener(object : SliderPageListener {
            override fun onPageSelected(position: Int, seekBar: NiftySlider?) {
                // Runs only when the view has a current episode; the log line below runs either
                // way.
                binding.episodeView.currentEpisode?.let { episode ->
                    if (!rechargeShown && episode.resourceUrl.isEmpty()) {
                        isEpisodeViewReady()
                        // Posted before the recharge dialog opens, so a comment dialog listening
                        // on this key can close.
                        liveEventBusGet("HIDE_COMMENT_DIALOG_IF_NEED").post(true)
                        showRechargeDialog()
                        rechargeShown = true
                    }
                    // Danmaku and goods are reloaded for every newly selected page, since both are
                    // per assemble.
                    loadDanmakus()
                    loadGoods()
                    // Hides the keyboard tied to the danmaku input of the page now shown.
                    binding.episodeView.currentHolder?.let { KeyboardUtils.hideSoftInput(it.mEtInputDanmu!!) }
                }
                Logger2.tag("onPageSelected").e("position:$position  seekBar$seekBar")
            }

            override fun onInitComplete(position: Int) {
                // The first page loads its danmaku and goods here, because onPageSelected may not
                // fire for it.
                loadDanmakus()
                loadGoods()
            }
        })
        binding.episodeView.setOnEnterEpisodeListEventListener(object : OnEpisodeListListener {
            override fun onEnterEpisodeList(episodeVideoInfo: AssembleInfo?) {
                episodeVideoInfo?.let {
                    pendingBackground = true
                    binding.episodeView.currentHolder?.stopFadeOut()
                    binding.episodeView.currentHolder?.show()
                    // Opens the episode list for the tapped episode at assemblePlaceCount + 1 (a
                    // count of 4 passes 5) with playback time 0.
                    EpisodePlayerActivity.start(
                        requireActivity(),
                        source,
                        it.dramaId,
                        it.assembleId,
                        it.assemblePlaceCount + 1,
                        0L,
                        1,
                        false,
                        false
                    )
                }
            }
        })
        binding.episodeView.setOnDetailEventListener(object : FeedPageCallback {
            // Sends the text at the current playback position; the created entry comes back
            // through newDanmakuLiveData and is appended to the page.
            override fun sendDanMu(trim: String) {
                binding.episodeView.currentEpisode?.let { episode ->
                    danmakuModel.sendDanmaku(
                        episode.dramaId,
                        episode.assembleId,
                        binding.episodeView.videoPositionTime,
                        trim
                    )
                }
            }

            override fun clickGoods(goods: FeedShopifyList.Response) {
                // Opens the goods list already on the current page, then reports the entry click
                // and a list view with no product id.
                binding.episodeView.currentHolder?.showGoodsList()
                TrackEvents.instance.reportGoodsImport(binding.episodeView.currentEpisode, "click")
                TrackEvents.instance.reportGoodsList(
                    binding.episodeView.currentEpisode,
                    "show",
                    ""
                )
            }

            override fun startVarietyShowRank(assembleInfo: AssembleInfo) {
                // The activity check guards the activity!! below; without a host the tap is
                // ignored.
                if (activity != null) {
                    pendingBackground = true
                    binding.episodeView.currentHolder?.stopFadeOut()
                    binding.episodeView.currentHolder?.show()
                    VarietyShowRankActivity.start(
                        activity!!,
                        assembleInfo.dramaId,
                        assembleInfo.assembleId,
                        assembleInfo.perId
                    )
                }
            }

            override fun finishThis() {
                // Only an EpisodePlayerActivity host is finished; in other hosts the request is
                // ignored.
                if (activity is EpisodePlayerActivity) {
                    activity?.finish()
                }
            }

            override fun hideRank() {
                binding.episodeView.setHideRank(true)
            }

            override fun onClickAuthor(episodeVideoInfo: AssembleInfo) {
            }
        })
        binding.episodeView.setReportPlayDurationListener(object : ReportListener {
            // Forwards the player's own reports unchanged with this fragment's source; periodic
            // reports from countdownTick use code 2.
            override fun report(
                code: Int,
                duration: Long,
                position: Long,
                videoInfo: AssembleInfo
            ) {
                playDurationModel.reportPlayDuration(
                    source,
                    code,
                    duration,
                    position,
                    videoInfo
                )
            }
        })
    }

    override fun initData() {
        // Without arguments every field keeps its default and none of the view setup in this block
        // runs.
        arguments?.let { args ->
            args.getString("PLAY_MODE", EnterType.FeedVideoList.name).let { playMode = it }
            dramaId = args.getLong("DRAMA_ID", -1L)
            assembleId = args.getLong("ASSEMBLE_ID", -1L)
            videoType = args.getInt("VIDEO_TYPE", 1)
            assemblePlaceCount = args.getInt("ASSEMBLE_PLACE_COUNT", 1)
            jumpTime = args.getLong("JUMP_TIME", 0)
            source = args.getString("SOURCE", "")
            checkPerId = args.getBoolean("CHECK_PER_ID", false)
            reportWeb2App = args.getBoolean("REPORT_WEB2APP", false)
            // A missing key leaves jumpType at 0, and a non-numeric value also yields 0: "2" gives
            // 2, while "" gives 0.
            args.getString("JUMP_TYPE")?.let { jumpType = it.toIntOrNull() ?: 0 }

            binding.episodeView.setSource(source)
            binding.episodeView.showPlayTitleContent(false)
            // EnterType.valueOf throws for a name with no matching constant; newInstance writes
            // mode.name, so that pair always agrees.
            binding.episodeView.setEnterMode(EnterType.valueOf(playMode!!))
            binding.episodeView.setSupportEnter(args.getBoolean("SUPPORT_ENTER", false))
            // Playback moves on to the next episode automatically only outside the feed list.
            binding.episodeView.autoPlayNext(!isFeedVideoList())
            binding.episodeView.setNeedReportWeb2App(reportWeb2App)
            // The panel flag is only ever switched on here; a false argument leaves the view's own
            // default.
            if (args.getBoolean("AUTO_SHOW_PANEL", false)) {
                binding.episodeView.setAutoShowPanel(true)
            }
        }
        // The danmaku observers are registered here regardless of arguments, and the network hint
        // is checked once at setup.
        observeDanmakus()
        updateNetworkHint()
    }

    override fun observeData() {
        // The payload is cast to Long before being passed on; the view receives it as the event's
        // value.
        liveEventBusGet("SEND_COMMENT_SUCCESS").observe(this) {
            binding.episodeView.onCommentSent(it as Long)
        }
        // Only the feed listens for like and save events, while the player in other modes posts
        // them (see below), so a change made in a detail player also shows in the feed.
        if (isFeedVideoList()) {
            liveEventBusGet("LIKE_SUCCESS").observe(this) {
                val data = it as Pair<Long, Boolean>
                binding.episodeView.updateLikeState(data.first, data.second)
            }
            liveEventBusGet("SAVE_SUCCESS").observe(this) {
                val data = it as Pair<Long, Boolean>
                binding.episodeView.updateSaveState(data.first, data.second)
            }
        }
        episodeViewModel.refreshListLiveData.observe(this) {
            // Results delivered before the first resume are skipped; onResume applies the stored
            // value then.
            if (!firstResume) {
                binding.episodeView.updateEpisodes(
                    it,
                    true,
                    videoType = videoType
                )
                // A count below 1 becomes 1, so the initial index is never negative: 0 gives index
                // 0.
                if (assemblePlaceCount < 1) {
                    assemblePlaceCount = 1
                }
                binding.episodeView.setInitialEpisodeIndex(assemblePlaceCount - 1)
            }
        }
        episodeViewModel.moreListLiveData.observe(this) {
            // A load-more result is appended (refresh false) and leaves the current index
            // unchanged.
            binding.episodeView.updateEpisodes(
                it,
                false,
                videoType = videoType
            )
        }
        episodeViewModel.assembleDetailLiveData.observe(this) {
            // Cleared on any detail result, so the jump type affects only the first request.
            jumpType = 0
            // An empty assemble list closes the host activity.
            if (it.first.isEmpty()) {
                activity?.finish()
            } else {
                if (jumpTime > 0L) {
                    binding.episodeView.setJumpTime(jumpTime)// 只设置一次；
                    jumpTime = 0L
                }
                binding.episodeView.updateEpisodes(
                    it.first,
                    refresh = true,
                    videoType = videoType
                )
                // A caller-given position wins; otherwise the index returned with the list is
                // used, so a count of 0 with index 5 selects 5.
                if (assemblePlaceCount >= 1) {
                    binding.episodeView.setInitialEpisodeIndex(assemblePlaceCount - 1)
                } else {
                    binding.episodeView.setInitialEpisodeIndex(it.second)
                }
            }
        }
        episodeViewModel.unlockInfosLiveData.observe(this) {
            // Closes the loading indicator and applies the unlock flag and infos from the pair.
            dismissLoading()
            binding.episodeView.updateUnlockInfos(it.first, it.second)
        }
        binding.episodeView.setOnRefreshListener(object :
            OnLoadDataListener {
            // Pull-to-load and refresh fetch only in feed mode; in detail mode these callbacks do
            // nothing.
            override fun onLoadMore() {
                if (isFeedVideoList()) {
                    episodeViewModel.loadList(false)
                }
            }

            override fun onRefresh() {
                if (isFeedVideoList()) {
                    episodeViewModel.loadList(true)
                }
            }
        })
        episodeViewModel.likeStateLiveData.observe(this) {
            val dramaId = it.first
            val liked = it.second
            // Outside the feed, the result is also broadcast so a feed instance can mirror it; the
            // local view is updated in both modes.
            if (!isFeedVideoList()) {
                liveEventBusGet("LIKE_SUCCESS").post(Pair(dramaId, liked))
            }
            binding.episodeView.updateLikeState(dramaId, liked)
        }
        episodeViewModel.collectStateLiveData.observe(this) {
            val dramaId = it.first
            val liked = it.second
            if (!isFeedVideoList()) {
                liveEventBusGet("SAVE_SUCCESS").post(Pair(dramaId, liked))
            }
            binding.episodeView.updateSaveState(dramaId, liked)
        }
        episodeViewModel.resendEnabledLiveData.observe(this) {
            // Each resend tick sends a heartbeat for the current episode and reloads its danmaku;
            // the countdown runs between onResume and onPause.
            episodeViewModel.reportHeartBeat(binding.episodeView.currentEpisode)
            loadDanmakus()
        }
        episodeViewModel.tipVisibleLiveData.observe(this) {
            binding.episodeView.showTip()
        }
        episodeViewModel.pendingLiveData.observe(this) { unlocked ->
            val list = binding.episodeView.getEpisodeList()
            val infos = mutableListOf<UnlockInfo>()
            list?.forEach { item ->
                unlocked.firstOrNull { it.assembleId == item.assembleId }?.let {
                    val info = UnlockInfo.newBuilder()
                        .setAssembleId(it.assembleId)
                        .setAssemblePlaceCount(it.assemblePlaceCount)
                        .setResourceUrl(it.resourceUrl)
                        .setDrmVideoId(it.drmVideoId)
                        .build()
                    infos += info
                }
            }
            // The view is updated and the current episode refreshed only when at least one listed
            // episode was unlocked.
            if (infos.isNotEmpty()) {
                binding.episodeView.updateUnlockInfos(true, infos)
                binding.episodeView.refreshCurrentEpisode()
            }
        }
        goodsModel.shopifyLiveData.observe(this) {
            binding.episodeView.currentEpisode?.let { episode ->
                if (it.assembleId == episode.assembleId) {
                    binding.episodeView.currentHolder?.updateGoods(it)
                    // The goods import is reported as shown only when the goods belong to the
                    // episode still on screen.
                    TrackEvents.instance.reportGoodsImport(
                        binding.episodeView.currentEpisode,
                        "show"
                    )
                }
            }
        }
        playDurationModel.countdownTick.observe(this) {
            // Each tick reports code 2 with the episode's total from videoTotal, or 0 when the map
            // has no entry for it.
            binding.episodeView.currentEpisode?.let { episode ->
                playDurationModel.reportPlayDuration(
                    source,
                    2,
                    binding.episodeView.videoTotal[episode.assembleId] ?: 0L,
                    binding.episodeView.videoPositionTime,
                    episode
                )
            }
        }

        // 分享
        rewardModel.result.observe(this) { data: ActivityShare.Response? ->
            dismissLoading()
            // A null response only removes the loading indicator and shares nothing.
            data?.let {
                val title = it.title
                val message = it.shareText
                val pictureUrl = it.imageURL
                val link = it.shareURL
                ShareHelper.share(title, message, pictureUrl, link)
            }
        }
    }

    override fun getPageName(): String {
        // The feed reports "index_video" and every other mode an empty name; the recharge and
        // comment dialogs receive this name.
        if (isFeedVideoList()) return "index_video"
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player view after the superclass has handled destruction.
        binding.episodeView.release()
    }

    override fun onPause() {
        super.onPause()
        // Stops danmaku resends while paused; onResume starts the countdown again.
        episodeViewModel.cancelResendCountdown()
        Logger2.tag("fragment_palyer").e("onPause")
    }

    override fun onResume() {
        super.onResume()
        Logger2.tag("fragment_palyer").e("onResume $dramaId")
        // The first resume applies whatever refresh list is stored, even if it is still null.
        if (firstResume) {
            firstResume = false

            if (isFeedVideoList()) {
                binding.episodeView.updateEpisodes(
                    episodeViewModel.refreshListLiveData.value, true,
                    videoType = videoType
                )
            }
        } else {
            // Later resumes reload only when the view still has no current episode, such as after
            // a failed first load.
            if (binding.episodeView.currentEpisode == null) {
                if (isFeedVideoList()) {
                    episodeViewModel.loadList(true)
                } else {
                    episodeViewModel.loadAssembleDetail(
                        dramaId,
                        assembleId,
                        -1,
                        false,
                        jumpType
                    )
                }
            }
        }
        // Both countdowns restart on every resume.
        episodeViewModel.startResendCountdown()
        episodeViewModel.startTipCountdown()
        // Clears the background state set in onStop only when this fragment itself launched the
        // activity that covered it.
        if (pendingBackground) {
            setBackgroundState(false)
            pendingBackground = false
        }
    }

    override fun onStart() {
        super.onStart()
        Logger2.tag("fragment_palyer").e("onStart")
        // Added on every start because onStop removes it.
        NetworkMonitor.addConnectionListener(::onNetworkStatusChange)
    }

    override fun onStop() {
        super.onStop()
        // Removing the listener here stops network callbacks while hidden, and the player is put
        // into the background.
        NetworkMonitor.removeConnectionListener(::onNetworkStatusChange)
        setBackgroundState(true)
    }

    private fun onNetworkStatusChange(connected: Boolean) {
        // Ignores changes that arrive while the fragment is detached or not added, because the
        // handlers below use binding and lifecycleScope.
        if (!isDetached && isAdded) {
            if (connected) {
                // Runs on lifecycleScope, so the work is cancelled when the fragment's lifecycle
                // is destroyed.
                lifecycleScope.launch {
                    // Reconnecting reloads data when nothing was loaded; otherwise the view is
                    // told the network is back.
                    if (binding.episodeView.currentEpisode == null) {
                        if (isFeedVideoList()) {
                            episodeViewModel.loadList(true)
                        } else {
                            episodeViewModel.loadAssembleDetail(
                                dramaId,
                                assembleId,
                                -1,
                                false,
                                jumpType
                            )
                        }
                    } else {
                        binding.episodeView.onNetworkAvailable()
                    }
                    episodeViewModel.startResendCountdown()
                    episodeViewModel.startTipCountdown()
                }
                binding.emptyContainer.setVisible(false)
            } else {
                // Only a view showing an episode is told about the loss; the empty container and a
                // toast appear either way.
                if (binding.episodeView.currentEpisode != null) {
                    binding.episodeView.onNetworkUnavailable()
                }
                binding.emptyContainer.setVisible(true)
                ToastUtils.showShort(com.evlarix.languagelib.R.string.network_err)
            }
        }
    }

    companion object Factory {
        fun newInstance(
            mode: EnterType,
            source: String = "",
            dramaId: Long?,
            assembleId: Long?,
            assemblePlaceCount: Int,
            jumpTime: Long,
            videoType: Int,
            autoShowPanel: Boolean,
            supportEnter: Boolean,
            checkPerId: Boolean,
            reportWeb2App: Boolean? = false,
            jumpType: String? = ""
        ): FeedVideoFragment {
            val args = Bundle()
            args.putString("PLAY_MODE", mode.name)
            args.putString("SOURCE", source)
            // A null id writes no key, so initData reads -1 for it.
            dramaId?.let { args.putLong("DRAMA_ID", it) }
            assembleId?.let { args.putLong("ASSEMBLE_ID", it) }
            args.putInt("VIDEO_TYPE", videoType)
            args.putInt("ASSEMBLE_PLACE_COUNT", assemblePlaceCount)
            args.putLong("JUMP_TIME", jumpTime)
            args.putBoolean("AUTO_SHOW_PANEL", autoShowPanel)
            args.putBoolean("SUPPORT_ENTER", supportEnter)
            args.putBoolean("CHECK_PER_ID", checkPerId)
            // A null flag is stored as false.
            args.putBoolean("REPORT_WEB2APP", reportWeb2App ?: false)
            // A null jump type writes no key and leaves jumpType at 0, and the default "" also
            // parses to 0.
            jumpType?.let { args.putString("JUMP_TYPE", it) }
            return FeedVideoFragment().apply {
                arguments = args
            }
        }

    }

}
