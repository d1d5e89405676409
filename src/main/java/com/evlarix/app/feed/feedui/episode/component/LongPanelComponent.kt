/*
 * Shows a long-style episode panel: inflates its layout, fills the header with the selected
 * episode's title, description and "current / total" counts, and hands the whole list to a
 * PanelLongDialogAdapter. One EpisodeItemListener, set through setListener, is shared by the
 * adapter's item clicks and by the panel-root and close-button click listeners, which both call
 * onClickRetract. Taps are debounced per view through a timestamp tag. scrollToPosition waits for
 * the next draw pass, then smooth-scrolls so the target item snaps to the top.
 */
package com.evlarix.app.feed.feedui.episode.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.feed.callback.EpisodeItemListener
import com.evlarix.app.feed.feedui.episode.adapter.PanelLongDialogAdapter
import com.evlarix.app.feed.feedui.episode.adapter.PanelSpaceItemDecoration
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import v4.Logger2

class LongPanelComponent : FrameLayout {

    private var titleView: AppCompatTextView? = null
    private var descView: AppCompatTextView? = null
    private var currentCountView: AppCompatTextView? = null
    private var totalCountView: AppCompatTextView? = null
    private var closeButton: AppCompatImageView? = null
    private var recyclerView: RecyclerView? = null
    
    /**
     * Set to data.size by bind and used only for the total-count label.
     */
    private var episodeCount = 0
    /**
     * Property initializers run before any secondary constructor body, so the adapter already
     * exists when initViews attaches it.
     */
    private val adapter = PanelLongDialogAdapter()
    private var listener: EpisodeItemListener? = null

    constructor(context: Context) : super(context) {
        // smoothScroller is a val with no initializer, so every constructor must assign it.
        smoothScroller = LongSmoothScroller(getContext())
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        smoothScroller = LongSmoothScroller(getContext())
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        smoothScroller = LongSmoothScroller(getContext())
        initViews(context)
    }

    private fun initViews(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.panel_long_dialog, this)

        titleView = view.findViewById(R.id.tv_title)
        descView = view.findViewById(R.id.tv_desc)
        currentCountView = view.findViewById(R.id.tv_ep_current_count)
        totalCountView = view.findViewById(R.id.tv_ep_total_count)
        closeButton = view.findViewById(R.id.iv_close)

        recyclerView = view.findViewById(R.id.recycler_view)
        // Adds a 2dp spacing decoration once per inflation, then attaches the adapter.
        recyclerView?.let {
            it.addItemDecoration(PanelSpaceItemDecoration(2.getDp()))
            it.adapter = adapter
        }

        // findViewById is used without a null check, so the layout must contain cl_panel_root.
        val panelRoot = view.findViewById<View>(R.id.cl_panel_root)
        panelRoot.setOnClickListener(
            LongPanelRootClickListener(
                panelRoot, component = this
            )
        )

        closeButton?.setOnClickListener(
            LongPanelCloseClickListener(
                closeButton, component = this
            )
        )
    }

    fun bind(data: List<AssembleInfo>?, selectedIndex: Int) {
        // Null, empty or out-of-range input returns early and leaves the previous content on
        // screen. For example, 5 items with selectedIndex 5 are ignored.
        if (data.isNullOrEmpty() || selectedIndex >= data.size || selectedIndex < 0) return
        episodeCount = data.size

        val currentEpisode = data[selectedIndex]
        titleView?.text = currentEpisode.assembleTitle
        descView?.text = currentEpisode.dramaDesc
        // The current label comes from the episode's assemblePlaceCount, not from selectedIndex +
        // 1.
        currentCountView?.text =
            ResourceUtils.instance.formatString(
                context,
                string.string_ep,
                currentEpisode.assemblePlaceCount
            )
        // With 10 episodes the label becomes "/" followed by the string_ep format applied to 10.
        totalCountView?.text = "/" + ResourceUtils.instance.formatString(
            context,
            string.string_ep,
            episodeCount
        )
        // The adapter gets the full list plus the selected index so it can mark the current
        // episode.
        adapter.setData(data, selectedIndex)
    }

    /**
     * The same listener reaches item clicks through the adapter and retract clicks through
     * component.listener; passing null disables both.
     */
    fun setListener(listener: EpisodeItemListener?) {
        this.listener = listener
        adapter.setItemClickListener(listener)
    }

    private class LongPanelRootClickListener(
        private val targetView: View, private val waitMillis: Long = 500L, private val component: LongPanelComponent
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            try {
                // A missing tag falls back to 0, so the first tap on a view always passes. The tag
                // lives on the clicked view, so root and close button are debounced independently.
                val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L
                val currentTimestamp = System.currentTimeMillis()

                // Example: a pass at 1000 ms stores 1000. A tap at 1300 is 300 ms later, not more
                // than 500, so it is dropped. A tap at 1600 is 600 ms later and passes.
                if (currentTimestamp - lastClickTime > waitMillis) {
                    view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimestamp)
                    component.listener?.onClickRetract()
                } else {
                    // A tap inside the window is only logged; the timestamp is not refreshed, so
                    // the window still counts from the last accepted tap.
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (exception: Throwable) {
                // Failures during click handling are ignored
            }
        }
    }

    private class LongPanelCloseClickListener(
        private val targetView: View?, private val waitMillis: Long = 500L, private val component: LongPanelComponent
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            try {
                val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L
                val currentTimestamp = System.currentTimeMillis()

                // Same debounce as the root listener. The close button's own tag keeps its timing
                // apart from the root's.
                if (currentTimestamp - lastClickTime > waitMillis) {
                    view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimestamp)
                    component.listener?.onClickRetract()
                } else {
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (exception: Throwable) {
                // Failures during click handling are ignored
            }
        }
    }

    fun scrollToPosition(position: Int) {
        // Deferring to the next pre-draw means the scroll runs after layout, even if it is called
        // right after bind.
        recyclerView?.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removes itself first so it fires once per call; each call registers a new
                // listener.
                recyclerView?.viewTreeObserver?.removeOnPreDrawListener(this)
                recyclerView?.smoothScrollToPosition(position)
                // After the plain smooth scroll starts, a posted second scroll with the
                // snap-to-start scroller puts the target at the top edge.
                recyclerView?.post {
                    smoothScroller.targetPosition = position
                    recyclerView?.layoutManager?.startSmoothScroll(smoothScroller)
                }
                // Returning true lets the current frame draw.
                return true
            }
        })
    }

    private class LongSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            // Vertical scrolls end with the target child's top aligned to the RecyclerView's top.
            return SNAP_TO_START
        }
    }

    /**
     * One instance is reused; targetPosition is reset on every scroll.
     */
    val smoothScroller: LinearSmoothScroller
}
