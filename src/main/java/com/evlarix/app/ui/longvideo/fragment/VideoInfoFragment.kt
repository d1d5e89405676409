/*
 * Shows the info area under the long-video player: episode title, a foldable description, like,
 * save and share buttons, an episode strip, a subtitle-language label and a three-column
 * recommendation grid. The hosting LongVideoActivity pushes data in through the public bind and
 * update methods, and user actions go back to it by casting the activity, or to LongVideoModel for
 * like and collect requests. Like and save change local flags and counts at once, play an SVGA
 * animation decoded from assets, then send the new state to the model. Recommendation cards queue
 * impressions as they bind, and each queued batch is reported about 200 ms after a list is
 * submitted. Reported items are not queued again until the session is reset in initView or on a
 * recommendation click, which also creates a new session id.
 */
package com.evlarix.app.ui.longvideo.fragment

import android.graphics.Color
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.feed.callback.EpisodeItemListener
import com.evlarix.app.JoinApplication
import com.evlarix.app.feed.feedui.episode.adapter.PanelLongPageAdapter
import com.evlarix.app.feed.feedui.episode.adapter.PlayCallback
import com.evlarix.app.feed.feedui.episode.adapter.SubtitleLanguage
import com.evlarix.app.ui.longvideo.LongVideoActivity
import com.evlarix.app.ui.longvideo.LongVideoModel
import com.evlarix.app.ui.longvideo.adapter.VideoBottomRecommendAdapter
import com.evlarix.app.utils.formatNumber
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.base.BaseFragment
import com.evlarix.baselib.base.FragmentViewBindingLazy
import com.chad.library.adapter4.BaseQuickAdapter
import com.evlarix.baselib.track.TrackEvents
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ExpandableTextHelper
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.app.databinding.FragmentVideoInfoBinding
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import java.util.UUID
import v4.Logger2

class VideoInfoFragment : BaseFragment() {
    // 当前集数index
    private var episodeIndex = 0
    /**
     * Null until bindVideoInfo runs, and every like and save handler does nothing while it is
     * null.
     */
    private var currentVideo: AssembleInfo? = null
    private val binding by FragmentViewBindingLazy(this, FragmentVideoInfoBinding::inflate)
    /**
     * ViewModelProvider(this) uses this fragment as the owner, so the model is scoped to the
     * fragment rather than to the activity.
     */
    private val model by lazy {
        ViewModelProvider(this)[LongVideoModel::class.java]
    }
    /**
     * Local copies of the like and collect state, seeded by bindCounts and then changed
     * optimistically on each click; only the next bindCounts call replaces them with server data.
     */
    private var isLiked = false
    private var isCollected = false

    private var likeCount = 0
    private var collectCount = 0

    /**
     * Created on first use; showEpisodeList fills it and initListeners routes its item clicks to
     * the activity.
     */
    private val panelAdapter by lazy { PanelLongPageAdapter() }
    /**
     * Built with the application context and created lazily, on the first like or save that passes
     * the debounce.
     */
    private val svgaPlayer by lazy {
        SVGAParser(JoinApplication.getInstance())
    }

    /**
     * Recommendations seen since the last commit, keyed by dramaId, so a card that binds several
     * times while scrolling is queued once per batch.
     */
    private val pendingRecords = HashMap<Long, DramaInfo>()
    /**
     * Sent with every impression batch; replaced together with clearing reportedRecords, so a new
     * id always starts an empty reported set.
     */
    private var sessionId: String = UUID.randomUUID().toString()
    /**
     * Every dramaId already reported in this session; onBind checks it so the same item is not
     * queued twice.
     */
    private val reportedRecords = HashMap<Long, DramaInfo>()

    /**
     * Clears the reported set and starts a new session before the lists are bound, so a recreated
     * view reports its impressions again.
     */
    override fun initView() {
        reportedRecords.clear()
        sessionId = UUID.randomUUID().toString()
        bindPanelList()
        bindRecommendList()
        bindEpisodeButtons()
    }

    /**
     * 绑定集数列表
     */
    private fun bindPanelList() {
        binding.episodeRecycler.setAdapter(panelAdapter)
    }

    /**
     * 在底部展示可看的推荐列表
     */
    private val recommendAdapter by lazy { VideoBottomRecommendAdapter() }

    private fun bindRecommendList() {
        // Three columns, so recommendations lay out three per row.
        binding.recommendRecycler.layoutManager = GridLayoutManager(context, 3)
        binding.recommendRecycler.adapter = recommendAdapter
    }

    /**
     * 点赞、收藏、分享
     */
    private fun bindActionButtons() {
        // Debounce: the view tag keeps the time of the last accepted click. The first click has no
        // tag, so it is compared with 0 and passes. Clicks at 1000 ms and 1300 ms differ by 300,
        // not above 500, so the second is dropped and logged; the tag is not updated on a dropped
        // click, so a click at 1600 ms (600 after 1000) is accepted.
        binding.ivLike.setOnClickListener(object : View.OnClickListener {
            // Every button uses the same tag key, but tags are stored per view, so each button
            // keeps its own debounce time.
            private val ID: Int = R.id.click_timestamp

            override fun onClick(view: View) {
                // Anything thrown inside the handler is captured by runCatching and never reaches
                // the click dispatcher.
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    val lastClickTime: Any? = view.getTag(ID)
                    // 防抖
                    if (currentTime - ((if (lastClickTime is Long) lastClickTime else null)
                            ?: 0) > 500
                    ) {
                        view.setTag(ID, currentTime)
                        // With no current video the flags stay untouched and the click has no
                        // effect beyond updating the tag.
                        currentVideo?.let { video ->
                            isLiked = !isLiked
                            // When liking, the count and its text change at once, but the request
                            // to the model waits until the asset decode finishes, in either
                            // callback.
                            if (isLiked) {
                                likeCount++
                                binding.likeText.text = formatNumber(likeCount)
                                // Decoding is asynchronous, so both callbacks re-read currentVideo
                                // and isLiked when they run; if bindVideoInfo replaced the video
                                // meanwhile, the request carries the new dramaId.
                                svgaPlayer.decodeFromAssets(
                                    "episode_like.svga",
                                    object : SVGAParser.ParseCompletion {
                                        override fun onComplete(videoItem: SVGAVideoEntity) {
                                            currentVideo?.let {
                                                // INVISIBLE keeps the icon's layout space while the
                                                // animation plays over it; the likeAnim callback
                                                // below shows it again when playback finishes.
                                                binding.ivLike.visibility = View.INVISIBLE
                                                binding.likeAnim.setVisible(true)
                                                binding.likeAnim.setVideoItem(videoItem)
                                                binding.likeAnim.s()
                                                model.likeDrama(it.dramaId, isLiked)
                                            }
                                        }

                                        // When the animation cannot be decoded, the icon is shown
                                        // selected right away and the like request is still sent.
                                        override fun onError() {
                                            currentVideo?.let {
                                                binding.ivLike.isSelected = isLiked
                                                binding.ivLike.setVisible(true)
                                                model.likeDrama(it.dramaId, isLiked)
                                            }
                                        }
                                    })
                            } else {
                                // Going back to zero or below shows the localized like label
                                // instead of a number; for example, 1 like then unlike gives 0 and
                                // the label.
                                likeCount--
                                if (likeCount > 0) {
                                    binding.likeText.text = formatNumber(likeCount)
                                } else {
                                    binding.likeText.text = ResourceUtils.getStringOrEmpty(
                                        context, LanguageR.string.string_like
                                    )
                                }
                                // Hides the animation view in case an earlier like animation is
                                // still playing, and shows the plain unselected icon.
                                binding.ivLike.setVisible(true)
                                binding.likeAnim.setVisible(false)
                                binding.ivLike.isSelected = isLiked
                                model.likeDrama(video.dramaId, isLiked)
                            }
                            (activity as? LongVideoActivity)?.hideKeyboard()
                        }
                    } else {
                        // 被防抖拦截
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })
        // Same debounce as the like button. The keyboard is hidden before the video check, so it
        // closes even when no video is bound.
        binding.ivSave.setOnClickListener(object : View.OnClickListener {
            private val ID: Int = R.id.click_timestamp

            override fun onClick(view: View) {
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    val lastClickTime: Any? = view.getTag(ID)
                    // 防抖
                    if (currentTime - ((if (lastClickTime is Long) lastClickTime else null)
                            ?: 0) > 500
                    ) {
                        view.setTag(ID, currentTime)
                        (activity as? LongVideoActivity)?.hideKeyboard()
                        currentVideo?.let { video ->
                            isCollected = !isCollected
                            if (isCollected) {
                                collectCount++
                                binding.saveText.text = formatNumber(collectCount)
                                // Same flow as liking: the count changes first and collectDrama is
                                // called from whichever decode callback runs.
                                svgaPlayer.decodeFromAssets(
                                    "episode_save.svga",
                                    object : SVGAParser.ParseCompletion {
                                        override fun onComplete(videoItem: SVGAVideoEntity) {
                                            currentVideo?.let {
                                                binding.ivSave.visibility = View.INVISIBLE
                                                binding.saveAnim.setVisible(true)
                                                binding.saveAnim.setVideoItem(videoItem)
                                                binding.saveAnim.s()
                                                model.collectDrama(it.dramaId, isCollected)
                                            }
                                        }

                                        // On decode failure the icon is selected immediately, the
                                        // animation view hidden and the request still sent.
                                        override fun onError() {
                                            currentVideo?.let {
                                                binding.ivSave.setVisible(true)
                                                binding.saveAnim.setVisible(false)
                                                binding.ivSave.isSelected = isCollected
                                                model.collectDrama(it.dramaId, isCollected)
                                            }
                                        }
                                    })
                            } else {
                                // Zero or below shows the localized favorite label instead of a
                                // count.
                                collectCount--
                                if (collectCount > 0) {
                                    binding.saveText.text = formatNumber(collectCount)
                                } else {
                                    binding.saveText.text = ResourceUtils.getStringOrEmpty(
                                        context, LanguageR.string.string_favorite
                                    )
                                }
                                binding.ivSave.isSelected = isCollected
                                binding.ivSave.setVisible(true)
                                binding.saveAnim.setVisible(false)
                                model.collectDrama(video.dramaId, isCollected)
                            }
                            // Reported right after the toggle with the new state, without waiting
                            // for the decode or the model request.
                            TrackEvents.reportFavoriteClick(
                                "index_video", isCollected, video
                            )
                        }
                    } else {
                        // 被防抖拦截
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })
        // Sharing keeps no state here; after the debounce it only asks the activity to share.
        binding.ivShare.setOnClickListener(object : View.OnClickListener {
            private val ID: Int = R.id.click_timestamp

            override fun onClick(view: View) {
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    val lastClickTime: Any? = view.getTag(ID)
                    // 防抖
                    if (currentTime - ((if (lastClickTime is Long) lastClickTime else null)
                            ?: 0) > 500
                    ) {
                        view.setTag(ID, currentTime)
                        (activity as? LongVideoActivity)?.shareVideo()
                    } else {
                        // 被防抖拦截
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })

        // After a like animation ends, the icon comes back and its selection follows the current
        // flag, which may have flipped again during playback.
        binding.likeAnim.setCallback(object : PlayCallback() {
            override fun onFinished() {
                super.onFinished()
                binding.ivLike.setVisible(true)
                binding.ivLike.isSelected = isLiked
            }
        })

        // Restores the save icon the same way once the save animation ends.
        binding.saveAnim.setCallback(object : PlayCallback() {
            override fun onFinished() {
                super.onFinished()
                binding.ivSave.setVisible(true)
                binding.ivSave.isSelected = isCollected
            }
        })
    }

    /**
     * 选择集数、字幕
     */

    private fun bindEpisodeButtons() {
        // The arrow and the episode text (below) run the same steps: report the click, ask the
        // activity to open the episode panel, then report the panel show. Each debounces on its
        // own tag.
        binding.ivEpisodeNext.setOnClickListener(object : View.OnClickListener {
            private val ID: Int = R.id.click_timestamp

            override fun onClick(view: View) {
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    val lastClickTime: Any? = view.getTag(ID)
                    // 防抖
                    if (currentTime - ((if (lastClickTime is Long) lastClickTime else null)
                            ?: 0) > 500
                    ) {
                        view.setTag(ID, currentTime)
                        TrackEvents.reportEpisodeClick(
                            "drama_ablum", currentVideo
                        )
                        (activity as? LongVideoActivity)?.showEpisodePanel()
                        TrackEvents.reportSeriesShow(
                            "drama_ablum", currentVideo
                        )
                    } else {
                        // 被防抖拦截
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })
        binding.tvEpisode.setOnClickListener(object : View.OnClickListener {
            private val ID: Int = R.id.click_timestamp

            override fun onClick(view: View) {
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    val lastClickTime: Any? = view.getTag(ID)
                    // 防抖
                    if (currentTime - ((if (lastClickTime is Long) lastClickTime else null)
                            ?: 0) > 500
                    ) {
                        view.setTag(ID, currentTime)
                        TrackEvents.reportEpisodeClick(
                            "drama_ablum", currentVideo
                        )
                        (activity as? LongVideoActivity)?.showEpisodePanel()
                        TrackEvents.reportSeriesShow(
                            "drama_ablum", currentVideo
                        )
                    } else {
                        // 被防抖拦截
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })
        // Only opens the subtitle panel; the label text is set later by setSubtitleLanguageText or
        // updateLanguageLabel.
        binding.tvChooseSubtitleLanguage.setOnClickListener(object : View.OnClickListener {
            private val ID: Int = R.id.click_timestamp

            override fun onClick(view: View) {
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    val lastClickTime: Any? = view.getTag(ID)
                    // 防抖
                    if (currentTime - ((if (lastClickTime is Long) lastClickTime else null)
                            ?: 0) > 500
                    ) {
                        view.setTag(ID, currentTime)
                        (activity as? LongVideoActivity)?.showSubtitlePanel()
                    } else {
                        // 被防抖拦截
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })
    }

    override fun initListeners() {
        panelAdapter.setListener(object : EpisodeItemListener {
            // Episode choices go straight to the activity, which owns playback.
            override fun onItemClicked(info: AssembleInfo) {
                (activity as? LongVideoActivity)?.selectEpisode(info)
            }

            override fun onClickRetract() {
            }
        })
        // Handled in onRecommendItemClick, which adds its own one-second throttle.
        recommendAdapter.setOnItemClickListener { adapter, view, position ->
            onRecommendItemClick(adapter, view, position)
        }
        recommendAdapter.setOnBindListener(object :
            VideoBottomRecommendAdapter.BindListener {
            // Called as each recommendation card binds; items already reported in this session are
            // skipped, and a repeat bind of a queued item only overwrites its own key.
            override fun onBind(item: DramaInfo) {
                if (!reportedRecords.containsKey(item.dramaId)) {
                    // 未上报过的才加入待上报
                    pendingRecords[item.dramaId] = item
                }
            }

        })
        // The like, save and share buttons are wired here, not in initView.
        bindActionButtons()
    }

    override fun createContentView(): View {
        return binding.root
    }

    override fun initData() {
    }

    /**
     * currentEpisode serves both as the selected episode and as the adapter position to scroll to,
     * so it must be an index into currentVideoList.
     */
    fun showEpisodeList(currentVideoList: List<AssembleInfo>, currentEpisode: Int) {
        panelAdapter.updateEpisodes(currentVideoList, currentEpisode)
        // Posting the scroll lets it run after the adapter update is laid out.
        binding.episodeRecycler.post {
            binding.episodeRecycler.smoothScrollToPosition(currentEpisode)
        }
    }

    fun setSubtitleLanguageText(displayName: String) {
        binding.tvChooseSubtitleLanguage.text = displayName
    }

    /**
     * Only the emptiness of textCrtArr is checked. The label shows when the list has entries and
     * displayName is neither null nor empty; an empty list always hides it.
     */
    fun updateLanguageLabel(
        textCrtArr: List<*>,
        language: SubtitleLanguage
    ) {
        // 有可选字幕时才显示
        if (textCrtArr.isNotEmpty()) {
            binding.tvChooseSubtitleLanguage.text = language.displayName
            binding.tvChooseSubtitleLanguage.setVisible(!language.displayName.isNullOrEmpty())
        } else {
            binding.tvChooseSubtitleLanguage.setVisible(false)
        }
    }

    /**
     * The description is rebuilt only when it differs from the previous video's. The first call
     * compares against null, so it always builds; when consecutive videos share a description, the
     * existing binding and its fold state stay. Counts are not touched here; bindCounts sets them.
     */
    fun bindVideoInfo(currentVideo: AssembleInfo, currentEpisode: Int) {
        val dramaDescChanged = this.currentVideo?.dramaDesc != currentVideo.dramaDesc
        this.currentVideo = currentVideo
        this.episodeIndex = currentEpisode
        binding.tvVideoName.text = currentVideo.assembleTitle
        if (dramaDescChanged) {
            // Builds a foldable description with localized more and fold labels, white and not
            // underlined, without animation, and a text click listener that does nothing.
            ExpandableTextHelper.ExpandableTextBuilder(requireActivity())
                .textLength(2).textLengthType(1)
                .moreLabel(
                    ResourceUtils.getStringOrEmpty(
                        context,
                        LanguageR.string.string_more
                    )
                )
                .lessLabel(ResourceUtils.getStringOrEmpty(
                        requireActivity(),
                        LanguageR.string.string_fold))
                .moreLabelColor(Color.WHITE)
                .lessLabelColor(Color.WHITE)
                .labelUnderLine(false)
                .expandAnimation(false)
                .onOnTextClickListener(object : ExpandableTextHelper.TextClickListener {
                    override fun onClick() {
                    }
                })
                .build()
                .bind(binding.tvVideoDesc, currentVideo.dramaDesc)
        }
    }

    /**
     * Overwrites the optimistic like and collect state with the given item's values, dropping any
     * local change not yet reflected there, and sets the title again.
     */
    fun bindCounts(it: AssembleInfo) {
        // 点赞 收藏
        isLiked = it.isLike
        isCollected = it.isCollect
        likeCount = it.likeNum
        collectCount = it.collectNum
        // A count of 0 shows the localized like label; any positive count is shown through
        // formatNumber.
        if (it.likeNum > 0) {
            binding.likeText.text = formatNumber(it.likeNum)
        } else {
            binding.likeText.text = ResourceUtils.getStringOrEmpty(context,
                LanguageR.string.string_like)
        }

        if (it.collectNum > 0) {
            binding.saveText.text = formatNumber(it.collectNum)
        } else {
            binding.saveText.text = ResourceUtils.getStringOrEmpty(context,
                LanguageR.string.string_favorite)
        }
        binding.ivLike.isSelected = it.isLike
        binding.ivSave.isSelected = it.isCollect
        binding.tvVideoName.text = it.assembleTitle
    }

    /**
     * 提交待上报的曝光记录
     */
    fun commitPendingRecords() {
        // Returns early when nothing is queued. Otherwise the batch is reported with the current
        // session id, copied into reportedRecords so it is not queued again this session, and then
        // cleared for the next batch.
        if (pendingRecords.isEmpty()) {
            return
        }
        Logger2.tag("savePointEvent").e("开始提交")
        // 提交埋点（仅首次曝光）
        TrackEvents.reportDramaImpressions(
            "drama_ablum",
            pendingRecords,
            sessionId,
            "longdrama_page_cnxh"
        )
        // 把这批视频加入"已上报"缓存（避免下次重复上报）
        reportedRecords += pendingRecords
        // 清空当前 Map，等待下一批
        pendingRecords.clear()
    }

    /**
     * Only the list in the pair's second value is used. The 200 ms delay lets the grid bind its
     * visible cards, so onBind has queued them before the commit; any exception is swallowed.
     */
    fun onRecommendSubmitted(it: Pair<Boolean, List<DramaInfo>>) {
        try {
            recommendAdapter.submitList(it.second)
            binding.recommendRecycler.postDelayed({
                commitPendingRecords()
            }, 200L)
        } catch (e: Exception) {
        }
    }

    /**
     * Uses a global one-second throttle rather than the per-view tag. Each accepted click starts a
     * new session by clearing reportedRecords and renewing sessionId, so items in the next
     * recommendation list are reported again; the clicked item and its position go to the
     * activity.
     */
    private fun onRecommendItemClick(
        adapter: BaseQuickAdapter<*, *>,
        v: View,
        p: Int,
    ) {
        try {
            if (ClickThrottle.isThrottledWithin(1000)) return
            reportedRecords.clear()
            sessionId = UUID.randomUUID().toString()
            (activity as? LongVideoActivity)?.onDramaRecClick(
                recommendAdapter.getItem(p) as DramaInfo,
                p,
            )
        } catch (_: Exception) {

        }
    }

}
