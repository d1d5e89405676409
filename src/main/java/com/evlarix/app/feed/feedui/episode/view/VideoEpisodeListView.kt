/*
 * Keeps a vertical pager of episodes and one shared EpisodePlayer, which plays whichever page is
 * selected. Every selection, whether from a swipe, a panel tap, setInitialEpisodeIndex or
 * auto-advance, runs through selectPage. selectPage reports the stop of the previous episode,
 * records the new index and episode, and hands the player the episode, its subtitle and the page's
 * surface. The player's callbacks then feed the current page holder: loading state, subtitle text,
 * seek bar range and position, and paused state. Rendering start records the duration and reports
 * the start. Callers fill the list with updateEpisodes and later patch entries through unlock,
 * like, save and comment updates, which rewrite the shared episodes list and redraw the matching
 * pages.
 */
package com.evlarix.app.feed.feedui.episode.view

import android.content.Context
import android.util.AttributeSet
import android.view.Surface
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import app.feed.callback.EpisodeItemListener
import app.feed.callback.EpisodeListListener
import app.feed.callback.FeedPageCallback
import app.feed.callback.OnBuyGoodsListener
import app.feed.callback.OnEpisodeListListener
import app.feed.callback.PlayerActionListener
import app.feed.callback.RechargeListener
import app.feed.callback.ReportListener
import app.feed.callback.SliderPageListener
import app.feed.callback.SurfaceListener
import com.aliyun.player.bean.ErrorInfo
import com.aliyun.player.bean.InfoBean
import com.evlarix.app.feed.feedui.episode.EpisodePlayer
import com.evlarix.app.feed.feedui.episode.adapter.SubtitleLanguage
import com.evlarix.app.feed.feedui.episode.adapter.VideoEpisodeAdapter
import com.evlarix.app.feed.feedui.episode.adapter.VideoEpisodeAdapter.AUIVideoEpisodeViewHolder
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.UnlockInfoOuterClass.UnlockInfo
import com.video.common.EnterType
import com.video.common.listener.OnEpisodeListClickListener
import com.video.common.listener.OnLoadDataListener
import com.video.common.listener.PlayerListener
import v4.Logger2

/**
 * The vertical episode pager: one page per episode, the selected one played by a single list
 * player. Used for the recommended feed and for one drama's episodes.
 */
class VideoEpisodeListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PlayerListener, SurfaceListener {

    private val pager = ViewPager2(context)
    private val adapter = VideoEpisodeAdapter(context)
    /**
     * Built on first use and registered as its listener, so every PlayerListener callback below
     * arrives in this view.
     */
    private val player by lazy { EpisodePlayer(context).also { it.setListener(this) } }
    /**
     * Indices here are pager positions; the refresh branch of updateEpisodes gives this same list
     * to the adapter.
     */
    private val episodes = ArrayList<AssembleInfo>()

    /**
     * -1 means no page is selected yet. selectPage ignores a position equal to it, and surface
     * callbacks are matched against it.
     */
    private var currentIndex = -1
    var currentEpisode: AssembleInfo? = null
        private set
    val currentHolder: AUIVideoEpisodeViewHolder? get() = adapter.currentHolder

    /** Play position of the current episode, in ms. */
    var videoPositionTime = 0L
        private set

    /** Duration of each episode played, by assemble id. */
    val videoTotal = HashMap<Long, Long>()

    /** The episode whose start was reported and whose stop is not yet. */
    private var reported: AssembleInfo? = null
    /**
     * One-shot start offset in ms, applied at the next rendering start and then cleared.
     */
    private var jumpTime = 0L
    /**
     * Chooses what onCompletion does: advance to the next page, or open the episode list.
     */
    private var autoNext = false
    /**
     * One-shot: the next selected page opens its panel, then the flag clears.
     */
    private var autoShowPanel = false
    /**
     * While set, network recovery does not restart playback, and a start reported by the player is
     * paused again.
     */
    private var inBackground = false
    /**
     * Tells the first selection, which calls onInitComplete, apart from later ones, which call
     * onPageSelected.
     */
    private var initComplete = false
    private var tipShown = false
    /**
     * Turned off while a refresh moves the pager to page 0, so that move does not play; the posted
     * check in updateEpisodes selects the page instead.
     */
    private var selecting = true
    /**
     * Last speed chosen on a page, with null stored as 1; showSpeedPanel passes it to the next
     * panel opened.
     */
    private var speed = 1f
    private var subtitleLanguage: SubtitleLanguage? = null
    private var source = ""
    private var needReportWeb2App = false

    private var pageSelectListener: SliderPageListener? = null
    private var enterListListener: OnEpisodeListListener? = null
    private var reportListener: ReportListener? = null
    private var loadListener: OnLoadDataListener? = null

    init {
        pager.id = R.id.view_pager
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL
        pager.adapter = adapter
        addView(pager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Both swipes and setCurrentItem calls report their page changes through this callback.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (selecting) selectPage(position)
            }
        })
        adapter.surfaceListener = this
        adapter.mCallback = object : VideoEpisodeAdapter.Callback {
            // A tap on the page toggles the shared player between play and pause.
            override fun onClick() = player.togglePlayPause()
        }
        adapter.seekBarListener = object : VideoEpisodeAdapter.SeekBarListener {
            override fun onSpeed(speed: Float?) {
                this@VideoEpisodeListView.speed = speed ?: 1f
                player.setSpeed(speed)
            }

            override fun onSeek(position: Int, time: Long) {
                // A seek coming from any page other than the current one is dropped, because the
                // single player holds only the current episode.
                if (position == currentIndex) player.seek(time)
            }
        }
        adapter.panelListener = object : EpisodeItemListener {
            override fun onItemClicked(assembleInfo: AssembleInfo) {
                currentHolder?.hidePanel()
                // Episodes are matched by assemble id; an id not in the list changes nothing.
                val index = episodes.indexOfFirst { it.assembleId == assembleInfo.assembleId }
                // Without smooth scroll the pager jumps straight to the page, so the intermediate
                // pages are not selected on the way.
                if (index >= 0) pager.setCurrentItem(index, false)
            }

            override fun onClickRetract() {}
        }
        adapter.subtitleListener = object : EpisodeListListener {
            override fun onItemClicked(language: SubtitleLanguage?) {
                // A null language leaves the current subtitle as it is.
                language ?: return
                // Kept so that showSubtitlePanel opens with this language marked.
                subtitleLanguage = language
                player.getPlayer().addExtSubtitle(language.textCrt)
            }

            override fun onClickRetract() {}
        }
    }

    /**
     * Positions outside the list, and a repeat of the current one, return at once, so a duplicate
     * selection event does not restart playback. The previous episode's stop is reported first,
     * because reportStop reads videoPositionTime, which is reset a few steps later.
     */
    private fun selectPage(position: Int) {
        if (position !in episodes.indices || position == currentIndex) return
        reportStop()
        currentIndex = position
        // Set before play(), which hands the player the surface taken from currentHolder.
        adapter.currentPosition = position
        val episode = episodes[position]
        currentEpisode = episode
        videoPositionTime = 0L
        play(episode)
        if (!initComplete) {
            initComplete = true
            pageSelectListener?.onInitComplete(position)
        } else {
            pageSelectListener?.onPageSelected(position, currentHolder?.mBottomComponent?.mSeekBar)
        }
        if (autoShowPanel) {
            autoShowPanel = false
            currentHolder?.showPanel()
        }
        // More data is requested when the selected page is one of the last two. With 10 episodes,
        // selecting position 8 or 9 calls onLoadMore, and each such selection calls it again.
        if (position >= episodes.size - 2) loadListener?.onLoadMore()
    }

    /**
     * A locked episode (no resource) stops the player; its page shows the lock instead.
     */
    private fun play(episode: AssembleInfo) {
        if (episode.resourceUrl.isEmpty()) {
            player.pause()
            return
        }
        // The subtitle follows the language code saved in app settings; when no subtitle entry has
        // that code, an empty string is passed.
        val chosen = AppSettings.getInstance().getString("CHOOSE_SUBTITLE_LANGUAGE")
        val subtitle = episode.textCrtArrList.firstOrNull { it.langCode == chosen }?.textCrt ?: ""
        // The player receives the page index, the assemble id, the current page's surface (null
        // when there is no holder) and the subtitle.
        player.onPageSelected(currentIndex, episode.assembleId, currentHolder?.mSurface, subtitle)
    }

    /**
     * Sends event 3 with the duration stored for that episode (0 if rendering never started) and
     * the last known position. It then clears reported, so a stop is sent at most once per
     * reported start, and nothing is sent when no start was reported.
     */
    private fun reportStop() {
        reported?.let {
            reportListener?.report(3, videoTotal[it.assembleId] ?: 0L, videoPositionTime, it)
        }
        reported = null
    }

    /**
     * Replaces the episodes matching [match] with [change] and shows the new values.
     */
    private fun updateEpisodes(match: (AssembleInfo) -> Boolean, change: (AssembleInfo) -> AssembleInfo) {
        episodes.forEachIndexed { index, info ->
            if (!match(info)) return@forEachIndexed
            val updated = change(info)
            episodes[index] = updated
            if (index == currentIndex) {
                currentEpisode = updated
                currentHolder?.mEpisodeVideoInfo = updated
                currentHolder?.interactiveComponent?.updateInfo(updated)
            } else {
                adapter.notifyItemChanged(index)
            }
        }
    }

    /**
     * A null list does nothing. With refresh the list is replaced and playback restarts from the
     * first page; without it the items are appended to the list, the player and the adapter.
     */
    fun updateEpisodes(list: List<AssembleInfo>?, refresh: Boolean, videoType: Int) {
        list ?: return
        adapter.videoType = videoType
        if (refresh) {
            reportStop()
            episodes.clear()
            episodes.addAll(list)
            player.replaceUrls(episodes)
            // Reset to -1 so that selecting page 0 of the new list is not taken as a repeat of the
            // old position 0.
            currentIndex = -1
            currentEpisode = null
            adapter.episodes = episodes
            adapter.notifyDataSetChanged()
            selecting = false
            pager.setCurrentItem(0, false)
            selecting = true
            // The first page plays unless setInitialEpisodeIndex picks another one first.
            post { if (currentIndex == -1) selectPage(pager.currentItem) }
        } else {
            // Example: with 10 episodes already shown and 5 appended, the adapter is told about 5
            // items inserted at position 10.
            val from = episodes.size
            episodes.addAll(list)
            player.appendUrls(list.toMutableList())
            adapter.notifyItemRangeInserted(from, list.size)
        }
    }

    fun setInitialEpisodeIndex(index: Int) {
        if (episodes.isEmpty()) return
        // An out-of-range index is clamped: with 5 episodes, 9 becomes 4 and -1 becomes 0.
        val target = index.coerceIn(0, episodes.size - 1)
        // When the pager already shows the target, no page change event fires, so selectPage is
        // called directly; it returns at once if that page is already current.
        if (pager.currentItem != target) pager.setCurrentItem(target, false) else selectPage(target)
    }

    fun getEpisodeList(): List<AssembleInfo> = episodes

    fun setJumpTime(time: Long) {
        jumpTime = time
    }

    /**
     * Does nothing unless the unlock succeeded. Entries that are not UnlockInfo, and ids not in
     * the list, are skipped. Each unlocked episode gets its new resource URL and DRM id and is
     * appended to the player. Finally refreshCurrentEpisode plays the current episode if it was
     * among them.
     */
    fun updateUnlockInfos(success: Boolean, infos: List<*>) {
        if (!success) return
        infos.filterIsInstance<UnlockInfo>().forEach { unlock ->
            val index = episodes.indexOfFirst { it.assembleId == unlock.assembleId }
            if (index < 0) return@forEach
            episodes[index] = episodes[index].toBuilder()
                .setResourceUrl(unlock.resourceUrl)
                .setDrmVideoId(unlock.drmVideoId)
                .build()
            player.appendUrls(mutableListOf(episodes[index]))
            if (index == currentIndex) currentEpisode = episodes[index]
            adapter.notifyItemChanged(index)
        }
        refreshCurrentEpisode()
    }

    /**
     * Plays the current episode again if the player holds another one, e.g. after an unlock.
     */
    fun refreshCurrentEpisode() {
        val episode = currentEpisode ?: return
        // The player's current uid is the assemble id as a string; when they differ, the current
        // episode is played again.
        if (player.getPlayer().currentUid != episode.assembleId.toString()) play(episode)
    }

    fun updateLikeState(dramaId: Long, liked: Boolean) {
        // Episodes already in the requested state are skipped, so a repeated call does not count
        // twice. A like moves likeNum from 10 to 11, and a second identical call leaves it at 11.
        // Every episode of the drama is updated.
        updateEpisodes({ it.dramaId == dramaId && it.isLike != liked }) {
            it.toBuilder().setIsLike(liked).setLikeNum(it.likeNum + if (liked) 1 else -1).build()
        }
    }

    fun updateSaveState(dramaId: Long, collected: Boolean) {
        // Same rule as likes: only episodes whose collect state differs are changed, by +1 or -1.
        updateEpisodes({ it.dramaId == dramaId && it.isCollect != collected }) {
            it.toBuilder().setIsCollect(collected).setCollectNum(it.collectNum + if (collected) 1 else -1).build()
        }
    }

    fun onCommentSent(assembleId: Long) {
        updateEpisodes({ it.assembleId == assembleId }) {
            // Only the episode with this assemble id gets its comment count raised by one.
            it.toBuilder().setTotalComment(it.totalComment + 1).build()
        }
    }

    fun isReady(): Boolean = currentEpisode != null

    fun setOnBackground(background: Boolean) {
        inBackground = background
        // Leaving the background restarts playback only for an episode with a resource URL, so a
        // locked episode stays paused.
        if (background) player.pause() else if (currentEpisode?.resourceUrl?.isNotEmpty() == true) player.start()
    }

    fun onNetworkAvailable() {
        // Ignored while in the background, or when the current episode has no resource URL.
        if (!inBackground && currentEpisode?.resourceUrl?.isNotEmpty() == true) player.start()
    }

    fun onNetworkUnavailable() {
        player.pause()
    }

    fun showTip() {
        // The share guide appears at most once per view. With no holder, tipShown stays false, so
        // a later call can still show it.
        if (tipShown) return
        currentHolder?.let {
            tipShown = true
            it.showShareGuide()
        }
    }

    fun showSpeedPanel() {
        currentHolder?.showSpeedView(speed)
    }

    fun showSubtitlePanel() {
        currentHolder?.showSubtitle(subtitleLanguage)
    }

    fun release() {
        // The stop is reported before the player is released.
        reportStop()
        player.release()
    }

    fun setSource(source: String) {
        this.source = source
    }

    fun showPlayTitleContent(show: Boolean) {
        adapter.showTitle = show
    }

    fun setEnterMode(mode: EnterType) {
        adapter.enterMode = mode
    }

    fun setSupportEnter(support: Boolean) {
        adapter.supportEnter = support
    }

    fun autoPlayNext(autoNext: Boolean) {
        this.autoNext = autoNext
    }

    fun setNeedReportWeb2App(need: Boolean) {
        needReportWeb2App = need
    }

    fun setAutoShowPanel(show: Boolean) {
        autoShowPanel = show
    }

    fun setHideRank(hide: Boolean) {
        adapter.hideRank = hide
    }

    fun setEpisodeListClickListener(listener: OnEpisodeListClickListener?) {
        adapter.mOnEpisodeListClickListener = listener
    }

    fun setOnInteractiveEventListener(listener: PlayerActionListener?) {
        adapter.interactiveListener = listener
    }

    fun setOnUnLockEventListener(listener: RechargeListener?) {
        adapter.unlockListener = listener
    }

    fun setOnGoodsEventListener(listener: OnBuyGoodsListener?) {
        adapter.goodsListener = listener
    }

    fun setOnDetailEventListener(listener: FeedPageCallback?) {
        adapter.detailListener = listener
    }

    fun setOnPageSelectListener(listener: SliderPageListener?) {
        pageSelectListener = listener
    }

    fun setOnEnterEpisodeListEventListener(listener: OnEpisodeListListener?) {
        enterListListener = listener
    }

    fun setReportPlayDurationListener(listener: ReportListener?) {
        reportListener = listener
    }

    fun setOnRefreshListener(listener: OnLoadDataListener?) {
        loadListener = listener
    }

    override fun onSurfaceCreate(playerId: Int, surface: Surface?) {
        // Surface events from any page other than the current one are ignored, so an off-screen
        // page's surface is not bound to the player.
        if (playerId == currentIndex) player.setSurface(surface)
    }

    override fun onSurfaceDestroyed(playerId: Int) {
        if (playerId == currentIndex) player.clearSurface()
    }

    override fun onSurfaceChanged(playerId: Int, width: Int, height: Int) {
        if (playerId == currentIndex) player.refreshSurface()
    }

    override fun onLoadingBegin() {
        currentHolder?.setLoading(true)
    }

    override fun onLoadingEnd() {
        currentHolder?.setLoading(false)
    }

    override fun onUpdateSubtitle(text: String?) {
        currentHolder?.subtitleText?.text = text
    }

    override fun onPrepared(index: Int) {}

    /**
     * Returns when no episode is selected. Otherwise it stores the duration and sets the seek
     * bar's maximum, raised to at least 1 so a 0 ms duration still gives a range. It applies
     * jumpTime once, then marks the episode reported and sends event 1.
     */
    override fun onRenderingStart(index: Int, duration: Long) {
        val episode = currentEpisode ?: return
        videoTotal[episode.assembleId] = duration
        currentHolder?.mBottomComponent?.mSeekBar?.valueTo = duration.coerceAtLeast(1L).toFloat()
        if (jumpTime > 0L) {
            player.seek(jumpTime)
            jumpTime = 0L
        }
        reported = episode
        reportListener?.report(1, duration, videoPositionTime, episode)
    }

    override fun onInfo(position: Long, infoBean: InfoBean?) {
        // Negative positions are ignored and leave the last position in place.
        if (position < 0) return
        videoPositionTime = position
        val holder = currentHolder ?: return
        val slider = holder.mBottomComponent?.mSeekBar
        // While the user drags the slider (adapter.isTracking), its value is left alone. Otherwise
        // the value is clamped to the maximum: 30500 ms against a 30000 maximum shows 30000.
        if (slider != null && !adapter.isTracking) slider.value = position.toFloat().coerceAtMost(slider.valueTo)
        holder.onPlayPosition(position)
    }

    override fun onPlayStateChanged(state: Int, paused: Boolean, uid: String?, duration: Long) {
        // The list player starts by itself once prepared; a page in the background stays paused.
        if (state == STATE_STARTED && inBackground) player.pause()
        currentHolder?.setPaused(paused)
    }

    /**
     * In a drama the next episode follows; in the feed the drama's episode list opens instead.
     */
    override fun onCompletion() {
        // The stop is reported first, so the page selected next finds no pending report.
        reportStop()
        val episode = currentEpisode ?: return
        if (autoNext) {
            // On the last episode nothing happens.
            if (currentIndex + 1 < episodes.size) pager.setCurrentItem(currentIndex + 1, true)
        } else {
            enterListListener?.onEnterEpisodeList(episode)
        }
    }

    override fun onError(errorInfo: ErrorInfo?) {
        Logger2.tag("VideoEpisodeListView").e("play error: ${errorInfo?.msg}")
    }

    private companion object {
        /**
         * Compared with the state code the player passes to onPlayStateChanged.
         */
        const val STATE_STARTED = 3
    }
}
