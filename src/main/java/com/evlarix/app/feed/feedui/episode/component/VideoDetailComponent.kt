/*
 * Shows an episode's title, collapsible description, danmu switch, ranking entrance and goods row
 * as one overlay view, inflated once by initView and filled for each episode by bindEpisode.
 * Clicks are passed to a FeedPageCallback set through setListener, and with no listener they do
 * nothing. bindEpisode stores the episode and clears the goods, so setGoods has to run after each
 * bind before the goods row can appear, and setContentVisible depends on that goods state. The
 * danmu switch follows the CLOSE_DAN_MU setting: bindEpisode and refreshDanMuState read it, and
 * the switch's own click writes it.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ExpandableTextHelper
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.ixnorix.app.R
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.FeedShopifyList.Response

import app.feed.callback.FeedPageCallback

import app.data.AppGlobals

import v4.Logger2

class VideoDetailComponent : FrameLayout {

    private var userNickView: AppCompatTextView? = null
    private var descriptionView: AppCompatTextView? = null
    /**
     * Public, so callers can reach the danmu row; initView and setContentVisible(true) hide it
     * whenever the app-in-review flag is set.
     */
    var mClDanMu: LinearLayout? = null
    var mTvSendDanMu: AppCompatTextView? = null
    private var switchDanMuView: AppCompatImageView? = null
    private var rankEntranceLayout: ConstraintLayout? = null
    private var rankCloseView: AppCompatImageView? = null

    private var goodsLayout: ConstraintLayout? = null
    private var goodsTextView: AppCompatTextView? = null

    /**
     * Episode from the last bindEpisode call with a non-null value; a ranking entrance click does
     * nothing while this is null.
     */
    private var episodeVideoInfo: AssembleInfo? = null

    /**
     * Set by setGoods and reset to null by bindEpisode, so one episode's goods are never reused
     * for the next.
     */
    private var goods: Response? = null

    private var listener: FeedPageCallback? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    /**
     * Copied from bindEpisode; chooses between finishThis and startVarietyShowRank when the
     * ranking entrance is clicked.
     */
    private var supportEnter = false

    fun updateRankEntrance(assembleInfo: AssembleInfo, forceHideRankView: Boolean) {
        // A null id list from getShowTalentDramaIds counts as not containing the drama, because
        // the safe call gives null and null == true is false.
        if (!forceHideRankView && AppGlobals.accessor.getShowTalentDramaIds()?.contains(assembleInfo.dramaId) == true) {
            setVisible(rankEntranceLayout, true)
        } else {
            setVisible(rankEntranceLayout, false)
        }
    }

    fun hideRankEntrance() {
        setVisible(rankEntranceLayout, false)
    }

    // Every click listener below ignores a click that comes within 500 ms of the previous one
    fun initView(context: Context) {
        // Inflating with this as the root attaches the layout to the component, so each
        // findViewById below searches the inflated children.
        val videoDetailView = LayoutInflater.from(context).inflate(R.layout.ilr_view_video_detail, this)
        userNickView = videoDetailView.findViewById(R.id.tv_user_nick)
        descriptionView = videoDetailView.findViewById(R.id.tv_description)
        rankEntranceLayout = videoDetailView.findViewById(R.id.cl_rank_entrance)
        rankCloseView = videoDetailView.findViewById(R.id.iv_rank_close)
        mClDanMu = videoDetailView.findViewById(R.id.cl_switch_dan_mu)
        switchDanMuView = videoDetailView.findViewById(R.id.iv_switch_dan_mu)
        mTvSendDanMu = videoDetailView.findViewById(R.id.tv_send_dan_mu)
        mClDanMu?.apply {
            setVisible(this, !AppGlobals.accessor.getAppInReview())
        }
        goodsLayout = videoDetailView.findViewById(R.id.cl_goods)
        goodsTextView = videoDetailView.findViewById(R.id.tv_goods)
        // Passes the stored goods response to clickGoods; nothing happens before setGoods has run
        // for the current episode.
        goodsLayout?.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted click time is kept as a tag on the clicked view itself. With
                // no tag yet the baseline is 0, so the first click always passes.
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    goods?.run {
                        listener?.clickGoods(this)
                    }
                } else {
                    // A suppressed click only writes an error-level log entry.
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        rankCloseView?.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // The entrance is hidden here before the listener is told, so the row
                    // disappears even when no listener is set.
                    rankEntranceLayout?.run { setVisible(this, false) }
                    listener?.run { hideRank() }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        switchDanMuView!!.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // Selected means danmu is on. Each accepted click flips the state, shows a
                    // toast and stores the opposite in CLOSE_DAN_MU, so turning the switch off
                    // saves true.
                    if (switchDanMuView!!.isSelected) {
                        switchDanMuView!!.isSelected = false
                        ToastUtils.showShort(ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_close_dan_mu))
                        AppSettings.getInstance().putBoolean("CLOSE_DAN_MU", true)
                    } else {
                        switchDanMuView!!.isSelected = true
                        ToastUtils.showShort(ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_open_dan_mu))
                        AppSettings.getInstance().putBoolean("CLOSE_DAN_MU", false)
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        rankEntranceLayout!!.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    episodeVideoInfo?.run {
                        // If supportEnter is true, the click calls finishThis; if false, it passes
                        // the stored episode to startVarietyShowRank.
                        if (supportEnter) listener?.finishThis() else listener?.startVarietyShowRank(this)
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    fun bindEpisode(episodeInfo: AssembleInfo?, supportEnter: Boolean) {
        // A null episode leaves every field and view as the previous bind set them, including
        // supportEnter and goods.
        if (episodeInfo == null) {
            return
        }
        this.supportEnter = supportEnter

        switchDanMuView?.run {
            // The switch is selected unless CLOSE_DAN_MU is stored as true.
            isSelected = !AppSettings.getInstance().getBoolean("CLOSE_DAN_MU")
        }

        // An empty resourceUrl hides the whole component, not only its text views.
        if (episodeInfo.resourceUrl.isEmpty()) {
            setVisible(this, false)
        } else {
            setVisible(this, true)
        }

        episodeVideoInfo = episodeInfo
        userNickView?.text = episodeInfo.assembleTitle
        // The listener captures this call's episodeInfo and is replaced on each bind, so an author
        // click always reports the latest bound episode.
        userNickView?.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > 500L) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    listener?.onClickAuthor(episodeInfo)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        descriptionView?.also {
            // A new builder is made on each bind. The values 2 and 1 go to ExpandableTextHelper as
            // they are, with white, not underlined "more" and "fold" labels and no expand
            // animation.
            val expandBuilder = ExpandableTextHelper.ExpandableTextBuilder(context)
                .textLength(
                    2)
                .textLengthType(1)
                        .moreLabel(ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_more))
                        .lessLabel(ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_fold))
                        .moreLabelColor(Color.WHITE)
                        .lessLabelColor(Color.WHITE)
                        .labelUnderLine(false)
                        .expandAnimation(false)
                        .build()

                    expandBuilder.bindText(it, episodeInfo.dramaDesc)
        }

        // This is the same test as above, so with an empty resourceUrl the title and description
        // also stay hidden if the component is made visible later.
        val contentVisible = episodeInfo.resourceUrl.isNotEmpty()
        setVisible(userNickView, contentVisible)
        setVisible(descriptionView, contentVisible)

        // Clearing goods makes setContentVisible leave the goods row as it is until setGoods runs
        // again.
        goods = null
        setVisible(goodsLayout, false)
    }

    /**
     * Passing null drops the listener; later clicks still record their timestamps but pass nothing
     * on.
     */
    fun setListener(l: FeedPageCallback?) {
        this.listener = l
    }

    fun refreshDanMuState() {
        switchDanMuView?.run {
            isSelected = !AppSettings.getInstance().getBoolean("CLOSE_DAN_MU")
        }
    }

    fun setContentVisible(visible: Boolean) {
        // Hiding uses INVISIBLE, so the views keep their space in the layout.
        val v = if (visible) VISIBLE else INVISIBLE
        if (visible) {
            // Showing goes through the review check again, so making content visible never reveals
            // the danmu row while in review.
            mClDanMu?.apply {
                setVisible(this, !AppGlobals.accessor.getAppInReview())
            }
        } else {
            mClDanMu!!.visibility = v
        }
        userNickView!!.visibility = v
        descriptionView!!.visibility = v
        // Until setGoods has been called after the latest bind, the goods row keeps whatever
        // visibility it already had. An empty goods list is never shown.
        val currentGoods = goods
        // For example, with 3 goods, true shows the row and false hides it. With 0 goods, false
        // still sets INVISIBLE, while true leaves the row as it is.
        if (currentGoods != null && (!visible || currentGoods.shopifyInfosList.size > 0)) {
            goodsLayout!!.visibility = v
        }
    }

    fun setGoods(goods: Response) {
        // The response is stored for the goods click and for setContentVisible; an empty
        // shopifyInfosList hides the row.
        this.goods = goods

        goodsLayout?.run {
            setVisible(this, goods.shopifyInfosList.size > 0)
        }

        goodsTextView?.run {
            // The label is formatted from string_all_goods with the item count, for example 3 for
            // three items.
            text = ResourceUtils.instance.formatString(this@VideoDetailComponent.context, LanguageR.string.string_all_goods, goods.shopifyInfosList.size)
        }
    }
}
