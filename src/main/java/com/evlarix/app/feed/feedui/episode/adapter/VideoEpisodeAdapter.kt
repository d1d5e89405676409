/*
 * Backs a pager of episode pages, one view holder per AssembleInfo. The adapter holds the episode
 * list, the display flags and every outside listener. bind pushes an episode and those flags into
 * each child component, clears the page's danmakus and subtitle, and closes all panels. Callers
 * then drive the page being played through currentHolder: showing controls, pausing, loading,
 * opening panels and feeding play positions. Danmakus for a page are loaded with setTotalDanMu and
 * revealed by onPlayPosition as playback passes their play times.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.feed.callback.EpisodeItemListener
import app.feed.callback.EpisodeListListener
import app.feed.callback.FeedPageCallback
import app.feed.callback.OnBuyGoodsListener
import app.feed.callback.PlayerActionListener
import app.feed.callback.RechargeListener
import app.feed.callback.ShareGuideListener
import app.feed.callback.SurfaceListener
import com.evlarix.app.feed.feedui.episode.component.EpisodeBottomComponent
import com.evlarix.app.feed.feedui.episode.component.EpisodeLockedComponent
import com.evlarix.app.feed.feedui.episode.component.GoodsComponent
import com.evlarix.app.feed.feedui.episode.component.LongPanelComponent
import com.evlarix.app.feed.feedui.episode.component.ShortPanelComponent
import com.evlarix.app.feed.feedui.episode.component.SpeedComponent
import com.evlarix.app.feed.feedui.episode.component.SubtitleLanguageComponent
import com.evlarix.app.feed.feedui.episode.component.VideoDetailComponent
import com.evlarix.app.feed.feedui.episode.component.VideoInteractiveComponent
import com.evlarix.app.feed.feedui.episode.component.VideoShareGuideComponent
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.FeedDanmakuQuery
import com.ixnorix.film.proto.feed.FeedShopifyList
import com.video.common.EnterType

/**
 * One full-screen page per episode: the video surface, the episode's controls and its panels.
 * The list itself lives in VideoEpisodeListView, which plays the selected page.
 */
class VideoEpisodeAdapter(val mContext: Context) : RecyclerView.Adapter<VideoEpisodeAdapter.AUIVideoEpisodeViewHolder>() {

    /** A tap on the video. */
    interface Callback {
        fun onClick()
    }

    /** Speed choices and slider seeks of a page. */
    interface SeekBarListener {
        fun onSpeed(speed: Float?)
        fun onSeek(position: Int, time: Long)
    }

    /**
     * Assigning a new list does not refresh the pages by itself; the RecyclerView only sees the
     * change after a notify call.
     */
    var episodes: List<AssembleInfo> = emptyList()
    /**
     * Handed to the bottom component in bind, so a change reaches a page only when it next binds.
     */
    var enterMode: EnterType = EnterType.FeedVideoList
    /**
     * In showPanel, 1 selects the short episode panel; any other value selects the long panel.
     */
    var videoType = 1
    /**
     * supportEnter, hideRank and showTitle are read in bind (detail entry, rank entrance and title
     * visibility), so changes apply on the next bind.
     */
    var supportEnter = false
    var hideRank = false
    var showTitle = false

    var mCallback: Callback? = null
    var mOnEpisodeListClickListener: com.video.common.listener.OnEpisodeListClickListener? = null
    /**
     * interactiveListener, unlockListener and detailListener are handed to components during bind.
     * The remaining listeners are exposed through the holder's getters, which read the adapter
     * field on each access.
     */
    var interactiveListener: PlayerActionListener? = null
    var unlockListener: RechargeListener? = null
    var goodsListener: OnBuyGoodsListener? = null
    var panelListener: EpisodeItemListener? = null
    var subtitleListener: EpisodeListListener? = null
    var surfaceListener: SurfaceListener? = null
    var detailListener: FeedPageCallback? = null
    var seekBarListener: SeekBarListener? = null

    /** True while the slider is dragged. */
    var isTracking = false

    /** The time a drag stopped at, waiting to be sought to; -1 when none. */
    var touchTime = -1L

    /** The page being played. */
    var currentPosition = -1
    /**
     * Captured in onAttachedToRecyclerView; until then currentHolder is always null.
     */
    private var recyclerView: RecyclerView? = null
    /**
     * Null when currentPosition is -1, when that page has no laid-out holder, or when the holder
     * is of another type.
     */
    val currentHolder: AUIVideoEpisodeViewHolder?
        get() = recyclerView?.findViewHolderForAdapterPosition(currentPosition) as? AUIVideoEpisodeViewHolder

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    override fun getItemCount() = episodes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AUIVideoEpisodeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.ilr_view_episode_item, parent, false)
        return AUIVideoEpisodeViewHolder(view, this)
    }

    /**
     * Recycled holders come through here again, and bind resets their per-episode state.
     */
    override fun onBindViewHolder(holder: AUIVideoEpisodeViewHolder, position: Int) {
        holder.bind(episodes[position], position)
    }

    /**
     * In comment mode the send button opens the comments of the page being played.
     */
    fun sendComment() {
        // Does nothing when no page is being played or its holder has no episode yet.
        currentHolder?.mEpisodeVideoInfo?.let { interactiveListener?.onClickComment(it) }
    }

    class AUIVideoEpisodeViewHolder(itemView: View, private val adapter: VideoEpisodeAdapter) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Set in bind; showPanel finds its index in the adapter's current list with indexOf.
         */
        var mEpisodeVideoInfo: AssembleInfo? = null
        var mSurface: Surface? = null
        var isSendComment = false

        /**
         * These two are declared nullable, yet init dereferences both with !!, so the item layout
         * must provide them or creating the holder throws.
         */
        val mBottomComponent: EpisodeBottomComponent? = itemView.findViewById(R.id.episode_bottom)
        val mDetailComponent: VideoDetailComponent? = itemView.findViewById(R.id.episode_detail)
        val interactiveComponent: VideoInteractiveComponent = itemView.findViewById(R.id.episode_interactive)
        private val lockedComponent: EpisodeLockedComponent = itemView.findViewById(R.id.episode_locked)
        private val shortPanel: ShortPanelComponent = itemView.findViewById(R.id.episode_short_panel)
        private val longPanel: LongPanelComponent = itemView.findViewById(R.id.episode_long_panel)
        private val speedComponent: SpeedComponent = itemView.findViewById(R.id.episode_speed)
        private val subtitleComponent: SubtitleLanguageComponent = itemView.findViewById(R.id.episode_subtitle_language)
        private val goodsComponent: GoodsComponent = itemView.findViewById(R.id.episode_goods)
        private val shareGuide: VideoShareGuideComponent = itemView.findViewById(R.id.episode_share_guide)
        private val danMuView: LinearLayout = itemView.findViewById(R.id.episode_dan_mu)
        val subtitleText: TextView = itemView.findViewById(R.id.episode_subtitle_text)
        private val titleText: TextView = itemView.findViewById(R.id.tv_video_title)
        private val playIcon: View = itemView.findViewById(R.id.iv_play)
        private val loading: View = itemView.findViewById(R.id.loading)
        val tvSeekTime: TextView? = itemView.findViewById(R.id.tv_seek_time)
        val mClInput: View? = itemView.findViewById(R.id.cl_input)
        val mEtInputDanmu: EditText? = itemView.findViewById(R.id.et_input_danmu)
        val ivSend: View? = itemView.findViewById(R.id.iv_send)

        /**
         * Each getter reads the adapter on every access, so it returns whichever listener the
         * adapter holds at that moment.
         */
        val mOnGoodsClickListener get() = adapter.goodsListener
        val mOnPanelEventListener get() = adapter.panelListener
        val mOnSubtitleLanguageEventListener get() = adapter.subtitleListener
        val mOnSurfaceListener get() = adapter.surfaceListener
        val mOnDetailEventListener get() = adapter.detailListener
        val mSeekBarListener get() = adapter.seekBarListener

        /** Danmakus of the episode not shown yet, in play-time order. */
        private val pendingDanMu = ArrayList<FeedDanmakuQuery.Danmaku>()
        /**
         * Hides the play icon; startFadeOut schedules it.
         */
        private val fadeOut = Runnable { playIcon.setVisible(false) }

        /**
         * Listeners are attached once per holder, not per bind. Each receives the holder or the
         * adapter rather than an episode, so they stay valid when the holder is rebound.
         */
        init {
            itemView.findViewById<TextureView>(R.id.episode_texture).surfaceTextureListener = SurfaceTextureForwarder(this)
            itemView.setOnClickListener(ThrottledEpisodeClickListener(itemView, 500, adapter))
            mBottomComponent!!.clChooseEpisodeClick!!.setOnClickListener(
                ThrottledEpisodeListClickListener(mBottomComponent.clChooseEpisodeClick!!, 500, this, adapter)
            )
            mBottomComponent.mClOpenEpisodePanelClick!!.setOnClickListener(
                ThrottledDanmuInputClickListener(mBottomComponent.mClOpenEpisodePanelClick!!, 500, this)
            )
            mBottomComponent.mSeekBar!!.apply {
                setOnStartTouchListener(SliderTouchStartListener(adapter, this@AUIVideoEpisodeViewHolder))
                setOnStopTouchListener(SliderTouchStopListener(adapter, this@AUIVideoEpisodeViewHolder))
                setOnChangeListener(SliderValueChangeListener(this@AUIVideoEpisodeViewHolder, adapter))
            }
            mDetailComponent!!.mTvSendDanMu!!.setOnClickListener(
                ThrottledInputFocusClickListener(mDetailComponent.mTvSendDanMu!!, 500, this, adapter)
            )
            ivSend!!.setOnClickListener(ThrottledSendDanmuClickListener(ivSend, 500, this, adapter))
            mEtInputDanmu!!.addTextChangedListener(InputTextWatcher(this))
            shortPanel.setListener(PanelEventForwarder(this))
            longPanel.setListener(PanelEventForwarder(this))
            speedComponent.setSpeedListener(PanelClickListener(this))
            subtitleComponent.setEpisodeListListener(SubtitleEventForwarder(this))
            goodsComponent.setListener(GoodsPanelForwarder(this))
            shareGuide.setOnShareGuideClickListener(object : ShareGuideListener {})
        }

        fun bind(info: AssembleInfo, position: Int) {
            mEpisodeVideoInfo = info
            // The danmakus, lines and subtitle of a previous episode are cleared first so a
            // recycled holder shows none of them.
            pendingDanMu.clear()
            danMuView.removeAllViews()
            subtitleText.text = ""
            titleText.setVisible(adapter.showTitle)
            titleText.text = info.title
            mBottomComponent!!.setEnterMode(adapter.enterMode)
            // toMutableList gives the component its own list, so a later replacement of
            // adapter.episodes reaches it only at the next bind.
            mBottomComponent.bindEpisodeInfo(adapter.episodes.toMutableList(), info)
            mDetailComponent!!.setListener(adapter.detailListener)
            mDetailComponent.bindEpisode(info, adapter.supportEnter)
            mDetailComponent.updateRankEntrance(info, adapter.hideRank)
            interactiveComponent.setListener(adapter.interactiveListener)
            interactiveComponent.setEpisodeVideoInfo(info)
            lockedComponent.setUnLockListener(adapter.unlockListener)
            lockedComponent.bindData(info, position, adapter.episodes.toMutableList<AssembleInfo?>())
            subtitleComponent.submitLanguages(info.textCrtArrList)
            // Panels are closed last, so a rebound page always starts with none open.
            hideAllPanels()
        }

        fun startFadeOut() {
            // Removing any pending hide first keeps at most one queued: the icon hides FADE_OUT_MS
            // after the latest call.
            itemView.removeCallbacks(fadeOut)
            itemView.postDelayed(fadeOut, FADE_OUT_MS)
        }

        fun stopFadeOut() {
            // Cancels a pending hide; the icon keeps its current visibility.
            itemView.removeCallbacks(fadeOut)
        }

        fun show() {
            mBottomComponent!!.setContentVisible(true)
            mDetailComponent!!.setContentVisible(true)
        }

        fun setPaused(paused: Boolean) {
            playIcon.setVisible(paused)
        }

        fun setLoading(show: Boolean) {
            loading.setVisible(show)
        }

        fun showPanel() {
            // For example, with videoType 1 and this episode third in the list, the short panel
            // gets the whole list with index 2 and scrolls there; the long panel is hidden.
            val panelShort = adapter.videoType == 1
            val index = adapter.episodes.indexOf(mEpisodeVideoInfo)
            if (panelShort) {
                shortPanel.bind(adapter.episodes, index)
                shortPanel.scrollToPosition(index)
            } else {
                longPanel.bind(adapter.episodes, index)
                longPanel.scrollToPosition(index)
            }
            shortPanel.setVisible(panelShort)
            longPanel.setVisible(!panelShort)
        }

        fun hidePanel() {
            shortPanel.setVisible(false)
            longPanel.setVisible(false)
        }

        fun showSpeedView(speed: Float) {
            speedComponent.setSpeed(speed)
            speedComponent.setVisible(true)
        }

        fun hideSpeedView() = speedComponent.setVisible(false)

        fun showSubtitle(language: SubtitleLanguage?) {
            // A null language keeps the component's current choice and only shows it.
            language?.let { subtitleComponent.setCurrentSubtitleLanguage(it) }
            subtitleComponent.setVisible(true)
        }

        fun hideSubtitle() = subtitleComponent.setVisible(false)

        fun showGoodsList() = goodsComponent.setVisible(true)

        fun hideGoodsList() = goodsComponent.setVisible(false)

        fun showShareGuide() = shareGuide.setVisible(true)

        /**
         * Closes whatever panel or input is open; false when none was.
         */
        fun closePanels(): Boolean {
            // Visibility is checked before hideAllPanels runs, since that makes them all
            // invisible. The share guide is neither checked nor hidden.
            val open = listOf(shortPanel, longPanel, speedComponent, subtitleComponent, goodsComponent, mClInput)
                .any { it?.visibility == View.VISIBLE }
            hideAllPanels()
            return open
        }

        private fun hideAllPanels() {
            hidePanel()
            hideSpeedView()
            hideSubtitle()
            hideGoodsList()
            mClInput.setVisible(false)
        }

        /**
         * Hides the episode texts while the slider is dragged and shows the time being sought.
         */
        fun showVideoInfoView(show: Boolean) {
            // When show is false, the detail texts and interactive buttons hide and the seek time
            // appears; true reverses this.
            mDetailComponent!!.setContentVisible(show)
            interactiveComponent.setVisible(show)
            tvSeekTime.setVisible(!show)
        }

        fun updateGoods(goods: FeedShopifyList.Response) {
            // The detail component and the goods panel get the same response.
            mDetailComponent!!.setGoods(goods)
            goodsComponent.setGoods(goods)
        }

        fun setTotalDanMu(danmakus: List<FeedDanmakuQuery.Danmaku>?) {
            // The list is sorted ascending by play time, so onPlayPosition only has to look at its
            // head; a null list leaves nothing pending.
            pendingDanMu.clear()
            danmakus?.let { pendingDanMu.addAll(it.sortedBy { d -> d.playTime }) }
        }

        /**
         * Shows the danmakus at once; the user's own are what they just sent.
         */
        fun addDanMu(self: Boolean, danmakus: List<FeedDanmakuQuery.Danmaku>) {
            // These skip the pending queue and its timing; the user's own lines get
            // SELF_DAN_MU_COLOR.
            danmakus.forEach { showDanMu(it.content, self) }
        }

        /**
         * Shows the danmakus whose play time has been reached.
         */
        fun onPlayPosition(position: Long) {
            // With pending times 1000, 2000 and 5000 and position 2500, the first two are shown
            // and 5000 waits. A backward seek brings back none already shown; a forward jump
            // releases all passed ones at once.
            while (pendingDanMu.isNotEmpty() && pendingDanMu[0].playTime <= position) {
                showDanMu(pendingDanMu.removeAt(0).content, false)
            }
        }

        private fun showDanMu(text: String, self: Boolean) {
            // The CLOSE_DAN_MU setting is read again for every line, so a toggle takes effect at
            // the next danmaku. Lines are still added while the view is hidden.
            danMuView.setVisible(!AppSettings.getInstance().getBoolean("CLOSE_DAN_MU"))
            val line = TextView(itemView.context)
            line.text = text
            line.setTextColor(if (self) SELF_DAN_MU_COLOR else DAN_MU_COLOR)
            danMuView.addView(line)
            // Keeps at most MAX_DAN_MU_LINES lines by dropping the oldest at the top.
            if (danMuView.childCount > MAX_DAN_MU_LINES) danMuView.removeViewAt(0)
        }

        private companion object {
            const val FADE_OUT_MS = 3000L
            const val MAX_DAN_MU_LINES = 5
            /**
             * Opaque white for other users' lines; own lines use the second opaque colour.
             */
            const val DAN_MU_COLOR = 0xFFFFFFFF.toInt()
            const val SELF_DAN_MU_COLOR = 0xFFFFD200.toInt()
        }
    }
}
