/*
 * Shows a short-style episode panel: inflates its layout, fills the header with the selected
 * episode's title, description and "current / total" counts, and passes the list to a
 * PanelShortDialogAdapter via updateData. One EpisodeItemListener, set with setListener, drives
 * adapter item clicks and the root and close-button listeners, which both call onClickRetract
 * after a 500 ms per-view debounce. scrollToPosition defers to the next draw pass and then
 * smooth-scrolls with snap-to-start so the target lands at the top.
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
import com.evlarix.app.feed.feedui.episode.adapter.PanelShortDialogAdapter
import com.evlarix.app.feed.feedui.episode.adapter.PanelSpaceItemDecoration
import com.evlarix.app.utils.getDp
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.ixnorix.app.R
import com.ixnorix.film.proto.feed.AssembleInfoOuterClass.AssembleInfo
import v4.Logger2

class ShortPanelComponent : FrameLayout {

    private var titleView: AppCompatTextView? = null
    private var descView: AppCompatTextView? = null
    private var currentCountView: AppCompatTextView? = null
    private var totalCountView: AppCompatTextView? = null
    private var closeButton: AppCompatImageView? = null
    private var recyclerView: RecyclerView? = null
    
    /**
     * Written by bind from data.size; read only for the total label.
     */
    private var episodeCount = 0
    private var listener: EpisodeItemListener? = null

    constructor(context: Context) : super(context) {
        // The val smoothScroller has no initializer, so each constructor assigns it before
        // building views.
        smoothScroller = ShortSmoothScroller(getContext())
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        smoothScroller = ShortSmoothScroller(getContext())
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        smoothScroller = ShortSmoothScroller(getContext())
        initViews(context)
    }

    private fun initViews(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.panel_short_dialog, this)

        titleView = view.findViewById(R.id.tv_title)
        descView = view.findViewById(R.id.tv_desc)
        currentCountView = view.findViewById(R.id.tv_ep_current_count)
        totalCountView = view.findViewById(R.id.tv_ep_total_count)
        closeButton = view.findViewById(R.id.iv_close)

        recyclerView = view.findViewById(R.id.recycler_view)
        // Adds the 2dp spacing decoration and attaches the adapter. adapter is declared further
        // down, but property initializers run before constructor bodies, so it is already set
        // here.
        recyclerView?.let {
            it.addItemDecoration(PanelSpaceItemDecoration(2.getDp()))
            it.adapter = adapter
        }

        // Assumes the layout has cl_panel_root; the lookup is not null-checked.
        val panelRoot = view.findViewById<View>(R.id.cl_panel_root)
        panelRoot.setOnClickListener(
            ShortPanelRootClickListener(
                panelRoot, component = this
            )
        )

        closeButton?.setOnClickListener(
            ShortPanelCloseClickListener(
                closeButton, component = this
            )
        )
    }

    private val adapter = PanelShortDialogAdapter()

    fun bind(data: List<AssembleInfo>?, selectedIndex: Int) {
        // Null, empty or out-of-range input is ignored and the old content stays. For example,
        // selectedIndex -1 or 3 for a 3-item list returns early.
        if (data.isNullOrEmpty() || selectedIndex >= data.size || selectedIndex < 0) return
        episodeCount = data.size

        val currentEpisode = data[selectedIndex]
        titleView?.text = currentEpisode.assembleTitle
        descView?.text = currentEpisode.dramaDesc
        // The number shown is the episode's assemblePlaceCount field, not its list position.
        currentCountView?.text =
            ResourceUtils.instance.formatString(
                context,
                string.string_ep,
                currentEpisode.assemblePlaceCount
            )
        // For 24 episodes the result is "/" plus string_ep formatted with 24.
        totalCountView?.text = "/" + ResourceUtils.instance.formatString(
            context,
            string.string_ep,
            episodeCount
        )
        // The adapter receives the whole list and the selected index to highlight.
        adapter.updateData(data, selectedIndex)
    }

    /**
     * A single listener is shared by item clicks (through the adapter) and retract clicks (through
     * component.listener); null silences both.
     */
    fun setListener(listener: EpisodeItemListener?) {
        this.listener = listener
        adapter.setItemClickListener(listener)
    }

    private class ShortPanelRootClickListener(
        private val targetView: View, private val waitMillis: Long = 500L, private val component: ShortPanelComponent
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            try {
                // A missing tag reads as 0, so a view's first tap always passes. Each view keeps
                // its own timestamp.
                val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L
                val currentTimestamp = System.currentTimeMillis()

                // Example: an accepted tap at 2000 ms stores 2000. A tap at 2400 is 400 ms later
                // and is dropped; one at 2501 is 501 ms later and passes.
                if (currentTimestamp - lastClickTime > waitMillis) {
                    view.setTag(com.ixnorix.baselib.R.id.click_timestamp, currentTimestamp)
                    component.listener?.onClickRetract()
                } else {
                    // A rejected tap is logged only and does not move the stored timestamp.
                    Logger2.instance.tag("root=-==").e("拦截")
                }
            } catch (exception: Throwable) {
                // Failures during click handling are ignored
            }
        }
    }

    private class ShortPanelCloseClickListener(
        private val targetView: View?, private val waitMillis: Long = 500L, private val component: ShortPanelComponent
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            try {
                val lastClickTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L
                val currentTimestamp = System.currentTimeMillis()

                // Same rule as the root listener, tracked on the close button's own tag.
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
        // Waits for the next pre-draw so the scroll runs after layout has placed the items.
        recyclerView?.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Unregisters first so this runs once per call; repeated calls each add their own
                // listener.
                recyclerView?.viewTreeObserver?.removeOnPreDrawListener(this)
                recyclerView?.smoothScrollToPosition(position)
                // The posted second scroll uses the snap-to-start scroller, so the target ends at
                // the top edge rather than just coming into view.
                recyclerView?.post {
                    smoothScroller.targetPosition = position
                    recyclerView?.layoutManager?.startSmoothScroll(smoothScroller)
                }
                // Returning true lets this frame draw.
                return true
            }
        })
    }

    private class ShortSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            // Ends a vertical scroll with the target child's top aligned to the list's top.
            return SNAP_TO_START
        }
    }

    /**
     * Shared across scrolls; scrollToPosition sets targetPosition before each start.
     */
    val smoothScroller : LinearSmoothScroller
}
