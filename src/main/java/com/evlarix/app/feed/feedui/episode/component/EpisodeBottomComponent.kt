/*
 * Bottom bar for the episode player, built from an inflated layout. It styles the shared
 * NiftySlider and registers that slider with three touch-area views. setEnterMode chooses which
 * entry block is visible, and setContentVisible later toggles those blocks by the same mode.
 * bindEpisodeInfo fills the episode counters and titles, and shows the slider only when the
 * episode has a resource URL.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.ColorUtils
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import com.evlarix.app.utils.getDp
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.widget.slider.NiftySlider
import com.evlarix.baselib.widget.slider.SliderTouchAreaView
import com.evlarix.baselib.widget.slider.effect.SliderEffectBuilder
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass
import com.video.common.EnterType

/**
 * 页面底部状态view
 */
class EpisodeBottomComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setEnterMode runs; while it is null, setContentVisible toggles only the seek bar.
     */
    private var enterMode: EnterType? = null

    ////////////////////////// 短剧 ////////////////////////
    var mClOpenEpisodePanel: SliderTouchAreaView? = null
    var mClOpenEpisodePanelClick: View? = null
    private var viewOpenEpisodeBottomBg: SliderTouchAreaView? = null

    //短剧
    var clChooseEpisode: SliderTouchAreaView? = null
    var clChooseEpisodeClick: View? = null
    private var episodeTitle: AppCompatTextView? = null

    //单集内容展示
    private var chooseTitle: AppCompatTextView? = null
    private var currentCount: AppCompatTextView? = null
    private var totalCount: AppCompatTextView? = null

    //短剧进度条
    var mSeekBar: NiftySlider? = null

    /**
     * initView must run here, because the !! uses in setContentVisible rely on these lookups
     * having found their views.
     */
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        val rootView = LayoutInflater.from(context)
            .inflate(R.layout.ilr_view_episode_bottom, this)

        //短剧剧集入口
        mClOpenEpisodePanel =
            rootView.findViewById(R.id.cl_open_episode_panel)
        mClOpenEpisodePanelClick =
            rootView.findViewById(R.id.cl_open_episode_panel_click)
        //剧集底部展示
        viewOpenEpisodeBottomBg =
            rootView.findViewById(R.id.view_open_episode_bottom_bg)
        //剧集列表入口blingbling 选集入口
        episodeTitle =
            rootView.findViewById(R.id.tv_episode_title)
        chooseTitle =
            rootView.findViewById(R.id.tv_choose_title)
        currentCount =
            rootView.findViewById(R.id.tv_episode_current_count)
        totalCount =
            rootView.findViewById(R.id.tv_episode_total_count)

        clChooseEpisode = rootView.findViewById(R.id.cl_choose_episode)
        clChooseEpisodeClick =
            rootView.findViewById(R.id.cl_choose_episode_click)
        mSeekBar = rootView.findViewById(R.id.nifty_slider)


        //统一设置底部
        val thumbColor = ColorUtils.compositeColors(
            ColorUtils.setAlphaComponent(Color.WHITE, 1 * 255),
            Color.BLACK
        )
        val trackColor = ColorUtils.setAlphaComponent(Color.WHITE, 1 * 255)
        // An alpha of 77 out of 255 gives white at about 30% opacity, used for the unplayed part
        // of the track.
        val halfColor = ColorUtils.setAlphaComponent(Color.WHITE, 77)
        // Each touched size is double its resting size: the track goes from 3dp to 6dp and the
        // thumb from 6dp to 12dp.
        mSeekBar!!.setEffect(
            SliderEffectBuilder(mSeekBar!!).apply {
                setTrackHeight(3.getDp())
                setThumbWidth(6.getDp())
                setThumbHeight(6.getDp())
                setThumbRadius(6.getDp())
                setThumbColor(thumbColor)
                setTrackColor(trackColor)
                setInactiveTrackColor(halfColor)
                setTouchTrackHeight(6.getDp())
                setTouchThumbWidth(12.getDp())
                setTouchThumbHeight(12.getDp())
                setTouchThumbRadius(12.getDp())
                setTouchThumbColor(Color.WHITE)
                setTouchTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 1 * 255))
                setTouchInactiveTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 77))
                setInterpolator(FastOutLinearInInterpolator())
            }
        )

        // The tint lists repeat the colours given to the effect, so both colour paths give the
        // same track and thumb colours.
        mSeekBar!!.trackTintList = ColorStateList.valueOf(trackColor)
        mSeekBar!!.trackInactiveTintList = ColorStateList.valueOf(halfColor)
        mSeekBar!!.thumbTintList = ColorStateList.valueOf(thumbColor)
        mSeekBar!!.setThumbShadowColor(Color.WHITE)

        //添加到管理器
        mClOpenEpisodePanel!!.setSlider(mSeekBar!!)
        viewOpenEpisodeBottomBg!!.setSlider(mSeekBar!!)
        clChooseEpisode!!.setSlider(mSeekBar!!)

    }


    /**
     * A null episodeVideoInfo returns early and leaves the previous texts and slider state as they
     * were.
     */
    fun bindEpisodeInfo(
        mEpisodeData: MutableList<AssembleInfoOuterClass.AssembleInfo>?,
        episodeVideoInfo: AssembleInfoOuterClass.AssembleInfo?
    ) {
        if (episodeVideoInfo == null) return
        // A null list counts as 0; with 30 episodes, the text is "/" followed by string_ep
        // formatted with 30.
        totalCount?.text =
            "/${
                ResourceUtils.instance.formatString(
                    context,
                    com.evlarix.languagelib.R.string.string_ep,
                    mEpisodeData?.size ?: 0
                )
            }"
        currentCount?.text =
            ResourceUtils.instance.formatString(
                context,
                com.evlarix.languagelib.R.string.string_ep,
                episodeVideoInfo.assemblePlaceCount
            )
        episodeTitle?.text =
            " · ${episodeVideoInfo.assembleTitle}"
        chooseTitle?.text =
            episodeVideoInfo.assembleTitle
        // An episode with an empty resourceUrl gets no seek bar.
        mSeekBar.setVisible(episodeVideoInfo.resourceUrl.isNotEmpty())
    }

    fun setContentVisible(show: Boolean) {
        // INVISIBLE rather than GONE keeps the views' layout space, so hiding them does not shift
        // the bar's layout.
        val visibilityState = if (show) View.VISIBLE else View.INVISIBLE
        if(enterMode == EnterType.EpisodeList) {
            mClOpenEpisodePanel!!.visibility = visibilityState
            viewOpenEpisodeBottomBg!!.visibility = visibilityState
        }
        if(enterMode == EnterType.FeedVideoList) {
            clChooseEpisode!!.visibility = visibilityState
        }
        mSeekBar!!.visibility = visibilityState
    }

    /**
     * Call this before setContentVisible; for any EnterType other than the two checked, all three
     * entry views get setVisible(false).
     */
    fun setEnterMode(enterMode: EnterType) {
        this.enterMode = enterMode
        mClOpenEpisodePanel.setVisible(enterMode == EnterType.EpisodeList)
        viewOpenEpisodeBottomBg.setVisible(enterMode == EnterType.EpisodeList)
        clChooseEpisode.setVisible(enterMode == EnterType.FeedVideoList)
    }
}
