/*
 * Builds the bottom strip of a video controller, which has two layouts. The compact bar has its
 * own slider, times and play button. The full layout has a title, a slider, play, skip-10-second
 * and play-next buttons, and is shown while the controller is locked or after player state 1002.
 * ControlWrapper sets the connection in attach and then pushes play state, player state, lock,
 * visibility and progress through the VideoControlComponent methods. The view calls back into the
 * wrapper to seek, toggle play and time the fade-out. Actions that leave the player, such as
 * sending DanMu, picking a speed, opening goods or requesting the next item, go out through
 * PlayerCallback. The episode and speed panels slide in from the right, and a text input follows
 * the soft keyboard height.
 */
package com.evlarix.app.feed.player.view

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.evlarix.app.feed.feedui.episode.adapter.PanelLongFullAdapter
import com.evlarix.app.feed.feedui.episode.adapter.SpeedFullAdapter
import com.evlarix.app.feed.feedui.episode.adapter.SubtitleLanguage
import com.evlarix.app.utils.calculateLength
import com.evlarix.app.utils.dp
import com.evlarix.app.utils.setMarginBottom
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ClickThrottle
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.baselib.widget.slider.NiftySlider
import com.evlarix.baselib.widget.slider.SliderTouchAreaView
import com.evlarix.baselib.widget.slider.effect.SliderEffectBuilder
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import com.ixnorix.film.proto.feed.FeedShopifyList
import app.feed.callback.EpisodeItemListener
import controller.ControlWrapper
import playerconfig.PlayerConfigHolder
import xyz.doikki.videoplayer.util.PlayerUtils
import app.data.AppGlobals
import v4.Logger2

/**
 * 控制器底部View
 */
class CustomBottomView : FrameLayout, VideoControlComponent, View.OnClickListener {

    /**
     * Context from initView; onPlayerStateChanged uses it to find the hosting activity for its
     * orientation.
     */
    private var viewContext: Context? = null
    /**
     * True from touch start to touch stop on either slider. While it is set, setProgress returns
     * early, so player updates do not move the thumb under the finger.
     */
    private var seeking: Boolean = false
    /**
     * Touch area of the compact bar; initSliders passes the compact slider to it through
     * setSlider.
     */
    private var bottomContainer: SliderTouchAreaView? = null
    private var playButton: AppCompatImageView? = null
    private var fullscreenButton: AppCompatImageView? = null
    private var currTimeText: AppCompatTextView? = null
    private var totalTimeText: AppCompatTextView? = null
    /**
     * Compact slider. Its values are milliseconds, because setProgress sets valueTo to the
     * duration and the stop-touch handler passes the value to seekTo.
     */
    var mSeekBar: NiftySlider? = null
    /**
     * Touch area of the full layout; it shows and hides together with fullBottomBg and receives
     * fullSeekBar in initSliders.
     */
    private var fullRootArea: SliderTouchAreaView? = null
    private var fullTitleText: AppCompatTextView? = null
    private var playNextButton: AppCompatImageView? = null
    private var fullPlayButton: AppCompatImageView? = null
    private var back10Button: AppCompatImageView? = null
    private var next10Button: AppCompatImageView? = null
    private var fullCurrTimeText: AppCompatTextView? = null
    private var fullTotalTimeText: AppCompatTextView? = null
    private var fullSeekBar: NiftySlider? = null

    /**
     * Row with the DanMu send and switch controls; bindViews hides it when
     * AppGlobals.accessor.appInReview is true.
     */
    var mClDanMu: ConstraintLayout? = null
    private var sendDanMuText: AppCompatTextView? = null

    private var danMuSwitchButton: AppCompatImageView? = null

    /**
     * Input row that applyImeHeight shows above the keyboard and hides when the keyboard goes
     * away.
     */
    var mClInput: ConstraintLayout? = null
    var mEtInputDanmu: AppCompatEditText? = null
    private var sendButton: AppCompatImageView? = null
    private var bottomBg: View? = null
    private var fullBottomBg: View? = null

    /**
     * Set only by attach. Most methods dereference it with !!, so attach must run before any
     * player event, click or slider touch reaches this view.
     */
    var mControlWrapper: ControlWrapper? = null

    private var sliderTimeLayout: ConstraintLayout? = null

    private var seekTimeText: AppCompatTextView? = null

    private var videoTimeText: AppCompatTextView? = null

    private var panelLayout: ConstraintLayout? = null

    private var panelTitleText: AppCompatTextView? = null

    private var panelRecycler: RecyclerView? = null
    /**
     * Episode list adapter; setEpisodes fills it and setListener routes its item clicks.
     */
    private val panelAdapter = PanelLongFullAdapter()


    private var speedLayout: ConstraintLayout? = null

    private var speedRecycler: RecyclerView? = null
    /**
     * When a speed is picked, the speed panel slides out first and then the speed is forwarded to
     * PlayerCallback; nothing is forwarded before setPlayNextListener.
     */
    private val speedAdapter = SpeedFullAdapter { speed ->
        slideView(speedLayout, false)
        playNextListener?.changeSpeed(speed)

    }


    private var goodsLayout: ConstraintLayout? = null
    private var goodsText: AppCompatTextView? = null

    /**
     * Last response given to setGoods, null until then. onVisibilityChanged reads it to decide
     * whether the goods entry follows the controller.
     */
    private var goodsResponse: FeedShopifyList.Response? = null


    /**
     * Pending seek target in milliseconds, or -1 when none. A drag writes it and touch stop
     * consumes it and resets it to -1.
     */
    private var seekTime: Long = -1
    private var playNextListener: PlayerCallback? = null
    /**
     * Created only below API 30, where the keyboard height is estimated from layout passes instead
     * of insets.
     */
    private var imeLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * One shared scroller whose target is reset on each call. SNAP_TO_START makes scrollToPosition
     * put the target episode at the top of the panel list rather than just bringing it into view.
     */
    val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }

    /**
     * Each constructor ends in initView, so views and listeners are bound whichever way the view
     * is created.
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

    override fun getView(): View {
        return this
    }

    /**
     * Stores the wrapper that every later play, seek and fade call goes through.
     */
    override fun attach(controlWrapper: ControlWrapper) {
        this.mControlWrapper = controlWrapper
    }

    fun getLayoutId(): Int {
        return R.layout.custom_video_player_bottom
    }

    /**
     * Inflates the layout into this view and then binds fields before setting click listeners. The
     * order matters because setClickListeners dereferences the bound fields with !!.
     */
    fun initView(context: Context) {
        this.viewContext = context
        visibility = VISIBLE
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true).also {
            bindViews(it)
            setClickListeners()
        }
    }

    /* 设置分集数据 */
    fun setEpisodes(episodeData: List<AssembleInfo>?, index: Int) {
        // A null or empty list is ignored, so the panel keeps the episodes it had.
        if (!episodeData.isNullOrEmpty()) {
            panelAdapter.updateEpisodes(episodeData, index)
        }
    }

    /**
     * Routes these views to onClick. The goods entry and the send button get their own debounced
     * listeners in bindViews instead.
     */
    fun setClickListeners() {
        fullscreenButton!!.setOnClickListener(this)
        playButton!!.setOnClickListener(this)
        // Clicking the panel background closes the panel; see the panelLayout branch of onClick.
        panelLayout!!.setOnClickListener(this)
        playNextButton!!.setOnClickListener(this)
        sendDanMuText!!.setOnClickListener(this)
        danMuSwitchButton!!.setOnClickListener(this)
        speedLayout!!.setOnClickListener(this)

        fullPlayButton!!.setOnClickListener(this)
        back10Button!!.setOnClickListener(this)
        next10Button!!.setOnClickListener(this)
    }

    /**
     * Looks up every child view, attaches the adapters, installs the goods, send and text
     * listeners, styles the sliders, and starts keyboard tracking.
     */
    fun bindViews(view: View) {
        bottomBg = view.findViewById(R.id.bottom_bg)

        bottomContainer = view.findViewById(R.id.ll_portrait_bottom_container)
        playButton = view.findViewById(R.id.iv_play)
        fullscreenButton = view.findViewById(R.id.iv_fullscreen)
        currTimeText = view.findViewById(R.id.tv_curr_time)
        totalTimeText = view.findViewById(R.id.tv_total_time)
        mSeekBar = view.findViewById(R.id.seekBar)


        fullTitleText = view.findViewById(R.id.tv_full_title)
        fullBottomBg = view.findViewById(R.id.full_bottom_bg)
        fullRootArea = view.findViewById(R.id.cl_full_root)
        fullCurrTimeText = view.findViewById(R.id.tv_full_curr_time)
        fullTotalTimeText = view.findViewById(R.id.tv_full_total_time)
        fullSeekBar = view.findViewById(R.id.full_seekBar)
        playNextButton = view.findViewById(R.id.iv_full_play_next)

        fullPlayButton = view.findViewById(R.id.iv_full_play)

        back10Button = view.findViewById(R.id.iv_back_10)
        next10Button = view.findViewById(R.id.iv_next_10)


        mClDanMu = view.findViewById(R.id.cl_switch_dan_mu)
        sendDanMuText = view.findViewById(R.id.tv_send_dan_mu)
        danMuSwitchButton = view.findViewById(R.id.iv_switch_dan_mu)

        mClInput = view.findViewById(R.id.cl_input)
        mEtInputDanmu = view.findViewById(R.id.et_input_danmu)
        sendButton = view.findViewById(R.id.iv_send)



        // 重点设置开启与关闭弹幕的控件显示
        mClDanMu?.setVisible(!AppGlobals.accessor.appInReview)

        sliderTimeLayout = view.findViewById(R.id.cl_slider_time)
        seekTimeText = view.findViewById(R.id.tv_seek_time)

        videoTimeText = view.findViewById(R.id.tv_video_time)

        panelLayout = view.findViewById(R.id.cl_panel)

        panelTitleText = view.findViewById(R.id.tv_panel_title)
        panelRecycler = view.findViewById(R.id.recycler_panel)
        // The panel RecyclerView gets the adapter here; scrollToPosition later relies on its
        // layoutManager.
        panelRecycler?.adapter = panelAdapter

        speedLayout = view.findViewById(R.id.cl_speed)
        speedRecycler = view.findViewById(R.id.recycler_speed)
        speedRecycler?.adapter = speedAdapter

        goodsLayout = view.findViewById(R.id.cl_goods)
        goodsText = view.findViewById(R.id.tv_goods)


        // The last accepted click time is stored as a tag on the clicked view, and a click only
        // passes if more than 500 ms have gone by. For example, clicks at 1000 and 1300 ms: the
        // second is dropped (300 is not more than 500). A third click at 1600 ms passes, because
        // it is compared with the stored 1000.
        goodsLayout?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // 防止重复点击
                runCatching {
                    val curr = System.currentTimeMillis()
                    val tag = view.getTag(com.ixnorix.baselib.R.id.click_timestamp)
                    val timestamp = (tag as? Long) ?: 0L
                    if (curr - timestamp > 500) {
                        view.setTag(com.ixnorix.baselib.R.id.click_timestamp, curr)
                        // With no goods response yet, an accepted click does nothing.
                        goodsResponse?.let { goods ->
                            playNextListener?.clickGoods(goods)
                        }
                    } else {
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })


        // Sliders are styled here, after bottomContainer and fullRootArea are bound, because
        // initSliders hands the sliders to those areas.
        initSliders()
        // Uses the same 500 ms timestamp-tag debounce as the goods entry. It sends the trimmed
        // field text and then hides the keyboard.
        sendButton!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // 防止重复点击
                runCatching {
                    val curr = System.currentTimeMillis()
                    val tag = view.getTag(com.ixnorix.baselib.R.id.click_timestamp)
                    val timestamp = (tag as? Long) ?: 0L
                    if (curr - timestamp > 500) {
                        view.setTag(com.ixnorix.baselib.R.id.click_timestamp, curr)
                        playNextListener?.sendDanMu(
                            mEtInputDanmu?.text.toString().trim()
                        )
                        KeyboardUtils.hideSoftInput(mEtInputDanmu!!)

                    } else {
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        })
        //监听输入框的内容变化
        mEtInputDanmu!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
                // 输入之前的操作
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
                // 输入过程中的操作
            }

            // The send button is enabled and selected only while calculateLength of the text is
            // above 0, so it looks and acts disabled for an empty field.
            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                val count = calculateLength(content)
                sendButton!!.isEnabled = count > 0
                sendButton!!.isSelected = count > 0
            }
        })




        // On API 30 and up, the bottom of the ime inset drives the input row; it is 0 while no
        // keyboard is shown. The insets are returned unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rootView.setOnApplyWindowInsetsListener { _, insets ->
                applyImeHeight(insets.getInsets(WindowInsets.Type.ime()).bottom)
                insets
            }
        } else {
            // Below API 30, the keyboard height is the root height minus the bottom of the visible
            // frame. Only a gap larger than 15% of the root counts. Example: root 2000 px and
            // frame bottom 1200 gives 800, which is above 300, so applyImeHeight(800) runs. A
            // frame bottom of 1900 gives 100, so applyImeHeight(0) runs.
            imeLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                rootView.getWindowVisibleDisplayFrame(rect)
                val screenHeight = rootView.height
                val keypadHeight = screenHeight - rect.bottom

                val heightThreshold = screenHeight * 0.15
                if (keypadHeight > heightThreshold) {
                    applyImeHeight(keypadHeight)
                } else {
                    applyImeHeight(0)
                }
            }
            rootView.viewTreeObserver.addOnGlobalLayoutListener(imeLayoutListener)
        }
    }

    /**
     * Removing before adding keeps the listener from being registered twice on this view's
     * observer when the view is attached again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        imeLayoutListener?.let {
            viewTreeObserver.removeOnGlobalLayoutListener(it)
            viewTreeObserver.addOnGlobalLayoutListener(it)
        }
    }

    override fun onDetachedFromWindow() {
        // Unregisters before the parent detach so the listener does not keep running for a
        // detached view.
        imeLayoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
        super.onDetachedFromWindow()
    }

    /* 初始化滑块 */
    fun initSliders() {
        // Compositing opaque white over black gives opaque white, the same as the drag thumb
        // colour.
        val primaryProgressColor =
            ColorUtils.compositeColors(ColorUtils.setAlphaComponent(Color.WHITE, 255), Color.BLACK)
        val bufferedColor = ColorUtils.setAlphaComponent(Color.WHITE, 255)
        val trackColor = ColorUtils.setAlphaComponent(Color.WHITE, 77) // 30% 透明度

        mSeekBar!!.let {
            SliderEffectBuilder(it)
                .apply {
                    setTrackHeight(2.dp)
                    setExpandedLeftMin(10.dp)
                    setExpandedRightMin(10.dp)
                    setInsideTrackMin(10.dp)
                    setThumbColor(primaryProgressColor)
                    setTrackColor(bufferedColor)
                    setInactiveTrackColor(trackColor)
                    setDraggingTrackHeight(6.dp)
                    setDraggingExpandedLeftMin(12.dp)
                    setDraggingExpandedRightMin(12.dp)
                    setDraggingInsideTrackMin(12.dp)
                    setDraggingThumbColor(Color.WHITE)
                    setDraggingTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 255))
                    setDraggingInactiveTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 77))
                    setInterpolator(FastOutLinearInInterpolator())
                    it.setEffect(this)
                }
            it.trackTintList = ColorStateList.valueOf(
                bufferedColor
            )
            it.trackInactiveTintList = ColorStateList.valueOf(trackColor)
            it.thumbTintList = ColorStateList.valueOf(primaryProgressColor)
            it.thumbShadowColor = Color.WHITE
            it.valueFrom = 0f
            // Links the compact touch area to this slider.
            bottomContainer!!.setSlider(it)
            // Only user drags are handled. The value is clamped to the range 0 to valueTo, shown
            // as mm:ss, and kept as the pending seek. Example: valueTo is 90000 and the value is
            // 95000, so the clamped value is 90000, shown as 01:30, and seekTime becomes 90000.
            it.setOnChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    Logger2.tag("setProgresssetProgresssetProgress").e("value:${value}")
                    val time: Float = if (value >= mSeekBar!!.valueTo) {
                        mSeekBar!!.valueTo
                    } else {
                        value
                    }
                    val finalTime = if (value <= 0) {
                        0f
                    } else {
                        time
                    }
                    seekTimeText!!.text = TimeUtils.millis2String(finalTime.toLong(), "mm:ss")
                    this.seekTime = finalTime.toLong()
                }
            }
            // Stops progress updates and the fade-out so the bar stays put while dragging, then
            // fades in the time preview.
            it.setOnStartTouchListener {
                seeking = true
                mControlWrapper!!.stopProgressUpdate()
                mControlWrapper!!.stopFadeOut()
                fadeView(sliderTimeLayout, true)
            }
            // 结束触摸
            it.setOnStopTouchListener {
                // Restarts progress updates and the fade-out. The seek runs only if a drag set
                // seekTime, and resetting it to -1 stops a later plain tap from seeking to an old
                // value. DanMu is queried for the same millisecond target before seekTo runs.
                seeking = false
                mControlWrapper!!.startProgressUpdate()
                mControlWrapper!!.startFadeOut()
                fadeView(sliderTimeLayout, false)
                if (seekTime >= 0) {
                    playNextListener?.goQueryDanMu(seekTime)
                    mControlWrapper!!.seekTo(seekTime)
                    seekTime = -1
                }
            }
        }
        // Same flow as the compact slider. The full slider also hides the play and skip buttons
        // while dragging and shows them again on release.
        fullSeekBar!!.let {
            SliderEffectBuilder(it)
                .apply {
                    setTrackHeight(5.dp) // 轨道高度

                    setExpandedLeftMin(18.dp)
                    setExpandedRightMin(18.dp)
                    setInsideTrackMin(18.dp)
                    setThumbColor(primaryProgressColor)
                    setTrackColor(bufferedColor)
                    setInactiveTrackColor(trackColor)
                    setDraggingTrackHeight(5.dp)
                    setDraggingExpandedLeftMin(18.dp)
                    setDraggingExpandedRightMin(18.dp)
                    setDraggingInsideTrackMin(18.dp)
                    setDraggingThumbColor(Color.WHITE)
                    setDraggingTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 255))
                    setDraggingInactiveTrackColor(ColorUtils.setAlphaComponent(Color.WHITE, 77))
                    setInterpolator(FastOutLinearInInterpolator())
                    it.setEffect(this)
                }
            it.trackTintList = ColorStateList.valueOf(
                bufferedColor
            )
            it.trackInactiveTintList = ColorStateList.valueOf(trackColor)
            it.thumbTintList = ColorStateList.valueOf(primaryProgressColor)
            it.thumbShadowColor = Color.WHITE
            it.valueFrom = 0f
            fullRootArea!!.setSlider(it)
            it.setOnChangeListener { slider, value, fromUser ->
                if (fromUser) {
                    Logger2.tag("setProgresssetProgresssetProgress").e("value:${value}")
                    val time: Float = if (value >= fullSeekBar!!.valueTo) {
                        fullSeekBar!!.valueTo
                    } else {
                        value
                    }
                    val finalTime = if (value <= 0) {
                        0f
                    } else {
                        time
                    }
                    // Writes the same preview text and the same pending seekTime as the compact
                    // slider, so only one drag at a time is expected.
                    seekTimeText!!.text = TimeUtils.millis2String(finalTime.toLong(), "mm:ss")
                    this.seekTime = finalTime.toLong()

                }
            }

            it.setOnStartTouchListener {
                seeking = true
                mControlWrapper!!.stopProgressUpdate()
                mControlWrapper!!.stopFadeOut()
                fullPlayButton.setVisible(false)
                back10Button.setVisible(false)
                next10Button.setVisible(false)
                fadeView(sliderTimeLayout, true)
            }
            // 结束触摸
            it.setOnStopTouchListener {
                seeking = false
                fullPlayButton.setVisible(true)
                back10Button.setVisible(true)
                next10Button.setVisible(true)
                mControlWrapper!!.startProgressUpdate()
                mControlWrapper!!.startFadeOut()
                fadeView(sliderTimeLayout, false)
                if (seekTime >= 0) {
                    playNextListener?.goQueryDanMu(seekTime)
                    mControlWrapper!!.seekTo(seekTime)
                    seekTime = -1
                }
            }
        }

    }

    /* 设置默认速度选项 */
    fun setSpeedOptions() {
        // Fills the speed panel with a fixed list. The panel is empty until this is called.
        speedAdapter.submitList(listOf(0.75f, 1.0f, 1.5f, 2.0f, 3.0f))
    }

    // 设置字幕语言列表
    fun setSubtitleList(textCrtArrList: List<*>) {
    }

    // 设置当前选择的字幕语言
    fun setCurrentSubtitleLanguage(currentLanguage: SubtitleLanguage?) {

    }

    /* 滚动到指定位置 */
    fun scrollToPosition(position: Int) {
        // Waits for the next pre-draw so the RecyclerView has laid out its items. The listener
        // removes itself, so it fires once.
        panelRecycler?.apply {
            viewTreeObserver?.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    viewTreeObserver?.removeOnPreDrawListener(this)
                    // The immediate scroll brings the item near the view. The posted scroll with
                    // the shared scroller then snaps it to the top. Returning true lets the
                    // pending draw go on.
                    smoothScrollToPosition(position)
                    post {
                        smoothScroller.targetPosition = position
                        layoutManager?.startSmoothScroll(smoothScroller)
                    }
                    return true
                }
            })
        }
    }

    /**
     * Fades over 330 ms. When showing, the view becomes VISIBLE as the animation starts. When
     * hiding, it only becomes GONE when the animation ends, so the fade-out stays visible. A null
     * view is ignored.
     */
    fun fadeView(view: View?, isVisible: Boolean) {
        view ?: return
        val start = if (isVisible) 0f else 1f
        val end = if (isVisible) 1f else 0f
        val anim = AlphaAnimation(start, end).apply {
            duration = 330 // ms
        }

        anim.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                if (isVisible) view.visibility = VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                if (!isVisible) view.visibility = GONE
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        view.startAnimation(anim)
    }

    /**
     * Translates horizontally by the view's own width: showing moves from fully off to the right
     * (1.0) to 0, and hiding does the reverse. Visibility is set right after the animation starts,
     * not when it ends.
     */
    fun slideView(view: View?, isVisible: Boolean) {
        view ?: return
        val startX = if (isVisible) 1.0f else 0f
        val endX = if (isVisible) 0f else 1.0f
        val slideAnimation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, startX, Animation.RELATIVE_TO_SELF, endX,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f
        ).apply {
            duration = 330
        }
        view.startAnimation(slideAnimation)
        view.visibility = if (isVisible) VISIBLE else GONE
    }

    /* 显示分集面板 */
    fun showPanel() {
        // Hides the controller and stops its fade-out so the panel stays open. It then scrolls the
        // list to the adapter's selected episode.
        mControlWrapper!!.hide()
        mControlWrapper!!.stopFadeOut()
        slideView(panelLayout, true)
        scrollToPosition(panelAdapter.getSelectedPosition())
    }

    fun hidePanel() {
        // Hides the panel at once, without the slide used on open.
        panelLayout.setVisible(false)
    }

    /* 显示速度面板 */
    fun showSpeedPanel() {
        // Hides the controller and stops its fade-out, as showPanel does, then slides in the speed
        // list.
        mControlWrapper!!.hide()
        mControlWrapper!!.stopFadeOut()
        slideView(speedLayout, true)
    }

    /**
     * The wrapper's isLocked, not the parameter, decides which layout is used. When hiding with an
     * animation, the layout stays on screen while the animation plays and is set hidden 300 ms
     * later. With a null animation, as from onLockStateChanged, no delayed hide is scheduled, so
     * the layout chosen in the hide branch stays visible.
     */
    override fun onVisibilityChanged(isVisible: Boolean, anim: Animation?) {
        if (isVisible) {
            // The goods entry follows the controller only while a stored goods response lists
            // goods; setGoods keeps it hidden for an empty list.
            if (!goodsResponse?.shopifyInfosList.isNullOrEmpty()) {
                goodsLayout!!.setVisible(true)
                // 如果提供了动画，则应用动画
                anim?.also { goodsLayout!!.startAnimation(it) }
            }

            // Locked shows the full layout with its centre buttons and hides the compact bar and
            // its background.
            if (mControlWrapper!!.isLocked) {
                bottomContainer.setVisible(false)
                bottomBg.setVisible(false)
                fullRootArea.setVisible(true)
                fullBottomBg.setVisible(true)
                fullPlayButton.setVisible(true)
                back10Button.setVisible(true)
                next10Button.setVisible(true)
                // 如果提供了动画，则应用动画
                anim?.also {
                    fullRootArea!!.startAnimation(it)
                    fullBottomBg!!.startAnimation(it)
                    fullPlayButton!!.startAnimation(it)
                    back10Button!!.startAnimation(it)
                    next10Button!!.startAnimation(it)
                }
            } else {
                bottomContainer.setVisible(true)
                bottomBg.setVisible(true)
                fullRootArea.setVisible(false)
                fullBottomBg.setVisible(false)
                fullPlayButton.setVisible(false)
                back10Button.setVisible(false)
                next10Button.setVisible(false)
                // 如果提供了动画，则应用动画
                anim?.also {
                    bottomContainer!!.startAnimation(it)
                    bottomBg!!.startAnimation(it)
                }
            }
        } else {
            // On hide, the goods entry is hidden whenever a response was ever set, even one with
            // an empty list.
            if (goodsResponse != null) {
                goodsLayout!!.setVisible(false)
                // 如果提供了动画，则应用动画
                anim?.also { goodsLayout!!.startAnimation(it) }
            }
            if (mControlWrapper!!.isLocked) {
                bottomContainer.setVisible(false)
                bottomBg.setVisible(false)
                fullRootArea.setVisible(true)
                fullBottomBg.setVisible(true)
                // 如果提供了动画，则应用动画
                anim?.also {
                    fullRootArea!!.startAnimation(it)
                    fullBottomBg!!.startAnimation(it)
                    // The centre buttons only get the animation if they are currently shown, for
                    // example not after a drag on the full slider hid them.
                    if (fullPlayButton!!.visibility == VISIBLE) {
                        fullPlayButton!!.startAnimation(it)
                        back10Button!!.startAnimation(it)
                        next10Button!!.startAnimation(it)
                    }
                    // 动画结束后隐藏
                    fullRootArea!!.postDelayed({
                        fullRootArea.setVisible(false)
                        fullBottomBg.setVisible(false)
                        fullPlayButton.setVisible(false)
                        back10Button.setVisible(false)
                        next10Button.setVisible(false)
                    }, 300)
                }
            } else {
                bottomContainer.setVisible(true)
                bottomBg.setVisible(false)
                fullRootArea.setVisible(false)
                fullBottomBg.setVisible(false)
                fullPlayButton.setVisible(false)
                back10Button.setVisible(false)
                next10Button.setVisible(false)
                // 如果提供了动画，则应用动画
                anim?.also {
                    bottomContainer!!.startAnimation(it)
                    bottomBg!!.startAnimation(it)

                    // 动画结束后隐藏
                    bottomContainer!!.postDelayed({
                        bottomContainer.setVisible(false)
                        bottomBg.setVisible(false)
                    }, 300)
                }
            }
        }
    }

    /**
     * Calls come from each inset dispatch on API 30 and up, or each global layout pass below that;
     * the input is cleared only when the keyboard goes away.
     */
    fun applyImeHeight(imeHeight: Int) {
        if (imeHeight > 0) {
            mClInput?.visibility = View.VISIBLE
            // A negative translation lifts the row by the keyboard height. Example: 800 px gives
            // -800.
            mClInput?.translationY = -imeHeight.toFloat()
        } else {
            // 清空输入框
            mEtInputDanmu?.setText("")
            mClInput?.visibility = View.GONE
            mClInput?.translationY = 0f
        }
    }

    override fun onClick(v: View) {
        // 检查是否处于节流状态
        if (ClickThrottle.isThrottled()) return

        // Each clicked view maps to one action, and the whole handler is skipped while
        // ClickThrottle reports throttling.
        if (v == fullscreenButton) {
            onFullscreenClick()
        } else if (v == playButton) {
            mControlWrapper!!.togglePlay()
        } else if (v == panelLayout) {
            // Clicking the episode panel closes it, shows the controller again and restarts its
            // fade-out.
            mControlWrapper!!.show()
            mControlWrapper!!.startFadeOut()
            slideView(panelLayout, false)
        } else if (v == playNextButton) {
            playNextListener?.onPlayNext()
        } else if (v == sendDanMuText) {
            // 显示弹幕输入框
            mClInput.setVisible(true)
            // The field is made focusable before requestFocus, so the focus request and
            // showSoftInput act on it. The keyboard then drives applyImeHeight.
            mEtInputDanmu!!.isFocusable = true
            mEtInputDanmu!!.isFocusableInTouchMode = true
            mEtInputDanmu!!.requestFocus()
            KeyboardUtils.showSoftInput(mEtInputDanmu!!)
        } else if (v == danMuSwitchButton) {
            // Selected means DanMu is on, which matches updateDanMuSwitch. The new state is passed
            // on after the flip.
            if (danMuSwitchButton!!.isSelected) {
                // 选中状态
                danMuSwitchButton!!.isSelected = false
            } else {
                // 非选中状态
                danMuSwitchButton!!.isSelected = true
            }
            playNextListener?.changeDanMu(danMuSwitchButton!!.isSelected)
        } else if (v == speedLayout) {
            mControlWrapper!!.show()
            mControlWrapper!!.startFadeOut()
            slideView(speedLayout, false)
        } else if (v == back10Button) {
            // Seeks 10000 ms back. Stopping and then starting the fade-out restarts the hide timer
            // from this click.
            mControlWrapper!!.let { player ->
                // 后退10秒
                player.seekBy(-10000L)
                mControlWrapper!!.stopFadeOut()
                mControlWrapper!!.startFadeOut()
            }
        } else if (v == next10Button) {
            mControlWrapper!!.let { player ->
                // 前进10秒
                player.seekBy(10000L)
                mControlWrapper!!.stopFadeOut()
                mControlWrapper!!.startFadeOut()
            }

        } else if (v == fullPlayButton) {
            // Toggles play and restarts the fade-out timer so the full controls stay up for a
            // while after the tap.
            mControlWrapper!!.togglePlay()
            mControlWrapper!!.startFadeOut()
        }
    }

    override fun onPlayStateChanged(playState: Int) {
        // The states listed first need no action, and any state not listed also falls through with
        // no effect. State 3 also makes the bar visible and restarts progress updates.
        when (playState) {
            -1, 1, 2, 8, 9 -> {
                // 不做处理
            }
            3 -> {
                playButton!!.setSelected(true)
                fullPlayButton!!.setSelected(true)
                setVisibility(VISIBLE)
                mControlWrapper!!.startProgressUpdate()
            }
            4 -> {

                playButton!!.setSelected(false)
                fullPlayButton!!.setSelected(false)
            }
            // States 6 and 7 do not set the button state directly; they copy it from the wrapper's
            // isPlaying.
            6, 7 -> {
                playButton!!.setSelected(mControlWrapper!!.isPlaying)
                fullPlayButton!!.setSelected(mControlWrapper!!.isPlaying)
            }
            -4 -> {
                setVisibility(GONE)
            }
            // States 0 and 5 hide the bar and zero both sliders, value and secondary value,
            // without notifying the change listeners as user input.
            0, 5 -> {
                setVisibility(GONE)
                mSeekBar!!.updateValue(0f, false)
                mSeekBar!!.setSecondaryValue(0f)
                fullSeekBar!!.updateValue(0f, false)
                fullSeekBar!!.setSecondaryValue(0f)
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {
        when (playerState) {
            // 1001 selects the compact bar and 1002 the full layout. Any other state leaves
            // visibility alone, but the padding below is still reapplied.
            1001 -> {
                bottomContainer.setVisible(true)
                fullRootArea.setVisible(false)
                fullPlayButton.setVisible(false)
                back10Button.setVisible(false)
                next10Button.setVisible(false)
            }
            1002 -> {
                bottomContainer.setVisible(false)
                fullRootArea.setVisible(true)
                fullPlayButton.setVisible(true)
                back10Button.setVisible(true)
                next10Button.setVisible(true)
            }
        }
        // Padding and margins are only updated while the wrapper reports full screen. In landscape
        // and reverse landscape, the sides are padded by cutoutHeight, the full layout's left side
        // gets 8 dp less but never below 0, and the goods margin becomes 100 dp. Example: cutout
        // 80 px at 3x density gives 80 - 24 = 56 px on the left. Other orientations keep the 44 dp
        // goods margin.
        val activity = PlayerUtils.scanForActivity(viewContext)
        if (activity != null) {
            if (mControlWrapper!!.isFullScreen) {
                val orientation = activity.requestedOrientation
                val cutoutHeight = mControlWrapper!!.cutoutHeight
                goodsLayout!!.setMarginBottom(44.dp)
                when (orientation) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE -> {
                        bottomContainer!!.setPadding(cutoutHeight, 0, cutoutHeight, 0)
                        fullRootArea!!.setPadding(maxOf(cutoutHeight - 8.dp, 0), 0, cutoutHeight, 0)
                        goodsLayout!!.setMarginBottom(100.dp)
                    }
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT -> {
                        bottomContainer!!.setPadding(0, 0, 0, 0)
                        fullRootArea!!.setPadding(0, 0, 0, 0)
                    }
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE -> {
                        bottomContainer!!.setPadding(cutoutHeight, 0, cutoutHeight, 0)
                        fullRootArea!!.setPadding(maxOf(cutoutHeight - 8.dp, 0), 0, cutoutHeight, 0)
                        goodsLayout!!.setMarginBottom(100.dp)
                    }
                }

            }
        }
    }

    /* 切换全屏 */
    fun onFullscreenClick() {
        // Passes the activity found from the view context to the wrapper, which performs the
        // toggle.
        val activity = PlayerUtils.scanForActivity(context)
        mControlWrapper!!.toggleFullScreen(activity)
    }

    override fun onLockStateChanged(isLocked: Boolean) {
        // A locked controller runs the hide branch and an unlocked one runs the show branch, with
        // no animation in either case.
        onVisibilityChanged(!isLocked, null)
    }

    override fun setProgress(duration: Int, position: Int) {
        // Skipped during a drag so the thumb and the pending seekTime are not overwritten.
        if (seeking) return

        mSeekBar!!.valueTo = duration.toFloat()
        mSeekBar!!.valueFrom = 0f
        mSeekBar?.apply {
            // A duration of 0 or less disables the slider and leaves its value unchanged.
            // Otherwise the position, in the same units as the duration, becomes the value.
            if (duration > 0) {
                setEnabled(true)
                updateValue(position.toFloat())
            } else {
                setEnabled(false)
            }
        }

        fullSeekBar!!.valueTo = duration.toFloat()
        fullSeekBar!!.valueFrom = 0f
        fullSeekBar?.apply {
            if (duration > 0) {
                setEnabled(true)
                updateValue(position.toFloat())
            } else {
                setEnabled(false)
            }
        }


        totalTimeText?.text = PlayerUtils.stringForTime(duration)
        fullTotalTimeText?.text = PlayerUtils.stringForTime(duration)

        // The seek preview's total time is prefixed with "/", so it reads after seekTimeText, for
        // example "/01:30".
        videoTimeText?.text = "/${PlayerUtils.stringForTime(duration)}"

        currTimeText?.text = PlayerUtils.stringForTime(position)
        fullCurrTimeText?.text = PlayerUtils.stringForTime(position)


        val conf = PlayerConfigHolder
        if (conf.newBuilder().build().skipTailEnabled) {
            var tailTime = conf.newBuilder().build().tailTime
            if (tailTime <= 0) {
                tailTime = 5
            }
            val time = duration - mControlWrapper!!.getCurrentPosition()
            if (time < tailTime * 2 * 1000) {
                time / 1000 % 60
            }
        }
    }

    /**
     * Every call into this interface goes through a nullable reference, so actions are dropped
     * until setPlayNextListener is called. Times passed to goQueryDanMu are milliseconds.
     */
    interface PlayerCallback {
        fun onPlayNext()
        fun sendDanMu(content: String)
        fun changeDanMu(isOpen: Boolean)
        fun changeSpeed(float: Float?)

        fun goQueryDanMu(seekTime: Long)

        fun chooseSubtitleLanguage(language: SubtitleLanguage)

        fun clickGoods(response: FeedShopifyList.Response)
    }

    fun reset() {
    }

    fun updateDanMuSwitch() {
        // The switch shows on when the CLOSE_DAN_MU setting is false.
        danMuSwitchButton?.isSelected = !AppSettings.getInstance().getBoolean("CLOSE_DAN_MU")
    }

    fun setCurrentSpeed(speed: Float) {
        // Lets the speed adapter mark the given speed as the current one.
        speedAdapter.setSpeed(speed)
    }


    /**
     * Stores the response for onVisibilityChanged. The entry is shown only for a non-empty list,
     * and its text is formatted with the number of goods.
     */
    fun setGoods(goods: FeedShopifyList.Response) {
        this.goodsResponse = goods
        goodsLayout?.apply {
            setVisible(goods.shopifyInfosList.isNotEmpty())
        }
        goodsText?.apply { text = ResourceUtils.instance.formatString(context, com.evlarix.languagelib.R.string.string_all_goods, goods.shopifyInfosList.size) }
    }

    fun setListener(listener: EpisodeItemListener) {
        // Episode item clicks go to this listener through the adapter, not through PlayerCallback.
        panelAdapter.setListener(listener)
    }

    /**
     * Receives every outward action: next item, DanMu send, switch and query, speed change and
     * goods clicks.
     */
    fun setPlayNextListener(listener: PlayerCallback) {
        playNextListener = listener
    }

    /**
     * The same title goes to both the episode panel header and the full layout.
     */
    fun setTitle(title: String) {
        panelTitleText?.apply {
            text = title
        }
        fullTitleText?.apply {
            text = title
        }

    }

    fun setPlayNextVisible(visible: Boolean) {
        if (!visible) {
            // Hiding uses INVISIBLE, so the button keeps its space in the layout, while showing
            // goes through setVisible.
            playNextButton!!.visibility = INVISIBLE
        } else {
            playNextButton.setVisible(true)
        }
    }

}
