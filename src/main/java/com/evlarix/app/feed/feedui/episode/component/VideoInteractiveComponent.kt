/*
 * Shows an episode's interaction controls (performer avatar, like, comment, save, share, subtitle
 * and speed) from an AssembleInfo and forwards taps to a PlayerActionListener. Callers pass the
 * episode through setEpisodeVideoInfo or updateInfo. Either one stores it in assembleInfo and
 * redraws the views through refreshViews. Like and save taps go through toggleLike and
 * toggleCollect, which flip the cached liked and collected flags and update the count text at
 * once. They then decode an SVGA animation from assets before notifying the listener, and the
 * animation views' finish callbacks restore the icons. Each tap target has its own listener
 * instance, built with a 500 ms window, that drops taps arriving too soon after the last accepted
 * tap on the same view.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.data.AppGlobals
import app.feed.callback.PlayerActionListener
import com.evlarix.app.feed.feedui.episode.adapter.PlayCallback
import com.evlarix.app.utils.formatNumber
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setPaddingBottom
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R as LanguageR
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.app.R
import com.ixnorix.baselib.R as BaseR
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import app.image.loadCircle
import v4.Logger2

class VideoInteractiveComponent : FrameLayout {

    private var contentLayout: ConstraintLayout? = null

    private var performerIcon: AppCompatImageView? = null // 演员头像

    private var likeIcon: AppCompatImageView? = null // 点赞图标

    private var commentIcon: AppCompatImageView? = null // 评论图标

    private var saveIcon: AppCompatImageView? = null // 收藏图标

    private var shareIcon: AppCompatImageView? = null // 分享图标

    private var subtitleIcon: AppCompatImageView? = null // 字幕图标

    private var speedIcon: AppCompatImageView? = null // 倍速图标

    private var likeAnim: SVGAImageView? = null // 点赞动画

    private var saveAnim: SVGAImageView? = null // 保存的动画

    private var likeText: TextView? = null // 点赞值

    private var commentText: TextView? = null // 评论数

    private var saveText: TextView? = null // 收藏数

    private var shareText: TextView? = null // 分享数

    /**
     * Working copy of the episode's like state. refreshViews seeds it from isLike, toggleLike
     * flips it, and the like animation's finish callback reads it to set the icon's selected
     * state.
     */
    private var liked = false

    /**
     * Working copy of the episode's save state, kept the same way as liked but from isCollect and
     * by toggleCollect and the save animation's finish callback.
     */
    private var collected = false

    /**
     * Null until setEpisodeVideoInfo or updateInfo runs. The like, save, comment, subtitle and
     * share paths dereference it with !!, so those taps need an episode set first.
     */
    private var assembleInfo: AssembleInfo? = null // 集信息

    private var listener: PlayerActionListener? = null

    /**
     * The parser is created on first access, which is the first time a like or save is turned on,
     * not when the view is inflated.
     */
    private val svgaPlayerLazy = lazy { SVGAParser(AppGlobals.accessor.instance) }
    private val svgaPlayer: SVGAParser by svgaPlayerLazy

    /**
     * All three constructors inflate and wire the layout through initView, so the component is set
     * up the same way whether built in code or from XML.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * Forwards to the padding extension on the inner content layout; this frame's own padding is
     * left untouched.
     */
    fun setContentPaddingBottom(dp: Int) {
        contentLayout.setPaddingBottom(dp)
    }

    /**
     * 设置当前的分集信息
     *
     * @param episodeVideoInfo 当前分集信息
     */
    fun setEpisodeVideoInfo(episodeVideoInfo: AssembleInfo?) {
        // A null episode is ignored and the previous one stays displayed. An empty resourceUrl
        // hides the whole component, but the episode is still stored and the views redrawn, so a
        // later call with a non-empty URL shows it already filled in.
        if (episodeVideoInfo == null) return
        if (episodeVideoInfo.resourceUrl.isEmpty()) {
            setVisible(this, false)
        } else {
            setVisible(this, true)
        }
        assembleInfo = episodeVideoInfo
        refreshViews()
    }

    fun setListener(listener: PlayerActionListener?) {
        this.listener = listener
    }

    private fun initView(context: Context) {
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.ilr_view_video_interactive, this)
        contentLayout = rootView.findViewById(R.id.cl_content)
        performerIcon = rootView.findViewById(R.id.iv_performer_icon)
        likeIcon = rootView.findViewById(R.id.iv_like)
        commentIcon = rootView.findViewById(R.id.iv_comment)
        saveIcon = rootView.findViewById(R.id.iv_save)
        shareIcon = rootView.findViewById(R.id.iv_share)
        subtitleIcon = rootView.findViewById(R.id.iv_subtitle)
        speedIcon = rootView.findViewById(R.id.iv_speed)
        likeAnim = rootView.findViewById(R.id.iv_like_anim)
        // When the like animation ends, the icon comes back with liked as it is at that moment,
        // not as it was when the tap started the animation, and the animation view is hidden
        // again.
        likeAnim!!.setCallback(object : PlayCallback() {
            override fun onFinished() {
                setVisible(likeIcon, true)
                likeIcon!!.isSelected = liked
                setVisible(likeAnim, false)
            }
        })
        saveAnim = rootView.findViewById(R.id.iv_save_anim)
        saveAnim!!.setCallback(object : PlayCallback() {
            override fun onFinished() {
                setVisible(saveIcon, true)
                saveIcon!!.isSelected = collected
                setVisible(saveAnim, false)
            }
        })
        // Both animation views start hidden and only appear while a decoded animation is set on
        // them.
        setVisible(saveAnim!!, false)
        setVisible(likeAnim!!, false)
        likeText = rootView.findViewById(R.id.tv_like)
        commentText = rootView.findViewById(R.id.tv_comment)
        saveText = rootView.findViewById(R.id.tv_save)
        shareText = rootView.findViewById(R.id.tv_share)
        // The last accepted tap time is stored as a tag on each view itself. So the like icon and
        // like text keep separate timestamps, and tapping one right after the other toggles twice.
        performerIcon?.setOnClickListener(PerformerClickListener(performerIcon!!, 500, this))
        likeIcon?.setOnClickListener(LikeClickListener(likeIcon!!, 500, this))
        likeText?.setOnClickListener(LikeTextClickListener(likeText!!, 500, this))
        // The animation views toggle nothing: a tap on them only calls onRestartTime. While an
        // animation shows, the matching icon is INVISIBLE and so gets no taps itself.
        likeAnim?.setOnClickListener(RestartLikeAnimClickListener(likeAnim!!, 500, this))
        saveIcon?.setOnClickListener(SaveClickListener(saveIcon!!, 500, this))
        saveText?.setOnClickListener(SaveTextClickListener(saveText!!, 500, this))
        saveAnim?.setOnClickListener(RestartSaveAnimClickListener(saveAnim!!, 500, this))
        commentIcon?.setOnClickListener(CommentClickListener(commentIcon!!, 500, this))
        commentText?.setOnClickListener(CommentTextClickListener(commentText!!, 500, this))
        shareIcon?.setOnClickListener(ShareClickListener(shareIcon!!, 500, this))
        subtitleIcon?.setOnClickListener(SubtitleClickListener(subtitleIcon!!, 500, this))
        speedIcon?.setOnClickListener(SpeedClickListener(speedIcon!!, 500, this))
    }

    /**
     * 更新交互信息
     */
    fun updateInfo(newInfo: AssembleInfo) {
        // Unlike setEpisodeVideoInfo, this takes a non-null episode and leaves the component's
        // visibility as it is.
        assembleInfo = newInfo
        refreshViews()
    }

    /**
     * Only the text changes. assembleInfo.totalComment keeps its old value, so the next
     * refreshViews shows the stored total again.
     */
    fun setCommentCount(totalComment: Int) {
        commentText?.text = formatNumber(totalComment)
    }

    /**
     * Redraws every view from the stored episode and resets liked and collected from it, replacing
     * any local toggle that was not written back into assembleInfo.
     */
    private fun refreshViews() {
        if (assembleInfo == null) return
        val info = assembleInfo!!
        // 演员头像设置
        if (info.perAvatar.isNotEmpty()) {
            setVisible(performerIcon, true)
        } else {
            // INVISIBLE rather than GONE keeps the avatar's space in the layout. The circle load
            // below still runs on both branches, with a 44 dp size and the default avatar drawable
            // passed along.
            performerIcon!!.visibility = INVISIBLE
        }
        performerIcon!!.loadCircle(
            info.perAvatar,
            getDp(44), R.mipmap.icon_avatar_default
        )
        // 字幕图标
        setVisible(subtitleIcon!!, info.textCrtArrList.isNotEmpty())
        // 展示评论
        commentText!!.text = formatNumber(info.totalComment)
        // 点赞
        liked = info.isLike
        collected = info.isCollect
        // 点赞和保存的文案展示
        if (info.likeNum > 0) {
            likeText?.text = formatNumber(info.likeNum)
        } else {
            likeText?.text = ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_like)
        }
        if (info.collectNum > 0) {
            saveText?.text = formatNumber(info.collectNum)
        } else {
            saveText?.text =
                ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_favorite)
        }
        // The selected state comes straight from the episode. If an animation is still running,
        // its finish callback later reapplies the same value, since liked and collected were just
        // reset to match.
        likeIcon?.isSelected = info.isLike
        saveIcon?.isSelected = info.isCollect
    }

    /**
     * The flag flips before the asynchronous decode, so a second toggle during decoding sees the
     * new value. The displayed count is always derived from `assembleInfo.likeNum` plus or minus
     * 1, never from the text on screen. The list view stores each toggle back into the episode
     * (updateInfo), so likeNum 10 shows 11 after liking and 10 again after unliking.
     */
    private fun toggleLike() {
        liked = !liked
        if (liked) {
            likeText?.text = formatNumber(assembleInfo!!.likeNum + 1)
            // The listener is notified only once decoding ends, whether it succeeds or fails, and
            // receives liked as it stands then. On failure the icon is just marked selected, with
            // no animation.
            svgaPlayer.decodeFromAssets("episode_like.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    // 播放动画
                    likeIcon!!.visibility = INVISIBLE
                    setVisible(likeAnim!!, true)
                    likeAnim!!.videoItem = videoItem
                    likeAnim!!.s()
                    listener?.onClickLike(assembleInfo!!, liked)
                }

                override fun onError() {
                    // 直接显示图标即可
                    likeIcon!!.isSelected = liked
                    listener?.onClickLike(assembleInfo!!, liked)
                }
            })
        } else {
            // Example: likeNum 1 gives 0 here, so the label replaces the number; likeNum 5 shows
            // 4.
            val value = assembleInfo!!.likeNum - 1
            if (value > 0) {
                likeText?.text = formatNumber(value)
            } else {
                likeText?.text = ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_like)
            }
            // Unliking sets the icon at once, hides any animation view still showing, and notifies
            // the listener synchronously, with no decode.
            likeIcon!!.isSelected = liked
            setVisible(likeAnim!!, false)
            listener?.onClickLike(assembleInfo!!, liked)
        }
    }

    /**
     * Mirrors toggleLike for the save control, using collectNum and the string_favorite text. Here
     * the decode callbacks skip everything, including the listener call, if assembleInfo is null
     * when decoding ends.
     */
    private fun toggleCollect() {
        collected = !collected
        if (collected) {
            saveText?.text = formatNumber(assembleInfo!!.collectNum + 1)
            svgaPlayer.decodeFromAssets("episode_save.svga", object : SVGAParser.ParseCompletion {
                override fun onComplete(videoItem: SVGAVideoEntity) {
                    // 播放动画
                    if (assembleInfo != null) {
                        saveIcon!!.visibility = INVISIBLE
                        setVisible(saveAnim!!, true)
                        saveAnim!!.videoItem = videoItem
                        saveAnim!!.s()
                        listener?.onClickSave(assembleInfo!!, collected)
                    }
                }

                override fun onError() {
                    if (assembleInfo != null) {
                        // 直接显示图标即可
                        saveIcon!!.isSelected = collected
                        listener?.onClickSave(assembleInfo!!, collected)
                    }

                }
            })
        } else {
            // Example: collectNum 3 shows 2, while collectNum 1 or 0 falls to the label because
            // the result is not above zero.
            val value = assembleInfo!!.collectNum - 1
            if (value > 0) {
                saveText?.text = formatNumber(value)
            } else {
                saveText?.text = ResourceUtils.instance.getStringOrEmpty(context, LanguageR.string.string_favorite)
            }
            saveIcon!!.isSelected = collected
            setVisible(saveAnim!!, false)
            listener?.onClickSave(assembleInfo!!, collected)
        }
    }

    /**
     * 评论ui
     */
    private class CommentClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        /**
         * The first tap on a view has no tag, so it is compared with 0 and passes. Later taps need
         * more than wait ms since the last accepted one. With wait 500, taps at 1000 ms and then
         * 1400 ms drop the second and log it, and one at 1501 ms passes; exactly 500 ms is still
         * dropped. Dropped taps leave the stored time unchanged.
         */
        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // With no episode set, the !! throws and the catch discards it, so the tap has
                    // only recorded its timestamp.
                    component.listener?.onClickComment(component.assembleInfo!!)
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 评论ui
     */
    private class CommentTextClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        /**
         * Same window and behaviour as the comment icon, but with its own timestamp on the text
         * view.
         */
        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                   component.listener?.onClickComment(component.assembleInfo!!)
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 保存点击
     */
    private class SaveClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // Any exception thrown by toggleCollect is caught and dropped here.
                    component.toggleCollect()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 收藏动画点击
     */
    private class RestartSaveAnimClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                   // Tapping the save animation reports onRestartTime to the listener and leaves
                   // collected unchanged.
                   component.listener?.onRestartTime()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 保存点击
     */
    private class SaveTextClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // Same toggle as the save icon, but the text keeps its own timestamp, so the
                    // two are debounced independently.
                    component.toggleCollect()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 点赞动画点击
     */
    private class RestartLikeAnimClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // Tapping the like animation reports onRestartTime and leaves liked unchanged.
                    component.listener?.onRestartTime()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 点赞点击
     */
    private class LikeClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // toggleLike needs assembleInfo set; anything it throws is dropped by the
                    // catch.
                    component.toggleLike()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 点赞点击
     */
    private class LikeTextClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // Same toggle as the like icon, debounced on the text view's own timestamp.
                    component.toggleLike()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 演员头像点击
     */
    private class PerformerClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // Unlike the other handlers, a missing episode is skipped through the safe
                    // call instead of throwing. The dramaId, assembleId and perId are passed as
                    // separate values rather than the whole episode.
                    val info = component.assembleInfo
                    info?.run {
                        component.listener?.onClickPerformerInfo(this.dramaId, this.assembleId, this.perId)
                    }
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 字幕点击
     */
    private class SubtitleClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // refreshViews shows the subtitle icon only when the episode's textCrtArrList
                    // is non-empty.
                    component.listener?.onClickSubtitle(component.assembleInfo!!)
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 倍速点击
     */
    private class SpeedClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // This is the only handler that passes no episode data, so it works before any
                    // episode is set.
                    component.listener?.onClickSpeed()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * 分享点击
     */
    private class ShareClickListener(
        private val clickedView: View, private val wait: Long,
        private val component: VideoInteractiveComponent
    ) : View.OnClickListener {

        override fun onClick(view: View) {
            try {
                val nowTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (nowTime - (lastClickTime ?: 0L) > wait) {
                    view.setTag(BaseR.id.click_timestamp, nowTime)
                    // Share passes the whole episode; a null assembleInfo ends in the dropped
                    // exception, as in the comment handler.
                    component.listener?.onClickShare(component.assembleInfo!!)
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (e: Throwable) {
            }
        }
    }

}
